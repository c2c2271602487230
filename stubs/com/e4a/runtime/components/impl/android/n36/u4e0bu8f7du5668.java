// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n36.下载器; same interface.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 extends 下载器 {
}
