// Stand-in for the E4A runtime: the plain downloader; the project registers its events but starts no download with it.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 下载器Impl extends ComponentImpl implements 下载器 {
    public 下载器Impl(窗口 容器) {
        super(容器);
    }
}
