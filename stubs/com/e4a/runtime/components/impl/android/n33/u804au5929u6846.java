// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n33.聊天框; same interface.
package com.e4a.runtime.components.impl.android.n33;

public interface u804au5929u6846 extends 聊天框 {
}
