// Stand-in for the E4A runtime: a timer that fires 周期事件 every period while the period is above 0.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

public interface 时钟 extends 组件 {
    void 时钟周期(int 周期);

    int 时钟周期();
}
