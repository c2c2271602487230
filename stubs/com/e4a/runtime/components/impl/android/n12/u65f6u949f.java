// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n12.时钟; same interface.
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f extends 时钟 {
}
