// Stand-in for the E4A runtime: the 手机参数读取 component (phone parameters, never asked anything).
package com.e4a.runtime.components.impl.android.手机参数读取类库;

import com.e4a.runtime.components.组件;

public interface 手机参数读取 extends 组件 {
}
