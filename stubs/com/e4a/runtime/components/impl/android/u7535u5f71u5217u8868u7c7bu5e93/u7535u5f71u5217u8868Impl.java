// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl; same class.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.电影列表类库.电影列表Impl;
import com.e4a.runtime.components.窗口;

public class u7535u5f71u5217u8868Impl extends 电影列表Impl implements u7535u5f71u5217u8868 {
    public u7535u5f71u5217u8868Impl(窗口 容器) {
        super(容器);
    }
}
