// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作; same interface.
package com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.如意状态栏操作类库.如意状态栏操作;

public interface u5982u610fu72b6u6001u680fu64cdu4f5c extends 如意状态栏操作 {
}
