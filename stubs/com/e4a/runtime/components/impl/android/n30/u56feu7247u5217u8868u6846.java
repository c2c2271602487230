// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n30.图片列表框; same interface.
package com.e4a.runtime.components.impl.android.n30;

public interface u56feu7247u5217u8868u6846 extends 图片列表框 {
}
