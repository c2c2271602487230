// Stand-in for the E4A runtime: the QQ群验证 component (QQ group check, never asked anything).
package com.e4a.runtime.components.impl.android.QQ群验证类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class QQ群验证Impl extends ComponentImpl implements QQ群验证 {
    public QQ群验证Impl(窗口 容器) {
        super(容器);
    }
}
