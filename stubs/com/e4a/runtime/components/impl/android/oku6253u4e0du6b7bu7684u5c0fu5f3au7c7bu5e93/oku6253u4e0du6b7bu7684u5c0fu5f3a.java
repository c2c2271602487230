// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强; same interface.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强;

public interface oku6253u4e0du6b7bu7684u5c0fu5f3a extends ok打不死的小强 {
}
