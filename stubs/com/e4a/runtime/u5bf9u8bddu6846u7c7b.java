// Alias: the decompiler's spelling of com.e4a.runtime.对话框类; same class.
package com.e4a.runtime;

public class u5bf9u8bddu6846u7c7b extends 对话框类 {
}
