// Alias: the decompiler's spelling of com.e4a.runtime.应用操作; same class.
package com.e4a.runtime;

public class u5e94u7528u64cdu4f5c extends 应用操作 {
}
