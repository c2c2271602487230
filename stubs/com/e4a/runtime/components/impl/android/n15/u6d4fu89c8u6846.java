// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n15.浏览框; same interface.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 extends 浏览框 {
}
