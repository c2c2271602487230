// Alias: the decompiler's spelling of com.e4a.runtime.components.垂直滚动框; same interface.
package com.e4a.runtime.components;

public interface u5782u76f4u6edau52a8u6846 extends 垂直滚动框 {
}
