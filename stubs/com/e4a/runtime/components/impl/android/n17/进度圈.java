// Stand-in for the E4A runtime: the 进度圈 component (a spinning progress circle).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.可视组件;

public interface 进度圈 extends 可视组件 {
    void 开启特效(int 特效, int 时长, boolean 循环);
}
