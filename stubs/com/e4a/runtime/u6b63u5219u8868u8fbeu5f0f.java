// Alias: the decompiler's spelling of com.e4a.runtime.正则表达式; same class.
package com.e4a.runtime;

public class u6b63u5219u8868u8fbeu5f0f extends 正则表达式 {
}
