// Stand-in for the E4A runtime: the QQ群验证 component (QQ group check, never asked anything).
package com.e4a.runtime.components.impl.android.QQ群验证类库;

import com.e4a.runtime.components.组件;

public interface QQ群验证 extends 组件 {
}
