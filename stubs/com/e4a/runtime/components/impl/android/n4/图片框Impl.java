// Stand-in for the E4A runtime: the 图片框 component (a picture).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends ViewComponent implements 图片框 {
    public 图片框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 图像(String 图像) {
        设("图像", 图像);
    }

    @Override
    public void 显示方式(int 方式) {
        设("显示方式", 方式);
    }

    @Override
    public void 开启特效(int 特效, int 时长, boolean 循环) {
        // Duration and looping are ignored in this stub; the E4A runtime applies them.
        设("特效", 特效);
    }

    @Override
    public String 显示内容() {
        return "图片 " + 取("图像", "");
    }
}
