// Alias: the decompiler's spelling of com.e4a.runtime.大数运算; same class.
package com.e4a.runtime;

public class u5927u6570u8fd0u7b97 extends 大数运算 {
}
