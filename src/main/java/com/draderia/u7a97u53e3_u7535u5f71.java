/*
 * Builds a scrolling home screen of video lists filled from pages under
 * u516cu7528u6a21u5757.CMS地址. $define creates and sizes the components with this window as parent,
 * registers the handler pairs and calls 创建完毕 on them. The window's handler runs 初始化, which nests
 * content panels in six stacked cards and starts five page requests, and then 轮播获取 for the
 * carousel. Each completion handler cuts entries out of the HTML, tags each item with a detail API
 * address and calls 自适应面板 to restack the cards. Clicks copy the choice into static fields of
 * u516cu7528u6a21u5757 and switch to a player, filter or search window that is created on first
 * use.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * As a subclass of u7a97u53e3Impl this object is itself the window. Its handlers are ordinary
 * methods named field$event, matching the name pairs given to EventDispatcher.registerEvent at the
 * end of $define. Renaming a field or a handler therefore means changing the registered string as
 * well, or the handler is no longer matched to its component.
 */
@SimpleObject
public class u7a97u53e3_u7535u5f71 extends u7a97u53e3Impl {

    /**
     * All setup happens inside this constructor. Objects.initializeProperties runs on the window
     * first, and $define then builds the children, registers the events and ends with the 创建完毕
     * calls. Every child exists and has its starting properties once construction returns.
     */
    public u7a97u53e3_u7535u5f71() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, and set to this at the start of $define before any child is built, because every
     * child constructor receives it as its parent. Being static, it refers to the most recently
     * constructed instance of this class.
     */
    @SimpleDataElement  public static u7a97u53e3 窗口_电影;
    /**
     * 面板_源码5, 面板_源码2, 面板_源码4, 面板_源码3 and 面板1 are the content panels. 初始化 puts each one inside a
     * card and adds to it a picture list, a title label, a 更多 label, a thin separator label and a
     * small icon.
     */
    @SimpleDataElement  public u9762u677f 面板_源码5;
    @SimpleDataElement  public u9762u677f 面板_源码2;
    @SimpleDataElement  public u9762u677f 面板_源码4;
    /**
     * Holds the six cards, with card 6 added first. Its vertical offset is copied into 滚动位置 by the
     * 被滚动 handler and restored by the carousel's 获得焦点 handler.
     */
    @SimpleDataElement  public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    @SimpleDataElement  public u9762u677f 面板1;
    /**
     * Hosts 滑动页面框_轮播 and the caption 标签10. Card 6 and the slider both copy its height, so the
     * height fraction set for it in $define fixes the carousel height.
     */
    @SimpleDataElement  public u9762u677f 面板_轮播;
    /**
     * Pages the carousel on each tick. Its period is switched between 0 and 3000 by the slider's
     * 创建完毕 and 滑动状态改变 handlers.
     */
    @SimpleDataElement  public u65f6u949f 时钟_轮播;
    @SimpleDataElement  public u6807u7b7e 标签_源码4;
    @SimpleDataElement  public u6807u7b7e 标签_更多4;
    /**
     * Each list has its own 多线程 component, so the five page requests can be outstanding at the
     * same time. Each completion handler passes its own component back to 稍后取网页源码2 for its retry.
     */
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_源码4;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_源码2;
    @SimpleDataElement  public u6807u7b7e 标签_源码2;
    @SimpleDataElement  public u6807u7b7e 标签_更多2;
    @SimpleDataElement  public u9762u677f 面板_源码3;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_源码3;
    @SimpleDataElement  public u6807u7b7e 标签_源码3;
    @SimpleDataElement  public u6807u7b7e 标签_更多3;
    @SimpleDataElement  public u6807u7b7e 标签_源码5;
    @SimpleDataElement  public u6807u7b7e 标签_更多5;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_源码5;
    @SimpleDataElement  public u6807u7b7e 标签_源码1;
    @SimpleDataElement  public u6807u7b7e 标签_更多1;
    @SimpleDataElement  public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement  public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    /**
     * The carousel view. It gets one page per parsed slide, and its page index is what 时钟_轮播$周期事件,
     * 页面被选择 and 页面被单击 work from.
     */
    @SimpleDataElement  public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement  public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    @SimpleDataElement  public u6807u7b7e 标签_源码22;
    @SimpleDataElement  public u6807u7b7e 标签_源码33;
    @SimpleDataElement  public u6807u7b7e 标签_源码44;
    @SimpleDataElement  public u6807u7b7e 标签_源码55;
    /**
     * Caption band over the bottom of the carousel. 滑动页面框_轮播$页面被选择 writes the selected slide's
     * title into it.
     */
    @SimpleDataElement  public u6807u7b7e 标签10;
    @SimpleDataElement  public u56feu7247u6846 图片框_小图1;
    @SimpleDataElement  public u56feu7247u6846 图片框_小图2;
    @SimpleDataElement  public u56feu7247u6846 图片框_小图3;
    @SimpleDataElement  public u56feu7247u6846 图片框_小图4;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement  public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement  public u65f6u949f 时钟1;
    @SimpleDataElement  public u6807u7b7e 标签_源码11;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_源码1;
    /**
     * Not placed inside any panel here. It keeps the carousel's title, picture and detail address
     * for each slide at that slide's index, for the caption, the slide click handler and the
     * clock's page count.
     */
    @SimpleDataElement  public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Six card panels. Card 6 holds the carousel and sits at the top; cards 1 to 5 each hold one
     * content panel and take their heights from 自适应面板.
     */
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;
    @SimpleDataElement  public u591au7ebfu7a0b 多线程_轮播;
    @SimpleDataElement  public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板6;
    @SimpleDataElement  public u56feu7247u6846 图片框_小图5;
    /**
     * Queried before the carousel request and before the list requests. When 检测() returns true,
     * the request is not made and the app is ended instead.
     */
    @SimpleDataElement  public u68c0u6d4bu6293u5305 检测抓包1;
    /**
     * The five picture lists, one per card. Item index i carries the entry's picture and title,
     * plus subtitle i and tag i. The tag is the detail API address that the click handlers read
     * back.
     */
    @SimpleDataElement  public u56feu7247u5217u8868u6846 ok图片71207列表_源码1;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 ok图片71207列表_源码2;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 ok图片71207列表_源码3;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 ok图片71207列表_源码4;
    @SimpleDataElement  public u56feu7247u5217u8868u6846 ok图片71207列表_源码5;

