// Alias: the decompiler's spelling of com.e4a.runtime.components.面板; same interface.
package com.e4a.runtime.components;

public interface u9762u677f extends 面板 {
}
