// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n1.按钮; same interface.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends 按钮 {
}
