// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n67.腾讯互联; same interface.
package com.e4a.runtime.components.impl.android.n67;

public interface u817eu8bafu4e92u8054 extends 腾讯互联 {
}
