// Stand-in for the E4A runtime: the 高级对话框 component (dialogs, never asked anything).
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 高级对话框Impl extends ComponentImpl implements 高级对话框 {
    public 高级对话框Impl(窗口 容器) {
        super(容器);
    }
}
