// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n33.聊天框Impl; same class.
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.窗口;

public class u804au5929u6846Impl extends 聊天框Impl implements u804au5929u6846 {
    public u804au5929u6846Impl(窗口 容器) {
        super(容器);
    }
}
