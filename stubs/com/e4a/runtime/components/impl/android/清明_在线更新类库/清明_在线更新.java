// Stand-in for the E4A runtime: the online update dialog, which downloads the new package when the user agrees.
package com.e4a.runtime.components.impl.android.清明_在线更新类库;

import com.e4a.runtime.components.组件;

public interface 清明_在线更新 extends 组件 {
    void 弹出更新(String 下载地址, String 标题, String 内容, String 保存路径, boolean 强制);
}
