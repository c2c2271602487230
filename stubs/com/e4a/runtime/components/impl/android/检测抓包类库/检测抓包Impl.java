// Stand-in for the E4A runtime: the packet-capture check; true when the JVM is told to use a proxy (as a capturing phone is).
package com.e4a.runtime.components.impl.android.检测抓包类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 检测抓包Impl extends ComponentImpl implements 检测抓包 {
    public 检测抓包Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public boolean 检测() {
        for (String 设置 : new String[] {"http.proxyHost", "https.proxyHost", "socksProxyHost"}) {
            String 值 = System.getProperty(设置);
            if (值 != null && !值.isBlank()) {
                return true;
            }
        }
        return false;
    }
}
