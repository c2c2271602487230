// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n4.图片框; same interface.
package com.e4a.runtime.components.impl.android.n4;

public interface u56feu7247u6846 extends 图片框 {
}
