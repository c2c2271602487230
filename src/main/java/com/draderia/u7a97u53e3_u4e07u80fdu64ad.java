/*
 * Builds a window with a colored top bar holding a back image and a title label, plus an address
 * box and an open button. The constructor calls $define, which creates each control with the
 * window as parent and sizes it from the screen. It then registers the three handlers and signals
 * 创建完毕 on every control. Clicking the button trims the typed address, stores it in 公用模块's name and
 * address fields, and switches to the saved 窗口_网页 window, creating it on first use. The back image
 * and the back key both go through 返回.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The entry of the web-page player: a web address typed here is opened in 窗口_网页, which switches
 * back to this window when its browser cannot go back any further. Back returns to the window named
 * in 公用模块.上个窗口2.
 */
@SimpleObject
public class u7a97u53e3_u4e07u80fdu64ad extends u7a97u53e3Impl {
    /**
     * Set to this in $define; being static, it always refers to the most recently constructed
     * instance of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_万能播;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_网址;
    @SimpleDataElement
    public u6309u94ae 按钮_打开;

    /**
     * 窗口_网页$切换完毕 shows 网页名称 in its title bar and loads 网页地址, so both are set before the
     * switch. The typed address serves as the name, as the page title is not known yet.
     */
    public void 按钮_打开$被单击() {
        // The keyboard is hidden before the check, so it closes even when only the empty-address
        // toast appears.
        编辑框_网址.隐藏输入法();
        // Trimming first makes an address of only spaces count as empty in the check below.
        String 网址 = u6587u672cu64cdu4f5c.删首尾空(编辑框_网址.内容());
        if (网址.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请先输入网址！");
        } else {
            u516cu7528u6a21u5757.网页名称 = 网址;
            u516cu7528u6a21u5757.网页地址 = 网址;
            // The window is created only when nothing is saved under this name, so later clicks
            // reuse the same instance; the key string must match in both calls below.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_网页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
            }
            // Read again rather than kept from the line above, so it works whether the window was
            // just saved or already existed.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
        }
    }

    /**
     * Shares 返回 with the back key, so both ways of leaving go to the same window.
     */
    public void 图片框_返回$被单击() {
        返回();
    }

    /**
     * Key code 4 is the Android back key. It is consumed here and returns to the window named in
     * 公用模块.上个窗口2.
     */
    public void 窗口_万能播$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            屏蔽.set(true);
            返回();
        }
    }

    public void 返回() {
        // The name is looked up at each call, so whatever value 上个窗口2 holds at that moment decides
        // the target.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
    }

    public u7a97u53e3_u4e07u80fdu64ad() {
        // Property defaults are applied first, and then $define sets its own values over them.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of the screen width, top and height fractions of the screen
     * height minus the status bar.
     */
    public void $define() {
        // The cast lets the window properties be set on the same object through the static field.
        窗口_万能播 = (u7a97u53e3) this;
        窗口_万能播.标题("E4A");
        窗口_万能播.背景颜色(0xFFE6E6E6);
        窗口_万能播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_万能播.显示方式(1);
        窗口_万能播.可否滚动(false);
        面板1 = new u9762u677fImpl(窗口_万能播);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        // A factor of 0 puts the bar at the left and top edge, and a factor of 1 makes it full
        // width. For its height, a 2080-high screen with an 80 status bar gives 0.105 × 2000 =
        // 210.
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFF0097A7);
        面板1.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_万能播);
        Objects.initializeProperties(图片框_返回);
        // The back image and 标签1 share top 0.046 and height 0.044, so both end at 0.090 of the
        // usable height, inside the 0.105-high bar.
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("shanxuan_fanhui.png");
        图片框_返回.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_万能播);
        Objects.initializeProperties(标签1);
        // The label starts at 0.125 of the width, clear of the back image, which ends at 0.016 +
        // 0.063 = 0.079.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("万能播");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框_网址 = new u7f16u8f91u6846Impl(窗口_万能播);
        Objects.initializeProperties(编辑框_网址);
        编辑框_网址.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.141 places the box below the bar, which ends at 0.105; the button uses the same
        // top and height so the two sit on one row.
        编辑框_网址.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_网址.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_网址.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_网址.内容("");
        编辑框_网址.字体颜色(0xFF808080);
        编辑框_网址.粗体(false);
        编辑框_网址.斜体(false);
        编辑框_网址.字体大小(9);
        编辑框_网址.可用(true);
        编辑框_网址.输入方式(1);
        编辑框_网址.对齐方式(4);
        编辑框_网址.可停留焦点(true);
        编辑框_网址.提示信息("请输入视频网页地址...");
        编辑框_网址.背景图片2(R.drawable.fasfsf);
        编辑框_网址.透明度(255);
        编辑框_网址.可视(true);
        按钮_打开 = new u6309u94aeImpl(窗口_万能播);
        Objects.initializeProperties(按钮_打开);
        // The button spans 0.8 to 0.969 of the width, just right of the box, which ends at 0.031 +
        // 0.75 = 0.781.
        按钮_打开.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_打开.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_打开.标题("打开");
        按钮_打开.字体颜色(0xFF000000);
        按钮_打开.粗体(false);
        按钮_打开.斜体(false);
        按钮_打开.对齐方式(7);
        按钮_打开.字体大小(9);
        按钮_打开.可用(true);
        按钮_打开.透明度(255);
        按钮_打开.可视(true);
        // Each component name and event here matches a handler in this class named
        // component$event, so renaming either side requires changing the other.
        EventDispatcher.registerEvent(this, "窗口_万能播", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "按钮_打开", "被单击");

        // This runs once for each control, after every control exists and every event is
        // registered, starting with the window and then in creation order.
        窗口_万能播.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签1.创建完毕();
        编辑框_网址.创建完毕();
        按钮_打开.创建完毕();
    }
}
