// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n3.标签; same interface.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends 标签 {
}
