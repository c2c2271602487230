// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl; same class.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.窗口;

public class ok2u53f7u5de5u5177u7c7bImpl extends ok2号工具类Impl implements ok2u53f7u5de5u5177u7c7b {
    public ok2u53f7u5de5u5177u7c7bImpl(窗口 容器) {
        super(容器);
    }
}
