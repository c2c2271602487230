// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.QQ群验证类库.QQ群验证; same interface.
package com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.QQ群验证类库.QQ群验证;

public interface QQu7fa4u9a8cu8bc1 extends QQ群验证 {
}
