// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl; same class.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.仿IOS对话框类库.仿IOS对话框Impl;
import com.e4a.runtime.components.窗口;

public class u4effIOSu5bf9u8bddu6846Impl extends 仿IOS对话框Impl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(窗口 容器) {
        super(容器);
    }
}
