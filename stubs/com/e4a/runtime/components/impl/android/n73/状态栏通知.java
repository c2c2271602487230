// Stand-in for the E4A runtime: the 状态栏通知 component (status bar notifications, never asked anything).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.组件;

public interface 状态栏通知 extends 组件 {
}
