// Alias: the decompiler's spelling of com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类; same interface.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;

public interface ok2u53f7u5de5u5177u7c7b extends ok2号工具类 {
}
