// Alias: the decompiler's spelling of com.e4a.runtime.读写设置类; same class.
package com.e4a.runtime;

public class u8bfbu5199u8bbeu7f6eu7c7b extends 读写设置类 {
}
