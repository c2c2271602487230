// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.简单下载器类库.简单下载器Impl; same class.
package com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.简单下载器类库.简单下载器Impl;
import com.e4a.runtime.components.窗口;

public class u7b80u5355u4e0bu8f7du5668Impl extends 简单下载器Impl implements u7b80u5355u4e0bu8f7du5668 {
    public u7b80u5355u4e0bu8f7du5668Impl(窗口 容器) {
        super(容器);
    }
}
