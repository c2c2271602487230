// Stand-in for the E4A runtime: the 手机参数读取 component (phone parameters, never asked anything).
package com.e4a.runtime.components.impl.android.手机参数读取类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 手机参数读取Impl extends ComponentImpl implements 手机参数读取 {
    public 手机参数读取Impl(窗口 容器) {
        super(容器);
    }
}
