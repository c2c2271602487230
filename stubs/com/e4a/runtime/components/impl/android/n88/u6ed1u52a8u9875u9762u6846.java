// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n88.滑动页面框; same interface.
package com.e4a.runtime.components.impl.android.n88;

public interface u6ed1u52a8u9875u9762u6846 extends 滑动页面框 {
}
