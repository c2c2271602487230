// Alias: the decompiler's spelling of com.e4a.runtime.应用相关类; same class.
package com.e4a.runtime;

public class u5e94u7528u76f8u5173u7c7b extends 应用相关类 {
}
