// Stand-in for the E4A runtime: the packet-capture check.
package com.e4a.runtime.components.impl.android.检测抓包类库;

import com.e4a.runtime.components.组件;

public interface 检测抓包 extends 组件 {
    boolean 检测();
}