    /**
     * Every position and size here follows one formula. A fraction is multiplied by 取屏幕宽度() for
     * left and width, or by 取屏幕高度() minus 取状态栏高度() for top and height, as variant multiplication,
     * and 取整 cuts the result to an int. The lists, labels, icons, separators, cards and slider are
     * resized by 初始化 afterwards in 320-unit relative widths, so for them these values only hold
     * until that method runs.
     */
    public void $define(){
        窗口_电影=(u7a97u53e3)this;
    this.标题("E4A");
    this.背景颜色(0xffffffff);
    this.布局(IntegerVariant.getIntegerVariant(4));
    this.显示方式(1);
    // Window scrolling is off; vertical scrolling of the page is done by 垂直滚动框_首页 instead.
    this.可否滚动(false);
    // Each component is built the same way the window was: constructed with the window as parent,
    // handed to Objects.initializeProperties, then given its properties.
    面板_源码5=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_源码5);
    面板_源码5.布局(IntegerVariant.getIntegerVariant(4));
    // A factor above 1 puts the left edge past the screen width. On a 1080-pixel-wide screen,
    // 1.641 × 1080 = 1772.28, which 取整 cuts to 1772.
    面板_源码5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.641d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The height base is computed in int arithmetic before it is wrapped. With a 2340-pixel screen
    // and a 90-pixel status bar it is 2250, and 0.229 × 2250 = 515.25 gives a top of 515.
    面板_源码5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The content panels share the width factor 0.969 and the height factor 0.738; only their left
    // factors differ.
    面板_源码5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Fully transparent background (alpha byte 00), so whatever lies behind the panel shows
    // through.
    面板_源码5.背景颜色(0x00000000);
    面板_源码5.可视(true);
    面板_源码2=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_源码2);
    面板_源码2.布局(IntegerVariant.getIntegerVariant(4));
    面板_源码2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码2.背景颜色(0x00000000);
    面板_源码2.可视(true);
    面板_源码4=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_源码4);
    面板_源码4.布局(IntegerVariant.getIntegerVariant(4));
    面板_源码4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码4.背景颜色(0x00000000);
    面板_源码4.可视(true);
    垂直滚动框_首页=new u5782u76f4u6edau52a8u6846Impl(窗口_电影);
    Objects.initializeProperties(垂直滚动框_首页);
    // ByteVariant factors 0 and 1 pin the scroll view to the top-left corner at full screen width.
    // Its height is 0.78 × 2250 = 1755 for the 2340/90 screen used above.
    垂直滚动框_首页.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    垂直滚动框_首页.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    垂直滚动框_首页.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    垂直滚动框_首页.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    垂直滚动框_首页.可视(true);
    面板1=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板1);
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板1.背景颜色(0x00000000);
    面板1.可视(true);
    面板_轮播=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_轮播);
    面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
    面板_轮播.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_轮播.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_轮播.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a usable height of 2250 this gives 0.264 × 2250 = 594. 初始化 copies that value into card
    // 6 and into the slider.
    面板_轮播.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // This is the only panel given an opaque white background (0xffffffff); the content panels are
    // transparent.
    面板_轮播.背景颜色(0xffffffff);
    面板_轮播.可视(true);
    时钟_轮播=new u65f6u949fImpl(窗口_电影);
    Objects.initializeProperties(时钟_轮播);
    // Starts with period 0. 滑动页面框_轮播$创建完毕 raises it to 3000, and 滑动状态改变 switches it between the
    // two values.
    时钟_轮播.时钟周期(0);
    标签_源码4=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码4);
    标签_源码4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Title for list 4, which 初始化 fills from /vod/show/id/10.html. 初始化 later resets this label's
    // position and size in relative widths.
    标签_源码4.标题("热门恐怖片");
    标签_源码4.背景颜色(0x00000000);
    // Titles and 更多 labels share the grey text colour 0xff808080 at size 8.
    标签_源码4.字体颜色(0xff808080);
    标签_源码4.粗体(false);
    标签_源码4.斜体(false);
    标签_源码4.对齐方式(4);
    标签_源码4.字体大小(8f);
    标签_源码4.透明度(255);
    标签_源码4.可视(true);
    标签_更多4=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_更多4);
    标签_更多4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // The 更多 label for the same card. Its click handler opens the filter window.
    标签_更多4.标题("更多");
    标签_更多4.背景颜色(0x00000000);
    标签_更多4.字体颜色(0xff808080);
    标签_更多4.粗体(false);
    标签_更多4.斜体(false);
    标签_更多4.对齐方式(10);
    标签_更多4.字体大小(8f);
    标签_更多4.透明度(255);
    标签_更多4.可视(true);
    // Request workers need no properties here. 初始化 starts them, and their completion handlers
    // consume the result.
    多线程_源码4=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_源码4);
    多线程_源码2=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_源码2);
    标签_源码2=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码2);
    标签_源码2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Title for list 2, filled from /vod/show/id/8.html.
    标签_源码2.标题("热门爱情片");
    标签_源码2.背景颜色(0x00000000);
    标签_源码2.字体颜色(0xff808080);
    标签_源码2.粗体(false);
    标签_源码2.斜体(false);
    标签_源码2.对齐方式(4);
    标签_源码2.字体大小(8f);
    标签_源码2.透明度(255);
    标签_源码2.可视(true);
    标签_更多2=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_更多2);
    标签_更多2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多2.标题("更多");
    标签_更多2.背景颜色(0x00000000);
    标签_更多2.字体颜色(0xff808080);
    标签_更多2.粗体(false);
    标签_更多2.斜体(false);
    标签_更多2.对齐方式(10);
    标签_更多2.字体大小(8f);
    标签_更多2.透明度(255);
    标签_更多2.可视(true);
    面板_源码3=new u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(面板_源码3);
    面板_源码3.布局(IntegerVariant.getIntegerVariant(4));
    面板_源码3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.666d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    面板_源码3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    面板_源码3.背景颜色(0x00000000);
    面板_源码3.可视(true);
    多线程_源码3=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_源码3);
    标签_源码3=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码3);
    标签_源码3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Title for list 3, filled from /vod/show/id/6.html.
    标签_源码3.标题("热门动作片");
    标签_源码3.背景颜色(0x00000000);
    标签_源码3.字体颜色(0xff808080);
    标签_源码3.粗体(false);
    标签_源码3.斜体(false);
    标签_源码3.对齐方式(4);
    标签_源码3.字体大小(8f);
    标签_源码3.透明度(255);
    标签_源码3.可视(true);
    标签_更多3=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_更多3);
    标签_更多3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多3.标题("更多");
    标签_更多3.背景颜色(0x00000000);
    标签_更多3.字体颜色(0xff808080);
    标签_更多3.粗体(false);
    标签_更多3.斜体(false);
    标签_更多3.对齐方式(10);
    标签_更多3.字体大小(8f);
    标签_更多3.透明度(255);
    标签_更多3.可视(true);
    标签_源码5=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码5);
    标签_源码5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Title for list 5, filled from the area-filtered category 1 page.
    标签_源码5.标题("美国大片");
    标签_源码5.背景颜色(0x00000000);
    标签_源码5.字体颜色(0xff808080);
    标签_源码5.粗体(false);
    标签_源码5.斜体(false);
    标签_源码5.对齐方式(4);
    标签_源码5.字体大小(8f);
    标签_源码5.透明度(255);
    标签_源码5.可视(true);
    标签_更多5=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_更多5);
    标签_更多5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多5.标题("更多");
    标签_更多5.背景颜色(0x00000000);
    标签_更多5.字体颜色(0xff808080);
    标签_更多5.粗体(false);
    标签_更多5.斜体(false);
    标签_更多5.对齐方式(10);
    标签_更多5.字体大小(8f);
    标签_更多5.透明度(255);
    标签_更多5.可视(true);
    多线程_源码5=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_源码5);
    标签_源码1=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码1);
    标签_源码1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.072d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // Title for list 1, filled from the site map page.
    标签_源码1.标题("今日更新");
    标签_源码1.背景颜色(0x00000000);
    标签_源码1.字体颜色(0xff808080);
    标签_源码1.粗体(false);
    标签_源码1.斜体(false);
    标签_源码1.对齐方式(4);
    标签_源码1.字体大小(8f);
    标签_源码1.透明度(255);
    标签_源码1.可视(true);
    标签_更多1=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_更多1);
    标签_更多1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_更多1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_更多1.标题("更多");
    标签_更多1.背景颜色(0x00000000);
    标签_更多1.字体颜色(0xff808080);
    标签_更多1.粗体(false);
    标签_更多1.斜体(false);
    标签_更多1.对齐方式(10);
    标签_更多1.字体大小(8f);
    标签_更多1.透明度(255);
    标签_更多1.可视(true);
    // ok2号工具类1 and 厨师_去列表框阴影1 are helpers with no layout. 初始化 uses them to remove the list and
    // scroll-view shadows.
    ok2号工具类1=new ok2u53f7u5de5u5177u7c7bImpl(窗口_电影);
    Objects.initializeProperties(ok2号工具类1);
    厨师_去列表框阴影1=new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_电影);
    Objects.initializeProperties(厨师_去列表框阴影1);
    // Created very small. 初始化 moves it to the panel's origin and gives it 310 relative units of
    // width and the height of 面板_轮播.
    滑动页面框_轮播=new u6ed1u52a8u9875u9762u6846Impl(窗口_电影);
    Objects.initializeProperties(滑动页面框_轮播);
    滑动页面框_轮播.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滑动页面框_轮播.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    滑动页面框_轮播.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    滑动页面框_轮播.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    滑动页面框_轮播.可视(true);
    手机参数读取1=new u624bu673au53c2u6570u8bfbu53d6Impl(窗口_电影);
    Objects.initializeProperties(手机参数读取1);
    标签_源码22=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码22);
    标签_源码22.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码22.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码22.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码22.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // The four empty grey labels 标签_源码22 to 标签_源码55, together with 标签_源码11, become one-unit-high
    // separator lines under their card titles once 初始化 resizes them.
    标签_源码22.标题("");
    标签_源码22.背景颜色(0xffd4d4d4);
    标签_源码22.字体颜色(0xff000000);
    标签_源码22.粗体(false);
    标签_源码22.斜体(false);
    标签_源码22.对齐方式(4);
    标签_源码22.字体大小(9f);
    标签_源码22.透明度(255);
    标签_源码22.可视(true);
    标签_源码33=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码33);
    标签_源码33.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码33.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码33.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码33.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码33.标题("");
    标签_源码33.背景颜色(0xffd4d4d4);
    标签_源码33.字体颜色(0xff000000);
    标签_源码33.粗体(false);
    标签_源码33.斜体(false);
    标签_源码33.对齐方式(4);
    标签_源码33.字体大小(9f);
    标签_源码33.透明度(255);
    标签_源码33.可视(true);
    标签_源码44=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码44);
    标签_源码44.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码44.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码44.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码44.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码44.标题("");
    标签_源码44.背景颜色(0xffd4d4d4);
    标签_源码44.字体颜色(0xff000000);
    标签_源码44.粗体(false);
    标签_源码44.斜体(false);
    标签_源码44.对齐方式(4);
    标签_源码44.字体大小(9f);
    标签_源码44.透明度(255);
    标签_源码44.可视(true);
    标签_源码55=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码55);
    标签_源码55.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码55.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码55.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码55.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码55.标题("");
    标签_源码55.背景颜色(0xffd4d4d4);
    标签_源码55.字体颜色(0xff000000);
    标签_源码55.粗体(false);
    标签_源码55.斜体(false);
    标签_源码55.对齐方式(4);
    标签_源码55.字体大小(9f);
    标签_源码55.透明度(255);
    标签_源码55.可视(true);
    // Black background with 透明度 50 instead of the 255 used by the other labels, and white text,
    // for the slide title band.
    标签10=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签10);
    标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.标题("");
    标签10.背景颜色(0xff000000);
    标签10.字体颜色(0xffffffff);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(7);
    标签10.字体大小(9f);
    标签10.透明度(50);
    标签10.可视(true);
    图片框_小图1=new u56feu7247u6846Impl(窗口_电影);
    Objects.initializeProperties(图片框_小图1);
    图片框_小图1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图1.背景颜色(0x00000000);
    图片框_小图1.显示方式(3);
    // The five icons use b.png, r.png, o.png and c.png, with b.png again for card 5.
    图片框_小图1.图像("b.png");
    图片框_小图1.可视(true);
    图片框_小图2=new u56feu7247u6846Impl(窗口_电影);
    Objects.initializeProperties(图片框_小图2);
    图片框_小图2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图2.背景颜色(0x00000000);
    图片框_小图2.显示方式(3);
    图片框_小图2.图像("r.png");
    图片框_小图2.可视(true);
    图片框_小图3=new u56feu7247u6846Impl(窗口_电影);
    Objects.initializeProperties(图片框_小图3);
    图片框_小图3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图3.背景颜色(0x00000000);
    图片框_小图3.显示方式(3);
    图片框_小图3.图像("o.png");
    图片框_小图3.可视(true);
    图片框_小图4=new u56feu7247u6846Impl(窗口_电影);
    Objects.initializeProperties(图片框_小图4);
    图片框_小图4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图4.背景颜色(0x00000000);
    图片框_小图4.显示方式(3);
    图片框_小图4.图像("c.png");
    图片框_小图4.可视(true);
    多线程1=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程1);
    淡漠_仿快手信息框1=new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_电影);
    Objects.initializeProperties(淡漠_仿快手信息框1);
    多线程2=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程2);
    时钟1=new u65f6u949fImpl(窗口_电影);
    Objects.initializeProperties(时钟1);
    时钟1.时钟周期(0);
    标签_源码11=new u6807u7b7eImpl(窗口_电影);
    Objects.initializeProperties(标签_源码11);
    标签_源码11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签_源码11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签_源码11.标题("");
    标签_源码11.背景颜色(0xffd4d4d4);
    标签_源码11.字体颜色(0xff000000);
    标签_源码11.粗体(false);
    标签_源码11.斜体(false);
    标签_源码11.对齐方式(4);
    标签_源码11.字体大小(9f);
    标签_源码11.透明度(255);
    标签_源码11.可视(true);
    多线程_源码1=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_源码1);
    图片列表框1=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(图片列表框1);
    图片列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片列表框1.背景颜色(0xff000000);
    图片列表框1.字体大小(9f);
    图片列表框1.字体颜色(0xffffffff);
    图片列表框1.列数(3);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    清明_卡片面板1=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板1);
    清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板1.可视(true);
    清明_卡片面板2=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板2);
    清明_卡片面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板2.可视(true);
    清明_卡片面板3=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板3);
    清明_卡片面板3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板3.可视(true);
    清明_卡片面板4=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板4);
    清明_卡片面板4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板4.可视(true);
    清明_卡片面板5=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板5);
    清明_卡片面板5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板5.可视(true);
    多线程_轮播=new u591au7ebfu7a0bImpl(窗口_电影);
    Objects.initializeProperties(多线程_轮播);
    清明_卡片面板6=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_电影);
    Objects.initializeProperties(清明_卡片面板6);
    清明_卡片面板6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    清明_卡片面板6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    清明_卡片面板6.可视(true);
    图片框_小图5=new u56feu7247u6846Impl(窗口_电影);
    Objects.initializeProperties(图片框_小图5);
    图片框_小图5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框_小图5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框_小图5.背景颜色(0x00000000);
    图片框_小图5.显示方式(3);
    图片框_小图5.图像("b.png");
    图片框_小图5.可视(true);
    // Has no properties; it is only queried through 检测() in 轮播获取 and 初始化.
    检测抓包1=new u68c0u6d4bu6293u5305Impl(窗口_电影);
    Objects.initializeProperties(检测抓包1);
    ok图片71207列表_源码1=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(ok图片71207列表_源码1);
    ok图片71207列表_源码1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码1.背景颜色(0x00000000);
    ok图片71207列表_源码1.字体大小(8f);
    ok图片71207列表_源码1.字体颜色(0xff000000);
    // Three columns, so six parsed entries fill two rows. With 自动拉伸高度 set in 初始化, the list's
    // height follows its content.
    ok图片71207列表_源码1.列数(3);
    ok图片71207列表_源码1.行间距(15);
    ok图片71207列表_源码1.列间距(0);
    // Picture cells are 95 by 130, with no column gap and a gap of 15 between rows.
    ok图片71207列表_源码1.图片宽度(95);
    ok图片71207列表_源码1.图片高度(130);
    ok图片71207列表_源码1.背景图片("");
    ok图片71207列表_源码1.可视(true);
    ok图片71207列表_源码2=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(ok图片71207列表_源码2);
    ok图片71207列表_源码2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码2.背景颜色(0x00000000);
    ok图片71207列表_源码2.字体大小(8f);
    ok图片71207列表_源码2.字体颜色(0xff000000);
    ok图片71207列表_源码2.列数(3);
    ok图片71207列表_源码2.行间距(15);
    ok图片71207列表_源码2.列间距(0);
    ok图片71207列表_源码2.图片宽度(95);
    ok图片71207列表_源码2.图片高度(130);
    ok图片71207列表_源码2.背景图片("");
    ok图片71207列表_源码2.可视(true);
    ok图片71207列表_源码3=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(ok图片71207列表_源码3);
    ok图片71207列表_源码3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码3.背景颜色(0x00000000);
    ok图片71207列表_源码3.字体大小(8f);
    ok图片71207列表_源码3.字体颜色(0xff000000);
    ok图片71207列表_源码3.列数(3);
    ok图片71207列表_源码3.行间距(15);
    ok图片71207列表_源码3.列间距(0);
    ok图片71207列表_源码3.图片宽度(95);
    ok图片71207列表_源码3.图片高度(130);
    ok图片71207列表_源码3.背景图片("");
    ok图片71207列表_源码3.可视(true);
    ok图片71207列表_源码4=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(ok图片71207列表_源码4);
    ok图片71207列表_源码4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码4.背景颜色(0x00000000);
    ok图片71207列表_源码4.字体大小(8f);
    ok图片71207列表_源码4.字体颜色(0xff000000);
    ok图片71207列表_源码4.列数(3);
    ok图片71207列表_源码4.行间距(15);
    ok图片71207列表_源码4.列间距(0);
    ok图片71207列表_源码4.图片宽度(95);
    ok图片71207列表_源码4.图片高度(130);
    ok图片71207列表_源码4.背景图片("");
    ok图片71207列表_源码4.可视(true);
    ok图片71207列表_源码5=new u56feu7247u5217u8868u6846Impl(窗口_电影);
    Objects.initializeProperties(ok图片71207列表_源码5);
    ok图片71207列表_源码5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    ok图片71207列表_源码5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    ok图片71207列表_源码5.背景颜色(0x00000000);
    ok图片71207列表_源码5.字体大小(8f);
    ok图片71207列表_源码5.字体颜色(0xff000000);
    ok图片71207列表_源码5.列数(3);
    ok图片71207列表_源码5.行间距(15);
    ok图片71207列表_源码5.列间距(0);
    ok图片71207列表_源码5.图片宽度(95);
    ok图片71207列表_源码5.图片高度(130);
    ok图片71207列表_源码5.背景图片("");
    ok图片71207列表_源码5.可视(true);
    // Each pair names a field and one of its events, and its handler is the method named
    // field$event below. All pairs, including the window's own 创建完毕 pair, are registered before
    // the 创建完毕 calls that follow. A handler added below without a pair here is not connected to
    // its component.
    EventDispatcher.registerEvent(this, "标签_更多2", "被单击");
    EventDispatcher.registerEvent(this, "标签_更多1", "被单击");
    EventDispatcher.registerEvent(this, "多线程_源码1", "取网页源码2完毕");
    // 标签_源码11, the separator under title 1, is the only separator with a registered click, and
    // that click opens the search window.
    EventDispatcher.registerEvent(this, "标签_源码11", "被单击");
    EventDispatcher.registerEvent(this, "标签_更多4", "被单击");
    EventDispatcher.registerEvent(this, "标签_更多3", "被单击");
    EventDispatcher.registerEvent(this, "多线程_源码2", "取网页源码2完毕");
    // The slider has five registered events: 页面被选择, 获得焦点, 页面被单击, 滑动状态改变 and 创建完毕.
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
    EventDispatcher.registerEvent(this, "ok图片71207列表_源码5", "表项被单击");
    EventDispatcher.registerEvent(this, "标签_更多5", "被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "获得焦点");
    EventDispatcher.registerEvent(this, "ok图片71207列表_源码3", "表项被单击");
    EventDispatcher.registerEvent(this, "ok图片71207列表_源码4", "表项被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
    EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
    // 窗口_电影 registers both 切换完毕 and 创建完毕. The first resets focus and scroll; the second builds the
    // page and starts the requests.
    EventDispatcher.registerEvent(this, "窗口_电影", "切换完毕");
    EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
    EventDispatcher.registerEvent(this, "ok图片71207列表_源码1", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_源码5", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "ok图片71207列表_源码2", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程_源码3", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
    EventDispatcher.registerEvent(this, "窗口_电影", "创建完毕");
    EventDispatcher.registerEvent(this, "多线程_源码4", "取网页源码2完毕");

    // 创建完毕 is called on the window first and then on each component in field-declaration order.
    窗口_电影.创建完毕();
    面板_源码5.创建完毕();
    面板_源码2.创建完毕();
    面板_源码4.创建完毕();
    垂直滚动框_首页.创建完毕();
    面板1.创建完毕();
    面板_轮播.创建完毕();
    时钟_轮播.创建完毕();
    标签_源码4.创建完毕();
    标签_更多4.创建完毕();
    多线程_源码4.创建完毕();
    多线程_源码2.创建完毕();
    标签_源码2.创建完毕();
    标签_更多2.创建完毕();
    面板_源码3.创建完毕();
    多线程_源码3.创建完毕();
    标签_源码3.创建完毕();
    标签_更多3.创建完毕();
    标签_源码5.创建完毕();
    标签_更多5.创建完毕();
    多线程_源码5.创建完毕();
    标签_源码1.创建完毕();
    标签_更多1.创建完毕();
    ok2号工具类1.创建完毕();
    厨师_去列表框阴影1.创建完毕();
    // The slider has a registered 创建完毕 handler, which sets the period of 时钟_轮播 to 3000.
    滑动页面框_轮播.创建完毕();
    手机参数读取1.创建完毕();
    标签_源码22.创建完毕();
    标签_源码33.创建完毕();
    标签_源码44.创建完毕();
    标签_源码55.创建完毕();
    标签10.创建完毕();
    图片框_小图1.创建完毕();
    图片框_小图2.创建完毕();
    图片框_小图3.创建完毕();
    图片框_小图4.创建完毕();
    多线程1.创建完毕();
    淡漠_仿快手信息框1.创建完毕();
    多线程2.创建完毕();
    时钟1.创建完毕();
    标签_源码11.创建完毕();
    多线程_源码1.创建完毕();
    图片列表框1.创建完毕();
    清明_卡片面板1.创建完毕();
    清明_卡片面板2.创建完毕();
    清明_卡片面板3.创建完毕();
    清明_卡片面板4.创建完毕();
    清明_卡片面板5.创建完毕();
    多线程_轮播.创建完毕();
    清明_卡片面板6.创建完毕();
    图片框_小图5.创建完毕();
    检测抓包1.创建完毕();
    ok图片71207列表_源码1.创建完毕();
    ok图片71207列表_源码2.创建完毕();
    ok图片71207列表_源码3.创建完毕();
    ok图片71207列表_源码4.创建完毕();
    ok图片71207列表_源码5.创建完毕();
    }

    @SimpleDataElement   public String  我的缓存="";
    @SimpleDataElement   public String  观看历史="";
    @SimpleDataElement   public String  我的收藏="";
    /**
     * 电影, 电视剧, 综艺 and 动漫 receive the raw page text of lists 2, 3, 4 and 5 respectively. List 1 and
     * the carousel keep none.
     */
    @SimpleDataElement   public String  电影="";
    @SimpleDataElement   public String  电视剧="";
    @SimpleDataElement   public String  综艺="";
    @SimpleDataElement   public String  动漫="";
    @SimpleDataElement   public String[]  地址_轮播;
    @SimpleDataElement   public String[]  图片_轮播;
    @SimpleDataElement   public String[]  副标题_轮播;
    /**
     * Last vertical offset reported by 垂直滚动框_首页$被滚动, starting at 0. 滑动页面框_轮播$获得焦点 scrolls back to
     * it.
     */
    @SimpleDataElement   public int  滚动位置=0;
    @SimpleDataElement   public long  启动时间;
    @SimpleDataElement   public boolean  提示=true;
    /**
     * 初始化 comes first because it sizes the slider and calls its 初始化下载引擎 before 轮播获取 requests the
     * slides that 添加页面 will load. It also builds the cards that every completion handler resizes.
     */
    public void 窗口_电影$创建完毕() {

        初始化();
        轮播获取();

    }

    /**
     * Requests the category page id 1 for the carousel. The charset is the lowercase "utf-8",
     * which the carousel retry also uses, while the list requests use "UTF-8".
     */
    public void 轮播获取() {
        // The gate is checked again here even though 初始化 has just checked it; on a true result the
        // carousel request is skipped.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_轮播.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "utf-8");
        }
    }

    /**
     * Called only from the window's 创建完毕 handler. It works in four phases: list settings, fixed
     * sizes of the card contents, nesting and stacking of the cards, then the five list requests.
     * The sizes set here replace the ones from $define for the lists, labels, icons and
     * separators, so a layout change belongs here rather than in $define.
     */
    public void 初始化() {
// Each list gets a picture margin of 5 and visible subtitles at size 8 before any item is added.
ok图片71207列表_源码1.图片外边距(5);
ok图片71207列表_源码1.显示副标题();
ok图片71207列表_源码1.副标题字体大小(8);

ok图片71207列表_源码2.图片外边距(5);
ok图片71207列表_源码2.显示副标题();
ok图片71207列表_源码2.副标题字体大小(8);

ok图片71207列表_源码3.图片外边距(5);
ok图片71207列表_源码3.显示副标题();
ok图片71207列表_源码3.副标题字体大小(8);

ok图片71207列表_源码4.图片外边距(5);
ok图片71207列表_源码4.显示副标题();
ok图片71207列表_源码4.副标题字体大小(8);

ok图片71207列表_源码5.图片外边距(5);
ok图片71207列表_源码5.显示副标题();
ok图片71207列表_源码5.副标题字体大小(8);


// Top is 35/480 of the full screen height: (int)(35 × 2340 / 480.0) = (int)170.625 = 170. Width is
// 相对宽度(310) = 1046 on a 1080-pixel-wide screen.
ok图片71207列表_源码1.顶边((int)((35*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0));
ok图片71207列表_源码1.左边((int)相对宽度(0));
ok图片71207列表_源码1.宽度((int)相对宽度(310));
// Here the product is cast first and then divided as ints: 264 × 2340 = 617760, and 617760 / 480 =
// 1287 with the remainder dropped.
ok图片71207列表_源码1.高度(((int)(264*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));

ok图片71207列表_源码2.顶边((int)((35*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0));
ok图片71207列表_源码2.左边((int)相对宽度(0));
ok图片71207列表_源码2.宽度((int)相对宽度(310));
ok图片71207列表_源码2.高度(((int)(264*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));

ok图片71207列表_源码3.顶边((int)((35*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0));
ok图片71207列表_源码3.左边((int)相对宽度(0));
ok图片71207列表_源码3.宽度((int)相对宽度(310));
ok图片71207列表_源码3.高度(((int)(264*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));

ok图片71207列表_源码4.顶边((int)((35*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0));
ok图片71207列表_源码4.左边((int)相对宽度(0));
ok图片71207列表_源码4.宽度((int)相对宽度(310));
ok图片71207列表_源码4.高度(((int)(264*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));

ok图片71207列表_源码5.顶边((int)((35*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0));
ok图片71207列表_源码5.左边((int)相对宽度(0));
ok图片71207列表_源码5.宽度((int)相对宽度(310));
ok图片71207列表_源码5.高度(((int)(264*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));


// The 更多 labels are sized from the width only, so the header row keeps its shape on tall screens.
// On 1080 pixels the label gets left 887, top 23 from the second 顶边 call, width 118 and height 54,
// so it ends at 1005, inside the 1046-pixel list width.
标签_更多1.顶边(0);
标签_更多1.左边((int)相对宽度(263));
标签_更多1.顶边((int)相对宽度(7));
标签_更多1.宽度((int)相对宽度(35));
标签_更多1.高度((int)相对宽度(16));

标签_更多2.顶边(0);
标签_更多2.左边((int)相对宽度(263));
标签_更多2.顶边((int)相对宽度(7));
标签_更多2.宽度((int)相对宽度(35));
标签_更多2.高度((int)相对宽度(16));

标签_更多3.顶边(0);
标签_更多3.左边((int)相对宽度(263));
标签_更多3.顶边((int)相对宽度(7));
标签_更多3.宽度((int)相对宽度(35));
标签_更多3.高度((int)相对宽度(16));

标签_更多4.顶边(0);
标签_更多4.左边((int)相对宽度(263));
标签_更多4.顶边((int)相对宽度(7));
标签_更多4.宽度((int)相对宽度(35));
标签_更多4.高度((int)相对宽度(16));

标签_更多5.顶边(0);
标签_更多5.左边((int)相对宽度(263));
标签_更多5.顶边((int)相对宽度(7));
标签_更多5.宽度((int)相对宽度(35));
标签_更多5.高度((int)相对宽度(16));


// Title 1 starts at 20 units (67 pixels at 1080) and the other titles at 30 (101). Each is 210
// units (708) wide and 16 units (54) high.
标签_源码1.左边((int)相对宽度(20));
标签_源码1.顶边((int)相对宽度(7));
标签_源码1.宽度((int)相对宽度(210));
标签_源码1.高度((int)相对宽度(16));

标签_源码2.左边((int)相对宽度(30));
标签_源码2.顶边((int)相对宽度(7));
标签_源码2.宽度((int)相对宽度(210));
标签_源码2.高度((int)相对宽度(16));

标签_源码3.左边((int)相对宽度(30));
标签_源码3.顶边((int)相对宽度(7));
标签_源码3.宽度((int)相对宽度(210));
标签_源码3.高度((int)相对宽度(16));

标签_源码4.左边((int)相对宽度(30));
标签_源码4.顶边((int)相对宽度(7));
标签_源码4.宽度((int)相对宽度(210));
标签_源码4.高度((int)相对宽度(16));

标签_源码5.左边((int)相对宽度(30));
标签_源码5.顶边((int)相对宽度(7));
标签_源码5.宽度((int)相对宽度(210));
标签_源码5.高度((int)相对宽度(16));



// Icons are square because both sides come from 相对宽度: 33 by 33 at left 30 and top 33 on a
// 1080-pixel screen. An icon therefore spans units 9 to 19, and title 1 starts right after it.
图片框_小图1.左边((int)相对宽度(9));
图片框_小图1.顶边((int)相对宽度(10));
图片框_小图1.宽度((int)相对宽度(10));
图片框_小图1.高度((int)相对宽度(10));

图片框_小图2.左边((int)相对宽度(9));
图片框_小图2.顶边((int)相对宽度(10));
图片框_小图2.宽度((int)相对宽度(10));
图片框_小图2.高度((int)相对宽度(10));

图片框_小图3.左边((int)相对宽度(9));
图片框_小图3.顶边((int)相对宽度(10));
图片框_小图3.宽度((int)相对宽度(10));
图片框_小图3.高度((int)相对宽度(10));

图片框_小图4.左边((int)相对宽度(9));
图片框_小图4.顶边((int)相对宽度(10));
图片框_小图4.宽度((int)相对宽度(10));
图片框_小图4.高度((int)相对宽度(10));

图片框_小图5.左边((int)相对宽度(9));
图片框_小图5.顶边((int)相对宽度(10));
图片框_小图5.宽度((int)相对宽度(10));
图片框_小图5.高度((int)相对宽度(10));


// Each separator depends on its title label's top and height, so the titles must be placed first.
// At 1080 pixels the top is 23 + 54 + 33 = 110, the height 3 and the width 1046.
标签_源码11.左边(0);
标签_源码11.高度((int)相对宽度(1));
标签_源码11.宽度((int)相对宽度(310));
标签_源码11.顶边(标签_源码1.顶边()+标签_源码1.高度()+相对宽度(10));

标签_源码22.左边(0);
标签_源码22.高度((int)相对宽度(1));
标签_源码22.宽度((int)相对宽度(310));
标签_源码22.顶边(标签_源码2.顶边()+标签_源码2.高度()+相对宽度(10));

标签_源码33.左边(0);
标签_源码33.高度((int)相对宽度(1));
标签_源码33.宽度((int)相对宽度(310));
标签_源码33.顶边(标签_源码3.顶边()+标签_源码3.高度()+相对宽度(10));

标签_源码44.左边(0);
标签_源码44.高度((int)相对宽度(1));
标签_源码44.宽度((int)相对宽度(310));
标签_源码44.顶边(标签_源码4.顶边()+标签_源码4.高度()+相对宽度(10));

标签_源码55.左边(0);
标签_源码55.高度((int)相对宽度(1));
标签_源码55.宽度((int)相对宽度(310));
标签_源码55.顶边(标签_源码5.顶边()+标签_源码5.高度()+相对宽度(10));


// From here on the lists set their own heights as items arrive; 自适应面板 reads them through 取高度().
ok图片71207列表_源码1.自动拉伸高度(true);
ok图片71207列表_源码4.自动拉伸高度(true);
ok图片71207列表_源码2.自动拉伸高度(true);
ok图片71207列表_源码3.自动拉伸高度(true);
ok图片71207列表_源码5.自动拉伸高度(true);


        // The scroll view gets its shadow removed, a light grey background and no scroll bar
        // before the cards go in.
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent)垂直滚动框_首页);
        垂直滚动框_首页.置背景颜色(0xffe6e6e6);
        垂直滚动框_首页.隐藏滚动条();
        // Card 6 is added first. The vertical order of the cards is fixed by the chained 顶边 values
        // set below and in 自适应面板.
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板6);
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板1);
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板2);
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板3);
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板4);
        垂直滚动框_首页.添加组件((ViewComponent)清明_卡片面板5);
        // Shadow 6 and corner 4 are the same on all six cards.
        清明_卡片面板6.阴影度(6);
        清明_卡片面板6.圆角度(4);
        // Card 6 wraps the carousel panel. It sits 5 units in from the left (16 pixels at 1080)
        // and 10 units down (33), is 310 units wide, and is as tall as 面板_轮播.
        清明_卡片面板6.添加组件((ViewComponent)面板_轮播);
        清明_卡片面板6.左边(相对宽度(5));
        清明_卡片面板6.顶边(相对宽度(10));
        清明_卡片面板6.宽度(相对宽度(310));
        // Card 6's height is copied from 面板_轮播 rather than computed, and 自适应面板 never changes it;
        // in the 2250 example it is 594.
        清明_卡片面板6.高度(面板_轮播.高度());
        面板_轮播.添加组件((ViewComponent)滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent)标签10);
        // The slider fills 面板_轮播 from its origin, so the caption's top below can be measured from
        // the slider's bottom.
        滑动页面框_轮播.左边(相对宽度(0));
        滑动页面框_轮播.顶边(相对宽度(0));
        滑动页面框_轮播.宽度(相对宽度(310));
        滑动页面框_轮播.高度(面板_轮播.高度());
        滑动页面框_轮播.置页面图片显示方式(1);
        // Set up before 轮播获取 runs, so the engine is ready when the carousel handler starts adding
        // pages.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
        标签10.左边(相对宽度(0));
        // The caption's top is the slider's bottom minus 20/480 of the screen height: 0 + 594 −
        // 97.5 = 496.5, before getInteger turns the variant result into an int.
        标签10.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度()).sub(DoubleVariant.getDoubleVariant((20*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480.0)).getInteger());
        // Its height is (int)(20 × 2340) / 480 = 46800 / 480 = 97 with int division, so the band
        // ends at about the slider's bottom.
        标签10.高度(((int)(20*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));


        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(4);
        清明_卡片面板1.添加组件((ViewComponent)面板1);
        清明_卡片面板1.左边(相对宽度(5));
        // Card 1 starts 取绝对像素(10) below the bottom of card 6. Its height is not set here; it comes
        // from 自适应面板 once list 1 has items.
        清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板1.宽度(相对宽度(310));
        // 面板1 gets list 1, title 1, separator 11, icon 1 and 更多 1. The other content panels get
        // the matching set in a slightly different order.
        面板1.添加组件((ViewComponent)ok图片71207列表_源码1);
        面板1.添加组件((ViewComponent)标签_源码1);
        面板1.添加组件((ViewComponent)标签_源码11);
        面板1.添加组件((ViewComponent)图片框_小图1);
        面板1.添加组件((ViewComponent)标签_更多1);
        // All five list engines are set up here, before any list request is started at the end of
        // this method.
        ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);
        ok图片71207列表_源码4.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);
        ok图片71207列表_源码2.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);
        ok图片71207列表_源码3.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);
        ok图片71207列表_源码5.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);

        ok2号工具类1.去除图片列表框阴影((ViewComponent)ok图片71207列表_源码1);
        ok2号工具类1.去除图片列表框阴影((ViewComponent)ok图片71207列表_源码4);
        ok2号工具类1.去除图片列表框阴影((ViewComponent)ok图片71207列表_源码2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent)ok图片71207列表_源码3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent)ok图片71207列表_源码5);

        // Cards 2 to 5 repeat card 1's pattern: the same shadow, corner, left and width, a top
        // chained to the card above, and one content panel holding a list, title, 更多 label,
        // separator and icon.
        清明_卡片面板2.阴影度(6);
        清明_卡片面板2.圆角度(4);
        清明_卡片面板2.添加组件((ViewComponent)面板_源码2);
        清明_卡片面板2.左边(相对宽度(5));
        清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板2.宽度(相对宽度(310));
        面板_源码2.添加组件((ViewComponent)ok图片71207列表_源码2);
        面板_源码2.添加组件((ViewComponent)标签_源码2);
        面板_源码2.添加组件((ViewComponent)标签_更多2);
        面板_源码2.添加组件((ViewComponent)标签_源码22);
        面板_源码2.添加组件((ViewComponent)图片框_小图2);
        清明_卡片面板3.阴影度(6);
        清明_卡片面板3.圆角度(4);
        清明_卡片面板3.添加组件((ViewComponent)面板_源码3);
        清明_卡片面板3.左边(相对宽度(5));
        清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板3.宽度(相对宽度(310));
        面板_源码3.添加组件((ViewComponent)ok图片71207列表_源码3);
        面板_源码3.添加组件((ViewComponent)标签_源码3);
        面板_源码3.添加组件((ViewComponent)标签_更多3);
        面板_源码3.添加组件((ViewComponent)标签_源码33);
        面板_源码3.添加组件((ViewComponent)图片框_小图3);
        清明_卡片面板4.阴影度(6);
        清明_卡片面板4.圆角度(4);
        清明_卡片面板4.添加组件((ViewComponent)面板_源码4);
        清明_卡片面板4.左边(相对宽度(5));
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板4.宽度(相对宽度(310));
        面板_源码4.添加组件((ViewComponent)ok图片71207列表_源码4);
        面板_源码4.添加组件((ViewComponent)标签_源码4);
        面板_源码4.添加组件((ViewComponent)标签_更多4);
        面板_源码4.添加组件((ViewComponent)标签_源码44);
        面板_源码4.添加组件((ViewComponent)图片框_小图4);
        清明_卡片面板5.阴影度(6);
        清明_卡片面板5.圆角度(4);
        清明_卡片面板5.添加组件((ViewComponent)面板_源码5);
        清明_卡片面板5.左边(相对宽度(5));
        清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板5.宽度(相对宽度(310));
        面板_源码5.添加组件((ViewComponent)ok图片71207列表_源码5);
        面板_源码5.添加组件((ViewComponent)标签_源码5);
        面板_源码5.添加组件((ViewComponent)标签_更多5);
        面板_源码5.添加组件((ViewComponent)标签_源码55);
        面板_源码5.添加组件((ViewComponent)图片框_小图5);
        // Returns the page to the top once all cards are in place.
        垂直滚动框_首页.滚动到顶部();


        // The gate is checked again before the list requests; on a true result none of the five is
        // started.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            // List 1 comes from the site map page, lists 2, 3 and 4 from category pages 8, 6 and
            // 10, and list 5 from the area-filtered category 1 page. Each URL matches the retry
            // URL in its completion handler, so a retry repeats exactly this request.
            多线程_源码1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/map/index.html", "UTF-8");
            多线程_源码4.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/10.html", "UTF-8");
            多线程_源码2.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/8.html", "UTF-8");
            多线程_源码3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/6.html", "UTF-8");
            多线程_源码5.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/area/美国/id/1.html", "UTF-8");
        }
    }

    /**
     * Maps a length on a 320-unit design width onto the screen: 1080 × 310 / 320.0 = 1046.25,
     * which the int cast truncates to 1046. An input of 0 maps to 0.
     */
    public int 相对宽度(int 宽度) {
        return (int) ((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度) / 320.0);
    }

    /**
     * Called by every list and carousel completion handler after a change, and it recomputes all
     * five cards regardless of which list changed, so handlers can finish in any order. Heights
     * are set first, then tops. The tops must be set in the order 1 to 5, because each reads the
     * top and height just set on the card above. At a width of 1080, a list 900 high makes its
     * card 900 + 219 = 1119.
     */
    public void 自适应面板() {
        清明_卡片面板1.高度(ok图片71207列表_源码1.取高度() + 相对宽度(65));
        清明_卡片面板4.高度(ok图片71207列表_源码4.取高度() + 相对宽度(65));
        清明_卡片面板2.高度(ok图片71207列表_源码2.取高度() + 相对宽度(65));
        清明_卡片面板3.高度(ok图片71207列表_源码3.取高度() + 相对宽度(65));
        清明_卡片面板5.高度(ok图片71207列表_源码5.取高度() + 相对宽度(65));

        // Card 1 goes under card 6, whose top and height were fixed in 初始化. With card 6 at 33 and
        // 594 high, card 1 starts at 627 plus 取绝对像素(10).
        清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Card 5 closes the chain. A card added to the page would need its own line here and in
        // 初始化 to be stacked.
        清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    }

    /**
     * Runs when this window becomes current again after a switch; the restore steps are in 切换初始化.
     */
    public void 窗口_电影$切换完毕() {
        切换初始化();
    }

    public void 切换初始化(){
        // Focus goes to list 5 first and to the slider last. The slider gaining focus can run its
        // 获得焦点 handler, which scrolls to 滚动位置, so the final 滚动到顶部 decides where the page ends up.
        ok图片71207列表_源码5.获取焦点();
        ok图片71207列表_源码4.获取焦点();
        ok图片71207列表_源码2.获取焦点();
        ok图片71207列表_源码3.获取焦点();
        ok图片71207列表_源码1.获取焦点();
        滑动页面框_轮播.获取焦点();
        垂直滚动框_首页.滚动到顶部();
    }

    public void 多线程_源码4$取网页源码2完毕(String 源码) {
        // An empty reply goes to the retry branch. 源码 must not be null, since equals is called on
        // it.
        if (!源码.equals("")) {
            综艺=源码;
            ok图片71207列表_源码4.可视(true);
            ok图片71207列表_源码4.清空项目();
            // Each array element is the text of one list entry, cut between the opening li marker
            // and its closing </li>. The same marker string appears in all five list handlers, so
            // a change in the site's markup has to be made in each of them.
            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2","</li>");
            // The loop reads up to six entries of the split array and stops early if the page
            // yields fewer matching list items. Each pass
            // adds exactly one item, so item i is the one just added. That only holds because 清空项目
            // ran first.
            for(int i=0;i<6 && i<全部数据数组.length;i++)
            {
                // The id is the text between "id/" and ".html". An entry linking to
                // .../id/123.html yields CMS地址 + /api.php/provide/vod/?ac=detail&ids=123.
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                // The picture comes from the data-original attribute, the title from the link text
                // after html">, and the subtitle from the span after center">.
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\">");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"html\">","</a>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">","</span>");
                ok图片71207列表_源码4.添加项目(图片, 标题);
                ok图片71207列表_源码4.置项目副标题(i,副标题);
                ok图片71207列表_源码4.置项目标记(i,地址);
            }
            // 自动拉伸高度 lets the list grow with its new items, so the whole card column is
            // restacked only after the list is full.
            自适应面板();

        } else {
            // Each empty reply triggers another request from this same handler, 3 seconds later.
            // Nothing here counts the attempts.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码4, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/10.html", "UTF-8");
        }
    }

    /**
     * Hands item 项目索引 to the player window through static fields of u516cu7528u6a21u5757: its tag
     * (the detail address), its title and picture, the category "电影", 进入页面 "2" and 窗口_首页 as the
     * window to return to.
     */
    public void ok图片71207列表_源码4$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面="2";
        // The tag read back here is the detail API address that 置项目标记 stored in the completion
        // handler.
        u516cu7528u6a21u5757.页面地址=ok图片71207列表_源码4.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题=ok图片71207列表_源码4.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片=ok图片71207列表_源码4.取项目图片(项目索引);
        // The category is the fixed string "电影" for every list and for the carousel, whatever page
        // the list came from.
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        // The player window is created and saved under 窗口_播放 only when none is stored yet, so
        // every later click from the lists or the carousel switches to that same instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        // 切换窗口 is given the instance read back from the store, not a new one.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));

    }

    /**
     * Same parse as the other list handlers: up to six items from the list markup, with the raw
     * page kept in 电影. The retry address here is the same /vod/show/id/8.html that 初始化
     * requests.
     */
    public void 多线程_源码2$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            电影=源码;
            ok图片71207列表_源码2.可视(true);
            ok图片71207列表_源码2.清空项目();
            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2","</li>");
            for(int i=0;i<6 && i<全部数据数组.length;i++)
            {
                // The detail address uses the same API path as the other lists, so the player
                // receives the same kind of tag whichever list was clicked.
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\">");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"html\">","</a>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">","</span>");
                ok图片71207列表_源码2.添加项目(图片, 标题);
                ok图片71207列表_源码2.置项目副标题(i,副标题);
                ok图片71207列表_源码2.置项目标记(i,地址);
            }
            自适应面板();
        } else {
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码2, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/8.html", "UTF-8");
        }
    }

    /**
     * Up to six items for the 电视剧 card. The raw page is kept in 电视剧, and an empty reply repeats the same
     * request.
     */
    public void 多线程_源码3$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            电视剧=源码;
            ok图片71207列表_源码3.可视(true);
            ok图片71207列表_源码3.清空项目();
            // The loop bound ignores any entries beyond the sixth. A page with no matching entries
            // leaves the list empty but still restacks the cards.
            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2","</li>");
            for(int i=0;i<6 && i<全部数据数组.length;i++)
            {
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\">");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"html\">","</a>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">","</span>");
                ok图片71207列表_源码3.添加项目(图片, 标题);
                ok图片71207列表_源码3.置项目副标题(i,副标题);
                ok图片71207列表_源码3.置项目标记(i,地址);
            }
            自适应面板();
        } else {
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码3, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/id/6.html", "UTF-8");
        }
    }

    /**
     * Up to six items for the 动漫 card, fetched from the area-filtered page. The raw page is kept in 动漫,
     * and an empty reply repeats the same request.
     */
    public void 多线程_源码5$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            动漫=源码;
            ok图片71207列表_源码5.可视(true);
            ok图片71207列表_源码5.清空项目();
            // Parsed with the same entry marker as the category pages.
            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2","</li>");
            for(int i=0;i<6 && i<全部数据数组.length;i++)
            {
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\">");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"html\">","</a>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">","</span>");
                ok图片71207列表_源码5.添加项目(图片, 标题);
                ok图片71207列表_源码5.置项目副标题(i,副标题);
                ok图片71207列表_源码5.置项目标记(i,地址);

            }
            自适应面板();
        } else {
            // The retry URL contains the non-ASCII segment 美国 as written, identical to the one in
            // 初始化.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码5, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/show/area/美国/id/1.html", "UTF-8");
        }
    }

    /**
     * Same hand-off with category "电影". The address is the detail URL stored as the item tag
     * during the fill.
     */
    public void ok图片71207列表_源码5$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.页面地址=ok图片71207列表_源码5.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题=ok图片71207列表_源码5.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片=ok图片71207列表_源码5.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));


    }

    /**
     * Same hand-off with category "电影".
     */
    public void ok图片71207列表_源码3$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.页面地址=ok图片71207列表_源码3.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题=ok图片71207列表_源码3.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片=ok图片71207列表_源码3.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    /**
     * Same hand-off as list 4's click handler, reading list 2's item at 项目索引.
     */
    public void ok图片71207列表_源码2$表项被单击(int 项目索引) {

        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.页面地址=ok图片71207列表_源码2.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题=ok图片71207列表_源码2.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片=ok图片71207列表_源码2.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));



    }

    /**
     * Opens the filter window with 跳转分类 "电影" and 窗口_首页 as the return target. The filter window is
     * created only on the first 更多 click and is reused by all five 更多 handlers, which set the same
     * values.
     */
    public void 标签_更多2$被单击() {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.跳转分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl)(new u7a97u53e3_CMSu7b5bu9009()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));

    }

    /**
     * Opens the shared filter window for "电影".
     */
    public void 标签_更多3$被单击() {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.跳转分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl)(new u7a97u53e3_CMSu7b5bu9009()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));
    }

    /**
     * Opens the shared filter window for "电影".
     */
    public void 标签_更多4$被单击() {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.跳转分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl)(new u7a97u53e3_CMSu7b5bu9009()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));

    }

    /**
     * Opens the shared filter window for "电影".
     */
    public void 标签_更多5$被单击() {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.跳转分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl)(new u7a97u53e3_CMSu7b5bu9009()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));

    }

    /**
     * Starts the carousel clock once the slider exists. Until this runs, 时钟_轮播 keeps the period 0
     * it got in $define.
     */
    public void 滑动页面框_轮播$创建完毕() {

        时钟_轮播.时钟周期(3000);

    }

    /**
     * Advances the carousel one page per clock tick through pages 0, 1, 2, 3, 4 (when five slides
     * are loaded) and back to 0.
     */
    public void 时钟_轮播$周期事件() {

        // The next page is chosen from the slider's current page, not from a counter kept here, so
        // a manual swipe changes where the cycle resumes.
        int i=滑动页面框_轮播.取现行页面();
        if(i==0){ 滑动页面框_轮播.置现行页面(1); return;}
        if(i==1){ 滑动页面框_轮播.置现行页面(2); return;}
        if(i==2){ 滑动页面框_轮播.置现行页面(3); return;}
        // The count comes from 图片列表框1, which gets one item per slide. With five items page 3 goes
        // to 4; with four it wraps to 0. Any index outside 0 to 4 leaves the page unchanged.
        if(i==3){ 滑动页面框_轮播.置现行页面(图片列表框1.取项目数() > 4 ? 4 : 0); return;}
        if(i==4){ 滑动页面框_轮播.置现行页面(0); return;}

    }

    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        // While 滑动状态 is 1 the clock period is 0, so automatic paging pauses. States 0 and 2
        // restore the 3000 period, and other values change nothing.
        if(滑动状态==0){时钟_轮播.时钟周期(3000); return;}
        if(滑动状态==1){时钟_轮播.时钟周期(0); return;}
        if(滑动状态==2){时钟_轮播.时钟周期(3000); return;}

    }

    public void 滑动页面框_轮播$获得焦点() {
        // Restores the offset saved by 被滚动 whenever the slider gains focus.
        垂直滚动框_首页.滚动(滚动位置);
    }

    public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Only the vertical distance is kept; the top-or-bottom flag is ignored.
        滚动位置=纵向滚动距离;

    }

    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        u516cu7528u6a21u5757.进入页面="2";
        // Reads the tag, title and picture from 图片列表框1 instead of from the slider. The fields set
        // afterwards match the list click handlers.
        u516cu7528u6a21u5757.页面地址=图片列表框1.取项目标记(页面索引);
        u516cu7528u6a21u5757.视频标题=图片列表框1.取项目标题(页面索引);
        u516cu7528u6a21u5757.视频图片=图片列表框1.取项目图片(页面索引);
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    public void 标签_源码11$被单击() {
        // Records "窗口CMS_首页" in 上个窗口2, a different field from the 上个窗口 that the other handlers
        // set. It then opens the search window, which is created on first use.
        u516cu7528u6a21u5757.上个窗口2="窗口CMS_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)(new u7a97u53e3_u641cu7d22()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
    }

    public void 滑动页面框_轮播$页面被选择(int 页面索引) {

        // Shows the title stored at the same index in 图片列表框1.
        标签10.标题(图片列表框1.取项目标题(页面索引));

    }

    /**
     * Parses like the other list handlers, but keeps no raw page in a field.
     */
    public void 多线程_源码1$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            // Made visible and emptied before the refill, like the other lists.
            ok图片71207列表_源码1.可视(true);
            ok图片71207列表_源码1.清空项目();

            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2","</li>");
            for(int i=0;i<6 && i<全部数据数组.length;i++)
            {
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                // Here the picture ends at the first closing quote, while the other list handlers
                // need the quote to be followed by >.
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-original=\"","\"");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"html\">","</a>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">","</span>");

                ok图片71207列表_源码1.添加项目(图片, 标题);
                ok图片71207列表_源码1.置项目副标题(i,副标题);
                ok图片71207列表_源码1.置项目标记(i,地址);
            }
            自适应面板();
        } else {
            // Retries the site map page, the address 初始化 used for this list.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码1, u516cu7528u6a21u5757.CMS地址 + "/index.php/map/index.html", "UTF-8");
        }
    }

    public void ok图片71207列表_源码1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.页面地址=ok图片71207列表_源码1.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题=ok图片71207列表_源码1.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片=ok图片71207列表_源码1.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)(new u7a97u53e3_u64adu653e()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
    }

    public void 多线程_轮播$取网页源码2完毕(String 源码) {
        // An empty reply is retried below with 多线程_轮播; only a non-empty page adds slides.
        if (!源码.equals("")) {
            // The carousel takes up to five slides. The same index i is used for the slide and for the
            // hidden bookkeeping list 图片列表框1. Slide n therefore corresponds to item n of 图片列表框1 as
            // long as both start empty. Neither is cleared here.
            String 全部数据数组[]=(String [])u6587u672cu64cdu4f5c.取指定文本(源码,"<li class=\"fed-swip-slide","</li>");
            // Slides are cut at each fed-swip-slide li entry, and only the first five are used,
            // matching the clock's five-page cycle.
            for(int i=0;i<5 && i<全部数据数组.length;i++)
            {
                // The detail address is built exactly as in the list handlers, so a carousel click
                // hands the player the same kind of tag.
                String 地址=u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"id/",".html");
                // The picture comes from data-background and the title from the span after head">.
                String 图片=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"data-background=\"","\"");
                String 标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"head\">","</span>");
                String 副标题=u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"fed-font-xii\">","</span>");
                // One slider page per slide, loaded through the engine set up in 初始化.
                滑动页面框_轮播.添加页面(图片);
                // 图片列表框1 gets the picture and title at the same position, and 置项目标记 puts the
                // detail address on item i.
                图片列表框1.添加项目(图片,标题);
                图片列表框1.置项目标记(i,地址);

            }
// 自适应面板 leaves card 6 unchanged, so this call only restacks cards 1 to 5 from their current list
// heights.
自适应面板();
        } else {
            // Retries the same category page with the same lowercase charset.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_轮播, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/1.html", "utf-8");
        }
    }

    /**
     * Same as the other 更多 handlers: category "电影", return target 窗口_首页, and the shared filter
     * window.
     */
    public void 标签_更多1$被单击() {
        u516cu7528u6a21u5757.进入页面="2";
        u516cu7528u6a21u5757.跳转分类="电影";
        u516cu7528u6a21u5757.上个窗口="窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")==null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", (u7a97u53e3Impl)(new u7a97u53e3_CMSu7b5bu9009()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));


    }

}
