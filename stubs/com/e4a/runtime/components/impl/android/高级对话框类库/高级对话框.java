// Stand-in for the E4A runtime: the 高级对话框 component (dialogs, never asked anything).
package com.e4a.runtime.components.impl.android.高级对话框类库;

import com.e4a.runtime.components.组件;

public interface 高级对话框 extends 组件 {
}
