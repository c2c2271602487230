// Stand-in for the E4A runtime: the 进度圈 component (a spinning progress circle).
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 进度圈Impl extends ViewComponent implements 进度圈 {
    public 进度圈Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        设("特效", 特效);
    }

    @Override
    public String 显示内容() {
        return "(转圈)";
    }
}
