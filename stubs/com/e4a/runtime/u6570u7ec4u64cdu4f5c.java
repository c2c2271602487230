// Alias: the decompiler's spelling of com.e4a.runtime.数组操作; same class.
package com.e4a.runtime;

public class u6570u7ec4u64cdu4f5c extends 数组操作 {
}
