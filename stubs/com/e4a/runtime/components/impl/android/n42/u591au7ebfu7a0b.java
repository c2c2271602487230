// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n42.多线程; same interface.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b extends 多线程 {
}
