// Alias: the decompiler's spelling of com.e4a.runtime.文件操作; same class.
package com.e4a.runtime;

public class u6587u4ef6u64cdu4f5c extends 文件操作 {
}
