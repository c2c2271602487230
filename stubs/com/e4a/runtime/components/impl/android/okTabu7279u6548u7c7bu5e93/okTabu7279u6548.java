// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效; same interface.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;

public interface okTabu7279u6548 extends okTab特效 {
}
