// Alias: the decompiler's spelling of com.e4a.runtime.时间操作; same class.
package com.e4a.runtime;

public class u65f6u95f4u64cdu4f5c extends 时间操作 {
}
