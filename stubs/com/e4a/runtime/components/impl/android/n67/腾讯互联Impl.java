// Stand-in for the E4A runtime: the 腾讯互联 component (QQ sign-in, never asked anything).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 腾讯互联Impl extends ComponentImpl implements 腾讯互联 {
    public 腾讯互联Impl(窗口 容器) {
        super(容器);
    }
}
