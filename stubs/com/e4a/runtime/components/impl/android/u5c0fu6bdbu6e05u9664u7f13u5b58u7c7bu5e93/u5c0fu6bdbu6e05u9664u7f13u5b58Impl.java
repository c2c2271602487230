// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存Impl; same class.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存Impl;
import com.e4a.runtime.components.窗口;

public class u5c0fu6bdbu6e05u9664u7f13u5b58Impl extends 小毛清除缓存Impl implements u5c0fu6bdbu6e05u9664u7f13u5b58 {
    public u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口 容器) {
        super(容器);
    }
}
