// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_在线更新类库.清明_在线更新; same interface.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_在线更新类库.清明_在线更新;

public interface u6e05u660e_u5728u7ebfu66f4u65b0 extends 清明_在线更新 {
}
