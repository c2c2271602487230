// Alias: the decompiler's spelling of com.e4a.runtime.文本操作; same class.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c extends 文本操作 {
}
