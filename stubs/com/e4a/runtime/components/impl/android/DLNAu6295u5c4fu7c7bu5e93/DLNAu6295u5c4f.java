// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏; same interface.
package com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93;

import com.e4a.runtime.components.impl.android.DLNA投屏类库.DLNA投屏;

public interface DLNAu6295u5c4f extends DLNA投屏 {
}
