// Stand-in for the E4A runtime: the 电影列表 component (a list of films with links).
package com.e4a.runtime.components.impl.android.电影列表类库;

import com.e4a.runtime.components.可视组件;

public interface 电影列表 extends 可视组件 {
    void 初始化列表(int 宽度, int 高度, int 列数);

    void 添加项目(String 图片, String 标题, String 副标题, String 备注, String 其他, String 链接);

    void 清空项目();

    String 取项目链接(int 索引);

    void 监听绘制();
}
