// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板; same interface.
package com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;

public interface u6e05u660e_u5361u7247u9762u677f extends 清明_卡片面板 {
}
