// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包; same interface.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包;

public interface u68c0u6d4bu6293u5305 extends 检测抓包 {
}
