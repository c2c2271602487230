// Stand-in for the E4A runtime: the 腾讯互联 component (QQ sign-in, never asked anything).
package com.e4a.runtime.components.impl.android.n67;

import com.e4a.runtime.components.组件;

public interface 腾讯互联 extends 组件 {
}
