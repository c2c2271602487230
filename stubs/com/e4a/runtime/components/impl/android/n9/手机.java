// Stand-in for the E4A runtime: the 手机 component (phone facts, never asked anything).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.组件;

public interface 手机 extends 组件 {
}
