// Stand-in for the E4A runtime: the 图片框 component (a picture).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.可视组件;

public interface 图片框 extends 可视组件 {
    void 图像(String 图像);

    void 显示方式(int 方式);

    void 开启特效(int 特效, int 时长, boolean 循环);
}
