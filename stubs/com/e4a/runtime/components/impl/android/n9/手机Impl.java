// Stand-in for the E4A runtime: the 手机 component (phone facts, never asked anything).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 手机Impl extends ComponentImpl implements 手机 {
    public 手机Impl(窗口 容器) {
        super(容器);
    }
}
