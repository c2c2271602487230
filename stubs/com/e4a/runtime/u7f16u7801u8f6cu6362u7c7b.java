// Alias: the decompiler's spelling of com.e4a.runtime.编码转换类; same class.
package com.e4a.runtime;

public class u7f16u7801u8f6cu6362u7c7b extends 编码转换类 {
}
