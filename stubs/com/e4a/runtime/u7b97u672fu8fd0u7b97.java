// Alias: the decompiler's spelling of com.e4a.runtime.算术运算; same class.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}
