// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新; same interface.
package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新;

public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends 清明_下拉刷新 {
}
