// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl; same class.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.JSON操作类库.JSON操作Impl;
import com.e4a.runtime.components.窗口;

public class JSONu64cdu4f5cImpl extends JSON操作Impl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(窗口 容器) {
        super(容器);
    }
}
