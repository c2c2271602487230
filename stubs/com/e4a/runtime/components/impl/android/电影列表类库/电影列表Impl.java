// Stand-in for the E4A runtime: the 电影列表 component (a list of films with links).
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 电影列表Impl extends ViewComponent implements 电影列表 {
    private final List<String[]> 项目 = new ArrayList<>();

    public 电影列表Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化列表(int 宽度, int 高度, int 列数) {
        设("列数", 列数);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 副标题, String 备注, String 其他, String 链接) {
        项目.add(new String[] {图片, 标题, 副标题, 备注, 其他, 链接});
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public String 取项目链接(int 索引) {
        return 项目.get(索引)[5];
    }

    @Override
    public void 监听绘制() {
        稍后事件("绘制完毕", 宽度(), 高度());
    }

    @Override
    public List<String> 显示项目() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 项目.size(); i++) {
            行.add(i + ": " + String.join(" | ", 非空(项目.get(i)[1], 项目.get(i)[2])) + "  (" + 项目.get(i)[0] + ")");
        }
        return 行;
    }
}
