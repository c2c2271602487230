// Alias: the decompiler's spelling of com.e4a.runtime.components.窗口; same interface.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends 窗口 {
}
