// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl; same class.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok打不死的小强类库.ok打不死的小强Impl;
import com.e4a.runtime.components.窗口;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ok打不死的小强Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口 容器) {
        super(容器);
    }
}
