// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok流式选择框类库.ok流式选择框; same interface.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok流式选择框类库.ok流式选择框;

public interface oku6d41u5f0fu9009u62e9u6846 extends ok流式选择框 {
}
