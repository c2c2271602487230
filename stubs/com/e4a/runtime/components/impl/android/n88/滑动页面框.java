// Stand-in for the E4A runtime: the 滑动页面框 component (a pager of pictures or scroll boxes).
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.可视组件;

public interface 滑动页面框 extends 可视组件 {
    void 添加页面(String 图片);

    void 添加页面2(可视组件 新页面);

    int 取现行页面();

    void 置现行页面(int 页码);

    void 置现行页面2(int 页码);

    void 置页面图片显示方式(int 方式);

    void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片);

    void 监听绘制();
}
