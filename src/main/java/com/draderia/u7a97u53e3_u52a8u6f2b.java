/*
 * Builds one scrolling window with a carousel card on top and five cards below it, each card
 * holding a three‑column image list filled from a page of the CMS site. $define creates every
 * component with screen‑relative sizes and registers the event handlers. The creation handler then
 * runs 初始化, which nests the components into cards, repositions them from a 320‑wide layout and
 * sends the five list requests, and then runs 轮播获取 for the carousel request. Each response handler
 * parses item blocks, stores a detail API address as each item's tag, and calls 自适应面板 so that
 * every card below a changed list moves. Clicks copy the chosen item or category into static
 * fields of u516cu7528u6a21u5757 and switch to a play, filter or search window that is stored by
 * name and reused. 滚动位置 and 时钟_轮播 hold the scroll position and the auto‑paging state between
 * events.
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
 * One window of the app. It holds a carousel card followed by five category cards, each listing
 * six items scraped from the CMS site in u516cu7528u6a21u5757.CMS地址. Clicks lead to the play,
 * filter or search windows, and the shared fields in u516cu7528u6a21u5757 carry the data across.
 */
@SimpleObject
public class u7a97u53e3_u52a8u6f2b extends u7a97u53e3Impl {

    /**
     * 创建一个 窗口_动漫 实例。
     */
    public u7a97u53e3_u52a8u6f2b() {
        // Properties are initialised before $define creates and configures the components. Every
        // handler in this class assumes $define has already run.
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * Container for list 5 together with its heading label, "更多" label, divider and icon. 初始化 puts
     * it inside 清明_卡片面板5 and adds those children to it. Panels 面板1, 面板_源码2, 面板_源码3 and 面板_源码4 play
     * the same role for cards 1 to 4, so the five cards are built the same way.
     */
    @SimpleDataElement
    public u9762u677f 面板_源码5;
    @SimpleDataElement
    public u9762u677f 面板_源码2;
    @SimpleDataElement
    public u9762u677f 面板_源码4;
    /**
     * Root container of the visible content. 初始化 adds the six cards to it, and its scroll events
     * keep 滚动位置 current. The window itself has scrolling switched off in $define, so all vertical
     * movement of the cards comes from this component.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_轮播;
    /**
     * Drives automatic carousel paging through 时钟_轮播$周期事件. Its period is changed in three places:
     * $define sets it to 0, 滑动页面框_轮播$创建完毕 sets it to 3000, and the 滑动状态改变 handler switches between
     * those two values while the user drags.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_源码4;
    @SimpleDataElement
    public u6807u7b7e 标签_更多4;
    /**
     * One of the five list fetchers. Each fetcher sends one request in 初始化 and has its own handler
     * named after it with $取网页源码2完毕. That handler fills the matching list, or schedules the same
     * request again when the result is empty.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码2;
    @SimpleDataElement
    public u6807u7b7e 标签_源码2;
    @SimpleDataElement
    public u6807u7b7e 标签_更多2;
    @SimpleDataElement
    public u9762u677f 面板_源码3;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码3;
    @SimpleDataElement
    public u6807u7b7e 标签_源码3;
    @SimpleDataElement
    public u6807u7b7e 标签_更多3;
    @SimpleDataElement
    public u6807u7b7e 标签_源码5;
    @SimpleDataElement
    public u6807u7b7e 标签_更多5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码5;
    @SimpleDataElement
    public u6807u7b7e 标签_源码1;
    @SimpleDataElement
    public u6807u7b7e 标签_更多1;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    /**
     * Paged view that shows one image per carousel slide. Pages are added only in 多线程_轮播$取网页源码2完毕,
     * and 时钟_轮播 moves between them. Its page indexes are also used as item indexes into 图片列表框1.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
    @SimpleDataElement
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    @SimpleDataElement
    public u6807u7b7e 标签_源码22;
    @SimpleDataElement
    public u6807u7b7e 标签_源码33;
    @SimpleDataElement
    public u6807u7b7e 标签_源码44;
    @SimpleDataElement
    public u6807u7b7e 标签_源码55;
    /**
     * Caption bar laid over the bottom of the carousel. 滑动页面框_轮播$页面被选择 sets its text to the title
     * of the selected slide, and 初始化 places it from the carousel's top and height.
     */
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小图1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小图2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小图3;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小图4;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签_源码11;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_源码1;
    /**
     * Data store for the carousel. It is filled in the same loop that adds the carousel pages, and
     * it is read by index from the carousel's click, select and clock handlers.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * The six cards are stacked in the scroll box. 清明_卡片面板6 is the carousel card at the head of
     * the chain, and cards 1 to 5 follow it in that order. 初始化 gives all of them the same shadow,
     * corner radius, left edge and width. Their tops are recomputed by 自适应面板 each time a list
     * changes.
     */
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_轮播;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板6;
    @SimpleDataElement
    public u56feu7247u6846 图片框_小图5;
    /**
     * Checked twice during startup: once at the end of 初始化 and once in 轮播获取. Each result decides
     * whether that method sends its network requests.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance
     * of this window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_动漫;
    /**
     * The five category lists share the same style, size rules and download engine settings. Each
     * one is filled only by its own fetcher's handler, and each one opens the play window when an
     * item is clicked.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码3;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码4;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码5;
    /**
     * Last vertical scroll distance of 垂直滚动框_首页. It is written on every scroll event and read when
     * the carousel regains focus.
     */
    @SimpleDataElement
    public int 滚动位置 = 0;
    @SimpleDataElement
    public String[] 副标题_轮播;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String[] 图片_轮播;
    @SimpleDataElement
    public String[] 地址_轮播;
    @SimpleDataElement
    public boolean 提示 = true;
    @SimpleDataElement
    public String 我的缓存 = "";
    @SimpleDataElement
    public String 观看历史 = "";
    @SimpleDataElement
    public String 我的收藏 = "";
    /**
     * Holds the raw page for list 2, which is the "日本" area request. The name does not match that
     * source, so it should be read by assignment, not by name.
     */
    @SimpleDataElement
    public String 电影 = "";
    @SimpleDataElement
    public String 电视剧 = "";
    @SimpleDataElement
    public String 综艺 = "";
    @SimpleDataElement
    public String 动漫 = "";
    /**
     * 初始化 must come first, because it sets the carousel's download engine and builds its
     * containers before 轮播获取 sends the carousel request.
     */
    public void 窗口_动漫$创建完毕() {
        初始化();
        // Runs after 初始化 has already sent the five list requests, so the carousel request is the
        // sixth and last to go out at startup. The carousel's download engine and containers were
        // also set up inside 初始化, before this call.
        轮播获取();
    }
    /**
     * Sends the carousel page request, but only when 检测抓包1.检测() returns false. When it returns
     * true, no request is sent; 结束程序 runs and then 弹出提示 is called.
     */
    public void 轮播获取() {
        //轮播取源码
        if(检测抓包1.检测()){
            // On this branch no carousel request is sent, so 多线程_轮播$取网页源码2完毕 is not raised from
            // here. Nothing else in this class adds pages to 滑动页面框_轮播 or items to 图片列表框1.
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        }else{
            // The carousel source is the type page for id 4, requested with "utf-8". The retry in
            // 多线程_轮播$取网页源码2完毕 uses the same address and charset.
            多线程_轮播.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/4.html", "utf-8");
        }
    }
    /**
     * Styles the five category lists, then positions the labels, icons and dividers from the
     * 320‑wide layout. It builds the container tree of scroll box, cards, panels and children, and
     * finally requests the five category pages. The network requests are sent last, so every list
     * already has its download engine and container when a response can arrive.
     */
    public void 初始化() {
        //分类首页
        ok图片71207列表_源码1.图片外边距(5);
        // Subtitles are switched on here because every list handler later sets one per item
        // through 置项目副标题. The font size of 8 set on the next line applies to those subtitles only.
        // The main font size is set separately in $define.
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
        //分类首页组件定位
        ok图片71207列表_源码1.顶边((int) ((double) ((byte) 35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));
        ok图片71207列表_源码1.左边(相对宽度(0));
        ok图片71207列表_源码1.宽度(相对宽度(310));
        // The value 264 does not fit in a byte, whose largest value is 127, so it is cast to short
        // instead. With a height of 1920 the list height is 264 × 1920 / 480 = 1056.
        ok图片71207列表_源码1.高度((int) ((double) ((short) 264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));

        // Lists 2 to 5 get exactly the same top, left edge, width and height as list 1. Each list
        // sits inside its own panel, so the same numbers place each one at the same spot within
        // its own card.
        ok图片71207列表_源码2.顶边((int) ((double) ((byte) 35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));
        ok图片71207列表_源码2.左边(相对宽度(0));
        ok图片71207列表_源码2.宽度(相对宽度(310));
        ok图片71207列表_源码2.高度((int) ((double) ((short) 264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));

        ok图片71207列表_源码3.顶边((int) ((double) ((byte) 35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));
        ok图片71207列表_源码3.左边(相对宽度(0));
        ok图片71207列表_源码3.宽度(相对宽度(310));
        ok图片71207列表_源码3.高度((int) ((double) ((short) 264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));

        ok图片71207列表_源码4.顶边((int) ((double) ((byte) 35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));
        ok图片71207列表_源码4.左边(相对宽度(0));
        ok图片71207列表_源码4.宽度(相对宽度(310));
        ok图片71207列表_源码4.高度((int) ((double) ((short) 264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));

        ok图片71207列表_源码5.顶边((int) ((double) ((byte) 35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));
        ok图片71207列表_源码5.左边(相对宽度(0));
        ok图片71207列表_源码5.宽度(相对宽度(310));
        ok图片71207列表_源码5.高度((int) ((double) ((short) 264 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) / 480));

        //其它置顶
        标签_更多1.顶边(0);
        // The "更多" labels sit near the right edge of the 310‑wide panel. On a screen 1080 wide the
        // left edge is 相对宽度(263) = 887 and the width is 相对宽度(35) = 118, so the label ends at 1005.
        // That is inside the 1046 that 相对宽度(310) gives for the panel width.
        标签_更多1.左边(相对宽度(263));
        标签_更多1.顶边(相对宽度(7));
        标签_更多1.宽度(相对宽度(35));
        标签_更多1.高度(相对宽度(16));
        标签_更多2.顶边(0);
        标签_更多2.左边(相对宽度(263));
        标签_更多2.顶边(相对宽度(7));
        标签_更多2.宽度(相对宽度(35));
        标签_更多2.高度(相对宽度(16));
        标签_更多3.顶边(0);
        标签_更多3.左边(相对宽度(263));
        标签_更多3.顶边(相对宽度(7));
        标签_更多3.宽度(相对宽度(35));
        标签_更多3.高度(相对宽度(16));
        标签_更多4.顶边(0);
        标签_更多4.左边(相对宽度(263));
        标签_更多4.顶边(相对宽度(7));
        标签_更多4.宽度(相对宽度(35));
        标签_更多4.高度(相对宽度(16));
        标签_更多5.顶边(0);
        标签_更多5.左边(相对宽度(263));
        标签_更多5.顶边(相对宽度(7));
        标签_更多5.宽度(相对宽度(35));
        标签_更多5.高度(相对宽度(16));
        //其它定位
        标签_源码1.左边(相对宽度(20));
        标签_源码1.顶边(相对宽度(7));
        标签_源码1.宽度(相对宽度(210));
        标签_源码1.高度(相对宽度(16));
        标签_源码2.左边(相对宽度(30));
        标签_源码2.顶边(相对宽度(7));
        标签_源码2.宽度(相对宽度(210));
        标签_源码2.高度(相对宽度(16));
        标签_源码3.左边(相对宽度(30));
        标签_源码3.顶边(相对宽度(7));
        标签_源码3.宽度(相对宽度(210));
        标签_源码3.高度(相对宽度(16));
        标签_源码4.左边(相对宽度(30));
        标签_源码4.顶边(相对宽度(7));
        标签_源码4.宽度(相对宽度(210));
        标签_源码4.高度(相对宽度(16));
        标签_源码5.左边(相对宽度(30));
        标签_源码5.顶边(相对宽度(7));
        标签_源码5.宽度(相对宽度(210));
        标签_源码5.高度(相对宽度(16));
        //小图标
        图片框_小图1.左边(相对宽度(9));
        图片框_小图1.顶边(相对宽度(10));
        图片框_小图1.宽度(相对宽度(10));
        图片框_小图1.高度(相对宽度(10));

        图片框_小图2.左边(相对宽度(9));
        图片框_小图2.顶边(相对宽度(10));
        图片框_小图2.宽度(相对宽度(10));
        图片框_小图2.高度(相对宽度(10));

        图片框_小图3.左边(相对宽度(9));
        图片框_小图3.顶边(相对宽度(10));
        图片框_小图3.宽度(相对宽度(10));
        图片框_小图3.高度(相对宽度(10));

        图片框_小图4.左边(相对宽度(9));
        图片框_小图4.顶边(相对宽度(10));
        图片框_小图4.宽度(相对宽度(10));
        图片框_小图4.高度(相对宽度(10));

        图片框_小图5.左边(相对宽度(9));
        图片框_小图5.顶边(相对宽度(10));
        图片框_小图5.宽度(相对宽度(10));
        图片框_小图5.高度(相对宽度(10));
        //横线
        标签_源码11.左边(0);
        标签_源码11.高度(相对宽度(1));
        标签_源码11.宽度(相对宽度(310));
        // The divider's top is taken from 标签_源码1's top and height, so it must follow the lines
        // that position 标签_源码1. On a screen 1080 wide this is 23 + 54 + 33 = 110.
        标签_源码11.顶边(标签_源码1.顶边() + 标签_源码1.高度() + 相对宽度(10));

        // Dividers 2 to 5 copy divider 1 but read their own heading. On a screen 1080 wide and
        // 1920 high, the divider ends at 110 + 相对宽度(1) = 113. The list top is 140, so the list
        // starts below the divider. The list top scales with height and the divider scales with
        // width, so the size of this gap depends on the screen's aspect ratio.
        标签_源码22.左边(0);
        标签_源码22.高度(相对宽度(1));
        标签_源码22.宽度(相对宽度(310));
        标签_源码22.顶边(标签_源码2.顶边() + 标签_源码2.高度() + 相对宽度(10));

        标签_源码33.左边(0);
        标签_源码33.高度(相对宽度(1));
        标签_源码33.宽度(相对宽度(310));
        标签_源码33.顶边(标签_源码3.顶边() + 标签_源码3.高度() + 相对宽度(10));

        标签_源码44.左边(0);
        标签_源码44.高度(相对宽度(1));
        标签_源码44.宽度(相对宽度(310));
        标签_源码44.顶边(标签_源码4.顶边() + 标签_源码4.高度() + 相对宽度(10));

        标签_源码55.左边(0);
        标签_源码55.高度(相对宽度(1));
        标签_源码55.宽度(相对宽度(310));
        标签_源码55.顶边(标签_源码5.顶边() + 标签_源码5.高度() + 相对宽度(10));

        // Height stretching is switched on before any items arrive. 自适应面板 later sizes each card
        // from 取高度() of its list.
        ok图片71207列表_源码1.自动拉伸高度(true);
        ok图片71207列表_源码4.自动拉伸高度(true);
        ok图片71207列表_源码2.自动拉伸高度(true);
        ok图片71207列表_源码3.自动拉伸高度(true);
        ok图片71207列表_源码5.自动拉伸高度(true);

        //美化
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
        //美化背景
        垂直滚动框_首页.置背景颜色(0xFFE6E6E6);
        // Scroll‑box styling is applied before any card is added. The colour set on the line above
        // shows in the gaps of 取绝对像素(10) that the card chain leaves between cards.
        垂直滚动框_首页.隐藏滚动条();

        //窗口添加组件
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板6);//轮播面板
        //添加组件
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板1);//源码1
        // Cards 1 to 5 are added to the scroll box right after the carousel card. Their vertical
        // positions are not taken from the order of adding; they come from the explicit 顶边 calls
        // further down and in 自适应面板.
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板2);//源码2
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板3);//源码3
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板4);//源码4
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板5);//源码5
        ///////////////////轮播卡片/////////////////////////
        清明_卡片面板6.阴影度(6);
        // All six cards get shadow 6 and corner radius 4. Only the carousel card takes its height
        // from a panel. Cards 1 to 5 take theirs from their lists, through 自适应面板.
        清明_卡片面板6.圆角度(4);
        清明_卡片面板6.添加组件((ViewComponent) 面板_轮播);
        // The carousel card spans 相对宽度(5) to 相对宽度(315). On a width of 1080 that is 16 to 16 +
        // 1046.
        清明_卡片面板6.左边(相对宽度(5));
        清明_卡片面板6.顶边(相对宽度(10));
        清明_卡片面板6.宽度(相对宽度(310));
        // Copies 面板_轮播's height at this moment, which is its designer value. 自适应面板 never updates
        // this card, so the carousel card keeps this height.
        清明_卡片面板6.高度(面板_轮播.高度());

        // The carousel and its caption share 面板_轮播. The caption's position below is computed from
        // the carousel's top and height, so the carousel must be sized before the caption.
        面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent) 标签10);

        // The carousel fills 面板_轮播. Its left edge and top are 0, its width is 310 units, and its
        // height is read from 面板_轮播 just like the card height above. These three components
        // therefore end up with the same height.
        滑动页面框_轮播.左边(相对宽度(0));
        滑动页面框_轮播.顶边(相对宽度(0));
        滑动页面框_轮播.宽度(相对宽度(310));
        滑动页面框_轮播.高度(面板_轮播.高度());
        滑动页面框_轮播.置页面图片显示方式(1);
        // The carousel's engine is initialised with the loading drawable for all three image
        // states. This happens before 轮播获取 runs, so the first 添加页面 call finds the engine ready.
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);

        // The caption starts at the left edge of the carousel. Its width is not set in 初始化, so it
        // keeps the 0.969 × screen‑width value from $define. On a width of 1080 that is 1046.52
        // before 取整.
        标签10.左边(相对宽度(0));
        // Places the caption so its bottom edge meets the carousel's bottom edge. The carousel's
        // top plus height, minus 20/480 of the screen height, is used with the same 20/480 as the
        // caption height on the next line. With a height of 1920 both give 80. This line must stay
        // after the carousel's top and height are set above.
        标签10.顶边((int) ((滑动页面框_轮播.顶边()+滑动页面框_轮播.高度()) - (double) ((byte) 20*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));
        标签10.高度((int) ((double) ((byte) 20*u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())/480));
        //////////////////////////////////////源码1//////////////////////
        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(4);
        // Card 1 gets a left edge, top and width here but no height. Its designer height of 0.088
        // of the usable height stays in place until the first list response reaches 自适应面板. On 1848
        // usable pixels that is 162.624 before 取整.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.左边(相对宽度(5));
        // At this point card 1's top uses card 6's top and height as just set. Cards 1 to 5 still
        // have their designer heights here, so their tops are only provisional until 自适应面板 runs
        // after data arrives.
        清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Every card is 310 units wide from a left edge of 5 units, so it ends at 315 of the
        // 320‑unit layout. The inner lists start at left 0 of their panel and are also 310 units
        // wide.
        清明_卡片面板1.宽度(相对宽度(310));

        // Each panel receives its list first and then its heading, divider, "更多" label and icon.
        // Lists 2 to 5 add the divider after the "更多" label, while 面板1 adds it before.
        面板1.添加组件((ViewComponent) ok图片71207列表_源码1);
        面板1.添加组件((ViewComponent) 标签_源码1);
        面板1.添加组件((ViewComponent) 标签_源码11);
        面板1.添加组件((ViewComponent) 标签_更多1);
        面板1.添加组件((ViewComponent) 图片框_小图1);
        
        // Each list's download engine is initialised here, before the requests at the end of this
        // method are sent. A response handler therefore never fills a list whose engine is not
        // set.
        ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        ok图片71207列表_源码4.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        ok图片71207列表_源码2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        ok图片71207列表_源码3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        ok图片71207列表_源码5.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        
        //图片阴影
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码1);
        // Shadow removal is applied to every list after its engine is set, in the same order 1, 4,
        // 2, 3, 5 used for the engine calls above.
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码4);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码2);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码3);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码5);
        //////////////////////////////////////源码2//////////////////////
        清明_卡片面板2.阴影度(6);
        清明_卡片面板2.圆角度(4);
        清明_卡片面板2.添加组件((ViewComponent) 面板_源码2);
        清明_卡片面板2.左边(相对宽度(5));
        // Cards 2 to 5 are chained like card 1: each top is the previous card's top plus its
        // height plus 取绝对像素(10). At this point all of those heights are still designer values, so
        // these tops are provisional until 自适应面板 runs.
        清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板2.宽度(相对宽度(310));
        面板_源码2.添加组件((ViewComponent) ok图片71207列表_源码2);
        面板_源码2.添加组件((ViewComponent) 标签_源码2);
        面板_源码2.添加组件((ViewComponent) 标签_更多2);
        面板_源码2.添加组件((ViewComponent) 标签_源码22);
        面板_源码2.添加组件((ViewComponent) 图片框_小图2);
        //////////////////////////////////////源码3//////////////////////
        清明_卡片面板3.阴影度(6);
        清明_卡片面板3.圆角度(4);
        清明_卡片面板3.添加组件((ViewComponent) 面板_源码3);
        清明_卡片面板3.左边(相对宽度(5));
        清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板3.宽度(相对宽度(310));
        面板_源码3.添加组件((ViewComponent) ok图片71207列表_源码3);
        面板_源码3.添加组件((ViewComponent) 标签_源码3);
        面板_源码3.添加组件((ViewComponent) 标签_更多3);
        面板_源码3.添加组件((ViewComponent) 标签_源码33);
        面板_源码3.添加组件((ViewComponent) 图片框_小图3);
        //////////////////////////////////////源码4//////////////////////
        清明_卡片面板4.阴影度(6);
        清明_卡片面板4.圆角度(4);
        清明_卡片面板4.添加组件((ViewComponent) 面板_源码4);
        清明_卡片面板4.左边(相对宽度(5));
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板4.宽度(相对宽度(310));
        面板_源码4.添加组件((ViewComponent) ok图片71207列表_源码4);
        面板_源码4.添加组件((ViewComponent) 标签_源码4);
        面板_源码4.添加组件((ViewComponent) 标签_更多4);
        面板_源码4.添加组件((ViewComponent) 标签_源码44);
        面板_源码4.添加组件((ViewComponent) 图片框_小图4);
        //////////////////////////////////////源码5//////////////////////
        清明_卡片面板5.阴影度(6);
        清明_卡片面板5.圆角度(4);
        清明_卡片面板5.添加组件((ViewComponent) 面板_源码5);
        清明_卡片面板5.左边(相对宽度(5));
        清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板5.宽度(相对宽度(310));
        面板_源码5.添加组件((ViewComponent) ok图片71207列表_源码5);
        面板_源码5.添加组件((ViewComponent) 标签_源码5);
        面板_源码5.添加组件((ViewComponent) 标签_更多5);
        面板_源码5.添加组件((ViewComponent) 标签_源码55);
        面板_源码5.添加组件((ViewComponent) 图片框_小图5);

        //滚动首页
        垂直滚动框_首页.滚动到顶部();
        //获取源码
        if(检测抓包1.检测()){
            // On this branch none of the five list requests is sent. The list handlers therefore
            // never run, and 自适应面板 is not called for the lists, so the cards keep the heights and
            // tops set above.
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        }else{
            // Five independent requests are sent, one per list. The order of sending does not fix
            // the order in which the handlers run. Each retry repeats its own address exactly,
            // including the Chinese path segment.
            多线程_源码1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/4/lang/国语.html", "UTF-8");
            // List 2 requests the 日本 area page and stores its raw page in 电影. List 3 requests the
            // 欧美 area page and stores its page in 电视剧.
            多线程_源码2.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/日本/id/4.html", "UTF-8");
            多线程_源码3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/欧美/id/4.html", "UTF-8");
            // List 5 requests the 其他 area page, and its handler stores the page in 动漫. The heading
            // 标签_源码5 shows the text set in $define, which is a separate string from this path
            // segment.
            多线程_源码5.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/其他/id/4.html", "UTF-8");
            // 源码4 is requested after 源码5. Each handler only touches its own list plus the shared
            // card chain, so the order does not matter to the layout.
            多线程_源码4.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/4/lang/英语.html", "UTF-8");
        }
    }
    /**
     * Scales a length drawn for a 320‑pixel‑wide layout to the real screen width. The product is
     * formed in int, then divided by 320d, so the fraction survives until the int cast truncates
     * it. With a width of 1080, 310 becomes 1046.25, which gives 1046; 7 gives 23; 0 gives 0.
     * Heights and tops passed through this method also scale with width, not height, so
     * proportions hold as drawn on the 320‑wide layout.
     */
    public int 相对宽度(int 像素_320宽) {
        return (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 像素_320宽 / 320d);
    }
    /**
     * Recomputes the card chain after any list changes size. All five card heights are set first,
     * then the five tops, in the order 1, 2, 3, 4, 5. Each top reads its predecessor's top and
     * height, so swapping the two groups or reordering the tops would place a card using a stale
     * height or position. 清明_卡片面板6 is the fixed head of the chain, and its height is not
     * recomputed here.
     */
    public void 自适应面板() {
        //源码框高度自适应
        清明_卡片面板1.高度(ok图片71207列表_源码1.取高度()+相对宽度(65));
        // Each card's height is its list's current height plus 相对宽度(65), which leaves room above
        // the list for the heading row. On a width of 1080, 相对宽度(65) = 219, so a list reporting
        // 800 gives a card 1019 high.
        清明_卡片面板4.高度(ok图片71207列表_源码4.取高度()+相对宽度(65));
        清明_卡片面板2.高度(ok图片71207列表_源码2.取高度()+相对宽度(65));
        清明_卡片面板3.高度(ok图片71207列表_源码3.取高度()+相对宽度(65));
        清明_卡片面板5.高度(ok图片71207列表_源码5.取高度()+相对宽度(65));
        //位置跟随
        清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        // Worked through on a width of 1080: card 6 has its top at 相对宽度(10) = 33 and a height h6.
        // Card 1's top is then 33 + h6 + g, where g is 取绝对像素(10). Card 2's top is card 1's top +
        // 1019 + g when card 1 is 1019 high, and so on down to card 5.
        清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
    }
    /**
     * Runs each time the window is switched to. Each list takes focus in turn, then the carousel
     * takes focus last, which raises its 获得焦点 handler and scrolls to 滚动位置. The closing 滚动到顶部 comes
     * after all of these.
     */
    public void 切换初始化() {
        //取消选中
        ok图片71207列表_源码5.获取焦点();
        // The lists take focus in the order 5, 4, 2, 3, 1. No focus handler is registered for any
        // of them, so these calls raise nothing in this class. Only the final focus call, on the
        // carousel, has a handler here.
        ok图片71207列表_源码4.获取焦点();
        ok图片71207列表_源码2.获取焦点();
        ok图片71207列表_源码3.获取焦点();
        ok图片71207列表_源码1.获取焦点();
        // Focusing the carousel leads to 滑动页面框_轮播$获得焦点, which scrolls to the stored 滚动位置 before
        // the next line scrolls to the top.
        滑动页面框_轮播.获取焦点();
        // This runs after the carousel's focus handler has scrolled to 滚动位置, so the scroll box
        // ends at the top. The next scroll event then writes that new distance into 滚动位置.
        垂直滚动框_首页.滚动到顶部();
    }
    /**
     * Receives the page text fetched for list 1. The only test made is on the empty string: any
     * other content, even a page with no matching blocks, takes the filling branch.
     */
    public void 多线程_源码1$取网页源码2完毕(String 源码) {
        // A non‑empty page clears and refills the list. If the page has no matching blocks, the
        // list ends up empty, and 自适应面板 still runs with the list's new height.
        if(!源码.equals("")){
            //ok图片71207列表_源码1
            ok图片71207列表_源码1.可视(true);
            // Clearing first makes a second successful response replace this list's items rather
            // than append six more. It also keeps each new item's index equal to the loop counter.
            ok图片71207列表_源码1.清空项目();
            // The result is cast to String[]. Each element is handled as one item's block, and
            // every field of that item is cut from the block with a start marker and an end
            // marker.
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // These locals are declared outside the loop and overwritten on every pass. Nothing
            // carries over between items except the list itself.
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            // Reads blocks 0 through 5, so up to six entries are taken from each page. 清空项目 ran just above, so the item just added by 添加项目 sits
            // at index i. The subtitle and tag calls rely on that index.
            for(int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                // The tag stored on each item is the detail API address with the id cut from the
                // block between "id/" and ".html". A block linking to "id/123.html" yields an
                // address ending in "ids=123". The click handlers pass this tag on as 页面地址.
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                // Here the image address ends at the first double quote after data-original=". The
                // other four list handlers end it at a quote followed by '>' instead.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\"");
                // Titles and subtitles are cut with the same markers in all five list handlers. If
                // a marker is missing from a block, that field gets whatever 取指定文本2 returns for no
                // match, and the item is still added.
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
                //添加列表项
                ok图片71207列表_源码1.添加项目(图片, 标题);
                // The item is added first, and its subtitle and tag are then set at index i. These
                // three calls are the only data attached to each item, and the click handlers read
                // back the title, the image and the tag.
                ok图片71207列表_源码1.置项目副标题(i, 副标题);
                ok图片71207列表_源码1.置项目标记(i, 地址);
            }
            // Filling a list can change its height, and that height shifts every card below it. So
            // the whole chain is recomputed after each list is filled, in whatever order the five
            // responses arrive.
            自适应面板();
        }else{
            // An empty result starts the same request again 3 seconds later, with the same address
            // and charset. This code has no counter, so each further empty result sends one more
            // request.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码1, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/4/lang/国语.html", "UTF-8");
        }
    }
    /**
     * Same steps as the list 1 handler, with two differences: the raw page is kept in 电影, and the
     * image address is cut up to a quote followed by '>'.
     */
    public void 多线程_源码2$取网页源码2完毕(String 源码) {
        if(!源码.equals("")){
            // Keeps the raw page in 电影. The handlers for 源码3, 源码4 and 源码5 keep theirs in 电视剧, 综艺
            // and 动漫, and the handler for 源码1 keeps none.
            电影 = 源码;
            //ok图片71207列表_源码2
            ok图片71207列表_源码2.可视(true);
            // As in list 1, clearing before adding keeps item indexes equal to the loop counter.
            // That is what 置项目副标题 and 置项目标记 rely on.
            ok图片71207列表_源码2.清空项目();
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            for(int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                // The image ends at the text '">' after data-original=". A block whose
                // data-original attribute is followed by another attribute rather than '>' extends
                // the cut further than the list 1 handler would.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
                //添加列表项
                ok图片71207列表_源码2.添加项目(图片, 标题);
                ok图片71207列表_源码2.置项目副标题(i, 副标题);
                ok图片71207列表_源码2.置项目标记(i, 地址);
            }
            // Recomputes all five card heights and tops, not only card 2's. This moves cards 3 to
            // 5 down or up by however much list 2's height changed.
            自适应面板();
            }else{
            // Retries list 2 with the same 日本 area address and "UTF-8" charset used in 初始化.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码2, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/日本/id/4.html", "UTF-8");
        }
    }
    /**
     * Same steps as the list 2 handler. The raw page is kept in 电视剧, and the list filled is
     * ok图片71207列表_源码3.
     */
    public void 多线程_源码3$取网页源码2完毕(String 源码) {
        if(!源码.equals("")){
            电视剧 = 源码;
            //ok图片71207列表_源码3
            ok图片71207列表_源码3.可视(true);
            ok图片71207列表_源码3.清空项目();
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            for(int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
                //添加列表项
                ok图片71207列表_源码3.添加项目(图片, 标题);
                ok图片71207列表_源码3.置项目副标题(i, 副标题);
                ok图片71207列表_源码3.置项目标记(i, 地址);
            }
            自适应面板();
            }else{
            // Retries list 3 with the 欧美 area address used in 初始化.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码3, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/欧美/id/4.html", "UTF-8");
        }
    }
    /**
     * Same steps as the list 2 handler. The raw page is kept in 动漫, and the list filled is
     * ok图片71207列表_源码5.
     */
    public void 多线程_源码5$取网页源码2完毕(String 源码) {
        if(!源码.equals("")){
            动漫 = 源码;
            //ok图片71207列表_源码5
            ok图片71207列表_源码5.可视(true);
            ok图片71207列表_源码5.清空项目();
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            for(int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
                //添加列表项
                ok图片71207列表_源码5.添加项目(图片, 标题);
                ok图片71207列表_源码5.置项目副标题(i, 副标题);
                ok图片71207列表_源码5.置项目标记(i, 地址);
            }
            自适应面板();
            }else{
            // Retries list 5 with the 其他 area address used in 初始化.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码5, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/其他/id/4.html", "UTF-8");
        }
    }
    /**
     * Same steps as the list 2 handler. The raw page is kept in 综艺, and the list filled is
     * ok图片71207列表_源码4.
     */
    public void 多线程_源码4$取网页源码2完毕(String 源码) {
        if(!源码.equals("")){
            综艺 = 源码;
            //ok图片71207列表_源码4
            ok图片71207列表_源码4.可视(true);
            ok图片71207列表_源码4.清空项目();
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            for(int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");
                //添加列表项
                ok图片71207列表_源码4.添加项目(图片, 标题);
                ok图片71207列表_源码4.置项目副标题(i, 副标题);
                ok图片71207列表_源码4.置项目标记(i, 地址);
            }
            自适应面板();
            }else{
            // Retries list 4 with the 英语 language address used in 初始化.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码4, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/4/lang/英语.html", "UTF-8");
        }
    }
    /**
     * The shared fields are set before the window switch. 窗口_CMS筛选 is created only when 读取窗口
     * finds nothing stored under that name; later clicks reuse the stored instance.
     */
    public void 标签_更多1$被单击() {
        // Every navigation handler in this class sets 进入页面 to "2", except the divider click that
        // opens the search window.
        u516cu7528u6a21u5757.进入页面 = "2";
        // All five "更多" handlers write the same 跳转分类 value, "动漫". Which label was clicked is
        // therefore not passed on to the filter window.
        u516cu7528u6a21u5757.跳转分类 = "动漫";
        // "窗口_首页" is written to 上个窗口 by every list, carousel and "更多" click handler here. The
        // search handler writes 上个窗口2 instead.
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        // Creates the filter window once and keeps it under "窗口_CMS筛选". Each "更多" label reuses it,
        // so all five handlers share one instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
        }
        // The window is read back from storage rather than taken from the 保存窗口 call just above.
        // The first click and every later click therefore switch to the same stored instance.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * Identical to 标签_更多1$被单击 except for the label that raises it. It writes the same three shared
     * fields and switches to the same stored filter window.
     */
    public void 标签_更多2$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        // Both 标签_更多1 and 标签_更多2 send "电影" as 跳转分类. Labels 3, 4 and 5 send "电视剧", "综艺" and "动漫".
        u516cu7528u6a21u5757.跳转分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * Same body as 标签_更多1$被单击. The category string, the entry flag and the stored window are all
     * the same.
     */
    public void 标签_更多3$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * Same body as 标签_更多1$被单击. It is raised by 标签_更多4, which sits on card 4.
     */
    public void 标签_更多4$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * Same body as 标签_更多1$被单击. It is raised by 标签_更多5, which sits on card 5.
     */
    public void 标签_更多5$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }
    //表项被单击
    public void ok图片71207列表_源码1$表项被单击(int 索引) {
        // 索引 is the clicked item's position, and it matches the loop counter used when the item
        // was added. The tag read on the next line is the detail API address built in the list
        // handler. For example, a block linking to id/57.html gives a tag ending in ids=57.
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码1.取项目标记(索引);
        // The title and image come back exactly as 添加项目 stored them, so the play window receives
        // the same image address that the list displayed.
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码1.取项目标题(索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码1.取项目图片(索引);
        // The category is fixed per list. Lists 1 and 2 send "电影", list 3 sends "电视剧", list 4
        // sends "综艺" and list 5 sends "动漫".
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        // 窗口_播放 is created on the first click from any of the five lists or the carousel. All six
        // handlers then reuse that one stored instance.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the list 1 click handler, but it reads from ok图片71207列表_源码2. The category written is
     * also "动漫".
     */
    public void ok图片71207列表_源码2$表项被单击(int 索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码2.取项目标记(索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码2.取项目标题(索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码2.取项目图片(索引);
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the list 1 click handler, but it reads from ok图片71207列表_源码3.
     */
    public void ok图片71207列表_源码3$表项被单击(int 索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码3.取项目标记(索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码3.取项目标题(索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码3.取项目图片(索引);
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the list 1 click handler, but it reads from ok图片71207列表_源码4.
     */
    public void ok图片71207列表_源码4$表项被单击(int 索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码4.取项目标记(索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码4.取项目标题(索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码4.取项目图片(索引);
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Same as the list 1 click handler, but it reads from ok图片71207列表_源码5.
     */
    public void ok图片71207列表_源码5$表项被单击(int 索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码5.取项目标记(索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码5.取项目标题(索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码5.取项目图片(索引);
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    
    /**
     * Clicking the divider under 标签_源码1 opens the search window. Only 上个窗口2 is set here, and its
     * value differs from the "窗口_首页" written by the other handlers.
     */
    public void 标签_源码11$被单击() {
        u516cu7528u6a21u5757.上个窗口2 = "窗口CMS_首页";
        // The search window is stored under "窗口_搜索" and created only on the first click. Later
        // clicks switch to the stored instance, just as the play and filter windows are reused.
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }
    
    //滑动页面被单击
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        // Mirrors the list click handlers, but it reads from 图片列表框1 instead of a category list. A
        // tap on page 2 therefore sends item 2's tag, title and image.
        u516cu7528u6a21u5757.进入页面 = "2";
        // The page index is used directly as an index into 图片列表框1. This holds because carousel
        // pages and list items are added in the same loop.
        u516cu7528u6a21u5757.页面地址 = 图片列表框1.取项目标记(页面索引);
        u516cu7528u6a21u5757.视频标题 = 图片列表框1.取项目标题(页面索引);
        u516cu7528u6a21u5757.视频图片 = 图片列表框1.取项目图片(页面索引);
        // Carousel clicks send the same category string as the five list click handlers.
        u516cu7528u6a21u5757.视频分类 = "动漫";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }
    //轮播获取完毕
    public void 多线程_轮播$取网页源码2完毕(String 源码) {
        // Receives the carousel page text. Only an empty string triggers the retry; any other
        // text, even text with no slide blocks, runs the loop and 自适应面板.
        if(!源码.equals("")){
            // Carousel blocks are split on the slide item marker, and up to blocks 0 through 4 are
            // read. Each iteration adds one page to 滑动页面框_轮播 and
            // one item to 图片列表框1, which keeps a page index equal to its list index. 页面被单击 and
            // 页面被选择 read titles, images and tags back from 图片列表框1 by that index.
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-swip-slide", "</li>");
            String 地址;
            String 图片;
            String 标题;
            String 副标题;
            // At most five slides are read, counted 0 to 4, against six items for each category
            // list. A page with three slide blocks yields three pages and three items.
            for(int i = 0; i <= 4 && i < 全部数据数组.length; i++) {
                //取得数据
                地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
                // The carousel builds its tag the same way the lists do. A slide linking to
                // id/57.html gets an address ending in ids=57.
                地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");
                // Carousel images come from data-background, not data-original. Titles come from
                // the text after head">.
                图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-background=\"", "\"");
                标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "head\">", "</span>");
                // The subtitle is cut with its own marker. It is neither stored in 图片列表框1 nor
                // shown anywhere in this loop.
                副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "fed-font-xii\">", "</span>");
                // The page receives only the image address. The title needed by the caption and
                // the click handler is kept in 图片列表框1 by the next two lines.
                滑动页面框_轮播.添加页面(图片);
                图片列表框1.添加项目(图片, 标题);
                // The tag is set at index i, which equals the new item's index only while 图片列表框1
                // held no items before this loop.
                图片列表框1.置项目标记(i,地址);
            }
            // Card 6's height is not recomputed here, but cards 1 to 5 are re‑chained from their
            // lists' current heights. Calling this after the carousel loads therefore also
            // reapplies any list height change that has already happened.
            自适应面板();
        }else{
            // Retries the carousel with the same type page address and the lowercase "utf-8"
            // charset used in 轮播获取.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_轮播, u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/4.html", "utf-8");
        }
    }
    /**
     * This is where carousel paging gets its interval. 时钟_轮播 is created with period 0 in $define,
     * and this handler sets it to 3000.
     */
    public void 滑动页面框_轮播$创建完毕() {
        // Raised after 滑动页面框_轮播 is notified in $define. From that point the clock has a non‑zero
        // period, so 时钟_轮播$周期事件 starts paging.
        时钟_轮播.时钟周期(3000);
    }
    //轮播自动翻页
    public void 时钟_轮播$周期事件() {
        // Advances 0 → 1 → 2 → 3, then to 4 when five slides are loaded, and wraps back to 0.
        int 现行页面 = 滑动页面框_轮播.取现行页面();
        // The page is chosen by an explicit chain of comparisons rather than arithmetic. A current
        // page outside 0 to 4 matches no branch, and the page stays where it is.
        if(现行页面 == 0){
            滑动页面框_轮播.置现行页面(1);
        }else if(现行页面 == 1){
            滑动页面框_轮播.置现行页面(2);
        }else if(现行页面 == 2){
            滑动页面框_轮播.置现行页面(3);
        }else if(现行页面 == 3){
            // 图片列表框1's item count stands in for the number of carousel pages, because the carousel
            // handler adds one of each per slide. With 5 items, 5 > 4, so page 4 is shown next.
            // With 4 or fewer items, the handler wraps from 3 straight back to 0.
            滑动页面框_轮播.置现行页面(图片列表框1.取项目数() > 4 ? 4 : 0);
        }else if(现行页面 == 4){
            // Page 4 is reached only through the branch above, so wrapping to 0 from here
            // completes the five‑slide cycle 0, 1, 2, 3, 4, 0.
            滑动页面框_轮播.置现行页面(0);
        }
    }
    //拖动时暂停自动翻页
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        // State 1 sets the clock period to 0. States 0 and 2 restore the 3000 period that
        // 滑动页面框_轮播$创建完毕 first set. Any other state value leaves the period as it is.
        if(滑动状态 == 0){
            时钟_轮播.时钟周期(3000);
        }else if(滑动状态 == 1){
            时钟_轮播.时钟周期(0);
        }else if(滑动状态 == 2){
            时钟_轮播.时钟周期(3000);
        }
    }
    //恢复滚动位置
    public void 滑动页面框_轮播$获得焦点() {
        // Scrolls the home scroll box back to 滚动位置. That value is written by every 垂直滚动框_首页$被滚动
        // event.
        垂直滚动框_首页.滚动(滚动位置);
    }
    /**
     * Registered in $define as 垂直滚动框_首页's 被滚动 event. It runs for every scroll movement, including
     * the one caused by 滚动到顶部 in 切换初始化.
     */
    public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Only the latest vertical distance is kept. The second argument, which reports reaching
        // the top or bottom, is not used.
        滚动位置 = 纵向滚动距离;
    }
    //页面被选择
    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // The caption reads from 图片列表框1 at the same index as the selected page. This relies on
        // both being filled together in 多线程_轮播$取网页源码2完毕.
        标签10.标题(图片列表框1.取项目标题(页面索引));
    }
    //动画选项卡窗口_动漫获得焦点
    public void 窗口_动漫$切换完毕() {
        // Runs on every switch to this window, while 初始化 runs only from the creation handler.
        // Returning to this window therefore resets focus and scroll but does not reload any list
        // or the carousel.
        切换初始化();
    }
    //////////////////////////////
    
    /**
     * 设计器构造函数。
     */
     public void $define() {
         // 创建组件 窗口本体
         窗口_动漫 = this;
         // 窗口_动漫 is assigned before any component is created, because every component constructor
         // below receives it as its parent.
         窗口_动漫.标题("E4A");
         窗口_动漫.背景颜色(0xFFFFFFFF);
         // Designer sizes are fractions of the screen. Left and width are multiplied by the screen
         // width, and top and height by the screen height minus the status bar height.
         窗口_动漫.布局(IntegerVariant.getIntegerVariant(4));
         窗口_动漫.显示方式(1);
         // With window scrolling off, the vertical movement of the cards comes only from 垂直滚动框_首页,
         // whose scroll events feed 滚动位置.
         窗口_动漫.可否滚动(false);
         // 创建组件 面板_源码5
         this.面板_源码5 = new u9762u677fImpl(窗口_动漫);
         // Each component follows the same three steps: it is constructed with the window as
         // parent, its properties are initialised, and then its designer values are applied. 初始化
         // later overwrites most of these positions and sizes.
         Objects.initializeProperties(this.面板_源码5);
         this.面板_源码5.布局(IntegerVariant.getIntegerVariant(4));
         // A factor above 1 puts the left edge past the screen width. For example, 1.641 × 1080 =
         // 1772.28 before 取整. Panels created this way only get visible positions once 初始化 places
         // them in their containers.
         this.面板_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // Vertical factors apply to the usable height. With a screen of 1920 and a status bar of
         // 72 that height is 1848, and 0.229 × 1848 = 423.192 before 取整.
         this.面板_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The panel width is 0.969 of the screen width. On 1080 that is 1046.52 before 取整, close
         // to the 1046 that 相对宽度(310) gives. 初始化 does not set panel widths, so this designer value
         // is the one the panels keep.
         this.面板_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // On 1848 usable pixels the panel height is 0.738 × 1848 = 1363.824 before 取整. The list
         // inside gets its own height from 初始化 and from stretching.
         this.面板_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码5.背景颜色(0x00000000);
         this.面板_源码5.可视(true);
         // 创建组件 面板_源码2
         this.面板_源码2 = new u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.面板_源码2);
         this.面板_源码2.布局(IntegerVariant.getIntegerVariant(4));
         this.面板_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码2.背景颜色(0x00000000);
         this.面板_源码2.可视(true);
         // 创建组件 面板_源码4
         this.面板_源码4 = new u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.面板_源码4);
         this.面板_源码4.布局(IntegerVariant.getIntegerVariant(4));
         this.面板_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码4.背景颜色(0x00000000);
         this.面板_源码4.可视(true);
         // 创建组件 垂直滚动框_首页
         this.垂直滚动框_首页 = new u5782u76f4u6edau52a8u6846Impl(窗口_动漫);
         // 初始化 keeps this designer size and only changes the background, the scroll bar, its
         // children and the scroll position.
         Objects.initializeProperties(this.垂直滚动框_首页);
         // ByteVariant 0 and 1 place the scroll box at the left edge and make it the full screen
         // width.
         this.垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // The scroll box covers 0.78 of the usable height. On 1848 usable pixels that is 1441.44
         // before 取整.
         this.垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // Visible from creation. Its content is empty until 初始化 adds the six cards.
         this.垂直滚动框_首页.可视(true);
         // 创建组件 面板1
         this.面板1 = new u9762u677fImpl(窗口_动漫);
         // Card 1's panel is created with the same factors as 面板_源码2. The only difference among
         // the five list panels is the left factor.
         Objects.initializeProperties(this.面板1);
         this.面板1.布局(IntegerVariant.getIntegerVariant(4));
         this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板1.背景颜色(0x00000000);
         this.面板1.可视(true);
         // 创建组件 面板_轮播
         this.面板_轮播 = new u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.面板_轮播);
         this.面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
         this.面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         // This height is the source for three values in 初始化: the carousel card's height, the
         // carousel's height and the caption's top. On 1848 usable pixels it is 0.264 × 1848 =
         // 487.872 before 取整.
         this.面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_轮播.背景颜色(0xFFFFFFFF);
         this.面板_轮播.可视(true);
         // 创建组件 时钟_轮播
         this.时钟_轮播 = new u65f6u949fImpl(窗口_动漫);
         Objects.initializeProperties(this.时钟_轮播);
         // Created with period 0. Paging only gets its 3000 interval from 滑动页面框_轮播$创建完毕, and a
         // drag in state 1 sets the period back to 0.
         this.时钟_轮播.时钟周期(0);
         // 创建组件 标签_源码4
         this.标签_源码4 = new u6807u7b7eImpl(窗口_动漫);
         // The heading's designer position is replaced in 初始化 by 相对宽度 values. The font size and
         // the colour set below stay as given here.
         Objects.initializeProperties(this.标签_源码4);
         this.标签_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The heading text matches list 4's request path, which uses lang/英语.
         this.标签_源码4.标题("英语");
         this.标签_源码4.背景颜色(0x00000000);
         this.标签_源码4.字体颜色(0xFF808080);
         this.标签_源码4.粗体(false);
         this.标签_源码4.斜体(false);
         this.标签_源码4.对齐方式(4);
         this.标签_源码4.字体大小(10f);
         this.标签_源码4.透明度(0xFF);
         this.标签_源码4.可视(true);
         // 创建组件 标签_更多4
         this.标签_更多4 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_更多4);
         this.标签_更多4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // All five "更多" labels share this text, the same font size of 8 and the same colour. Only
         // their designer left factors differ.
         this.标签_更多4.标题("更多");
         this.标签_更多4.背景颜色(0x00000000);
         this.标签_更多4.字体颜色(0xFF808080);
         this.标签_更多4.粗体(false);
         this.标签_更多4.斜体(false);
         this.标签_更多4.对齐方式(10);
         this.标签_更多4.字体大小(8f);
         this.标签_更多4.透明度(0xFF);
         this.标签_更多4.可视(true);
         // 创建组件 多线程_源码4
         this.多线程_源码4 = new u591au7ebfu7a0bImpl(窗口_动漫);
         // The fetchers have no designer properties. Their behaviour comes entirely from the
         // 开始取网页源码2 calls and from the registered 取网页源码2完毕 handlers.
         Objects.initializeProperties(this.多线程_源码4);
         // 创建组件 多线程_源码2
         this.多线程_源码2 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程_源码2);
         // 创建组件 标签_源码2
         this.标签_源码2 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码2);
         this.标签_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The heading text matches list 2's request path segment area/日本.
         this.标签_源码2.标题("日本");
         this.标签_源码2.背景颜色(0x00000000);
         this.标签_源码2.字体颜色(0xFF808080);
         this.标签_源码2.粗体(false);
         this.标签_源码2.斜体(false);
         this.标签_源码2.对齐方式(4);
         this.标签_源码2.字体大小(10f);
         this.标签_源码2.透明度(0xFF);
         this.标签_源码2.可视(true);
         // 创建组件 标签_更多2
         this.标签_更多2 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_更多2);
         this.标签_更多2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多2.标题("更多");
         this.标签_更多2.背景颜色(0x00000000);
         this.标签_更多2.字体颜色(0xFF808080);
         this.标签_更多2.粗体(false);
         this.标签_更多2.斜体(false);
         this.标签_更多2.对齐方式(10);
         this.标签_更多2.字体大小(8f);
         this.标签_更多2.透明度(0xFF);
         this.标签_更多2.可视(true);
         // 创建组件 面板_源码3
         this.面板_源码3 = new u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.面板_源码3);
         this.面板_源码3.布局(IntegerVariant.getIntegerVariant(4));
         this.面板_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.面板_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.面板_源码3.背景颜色(0x00000000);
         this.面板_源码3.可视(true);
         // 创建组件 多线程_源码3
         this.多线程_源码3 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程_源码3);
         // 创建组件 标签_源码3
         this.标签_源码3 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码3);
         this.标签_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The heading text matches list 3's request path segment area/欧美.
         this.标签_源码3.标题("欧美");
         this.标签_源码3.背景颜色(0x00000000);
         this.标签_源码3.字体颜色(0xFF808080);
         this.标签_源码3.粗体(false);
         this.标签_源码3.斜体(false);
         this.标签_源码3.对齐方式(4);
         this.标签_源码3.字体大小(10f);
         this.标签_源码3.透明度(0xFF);
         this.标签_源码3.可视(true);
         // 创建组件 标签_更多3
         this.标签_更多3 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_更多3);
         this.标签_更多3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多3.标题("更多");
         this.标签_更多3.背景颜色(0x00000000);
         this.标签_更多3.字体颜色(0xFF808080);
         this.标签_更多3.粗体(false);
         this.标签_更多3.斜体(false);
         this.标签_更多3.对齐方式(10);
         this.标签_更多3.字体大小(8f);
         this.标签_更多3.透明度(0xFF);
         this.标签_更多3.可视(true);
         // 创建组件 标签_源码5
         this.标签_源码5 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码5);
         this.标签_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The heading shows 其它, while list 5's request path uses 其他. The two strings are
         // separate, so changing one does not change the other.
         this.标签_源码5.标题("其它");
         this.标签_源码5.背景颜色(0x00000000);
         this.标签_源码5.字体颜色(0xFF808080);
         this.标签_源码5.粗体(false);
         this.标签_源码5.斜体(false);
         this.标签_源码5.对齐方式(4);
         this.标签_源码5.字体大小(10f);
         this.标签_源码5.透明度(0xFF);
         this.标签_源码5.可视(true);
         // 创建组件 标签_更多5
         this.标签_更多5 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_更多5);
         this.标签_更多5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多5.标题("更多");
         this.标签_更多5.背景颜色(0x00000000);
         this.标签_更多5.字体颜色(0xFF808080);
         this.标签_更多5.粗体(false);
         this.标签_更多5.斜体(false);
         this.标签_更多5.对齐方式(10);
         this.标签_更多5.字体大小(8f);
         this.标签_更多5.透明度(0xFF);
         this.标签_更多5.可视(true);
         // 创建组件 多线程_源码5
         this.多线程_源码5 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程_源码5);
         // 创建组件 标签_源码1
         this.标签_源码1 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码1);
         this.标签_源码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The heading shows 国产 for list 1, whose request path uses lang/国语.
         this.标签_源码1.标题("国产");
         this.标签_源码1.背景颜色(0x00000000);
         this.标签_源码1.字体颜色(0xFF808080);
         this.标签_源码1.粗体(false);
         this.标签_源码1.斜体(false);
         this.标签_源码1.对齐方式(4);
         this.标签_源码1.字体大小(10f);
         this.标签_源码1.透明度(0xFF);
         this.标签_源码1.可视(true);
         // 创建组件 标签_更多1
         this.标签_更多1 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_更多1);
         this.标签_更多1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_更多1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_更多1.标题("更多");
         this.标签_更多1.背景颜色(0x00000000);
         this.标签_更多1.字体颜色(0xFF808080);
         this.标签_更多1.粗体(false);
         this.标签_更多1.斜体(false);
         this.标签_更多1.对齐方式(10);
         this.标签_更多1.字体大小(8f);
         this.标签_更多1.透明度(0xFF);
         this.标签_更多1.可视(true);
         // 创建组件 ok2号工具类1
         this.ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_动漫);
         Objects.initializeProperties(this.ok2号工具类1);
         // 创建组件 厨师_去列表框阴影1
         this.厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_动漫);
         Objects.initializeProperties(this.厨师_去列表框阴影1);
         // 创建组件 滑动页面框_轮播
         this.滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.滑动页面框_轮播);
         // This small designer size is replaced in 初始化 by a width of 310 units and by 面板_轮播's
         // height.
         this.滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.滑动页面框_轮播.可视(true);
         // 创建组件 手机参数读取1
         this.手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6Impl(窗口_动漫);
         Objects.initializeProperties(this.手机参数读取1);
         // 创建组件 标签_源码22
         this.标签_源码22 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码22);
         // The dividers' designer sizes are replaced in 初始化 by a height of 相对宽度(1) and a width of
         // 310 units, with the top computed from the heading.
         this.标签_源码22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // The text is empty and the line comes only from the background colour. 初始化 gives it a
         // height of 相对宽度(1), which is 3 on a width of 1080.
         this.标签_源码22.标题("");
         this.标签_源码22.背景颜色(0xFFD4D4D4);
         this.标签_源码22.字体颜色(0xFF000000);
         this.标签_源码22.粗体(false);
         this.标签_源码22.斜体(false);
         this.标签_源码22.对齐方式(4);
         this.标签_源码22.字体大小(9f);
         this.标签_源码22.透明度(0xFF);
         this.标签_源码22.可视(true);
         // 创建组件 标签_源码33
         this.标签_源码33 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码33);
         this.标签_源码33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码33.标题("");
         this.标签_源码33.背景颜色(0xFFD4D4D4);
         this.标签_源码33.字体颜色(0xFF000000);
         this.标签_源码33.粗体(false);
         this.标签_源码33.斜体(false);
         this.标签_源码33.对齐方式(4);
         this.标签_源码33.字体大小(9f);
         this.标签_源码33.透明度(0xFF);
         this.标签_源码33.可视(true);
         // 创建组件 标签_源码44
         this.标签_源码44 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码44);
         this.标签_源码44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码44.标题("");
         this.标签_源码44.背景颜色(0xFFD4D4D4);
         this.标签_源码44.字体颜色(0xFF000000);
         this.标签_源码44.粗体(false);
         this.标签_源码44.斜体(false);
         this.标签_源码44.对齐方式(4);
         this.标签_源码44.字体大小(9f);
         this.标签_源码44.透明度(0xFF);
         this.标签_源码44.可视(true);
         // 创建组件 标签_源码55
         this.标签_源码55 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签_源码55);
         this.标签_源码55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码55.标题("");
         this.标签_源码55.背景颜色(0xFFD4D4D4);
         this.标签_源码55.字体颜色(0xFF000000);
         this.标签_源码55.粗体(false);
         this.标签_源码55.斜体(false);
         this.标签_源码55.对齐方式(4);
         this.标签_源码55.字体大小(9f);
         this.标签_源码55.透明度(0xFF);
         this.标签_源码55.可视(true);
         // 创建组件 标签10
         this.标签10 = new u6807u7b7eImpl(窗口_动漫);
         Objects.initializeProperties(this.标签10);
         // 初始化 replaces this label's left edge, top and height, but not its width.
         this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         // This 0.969 width survives 初始化, so the caption spans about the carousel's width. On 1080
         // it is 1046.52 before 取整, against 1046 for the carousel.
         this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签10.标题("");
         this.标签10.背景颜色(0xFF000000);
         this.标签10.字体颜色(0xFFFFFFFF);
         this.标签10.粗体(false);
         this.标签10.斜体(false);
         this.标签10.对齐方式(7);
         this.标签10.字体大小(9f);
         // The caption uses 透明度 0x32, which is 50, while the other labels use 0xFF, which is 255.
         // That is what lets the carousel image show under the caption bar.
         this.标签10.透明度(0x32);
         this.标签10.可视(true);
         // 创建组件 图片框_小图1
         this.图片框_小图1 = new u56feu7247u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片框_小图1);
         this.图片框_小图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图1.背景颜色(0x00000000);
         this.图片框_小图1.显示方式(3);
         // Each icon gets its own image file. 图片框_小图5 uses "b.png", the same file as 图片框_小图1.
         this.图片框_小图1.图像("b.png");
         this.图片框_小图1.可视(true);
         // 创建组件 图片框_小图2
         this.图片框_小图2 = new u56feu7247u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片框_小图2);
         this.图片框_小图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图2.背景颜色(0x00000000);
         this.图片框_小图2.显示方式(3);
         this.图片框_小图2.图像("r.png");
         this.图片框_小图2.可视(true);
         // 创建组件 图片框_小图3
         this.图片框_小图3 = new u56feu7247u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片框_小图3);
         this.图片框_小图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图3.背景颜色(0x00000000);
         this.图片框_小图3.显示方式(3);
         this.图片框_小图3.图像("o.png");
         this.图片框_小图3.可视(true);
         // 创建组件 图片框_小图4
         this.图片框_小图4 = new u56feu7247u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片框_小图4);
         this.图片框_小图4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图4.背景颜色(0x00000000);
         this.图片框_小图4.显示方式(3);
         this.图片框_小图4.图像("c.png");
         this.图片框_小图4.可视(true);
         // 创建组件 多线程1
         this.多线程1 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程1);
         // 创建组件 淡漠_仿快手信息框1
         this.淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_动漫);
         Objects.initializeProperties(this.淡漠_仿快手信息框1);
         // 创建组件 多线程2
         this.多线程2 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程2);
         // 创建组件 时钟1
         this.时钟1 = new u65f6u949fImpl(窗口_动漫);
         Objects.initializeProperties(this.时钟1);
         // Created with period 0. This class never sets any other period for 时钟1.
         this.时钟1.时钟周期(0);
         // 创建组件 标签_源码11
         this.标签_源码11 = new u6807u7b7eImpl(窗口_动漫);
         // Of the five dividers, only this one has a registered click handler, which opens the
         // search window.
         Objects.initializeProperties(this.标签_源码11);
         this.标签_源码11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.标签_源码11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.标签_源码11.标题("");
         this.标签_源码11.背景颜色(0xFFD4D4D4);
         this.标签_源码11.字体颜色(0xFF000000);
         this.标签_源码11.粗体(false);
         this.标签_源码11.斜体(false);
         this.标签_源码11.对齐方式(4);
         this.标签_源码11.字体大小(9f);
         this.标签_源码11.透明度(0xFF);
         this.标签_源码11.可视(true);
         // 创建组件 多线程_源码1
         this.多线程_源码1 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程_源码1);
         // 创建组件 图片列表框1
         this.图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片列表框1);
         // 图片列表框1 is created with a position and size, but 初始化 adds it to no container. The
         // carousel handlers use it only to store and read item data by index.
         this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片列表框1.背景颜色(0xFF000000);
         this.图片列表框1.字体大小(9f);
         this.图片列表框1.字体颜色(0xFFFFFFFF);
         // This list is the carousel's data store. 多线程_轮播$取网页源码2完毕 fills it, and the carousel
         // handlers read titles, images and tags from it by page index.
         this.图片列表框1.列数(3);
         this.图片列表框1.行间距(15);
         this.图片列表框1.列间距(15);
         this.图片列表框1.图片宽度(50);
         this.图片列表框1.图片高度(50);
         this.图片列表框1.背景图片("");
         this.图片列表框1.可视(true);
         // 创建组件 清明_卡片面板1
         this.清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板1);
         // The designer heights of cards 1 to 6 are all 0.088 of the usable height, which is
         // 162.624 on 1848 pixels. These values feed the provisional tops in 初始化 until 自适应面板
         // replaces the heights of cards 1 to 5.
         this.清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板1.可视(true);
         // 创建组件 清明_卡片面板2
         this.清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板2);
         this.清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板2.可视(true);
         // 创建组件 清明_卡片面板3
         this.清明_卡片面板3 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板3);
         this.清明_卡片面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板3.可视(true);
         // 创建组件 清明_卡片面板4
         this.清明_卡片面板4 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板4);
         this.清明_卡片面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板4.可视(true);
         // 创建组件 清明_卡片面板5
         this.清明_卡片面板5 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板5);
         this.清明_卡片面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板5.可视(true);
         // 创建组件 多线程_轮播
         this.多线程_轮播 = new u591au7ebfu7a0bImpl(窗口_动漫);
         Objects.initializeProperties(this.多线程_轮播);
         // 创建组件 清明_卡片面板6
         this.清明_卡片面板6 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_动漫);
         Objects.initializeProperties(this.清明_卡片面板6);
         // Card 6's designer height is replaced in 初始化 by 面板_轮播's height. 自适应面板 never changes it
         // again.
         this.清明_卡片面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.清明_卡片面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.清明_卡片面板6.可视(true);
         // 创建组件 图片框_小图5
         this.图片框_小图5 = new u56feu7247u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.图片框_小图5);
         this.图片框_小图5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.图片框_小图5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.图片框_小图5.背景颜色(0x00000000);
         this.图片框_小图5.显示方式(3);
         this.图片框_小图5.图像("b.png");
         this.图片框_小图5.可视(true);
         // 创建组件 检测抓包1
         this.检测抓包1 = new u68c0u6d4bu6293u5305Impl(窗口_动漫);
         Objects.initializeProperties(this.检测抓包1);
         // 创建组件 ok图片71207列表_源码1
         this.ok图片71207列表_源码1 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.ok图片71207列表_源码1);
         // The designer position and size are replaced in 初始化. The top becomes 35/480 of the
         // screen height, the left edge 0, the width 310 units and the height 264/480 of the
         // screen height.
         this.ok图片71207列表_源码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码1.背景颜色(0x00000000);
         this.ok图片71207列表_源码1.字体大小(8f);
         this.ok图片71207列表_源码1.字体颜色(0xFF000000);
         // Three columns with the six items each handler adds give two rows per category list.
         this.ok图片71207列表_源码1.列数(3);
         this.ok图片71207列表_源码1.行间距(15);
         // The category lists use a column spacing of 0 and a row spacing of 15. With 3 columns
         // and up to six items, a list shows at most two rows.
         this.ok图片71207列表_源码1.列间距(0);
         this.ok图片71207列表_源码1.图片宽度(95);
         // Each cell image is 95 by 130. Together with 自动拉伸高度 in 初始化, this determines the 取高度()
         // value that 自适应面板 adds 相对宽度(65) to.
         this.ok图片71207列表_源码1.图片高度(130);
         this.ok图片71207列表_源码1.背景图片("");
         this.ok图片71207列表_源码1.可视(true);
         // 创建组件 ok图片71207列表_源码2
         this.ok图片71207列表_源码2 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.ok图片71207列表_源码2);
         this.ok图片71207列表_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码2.背景颜色(0x00000000);
         this.ok图片71207列表_源码2.字体大小(8f);
         this.ok图片71207列表_源码2.字体颜色(0xFF000000);
         this.ok图片71207列表_源码2.列数(3);
         this.ok图片71207列表_源码2.行间距(15);
         this.ok图片71207列表_源码2.列间距(0);
         this.ok图片71207列表_源码2.图片宽度(95);
         this.ok图片71207列表_源码2.图片高度(130);
         this.ok图片71207列表_源码2.背景图片("");
         this.ok图片71207列表_源码2.可视(true);
         // 创建组件 ok图片71207列表_源码3
         this.ok图片71207列表_源码3 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.ok图片71207列表_源码3);
         this.ok图片71207列表_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码3.背景颜色(0x00000000);
         this.ok图片71207列表_源码3.字体大小(8f);
         this.ok图片71207列表_源码3.字体颜色(0xFF000000);
         this.ok图片71207列表_源码3.列数(3);
         this.ok图片71207列表_源码3.行间距(15);
         this.ok图片71207列表_源码3.列间距(0);
         this.ok图片71207列表_源码3.图片宽度(95);
         this.ok图片71207列表_源码3.图片高度(130);
         this.ok图片71207列表_源码3.背景图片("");
         this.ok图片71207列表_源码3.可视(true);
         // 创建组件 ok图片71207列表_源码4
         this.ok图片71207列表_源码4 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.ok图片71207列表_源码4);
         this.ok图片71207列表_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码4.背景颜色(0x00000000);
         this.ok图片71207列表_源码4.字体大小(8f);
         this.ok图片71207列表_源码4.字体颜色(0xFF000000);
         this.ok图片71207列表_源码4.列数(3);
         this.ok图片71207列表_源码4.行间距(15);
         this.ok图片71207列表_源码4.列间距(0);
         this.ok图片71207列表_源码4.图片宽度(95);
         this.ok图片71207列表_源码4.图片高度(130);
         this.ok图片71207列表_源码4.背景图片("");
         this.ok图片71207列表_源码4.可视(true);
         // 创建组件 ok图片71207列表_源码5
         this.ok图片71207列表_源码5 = new u56feu7247u5217u8868u6846Impl(窗口_动漫);
         Objects.initializeProperties(this.ok图片71207列表_源码5);
         this.ok图片71207列表_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
         this.ok图片71207列表_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
         this.ok图片71207列表_源码5.背景颜色(0x00000000);
         this.ok图片71207列表_源码5.字体大小(8f);
         this.ok图片71207列表_源码5.字体颜色(0xFF000000);
         this.ok图片71207列表_源码5.列数(3);
         this.ok图片71207列表_源码5.行间距(15);
         this.ok图片71207列表_源码5.列间距(0);
         this.ok图片71207列表_源码5.图片宽度(95);
         this.ok图片71207列表_源码5.图片高度(130);
         this.ok图片71207列表_源码5.背景图片("");
         this.ok图片71207列表_源码5.可视(true);
         // 注册事件
         EventDispatcher.registerEvent(this, "标签_更多2", "被单击");
         EventDispatcher.registerEvent(this, "标签_更多1", "被单击");
         EventDispatcher.registerEvent(this, "多线程_源码1", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "标签_源码11", "被单击");
         EventDispatcher.registerEvent(this, "标签_更多4", "被单击");
         EventDispatcher.registerEvent(this, "标签_更多3", "被单击");
         EventDispatcher.registerEvent(this, "多线程_源码2", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
         EventDispatcher.registerEvent(this, "ok图片71207列表_源码5", "表项被单击");
         EventDispatcher.registerEvent(this, "窗口_动漫", "创建完毕");
         EventDispatcher.registerEvent(this, "标签_更多5", "被单击");
         EventDispatcher.registerEvent(this, "滑动页面框_轮播", "获得焦点");
         EventDispatcher.registerEvent(this, "ok图片71207列表_源码3", "表项被单击");
         EventDispatcher.registerEvent(this, "ok图片71207列表_源码4", "表项被单击");
         EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
         EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
         EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
         EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
         EventDispatcher.registerEvent(this, "ok图片71207列表_源码1", "表项被单击");
         EventDispatcher.registerEvent(this, "多线程_源码5", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "ok图片71207列表_源码2", "表项被单击");
         EventDispatcher.registerEvent(this, "多线程_源码3", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "窗口_动漫", "切换完毕");
         EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
         EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
         EventDispatcher.registerEvent(this, "多线程_源码4", "取网页源码2完毕");
         // 通知各组件创建完毕
         窗口_动漫.创建完毕();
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
         // This call leads to 滑动页面框_轮播$创建完毕, which sets 时钟_轮播 to a period of 3000. The clock was
         // given period 0 earlier in this method, so this is where automatic carousel paging gets
         // its interval.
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
         // The category lists are notified last. By then the 创建完毕 calls for every other component,
         // including the fetchers, the clock and the carousel, have already been made.
         ok图片71207列表_源码1.创建完毕();
         ok图片71207列表_源码2.创建完毕();
         ok图片71207列表_源码3.创建完毕();
         ok图片71207列表_源码4.创建完毕();
         ok图片71207列表_源码5.创建完毕();
     }

}
