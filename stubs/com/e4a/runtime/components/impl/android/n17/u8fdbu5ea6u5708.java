// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n17.进度圈; same interface.
package com.e4a.runtime.components.impl.android.n17;

public interface u8fdbu5ea6u5708 extends 进度圈 {
}
