// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框Impl; same class.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框Impl;
import com.e4a.runtime.components.窗口;

public class Oku8bc4u8bbau8f93u5165u6846Impl extends Ok评论输入框Impl implements Oku8bc4u8bbau8f93u5165u6846 {
    public Oku8bc4u8bbau8f93u5165u6846Impl(窗口 容器) {
        super(容器);
    }
}
