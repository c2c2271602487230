// Stand-in for the E4A runtime: the ok打不死的小强 component (keep-alive service).
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class ok打不死的小强Impl extends ComponentImpl implements ok打不死的小强 {
    public ok打不死的小强Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 开启小强() {
        设("开启", true);
    }
}
