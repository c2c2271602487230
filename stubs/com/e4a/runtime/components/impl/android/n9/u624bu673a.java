// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n9.手机; same interface.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a extends 手机 {
}
