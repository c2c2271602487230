// Alias: the decompiler's spelling of com.e4a.runtime.数据库操作; same class.
package com.e4a.runtime;

public class u6570u636eu5e93u64cdu4f5c extends 数据库操作 {
}
