// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl; same class.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏Impl;
import com.e4a.runtime.components.窗口;

public class DLNAu6295u5c4fImpl extends DLNA投屏Impl implements DLNAu6295u5c4f {
    public DLNAu6295u5c4fImpl(窗口 容器) {
        super(容器);
    }
}
