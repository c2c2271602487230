// Alias: the decompiler's spelling of com.e4a.runtime.存储卡类; same class.
package com.e4a.runtime;

public class u5b58u50a8u5361u7c7b extends 存储卡类 {
}
