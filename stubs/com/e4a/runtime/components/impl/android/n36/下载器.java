// Stand-in for the E4A runtime: the plain downloader; the project only creates it (nothing starts a download).
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.组件;

public interface 下载器 extends 组件 {
}
