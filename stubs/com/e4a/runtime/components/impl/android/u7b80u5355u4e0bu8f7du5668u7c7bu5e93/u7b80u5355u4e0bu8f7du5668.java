// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.简单下载器类库.简单下载器; same interface.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.简单下载器类库.简单下载器;

public interface u7b80u5355u4e0bu8f7du5668 extends 简单下载器 {
}
