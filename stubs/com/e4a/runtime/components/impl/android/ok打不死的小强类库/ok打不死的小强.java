// Stand-in for the E4A runtime: the ok打不死的小强 component (keep-alive service).
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.组件;

public interface ok打不死的小强 extends 组件 {
    void 开启小强();
}
