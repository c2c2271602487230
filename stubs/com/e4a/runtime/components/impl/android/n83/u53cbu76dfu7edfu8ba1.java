// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.n83.友盟统计; same interface.
package com.e4a.runtime.components.impl.android.n83;

public interface u53cbu76dfu7edfu8ba1 extends 友盟统计 {
}
