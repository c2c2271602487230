// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.QQ群验证类库.QQ群验证Impl; same class.
package com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.QQ群验证类库.QQ群验证Impl;
import com.e4a.runtime.components.窗口;

public class QQu7fa4u9a8cu8bc1Impl extends QQ群验证Impl implements QQu7fa4u9a8cu8bc1 {
    public QQu7fa4u9a8cu8bc1Impl(窗口 容器) {
        super(容器);
    }
}
