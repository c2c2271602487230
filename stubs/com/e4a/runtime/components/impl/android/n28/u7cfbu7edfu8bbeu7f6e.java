// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n28.系统设置; same interface.
package com.e4a.runtime.components.impl.android.n28;

public interface u7cfbu7edfu8bbeu7f6e extends 系统设置 {
}
