// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n17.进度圈Impl; same class.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.窗口;

public class u8fdbu5ea6u5708Impl extends 进度圈Impl implements u8fdbu5ea6u5708 {
    public u8fdbu5ea6u5708Impl(窗口 容器) {
        super(容器);
    }
}
