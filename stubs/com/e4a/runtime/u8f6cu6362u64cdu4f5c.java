// Alias: the decompiler's spelling of com.e4a.runtime.转换操作; same class.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}
