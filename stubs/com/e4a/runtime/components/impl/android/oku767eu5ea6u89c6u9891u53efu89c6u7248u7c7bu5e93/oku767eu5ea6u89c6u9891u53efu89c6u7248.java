// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok百度视频可视版类库.ok百度视频可视版; same interface.
package com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok百度视频可视版类库.ok百度视频可视版;

public interface oku767eu5ea6u89c6u9891u53efu89c6u7248 extends ok百度视频可视版 {
}
