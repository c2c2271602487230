// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器; same interface.
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库.腾讯X5内核浏览器;

public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends 腾讯X5内核浏览器 {
}
