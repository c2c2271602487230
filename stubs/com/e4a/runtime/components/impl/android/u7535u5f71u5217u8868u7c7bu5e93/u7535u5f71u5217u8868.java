// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.电影列表类库.电影列表; same interface.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.impl.android.电影列表类库.电影列表;

public interface u7535u5f71u5217u8868 extends 电影列表 {
}
