// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框; same interface.
package com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.Ok评论输入框类库.Ok评论输入框;

public interface Oku8bc4u8bbau8f93u5165u6846 extends Ok评论输入框 {
}
