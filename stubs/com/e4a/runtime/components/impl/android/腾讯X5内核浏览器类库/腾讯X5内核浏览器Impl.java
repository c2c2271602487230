// Stand-in for the E4A runtime: a browser that records the addresses it is sent to (back history) and fires 开始载入 and 载入完毕; it renders nothing.
package com.e4a.runtime.components.impl.android.腾讯X5内核浏览器类库;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 腾讯X5内核浏览器Impl extends ViewComponent implements 腾讯X5内核浏览器 {
    private final List<String> 历史 = new ArrayList<>();
    private int 位置 = -1;
    /** Counts the loads; 停止 keeps a load from finishing. */
    private int 代;

    public 腾讯X5内核浏览器Impl(窗口 容器) {
        super(容器);
    }

    /** Goes to the address; a javascript: address runs in the page on display and loads nothing. */
    @Override
    public void 跳转(String 网址) {
        if (网址.startsWith("javascript:")) {
            设("脚本", 网址);
            return;
        }
        历史.subList(位置 + 1, 历史.size()).clear();
        历史.add(网址);
        位置++;
        载入(网址);
    }

    private void 载入(String 网址) {
        int 本次 = ++代;
        设("脚本", "");
        稍后事件("开始载入", 网址);
        UiThread.post(() -> {
            if (本次 == 代) {
                事件("载入完毕", 网址);
            }
        });
    }

    @Override
    public String 取地址() {
        return 位置 < 0 ? "" : 历史.get(位置);
    }

    @Override
    public boolean 可否后退() {
        return 位置 > 0;
    }

    @Override
    public void 后退() {
        if (位置 > 0) {
            位置--;
            载入(历史.get(位置));
        }
    }

    @Override
    public void 停止() {
        代++;
    }

    @Override
    public void 启用缓存(boolean 启用) {
        设("缓存", 启用);
    }

    @Override
    public void 启用缩放(boolean 启用) {
        设("缩放", 启用);
    }

    @Override
    public void 启用缩放按钮(boolean 启用) {
        设("缩放按钮", 启用);
    }

    @Override
    public void 启用自动播放(boolean 启用) {
        设("自动播放", 启用);
    }

    @Override
    public void 开启小窗播放模式() {
        设("小窗播放", true);
    }

    /** The address on display, and the last script run in its page. */
    @Override
    public String 显示内容() {
        String 脚本 = 取("脚本", "");
        return 取地址() + (脚本.isEmpty() ? "" : "  " + 脚本);
    }
}
