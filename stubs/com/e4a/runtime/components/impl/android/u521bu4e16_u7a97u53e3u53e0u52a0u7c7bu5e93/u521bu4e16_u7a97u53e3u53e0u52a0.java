// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加; same interface.
package com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93;

import com.e4a.runtime.components.impl.android.创世_窗口叠加类库.创世_窗口叠加;

public interface u521bu4e16_u7a97u53e3u53e0u52a0 extends 创世_窗口叠加 {
}
