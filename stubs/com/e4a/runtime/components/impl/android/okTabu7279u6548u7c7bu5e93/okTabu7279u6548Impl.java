// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl; same class.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.窗口;

public class okTabu7279u6548Impl extends okTab特效Impl implements okTabu7279u6548 {
    public okTabu7279u6548Impl(窗口 容器) {
        super(容器);
    }
}
