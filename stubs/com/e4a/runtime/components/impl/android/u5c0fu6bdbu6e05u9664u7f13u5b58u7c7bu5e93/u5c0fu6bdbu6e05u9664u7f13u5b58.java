// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存; same interface.
package com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.components.impl.android.小毛清除缓存类库.小毛清除缓存;

public interface u5c0fu6bdbu6e05u9664u7f13u5b58 extends 小毛清除缓存 {
}
