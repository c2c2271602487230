// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n30.图片列表框Impl; same class.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.窗口;

public class u56feu7247u5217u8868u6846Impl extends 图片列表框Impl implements u56feu7247u5217u8868u6846 {
    public u56feu7247u5217u8868u6846Impl(窗口 容器) {
        super(容器);
    }
}
