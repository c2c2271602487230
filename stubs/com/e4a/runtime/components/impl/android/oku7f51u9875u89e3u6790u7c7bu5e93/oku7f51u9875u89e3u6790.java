// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析; same interface.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok网页解析类库.ok网页解析;

public interface oku7f51u9875u89e3u6790 extends ok网页解析 {
}
