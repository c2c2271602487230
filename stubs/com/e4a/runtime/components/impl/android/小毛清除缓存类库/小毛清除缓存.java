// Stand-in for the E4A runtime: clears the app's cache and its web data cache.
package com.e4a.runtime.components.impl.android.小毛清除缓存类库;

import com.e4a.runtime.components.组件;

public interface 小毛清除缓存 extends 组件 {
    void 清除缓存(String 包名);

    void 清除网页数据缓存(String 包名);
}
