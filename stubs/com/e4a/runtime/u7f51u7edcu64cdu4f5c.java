// Alias: the decompiler's spelling of com.e4a.runtime.网络操作; same class.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c extends 网络操作 {
}
