// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n2.编辑框; same interface.
package com.e4a.runtime.components.impl.android.n2;

public interface u7f16u8f91u6846 extends 编辑框 {
}
