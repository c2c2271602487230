// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.窗口Impl; same class.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends 窗口Impl implements u7a97u53e3 {
}
