// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl; same class.
package com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok2018播放器类库.ok2018播放器Impl;
import com.e4a.runtime.components.窗口;

public class ok2018u64adu653eu5668Impl extends ok2018播放器Impl implements ok2018u64adu653eu5668 {
    public ok2018u64adu653eu5668Impl(窗口 容器) {
        super(容器);
    }
}
