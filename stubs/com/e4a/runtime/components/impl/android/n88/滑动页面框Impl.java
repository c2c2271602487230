// Stand-in for the E4A runtime: the 滑动页面框 component (a pager of pictures or scroll boxes).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 滑动页面框Impl extends ViewComponent implements 滑动页面框 {
    private final List<Object> 页面 = new ArrayList<>();
    private int 现行页面;

    public 滑动页面框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加页面(String 图片) {
        页面.add(图片);
    }

    @Override
    public void 添加页面2(可视组件 新页面) {
        页面.add(新页面);
        放入((ViewComponent) 新页面);
    }

    @Override
    public int 取现行页面() {
        return 现行页面;
    }

    @Override
    public void 置现行页面(int 页码) {
        翻到(页码);
    }

    @Override
    public void 置现行页面2(int 页码) {
        翻到(页码);
    }

    /** As a pager does, turning to another page fires 页面被选择 with it; a page past the last is the last, and a pager without pages stays. */
    private void 翻到(int 页码) {
        页码 = Math.max(0, Math.min(页码, 页面.size() - 1));
        if (!页面.isEmpty() && 页码 != 现行页面) {
            现行页面 = 页码;
            事件("页面被选择", 页码);
        }
    }

    @Override
    public void 置页面图片显示方式(int 方式) {
        设("页面图片显示方式", 方式);
    }

    @Override
    public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片) {
        设("下载引擎", true);
    }

    @Override
    public void 监听绘制() {
        稍后事件("绘制完毕", 宽度(), 高度());
    }

    /** A swipe to page N (页面被选择 N) turns to it, then fires. */
    @Override
    public void 操作(String 事件名, Object... 参数) {
        if (事件名.equals("页面被选择") && 参数.length > 0) {
            现行页面 = Integer.parseInt(参数[0].toString());
        }
        super.操作(事件名, 参数);
    }

    /** Only the page on display shows. */
    @Override
    public List<ViewComponent> 子组件() {
        return 现行页面 < 页面.size() && 页面.get(现行页面) instanceof ViewComponent 当前 ? List.of(当前) : List.of();
    }

    @Override
    public String 显示内容() {
        return "第 " + 现行页面 + " 页 / " + 页面.size() + (现行页面 < 页面.size() && 页面.get(现行页面) instanceof String 图片 ? "  图片 " + 图片 : "");
    }
}
