// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl; same class.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效Impl;
import com.e4a.runtime.components.窗口;

public class oku65b0Tabu7279u6548Impl extends ok新Tab特效Impl implements oku65b0Tabu7279u6548 {
    public oku65b0Tabu7279u6548Impl(窗口 容器) {
        super(容器);
    }
}
