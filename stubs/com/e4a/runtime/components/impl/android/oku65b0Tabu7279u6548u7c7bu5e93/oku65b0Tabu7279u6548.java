// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效; same interface.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok新Tab特效类库.ok新Tab特效;

public interface oku65b0Tabu7279u6548 extends ok新Tab特效 {
}
