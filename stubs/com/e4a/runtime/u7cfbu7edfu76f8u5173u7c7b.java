// Alias: the decompiler's spelling of com.e4a.runtime.系统相关类; same class.
package com.e4a.runtime;

public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}
