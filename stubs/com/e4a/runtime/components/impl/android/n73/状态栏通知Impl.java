// Stand-in for the E4A runtime: the 状态栏通知 component (status bar notifications, never asked anything).
package com.e4a.runtime.components.impl.android.n73;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 状态栏通知Impl extends ComponentImpl implements 状态栏通知 {
    public 状态栏通知Impl(窗口 容器) {
        super(容器);
    }
}
