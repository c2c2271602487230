// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框; same interface.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.高级对话框类库.高级对话框;

public interface u9ad8u7ea7u5bf9u8bddu6846 extends 高级对话框 {
}
