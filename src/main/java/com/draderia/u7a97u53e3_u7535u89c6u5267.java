/*
 * Builds a TV-drama home screen for the E4A runtime and fills it from CMS list pages fetched in
 * the background. The constructor runs $define, which creates every component with
 * screen-proportional geometry, registers events and fires each component's 创建完毕; the window's
 * 创建完毕 handler then runs 初始化 and 轮播获取. 初始化 nests a carousel card and five category cards in a
 * vertical scroll box, checks 检测抓包1, and starts five fetches; 轮播获取 does the same check and starts
 * a sixth. Each completion handler cuts list items out of the HTML with start and end markers,
 * adds up to six entries (five for the carousel) with a detail-API URL as the item tag, and calls
 * 自适应面板 to restack the cards. Item clicks copy tag, title and image into static fields of
 * u516cu7528u6a21u5757 and switch to a lazily created window; a 3000 ms clock advances the
 * carousel and pauses while it is dragged.
 */
package com.draderia;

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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Every component field below is null until $define runs from the constructor, and the event
 * handlers are only registered inside $define, so no handler in this class can run before the
 * fields are assigned.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u5267 extends u7a97u53e3Impl {

    // 声明窗口
    @SimpleDataElement
    public static u7a97u53e3 窗口_电视剧;
    /**
     * 面板_源码2 to 面板_源码5 and 面板1 each hold one category's picture list, title label, divider label,
     * icon and more-label; 初始化 puts each of them inside one card panel.
     */
    @SimpleDataElement
    public u9762u677f 面板_源码5;
    @SimpleDataElement
    public u9762u677f 面板_源码2;
    @SimpleDataElement
    public u9762u677f 面板_源码4;
    /**
     * Outer container of the home screen; 初始化 adds the carousel card and the five category cards
     * to it, and its 被滚动 event keeps 滚动位置 current.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板_轮播;
    /**
     * Created with period 0 in $define; the pager's 创建完毕 handler sets it to 3000, and 滑动状态改变
     * toggles between 0 and 3000 while the user drags.
     */
    @SimpleDataElement
    public u65f6u949f 时钟_轮播;
    @SimpleDataElement
    public u6807u7b7e 标签_源码4;
    @SimpleDataElement
    public u6807u7b7e 标签_更多4;
    /**
     * One background fetcher per category list; each result arrives in the matching
     * 多线程_源码N$取网页源码2完毕 handler, which the event registration in $define ties to this field's name.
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
    /**
     * Used by 初始化 to remove the shadow of each of the five category picture lists.
     */
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * Applied once in 初始化 to the outer vertical scroll box.
     */
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    /**
     * Receives one page per carousel slide from the carousel completion handler; page index i
     * lines up with item i of 图片列表框1, which holds the slide's title and tag.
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
     * Caption strip over the bottom of the carousel; 页面被选择 sets its text to the selected slide's
     * title.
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
     * Backing store for the carousel: the pager only receives image URLs, so each slide's title,
     * image and detail URL are kept here at the same index and read back by the pager's click and
     * selection handlers and by the clock tick.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Cards 1 to 5 wrap the category panels and are stacked below card 6, which wraps the
     * carousel; their heights and tops are recomputed by 自适应面板 after every fetch.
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
     * Its 检测() result decides, in both 初始化 and 轮播获取, whether any network fetch starts or the
     * program ends instead.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    /**
     * The five category grids; list N is filled by 多线程_源码N$取网页源码2完毕 and answers taps through
     * ok图片71207列表_源码N$表项被单击.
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
     * Last vertical offset reported by the scroll box's 被滚动 event; 滑动页面框_轮播$获得焦点 scrolls back to
     * it.
     */
    @SimpleDataElement
    public int 滚动位置 = 0;

    /**
     * Converts a length on a 320-unit design width to screen pixels, truncating toward zero with
     * the int cast. On a 1080-px-wide screen, 310 units give 1080*310/320 = 1046.25, returned as
     * 1046; on 360 px, 65 units give 73.125, returned as 73.
     */
    public int 相对宽度( int 宽度 ) {
        // The product screen width * 宽度 is taken in int arithmetic before the division by 320.0
        // turns it into a double.
        return (int) ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
    }

    /**
     * Restacks the category cards after list contents change: each card is first resized from its
     * list, then placed 取绝对像素(10) below the card above it, starting from card 6. Every fetch
     * completion calls this, so the layout settles once the last of the six results has been
     * handled, whatever order they arrive in.
     */
    public void 自适应面板() {
        // Card height is the list's current height plus 65 design units for the title row above
        // the list; on a 360-px-wide screen a 560-px list gives a 633-px card.
        清明_卡片面板1.高度( ok图片71207列表_源码1.取高度() + 相对宽度(65) );
        清明_卡片面板4.高度( ok图片71207列表_源码4.取高度() + 相对宽度(65) );
        清明_卡片面板2.高度( ok图片71207列表_源码2.取高度() + 相对宽度(65) );
        清明_卡片面板3.高度( ok图片71207列表_源码3.取高度() + 相对宽度(65) );
        清明_卡片面板5.高度( ok图片71207列表_源码5.取高度() + 相对宽度(65) );
        // Tops are set only after all five heights, and in the chain 6, 1, 2, 3, 4, 5, because
        // each top reads the previous card's already updated top and height. Example: card 6 at
        // top 30 with height 300 and a gap value of 27 puts card 1 at 357; a card 1 height of 633
        // then puts card 2 at 1017.
        清明_卡片面板1.顶边( 清明_卡片面板6.顶边() + 清明_卡片面板6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) );
        清明_卡片面板2.顶边( 清明_卡片面板1.顶边() + 清明_卡片面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) );
        清明_卡片面板3.顶边( 清明_卡片面板2.顶边() + 清明_卡片面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) );
        清明_卡片面板4.顶边( 清明_卡片面板3.顶边() + 清明_卡片面板3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) );
        清明_卡片面板5.顶边( 清明_卡片面板4.顶边() + 清明_卡片面板4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10) );
    }

    /**
     * Runs on every switch back to this window; the pager takes focus last, and its 获得焦点 handler
     * scrolls to 滚动位置, before the scroll box is asked to go to its top.
     */
    public void 切换初始化() {
        // 切换回本窗口时让各列表依次获取焦点，并滚动到顶部
        ok图片71207列表_源码5.获取焦点();
        ok图片71207列表_源码4.获取焦点();
        ok图片71207列表_源码2.获取焦点();
        ok图片71207列表_源码3.获取焦点();
        ok图片71207列表_源码1.获取焦点();
        滑动页面框_轮播.获取焦点();
        垂直滚动框_首页.滚动到顶部();
    }

    /**
     * Carousel fetch entry point, called from the window's 创建完毕 handler after 初始化; its result
     * lands in 多线程_轮播$取网页源码2完毕.
     */
    public void 轮播获取() {

        // When 检测() returns true the program is ended and a notice is requested, and no carousel
        // request is made; 初始化 performs the same check before the category fetches.
        if(检测抓包1.检测()){
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");

        }else {
            // The page at CMS地址 plus this path is decoded as utf-8; an empty result makes the
            // completion handler schedule the same URL again.
            多线程_轮播.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/2.html", "utf-8");

        }
    }

    /**
     * Fires from the window's 创建完毕 notification in $define. 初始化 runs first so the cards, lists and
     * download engines exist before any fetch result can try to fill them.
     */
    public void 窗口_电视剧$创建完毕() {
        初始化();
        轮播获取();

    }

    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String[] 图片_轮播;
    @SimpleDataElement
    public String[] 副标题_轮播;
    @SimpleDataElement
    public String[] 地址_轮播;
    @SimpleDataElement
    public boolean 提示=true;
    @SimpleDataElement
    public String 我的缓存="";
    @SimpleDataElement
    public String 观看历史="";
    @SimpleDataElement
    public String 我的收藏="";
    // 各分类取到的网页源码
    @SimpleDataElement
    public String 电影="";
    /**
     * Holds the last non-empty page from 多线程_源码3; 电影 is filled by 多线程_源码2, 综艺 by 多线程_源码4 and 动漫 by
     * 多线程_源码5, while 多线程_源码1's page is not stored.
     */
    @SimpleDataElement
    public String 电视剧="";
    @SimpleDataElement
    public String 综艺="";
    @SimpleDataElement
    public String 动漫="";

    /**
     * Turns the components created in $define into the home layout. The order matters: list styles
     * and geometry first, then labels, icons and dividers (whose tops read the title labels), then
     * cards nested into the scroll box, each card's top read from the card above, then download
     * engines, and only then the network fetches whose handlers fill those lists.
     */
    public void 初始化() {
        //设置图片外边距
        ok图片71207列表_源码1.图片外边距(5);
        //显示副标题
        ok图片71207列表_源码1.显示副标题();
        //设置副标题的文字大小
        ok图片71207列表_源码1.副标题字体大小(8F);
        //设置图片外边距
        ok图片71207列表_源码2.图片外边距(5);
        //显示副标题
        ok图片71207列表_源码2.显示副标题();
        // Subtitles are switched on for every list because each completion handler writes a
        // subtitle per item with 置项目副标题.
        ok图片71207列表_源码2.副标题字体大小(8F);
        //设置图片外边距
        ok图片71207列表_源码3.图片外边距(5);
        //同上
        ok图片71207列表_源码3.显示副标题();
        ok图片71207列表_源码3.副标题字体大小(8F);

        //设置图片外边距
        ok图片71207列表_源码4.图片外边距(5);
        //同上
        ok图片71207列表_源码4.显示副标题();
        ok图片71207列表_源码4.副标题字体大小(8F);

        ok图片71207列表_源码5.图片外边距(5);
            //同上
        ok图片71207列表_源码5.显示副标题();
        ok图片71207列表_源码5.副标题字体大小(8F);
        // ── 图片列表框：位置与尺寸 ──

        //列表框1
        ok图片71207列表_源码1.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        // Lists span 0 to 310 design units inside their panel; the cards that hold the panels
        // start at 5 units.
        ok图片71207列表_源码1.左边(相对宽度(0));
        ok图片71207列表_源码1.宽度(相对宽度(310));
        // Starting height is 264/480 of the screen height, 1056 px on a 1920-px screen; 自适应面板
        // later sizes the cards from whatever 取高度() reports after the items are added.
        ok图片71207列表_源码1.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        //列表框2
        ok图片71207列表_源码2.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        ok图片71207列表_源码2.左边(相对宽度(0));
        ok图片71207列表_源码2.宽度(相对宽度(310));
        ok图片71207列表_源码2.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        //列表框3
        ok图片71207列表_源码3.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        ok图片71207列表_源码3.左边(相对宽度(0));
        ok图片71207列表_源码3.宽度(相对宽度(310));
        ok图片71207列表_源码3.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        //列表框4
        ok图片71207列表_源码4.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        ok图片71207列表_源码4.左边(相对宽度(0));
        ok图片71207列表_源码4.宽度(相对宽度(310));
        ok图片71207列表_源码4.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        //列表框5
        ok图片71207列表_源码5.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));
        ok图片71207列表_源码5.左边(相对宽度(0));
        ok图片71207列表_源码5.宽度(相对宽度(310));
        ok图片71207列表_源码5.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        // ── 标签：更多按钮（右侧"更多"文字按钮）──
        标签_更多1.顶边(0);
        // More-labels sit at x = 263 units with width 35, so they end at 298 of the 310-unit card;
        // on a 360-px-wide screen that is left 295 and width 39. The top value that remains is
        // 相对宽度(7), set two calls later.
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

        // ── 标签：分类标题（日韩剧/港台剧等）──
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

        // ── 图片框：分类标题前的小图标 ──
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

        // ── 标签：线条装饰（分类标题下方细横线，color -2829100）──
        标签_源码11.左边(0);
        标签_源码11.高度(相对宽度(1));
        标签_源码11.宽度(相对宽度(310));
        标签_源码11.顶边(标签_源码1.顶边()+标签_源码1.高度()+相对宽度(10));


        标签_源码22.左边(0);
        标签_源码22.高度(相对宽度(1));
        标签_源码22.宽度(相对宽度(310));
        标签_源码22.顶边(标签_源码2.顶边()+标签_源码2.高度()+相对宽度(10));

        标签_源码33.左边(0);
        标签_源码33.高度(相对宽度(1));
        标签_源码33.宽度(相对宽度(310));
        标签_源码33.顶边(标签_源码3.顶边()+标签_源码3.高度()+相对宽度(10));

        标签_源码44.左边(0);
        标签_源码44.高度(相对宽度(1));
        标签_源码44.宽度(相对宽度(310));
        标签_源码44.顶边(标签_源码4.顶边()+标签_源码4.高度()+相对宽度(10));

        标签_源码55.左边(0);
        标签_源码55.高度(相对宽度(1));
        标签_源码55.宽度(相对宽度(310));
        标签_源码55.顶边(标签_源码5.顶边()+标签_源码5.高度()+相对宽度(10));

        //自动拉伸高度列表框布局

        ok图片71207列表_源码1.自动拉伸高度(true);
        ok图片71207列表_源码4.自动拉伸高度(true);
        ok图片71207列表_源码2.自动拉伸高度(true);
        ok图片71207列表_源码3.自动拉伸高度(true);
        ok图片71207列表_源码5.自动拉伸高度(true);


        // The cast to ViewComponent, used for every component passed in this method, relies on the
        // runtime Impl objects created in $define also being ViewComponents; otherwise it throws
        // ClassCastException.
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
        // ── 垂直滚动框：首页整体滚动容器 ──
        垂直滚动框_首页.置背景颜色(-1644826 );
        垂直滚动框_首页.隐藏滚动条();

        //将6个卡片面板加入垂直滚动框_首页

        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板6);
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板1);
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板2);
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板3);
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板4);
        垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板5);

        // ── 卡片面板：轮播图容器（阴影度6，圆角度4）──
        清明_卡片面板6.阴影度(6);
        清明_卡片面板6.圆角度(4);

        // Carousel panel goes into card 6 before card 6 copies its height, so the card matches the
        // 0.264-of-usable-height panel created in $define.
        清明_卡片面板6.添加组件((ViewComponent) 面板_轮播);
        清明_卡片面板6.左边(相对宽度(5));
        清明_卡片面板6.顶边(相对宽度(10));
        清明_卡片面板6.宽度(相对宽度(310));
        // Card 6 is not resized by 自适应面板, so this height stays fixed; on a 1920-px screen with a
        // 72-px status bar the panel is 0.264*1848 = 487.872 px before 取整.
        清明_卡片面板6.高度(面板_轮播.高度());
        //其余面板
        面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
        面板_轮播.添加组件((ViewComponent) 标签10);

        滑动页面框_轮播.左边(相对宽度(0));
        滑动页面框_轮播.顶边(相对宽度(0));
        //调整宽度
        滑动页面框_轮播.宽度(相对宽度(310));
        // Pager takes the full panel height, and the caption below is placed over its bottom edge.
        滑动页面框_轮播.高度(面板_轮播.高度());
        //设置滑动页面框图片显示方式
        滑动页面框_轮播.置页面图片显示方式(1);
        //引擎
        滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);

        //页面标签
        标签10.左边(相对宽度(0));
        // Caption top is the pager bottom minus 20/480 of the screen height, computed through
        // variants. Pager top 0 and height 487 on a 1920-px screen give 487 - 80 = 407, and the
        // next line makes the caption 80 px high, so it ends exactly on the pager's bottom edge.
        标签10.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度()).sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0)).getInteger());
        标签10.高度((int) (ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).getDouble() / 480.0));

        // -----------------------------------------------------------------------------------------------------------------第一个卡片面板
        //总面板

        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(4);

        //添加
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.左边(相对宽度(5));
        // Same formula 自适应面板 uses: below card 6 plus a 取绝对像素(10) gap. Card 1's height is not set
        // here and stays at its $define value until the first 自适应面板 call.
        int lastCardBottom = 清明_卡片面板6.顶边() + 清明_卡片面板6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10);
        清明_卡片面板1.顶边(lastCardBottom);
        清明_卡片面板1.宽度(相对宽度(310));

        //添加图片列表
        面板1.添加组件((ViewComponent) ok图片71207列表_源码1);
        //添加标签
        面板1.添加组件((ViewComponent) 标签_源码1);
        //添加线条
        面板1.添加组件((ViewComponent) 标签_源码11);
        //图片
        面板1.添加组件((ViewComponent) 图片框_小图1);
        面板1.添加组件((ViewComponent) 标签_更多1);

        //添加引擎至图片列表
        ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading,6,false);

        ok图片71207列表_源码4.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading,6,false);

        ok图片71207列表_源码2.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading,6,false);

        ok图片71207列表_源码3.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading,6,false);

        ok图片71207列表_源码5.初始化下载引擎(R.drawable.loading, R.drawable.loading,R.drawable.loading,6,false);
        //去除阴影
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码1 );

        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码4 );

        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码2 );

        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码3 );

        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码5 );

        // -----------------------------------------------------------------------------------------------------------------
        // ── 卡片面板：各分类（同 清明_卡片面板1 结构）──
        清明_卡片面板2.阴影度(6);
        清明_卡片面板2.圆角度(4);

        清明_卡片面板2.添加组件((ViewComponent) 面板_源码2);

        清明_卡片面板2.左边(相对宽度(5));

        // On the first layout card 1 still has its $define height, so this top is provisional
        // until 自适应面板 restacks the cards.
        清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));

        清明_卡片面板2.宽度(相对宽度(310));

        面板_源码2.添加组件((ViewComponent) ok图片71207列表_源码2);

        面板_源码2.添加组件((ViewComponent) 标签_源码2);

        面板_源码2.添加组件((ViewComponent) 标签_更多2);

        面板_源码2.添加组件((ViewComponent) 标签_源码22);

        面板_源码2.添加组件((ViewComponent) 图片框_小图2);
        // --------------------------------------------------------------------------------------------------------------------------

        // ── 卡片面板3：电视剧 ──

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

        // Card 4 holds the list filled by 多线程_源码4, with title 港台剧 from $define.
        清明_卡片面板4.阴影度(6);
        清明_卡片面板4.圆角度(4);

        清明_卡片面板4.添加组件((ViewComponent) 面板_源码4);

        清明_卡片面板4.左边(相对宽度(5));

        // Reads card 3's top and height, which are set just above.
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
        清明_卡片面板4.宽度(相对宽度(310));
        面板_源码4.添加组件((ViewComponent) ok图片71207列表_源码4);
        面板_源码4.添加组件((ViewComponent) 标签_源码4);
        面板_源码4.添加组件((ViewComponent) 标签_更多4);
        面板_源码4.添加组件((ViewComponent) 标签_源码44);
        面板_源码4.添加组件((ViewComponent) 图片框_小图4);

        // ── 卡片面板5：动漫 ──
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

        // Scrolling happens after all six cards are in the scroll box, so the view starts at the
        // carousel.
        垂直滚动框_首页.滚动到顶部();

        //抓包检测
        if(检测抓包1.检测()){
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");

        }else {
            //异步获取各分类网页源码
            多线程_源码1.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/15.html", "UTF-8");
            // This request uses a path with an area segment in addition to the id, unlike the
            // other four.
            多线程_源码2.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/韩国/id/2.html", "UTF-8");
            多线程_源码3.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/13.html", "UTF-8");
            多线程_源码5.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/16.html", "UTF-8");
            多线程_源码4.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/14.html", "UTF-8");

        }

    }



    /**
     * Fills list 1 from the page source. An empty result reissues the same request. Otherwise the
     * list is cleared, up to six entries are read and the cards are re-stacked.
     */
    public void 多线程_源码1$取网页源码2完毕(String 源码) {
        // 没有取到源码，则重试
        if (源码.equals("")) {
            // Scheduling goes through u516cu7528u6a21u5757.稍后取网页源码2 with the same fetcher, URL and
            // charset as in 初始化, so a later result returns to this handler; an empty reply leaves
            // the list's current items unchanged.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码1, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/15.html", "UTF-8");
        } else {
            ok图片71207列表_源码1.可视(true);//让图片列表展示出来
            // Clearing first means the item added in iteration i has index i, which 置项目副标题 and
            // 置项目标记 below rely on.
            ok图片71207列表_源码1.清空项目();

            // 先获取全部数据数组
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // 根据每行数据，生成每个项目
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {

                // 各项详细信息
                String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

                // 地址 above is the detail API URL built from the text between id/ and .html; an
                // item linking to .../id/123.html yields ...&ids=123. The image is the text after
                // data-original=" up to the next quote.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\"");

                // The title is the text between html"> and the next </a>; the subtitle below is
                // the text between center"> and </span>.
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");

                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">" , "</span>");

                // 添加列表项
                ok图片71207列表_源码1.添加项目(图片, 标题);
                // Index i matches the item just added only because the list was cleared and every
                // iteration adds exactly one item.
                ok图片71207列表_源码1.置项目副标题(i,副标题);

                // The tag keeps the detail API URL; ok图片71207列表_源码1$表项被单击 copies it into
                // u516cu7528u6a21u5757.页面地址.
                ok图片71207列表_源码1.置项目标记(i, 地址);
            }

            // Runs after all items are in, so the stretched list height is what the card
            // sizing reads.
            自适应面板();

        }
    }

    /**
     * Handles 多线程_源码2's page the same way as list 1, but first stores the page in 电影, and cuts
     * each image URL at the text \"> instead of at the first closing quote. With 9 matched items
     * it adds indexes 0 to 5; with 4 it stops after index 3.
     */
    public void 多线程_源码2$取网页源码2完毕(String 源码) {
        // 没有取到源码，则重试
        if (源码.equals("")) {
            // An empty reply schedules the same area-filtered URL again and leaves 电影 and the list
            // unchanged.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码2, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/area/韩国/id/2.html", "UTF-8");
        } else {
            // 记录源码
            电影=源码;
            // Only a non-empty page reaches this point, so 电影 holds the last page that actually
            // arrived.
            ok图片71207列表_源码2.可视(true);//让图片列表展示出来
            ok图片71207列表_源码2.清空项目();

            // 先获取全部数据数组
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // 根据每行数据，生成每个项目
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {

                // 各项详细信息
                String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

                // Image URL runs from data-original=" to the next \"> sequence.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");

                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">" , "</span>");

                // 添加列表项
                ok图片71207列表_源码2.添加项目(图片, 标题);
                ok图片71207列表_源码2.置项目副标题(i,副标题);

                ok图片71207列表_源码2.置项目标记(i, 地址);
            }
            // Called after the loop so that the card height reflects every added item.
            自适应面板();

        }
    }

    /**
     * Fills list 3 from the id/13 page and stores the page in 电视剧; otherwise it follows list 2's
     * steps, including the \"> image delimiter and the six-item cap.
     */
    public void 多线程_源码3$取网页源码2完毕(String 源码) {
        // 没有取到源码，则重试
        if (源码.equals("")) {
            // Same retry pattern as the other lists, keyed to 多线程_源码3 and the id/13 path.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码3, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/13.html", "UTF-8");
        } else {
            // 记录源码
            电视剧=源码;
            ok图片71207列表_源码3.可视(true);//让图片列表展示出来
            ok图片71207列表_源码3.清空项目();

            // 先获取全部数据数组
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // 根据每行数据，生成每个项目
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {

                // 各项详细信息
                String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

                // Index i runs from 0 to 5 at most; i < length stops earlier when the page has
                // fewer matching li blocks, so 0 matches add nothing but 自适应面板 still runs.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");

                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">" , "</span>");

                // 添加列表项
                ok图片71207列表_源码3.添加项目(图片, 标题);
                ok图片71207列表_源码3.置项目副标题(i,副标题);

                // The tag is read back by ok图片71207列表_源码3$表项被单击.
                ok图片71207列表_源码3.置项目标记(i, 地址);
            }
            自适应面板();

        }
    }

    /**
     * Fills list 4 from the id/14 page and stores the page in 综艺; the steps match list 3, and list
     * 4 sits in card 4.
     */
    public void 多线程_源码4$取网页源码2完毕(String 源码) {
        // 没有取到源码，则重试
        if (源码.equals("")) {
            // Same retry pattern, keyed to 多线程_源码4 and the id/14 path.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码4, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/14.html", "UTF-8");
        } else {
            // 记录源码
            综艺=源码;
            ok图片71207列表_源码4.可视(true);//让图片列表展示出来
            ok图片71207列表_源码4.清空项目();

            // 先获取全部数据数组
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // 根据每行数据，生成每个项目
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {

                // 各项详细信息
                String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

                // Image URL runs from data-original=" to the next \"> sequence, as in lists 2, 3
                // and 5.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");

                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">" , "</span>");

                // 添加列表项
                ok图片71207列表_源码4.添加项目(图片, 标题);
                ok图片71207列表_源码4.置项目副标题(i,副标题);

                ok图片71207列表_源码4.置项目标记(i, 地址);
            }
            // Restacks every card, not only card 4, because cards 5 and below move when card 4's
            // height changes.
            自适应面板();

        }
    }

    /**
     * Fills list 5 from the id/16 page and stores the page in 动漫; the steps match list 3, and card
     * 5 is the last in the stack, so its change moves no other card.
     */
    public void 多线程_源码5$取网页源码2完毕(String 源码) {
        // 没有取到源码，则重试
        if (源码.equals("")) {
            // Same retry pattern, keyed to 多线程_源码5 and the id/16 path.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_源码5, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/show/id/16.html", "UTF-8");
        } else {
            // 记录源码
            动漫=源码;
            ok图片71207列表_源码5.可视(true);//让图片列表展示出来
            ok图片71207列表_源码5.清空项目();

            // 先获取全部数据数组
            String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
            // 根据每行数据，生成每个项目
            for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {

                // 各项详细信息
                String 地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

                // Image URL runs from data-original=" to the next \"> sequence.
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");

                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");

                String 副标题 =u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i],"center\">" , "</span>");
                // 添加列表项
                ok图片71207列表_源码5.添加项目(图片, 标题);
                ok图片71207列表_源码5.置项目副标题(i,副标题);

                // The tag is read back by ok图片71207列表_源码5$表项被单击.
                ok图片71207列表_源码5.置项目标记(i, 地址);

            }
            自适应面板();

        }
    }

    /**
     * Builds the carousel from slide blocks on the type/id/2 page; for each slide it adds one
     * pager page (image only) and one 图片列表框1 item (image, title and detail-URL tag), so the two
     * stay index-aligned.
     */
    public void 多线程_轮播$取网页源码2完毕(String 源码) {
        // 轮播：取前5项加入滑动页面框和图片列表框1
        if (源码.equals("")) {
            // Retries with the lowercase utf-8 charset used by 轮播获取.
            u516cu7528u6a21u5757.稍后取网页源码2(多线程_轮播, u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/2.html", "utf-8");
        } else {
            // Slides are the blocks between <li class="fed-swip-slide and </li>; the loop below
            // uses at most the first five.
            String[] 轮播单词数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-swip-slide", "</li>");
            // Up to five slides, indexes 0 to 4. The pager page index and the 图片列表框1 item index are the
            // same number, and 页面被单击 and 页面被选择 rely on that to look up titles and tags.
            for (int i = 0; i <= 4 && i < 轮播单词数组.length; i++) {

                String 轮播地址 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(轮播单词数组[i], "id/", ".html");

                // Slide image comes from data-background=" instead of data-original.
                String 轮播图片 = u6587u672cu64cdu4f5c.取指定文本2(轮播单词数组[i], "data-background=\"", "\"");

                // The title comes from the first head"> … </span> span; 轮播副标题 below comes from the
                // fed-font-xii span.
                String 轮播标题 =u6587u672cu64cdu4f5c.取指定文本2(轮播单词数组[i], "head\">", "</span>");

                String 轮播副标题 = u6587u672cu64cdu4f5c.取指定文本2(轮播单词数组[i], "fed-font-xii\">", "</span>");

                // Page and list item are added in the same iteration, which keeps pager page i and
                // list item i describing the same slide.
                滑动页面框_轮播.添加页面(轮播图片);
                图片列表框1.添加项目(轮播图片, 轮播标题);
                图片列表框1.置项目标记(i, 轮播地址);
            }
            // Card 6's height is fixed, so this call only restacks cards 1 to 5 from their current
            // list heights.
            自适应面板();

        }
    }

    /**
     * Runs on the pager's 创建完毕 notification near the end of $define, so the clock ticks every 3000
     * ms from construction on, before any slide has been added.
     */
    public void 滑动页面框_轮播$创建完毕() {
        时钟_轮播.时钟周期(3000);
    }

    /**
     * Advances one page per tick: 0 to 1, 1 to 2, 2 to 3, 3 to 4 when five slides are loaded, and
     * back to 0.
     */
    public void 时钟_轮播$周期事件() {
        // Any page index outside 0 to 4 leaves the page unchanged on this tick.
        int pagerIndex = 滑动页面框_轮播.取现行页面();
        if (pagerIndex == 0) {
            滑动页面框_轮播.置现行页面(1);
        }else if (pagerIndex == 1) {
            滑动页面框_轮播.置现行页面(2);
        }else if (pagerIndex == 2) {
            滑动页面框_轮播.置现行页面(3);
        }else if (pagerIndex == 3) {
            // 图片列表框1's item count serves as the slide count because each slide adds one item
            // there: with 4 items page 3 wraps to 0, with 5 it moves to 4.
            滑动页面框_轮播.置现行页面(图片列表框1.取项目数() > 4 ? 4 : 0);
        }else if (pagerIndex == 4) {
            滑动页面框_轮播.置现行页面(0);
        }
    }

    /**
     * Any 滑动状态 other than 0, 1 or 2 leaves the clock period unchanged.
     */
    public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
        // 滑动状态为1时暂停自动轮播，状态0和2时恢复3秒周期
        if (滑动状态 == 0) {
            时钟_轮播.时钟周期(3000);
        }else if (滑动状态 == 1) {
            // Period 0 matches the value $define gives the clock before the pager starts it.
            时钟_轮播.时钟周期(0);
        }else if (滑动状态 == 2) {
            时钟_轮播.时钟周期(3000);
        }
    }

    /**
     * 页面索引 indexes 图片列表框1, which holds the slide's tag, title and image at the same position as
     * the pager page.
     */
    public void 滑动页面框_轮播$页面被单击(int 页面索引) {
        // The click handlers below set 进入页面 to the same "2".
        u516cu7528u6a21u5757.进入页面 ="2";
        // The tag is the detail API URL set by the carousel completion handler.
        u516cu7528u6a21u5757.页面地址 = 图片列表框1.取项目标记(页面索引);
        //标题
        u516cu7528u6a21u5757.视频标题 = 图片列表框1.取项目标题(页面索引);
        //图片
        u516cu7528u6a21u5757.视频图片 = 图片列表框1.取项目图片(页面索引);
        // The category is fixed to 电视剧 and the return window to 窗口_首页 for every slide.
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        //指定返回页面
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        //首次使用时创建并保存播放窗口
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            // The player window is created once and saved under 窗口_播放, so later clicks read the
            // same instance back.
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        // The cast requires the saved object to be a u7a97u53e3; a u7a97u53e3_u64adu653e saved
        // above satisfies it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));

    }

    /**
     * Restores the offset that 被滚动 recorded, which 切换初始化 triggers by focusing the pager last.
     */
    public void 滑动页面框_轮播$获得焦点() {
        垂直滚动框_首页.滚动(滚动位置);
    }

    public void 窗口_电视剧$切换完毕() {
        // Each switch back to this window refocuses the lists and pager and requests the top of
        // the scroll box.
        切换初始化();
    }

    public void 滑动页面框_轮播$页面被选择(int 页面索引) {
        // Reads the title from 图片列表框1 at the same index, relying on the page and item alignment
        // kept by the carousel handler.
        标签10.标题(图片列表框1.取项目标题(页面索引));
    }

    public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Only the distance is kept; the top-or-bottom flag is ignored.
        滚动位置 = 纵向滚动距离;
    }

    /**
     * Copies item 项目索引's tag, title and image into u516cu7528u6a21u5757, sets category 电视剧 and
     * return window 窗口_首页, then switches to the saved 窗口_播放, creating it first if it is not yet
     * saved; lists 2 to 5 repeat these steps against their own lists.
     */
    public void ok图片71207列表_源码1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        // The tag is the detail API URL that the list's completion handler stored with 置项目标记.
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码1.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码1.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码1.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        //跳转窗口
        //指定返回页面
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        // The player window is created once and saved; a list tap that comes first creates it for
        // every later tap and slide click too.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * List 2's tap handler: same steps as list 1, reading list 2's own tag, title and image.
     */
    public void ok图片71207列表_源码2$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码2.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码2.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码2.取项目图片(项目索引);
        // The category value does not depend on which list was tapped.
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * List 3's tap handler: same steps, reading list 3's tag, title and image.
     */
    public void ok图片71207列表_源码3$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码3.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码3.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码3.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * List 4's tap handler: same steps, reading list 4's tag, title and image.
     */
    public void ok图片71207列表_源码4$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码4.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码4.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码4.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * List 5's tap handler: same steps, reading list 5's tag, title and image.
     */
    public void ok图片71207列表_源码5$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.页面地址 = ok图片71207列表_源码5.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = ok图片71207列表_源码5.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = ok图片71207列表_源码5.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    /**
     * Sets 进入页面 "2", 跳转分类 电视剧 and 上个窗口 窗口_首页, then switches to the saved 窗口_CMS筛选, creating and
     * saving it on first use; the five more-label handlers write identical values, so these fields
     * do not distinguish the category card.
     */
    public void 标签_更多1$被单击() {
        //进入页面
        u516cu7528u6a21u5757.进入页面 ="2";
        //跳转分类
        u516cu7528u6a21u5757.跳转分类 = "电视剧";
        //上个窗口
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        // The filter window is created only when 读取窗口 returns null, so every later more-label
        // click reuses the same instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
        }
        //切换页面
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * More-label 2 repeats more-label 1's steps and values.
     */
    public void 标签_更多2$被单击() {

        //进入页面
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "电视剧";
        //上级页面
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * More-label 3 repeats the same steps and values.
     */
    public void 标签_更多3$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * More-label 4 repeats the same steps and values.
     */
    public void 标签_更多4$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * More-label 5 repeats the same steps and values.
     */
    public void 标签_更多5$被单击() {
        u516cu7528u6a21u5757.进入页面 = "2";
        u516cu7528u6a21u5757.跳转分类 = "电视剧";
        u516cu7528u6a21u5757.上个窗口 = "窗口_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
    }

    /**
     * A tap on list 1's divider label opens 窗口_搜索, creating and saving it on first use; unlike the
     * other handlers it writes 上个窗口2, with the value 窗口CMS_首页.
     */
    public void 标签_源码11$被单击() {
        u516cu7528u6a21u5757.上个窗口2 = "窗口CMS_首页";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22() );
        }
        //切换页面
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Properties are initialized before $define so that $define's setters work on an initialized
     * object.
     */
    public u7a97u53e3_u7535u89c6u5267() {
        com.e4a.runtime.Objects.initializeProperties( this );
        $define();
    }

    /**
     * Builds the screen in a fixed order: the static 窗口_电视剧 is assigned first because every
     * component constructor below receives it as parent, then components are created and styled,
     * then events are registered, and only then is 创建完毕 fired on the window and each component, so
     * the handlers for those notifications are already registered.
     */
    public void $define() {

        // After this line 窗口_电视剧 refers to the current instance; it is static, so a second
        // instance of this class would replace it.
        u7a97u53e3_u7535u89c6u5267.窗口_电视剧 = (u7a97u53e3)(u7a97u53e3)this;

        u7a97u53e3_u7535u89c6u5267.窗口_电视剧.标题("E4A");
        u7a97u53e3_u7535u89c6u5267.窗口_电视剧.背景颜色(-1);
        u7a97u53e3_u7535u89c6u5267.窗口_电视剧.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
        u7a97u53e3_u7535u89c6u5267.窗口_电视剧.显示方式( 1);
        u7a97u53e3_u7535u89c6u5267.窗口_电视剧.可否滚动(false);


        {
            // Panel geometry comes from fractions of the screen width and of the screen height
            // minus the status bar. Left = 1.641 widths puts the panel past the right edge (590.76
            // px on a 360-px screen) until 初始化 places it inside card 5.
            u9762u677fImpl sourcePanel5Impl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourcePanel5Impl );
            面板_源码5 = (u9762u677f)sourcePanel5Impl;

            面板_源码5.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板_源码5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.641).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            // On a 1920-px screen with a 72-px status bar the usable height is 1848, so top =
            // 0.229*1848 = 423.192 before 取整.
            面板_源码5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.738).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码5.背景颜色(0);
            面板_源码5.可视(true);
        }


        {
            u9762u677fImpl sourcePanel2Impl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourcePanel2Impl );
            面板_源码2 = (u9762u677f)sourcePanel2Impl;

            面板_源码2.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板_源码2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.675).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.738).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码2.背景颜色(0);
            面板_源码2.可视(true);
        }

        {
            u9762u677fImpl sourcePanel4Impl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourcePanel4Impl );
            面板_源码4 = (u9762u677f)sourcePanel4Impl;

            面板_源码4.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板_源码4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.65).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.738).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码4.背景颜色( 0);
            面板_源码4.可视(true);
        }

        // 首页滚动主框架
        {
            // Vertical scroll box that holds every card; unlike most components, its geometry set
            // here is not replaced in 初始化.
            u5782u76f4u6edau52a8u6846Impl homeScrollBoxImpl = new u5782u76f4u6edau52a8u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( homeScrollBoxImpl );
            垂直滚动框_首页 = (u5782u76f4u6edau52a8u6846)homeScrollBoxImpl;

            垂直滚动框_首页.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            垂直滚动框_首页.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 0).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            垂直滚动框_首页.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.ByteVariant.getByteVariant( (byte) 1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            // Height is 0.78 of the usable height, 1441.44 px for 1848 px before 取整; the cards
            // scroll inside it.
            垂直滚动框_首页.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.78).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            垂直滚动框_首页.可视(true);
        }


        {
            // 面板1 is the first category's content panel and goes into card 1.
            u9762u677fImpl panel1Impl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( panel1Impl );
            面板1 = (u9762u677f)panel1Impl;

            面板1.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.675).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.738).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板1.背景颜色( 0);
            面板1.可视(true);
        }


        //轮播板块
       {
            // Carousel panel; its height of 0.264 of the usable height is copied by 初始化 into card
            // 6 and the pager, and sets where the caption lands.
            u9762u677fImpl carouselPanelImpl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( carouselPanelImpl );
            面板_轮播 = (u9762u677f)carouselPanelImpl;

            面板_轮播.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板_轮播.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.5).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_轮播.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.352).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_轮播.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_轮播.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.264).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_轮播.背景颜色(-1);
            面板_轮播.可视(true);
       }

        // 轮播时钟，初始停用
        {
            // Clock stays at period 0 until the pager's 创建完毕 handler sets 3000.
            u65f6u949fImpl carouselClockImpl = new u65f6u949fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( carouselClockImpl );
            时钟_轮播 = (u65f6u949f)carouselClockImpl;

            时钟_轮播.时钟周期(0);
        }

        {
            // Title label for the 港台剧 list; the position and size set here are replaced by
            // design-unit values in 初始化, so only the text, colours, alignment and font settings
            // remain.
            u6807u7b7eImpl sourceLabel4Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel4Impl );
            标签_源码4 = (u6807u7b7e)sourceLabel4Impl;

            标签_源码4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.059).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.571).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.035).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码4.标题("港台剧");
            标签_源码4.背景颜色( 0);
            标签_源码4.字体颜色(-8355712);
            标签_源码4.粗体( false);
            标签_源码4.斜体( false);
            标签_源码4.对齐方式( 4);
            标签_源码4.字体大小( 10);
            标签_源码4.透明度( 255);
            标签_源码4.可视(true);
        }

        //标签（更多）
        {
            // More-label for card 4; 初始化 replaces its geometry, and its tap handler is 标签_更多4$被单击.
            u6807u7b7eImpl moreLabel4Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( moreLabel4Impl );
            标签_更多4 = (u6807u7b7e)moreLabel4Impl;

            标签_更多4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.275).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多4.标题("更多");
            标签_更多4.背景颜色( 0);
            标签_更多4.字体颜色(-8355712);
            标签_更多4.粗体( false);
            标签_更多4.斜体( false);
            标签_更多4.对齐方式( 10);
            标签_更多4.字体大小( 8);
            标签_更多4.透明度( 255);
            标签_更多4.可视(true);
        }

        {

            // Fetchers carry no settings; the URLs are supplied when 初始化 calls 开始取网页源码2.
            u591au7ebfu7a0bImpl sourceThread4Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceThread4Impl );
            多线程_源码4 = (u591au7ebfu7a0b)sourceThread4Impl;

        }

        {
            u591au7ebfu7a0bImpl sourceThread2Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceThread2Impl );
            多线程_源码2 = (u591au7ebfu7a0b)sourceThread2Impl;
        }

        //韩国剧
        {
            // Title label 韩国剧 for list 2; the geometry is replaced in 初始化 as for the other titles.
            u6807u7b7eImpl sourceLabel2Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel2Impl );
            标签_源码2 = (u6807u7b7e)sourceLabel2Impl;

            标签_源码2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.069).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.501).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.225).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.035).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码2.标题("韩国剧");
            标签_源码2.背景颜色( 0);
            标签_源码2.字体颜色(-8355712);
            标签_源码2.粗体( false);
            标签_源码2.斜体( false);
            标签_源码2.对齐方式( 4);
            标签_源码2.字体大小( 10);
            标签_源码2.透明度( 255);
            标签_源码2.可视(true);
        }


        //同样更多功能
        {
            // More-label for card 2, styled like the other four.
            u6807u7b7eImpl moreLabel2Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( moreLabel2Impl );
            标签_更多2 = (u6807u7b7e)moreLabel2Impl;

            标签_更多2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.125).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多2.标题("更多");
            标签_更多2.背景颜色( 0);
            标签_更多2.字体颜色(-8355712);
            标签_更多2.粗体( false);
            标签_更多2.斜体( false);
            标签_更多2.对齐方式( 10);
            标签_更多2.字体大小( 8);
            标签_更多2.透明度( 255);
            标签_更多2.可视(true);
        }

        {//国产
            // Content panel for card 3; its off-screen left position is replaced once 初始化 nests
            // it.
            u9762u677fImpl sourcePanel3Impl = new u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourcePanel3Impl );
            面板_源码3 = (u9762u677f)sourcePanel3Impl;

            面板_源码3.布局(com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( 4 ));
            面板_源码3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.666).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.229).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            面板_源码3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.738).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            面板_源码3.背景颜色( 0);
            面板_源码3.可视(true);
        }

        {//国产
            u591au7ebfu7a0bImpl sourceThread3Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceThread3Impl );
            多线程_源码3 = (u591au7ebfu7a0b)sourceThread3Impl;

        }

        {//国产剧
            // Title label 国产剧 for list 3.
            u6807u7b7eImpl sourceLabel3Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel3Impl );
            标签_源码3 = (u6807u7b7e)sourceLabel3Impl;

            标签_源码3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.069).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.536).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.035).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码3.标题("国产剧");
            标签_源码3.背景颜色( 0);
            标签_源码3.字体颜色(-8355712);
            标签_源码3.粗体( false);
            标签_源码3.斜体( false);
            标签_源码3.对齐方式( 4);
            标签_源码3.字体大小( 10);
            标签_源码3.透明度( 255);
            标签_源码3.可视(true);
        }

        {//更多  国产
            // More-label for card 3.
            u6807u7b7eImpl moreLabel3Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( moreLabel3Impl );
            标签_更多3 = (u6807u7b7e)moreLabel3Impl;

            标签_更多3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多3.标题("更多");
            标签_更多3.背景颜色( 0);
            标签_更多3.字体颜色(-8355712);
            标签_更多3.粗体( false);
            标签_更多3.斜体( false);
            标签_更多3.对齐方式( 10);
            标签_更多3.字体大小( 8);
            标签_更多3.透明度( 255);
            标签_更多3.可视(true);
        }

        {
            // Title label 欧美剧 for list 5.
            u6807u7b7eImpl sourceLabel5Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel5Impl );
            标签_源码5 = (u6807u7b7e)sourceLabel5Impl;

            标签_源码5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.059).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.607).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.225).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.035).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码5.标题("欧美剧");
            标签_源码5.背景颜色( 0);
            标签_源码5.字体颜色(-8355712);
            标签_源码5.粗体( false);
            标签_源码5.斜体( false);
            标签_源码5.对齐方式( 4);
            标签_源码5.字体大小( 10);
            标签_源码5.透明度( 255);
            标签_源码5.可视(true);
        }

        {

            // More-label for card 5.
            u6807u7b7eImpl moreLabel5Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( moreLabel5Impl );
            标签_更多5 = (u6807u7b7e)moreLabel5Impl;

            标签_更多5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.35).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多5.标题("更多");
            标签_更多5.背景颜色( 0);
            标签_更多5.字体颜色(-8355712);
            标签_更多5.粗体( false);
            标签_更多5.斜体( false);
            标签_更多5.对齐方式( 10);
            标签_更多5.字体大小( 8);
            标签_更多5.透明度( 255);
            标签_更多5.可视(true);
        }

        {
            u591au7ebfu7a0bImpl sourceThread5Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceThread5Impl );
            多线程_源码5 = (u591au7ebfu7a0b)sourceThread5Impl;
        }

        {
            // Title label 日韩剧 for list 1.
            u6807u7b7eImpl sourceLabel1Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel1Impl );
            标签_源码1 = (u6807u7b7e)sourceLabel1Impl;

            标签_源码1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.072).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.466).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.035).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码1.标题("日韩剧");
            标签_源码1.背景颜色( 0);
            标签_源码1.字体颜色(-8355712);
            标签_源码1.粗体( false);
            标签_源码1.斜体( false);
            标签_源码1.对齐方式( 4);
            标签_源码1.字体大小( 10);
            标签_源码1.透明度( 255);
            标签_源码1.可视(true);
        }

        {
            // More-label for card 1.
            u6807u7b7eImpl moreLabel1Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( moreLabel1Impl );
            标签_更多1 = (u6807u7b7e)moreLabel1Impl;

            标签_更多1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.05).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_更多1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_更多1.标题("更多");
            标签_更多1.背景颜色( 0);
            标签_更多1.字体颜色(-8355712);
            标签_更多1.粗体( false);
            标签_更多1.斜体( false);
            标签_更多1.对齐方式( 10);
            标签_更多1.字体大小( 8);
            标签_更多1.透明度( 255);
            标签_更多1.可视(true);
        }

        {
            // Helper whose only use in this class is removing the picture-list shadows in 初始化.
            ok2u53f7u5de5u5177u7c7bImpl helperToolImpl = new ok2u53f7u5de5u5177u7c7bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( helperToolImpl );
            ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)helperToolImpl;
        }

        {
            //去除列表的阴影
            u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl shadowRemoverImpl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl( 窗口_电视剧 );
            // Shadow helper used once in 初始化 on the vertical scroll box.
            com.e4a.runtime.Objects.initializeProperties( shadowRemoverImpl );
            厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71)shadowRemoverImpl;

        }

        {
            // The pager's size here is small and provisional: 初始化 sets it to 310 units wide and
            // the carousel panel's height.
            u6ed1u52a8u9875u9762u6846Impl carouselPagerImpl = new u6ed1u52a8u9875u9762u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( carouselPagerImpl );
            滑动页面框_轮播 = (u6ed1u52a8u9875u9762u6846)carouselPagerImpl;

            //轮播滑动页面框的位置
            滑动页面框_轮播.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.125).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            滑动页面框_轮播.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.246).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            滑动页面框_轮播.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            滑动页面框_轮播.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            滑动页面框_轮播.可视(true);
        }

        {
            u624bu673au53c2u6570u8bfbu53d6Impl phoneParamReaderImpl = new u624bu673au53c2u6570u8bfbu53d6Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( phoneParamReaderImpl );
            手机参数读取1 = (u624bu673au53c2u6570u8bfbu53d6)phoneParamReaderImpl;
        }
        {
            // Divider line under list 2's title: an empty-text label with a background colour and
            // font 9; 初始化 replaces its geometry with 1 unit high and 310 wide.
            u6807u7b7eImpl sourceLabel22Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel22Impl );
            标签_源码22 = (u6807u7b7e)sourceLabel22Impl;

            标签_源码22.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码22.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.51).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码22.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码22.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码22.标题("");
            标签_源码22.背景颜色(-2829100);
            标签_源码22.字体颜色(-16777216);
            标签_源码22.粗体( false);
            标签_源码22.斜体( false);
            标签_源码22.对齐方式( 4);
            标签_源码22.字体大小( 9);
            标签_源码22.透明度( 255);
            标签_源码22.可视(true);
        }

        {
            // Divider under list 3's title, configured like the other dividers.
            u6807u7b7eImpl sourceLabel33Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel33Impl );
            标签_源码33 = (u6807u7b7e)sourceLabel33Impl;

            标签_源码33.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码33.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.545).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码33.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码33.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码33.标题("");
            标签_源码33.背景颜色(-2829100);
            标签_源码33.字体颜色(-16777216);
            标签_源码33.粗体( false);
            标签_源码33.斜体( false);
            标签_源码33.对齐方式( 4);
            标签_源码33.字体大小( 9);
            标签_源码33.透明度( 255);
            标签_源码33.可视(true);
        }

        {
            // Divider under list 4's title.
            u6807u7b7eImpl sourceLabel44Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel44Impl );
            标签_源码44 = (u6807u7b7e)sourceLabel44Impl;

            标签_源码44.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码44.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.58).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码44.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码44.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码44.标题("");
            标签_源码44.背景颜色(-2829100);
            标签_源码44.字体颜色(-16777216);
            标签_源码44.粗体( false);
            标签_源码44.斜体( false);
            标签_源码44.对齐方式( 4);
            标签_源码44.字体大小( 9);
            标签_源码44.透明度( 255);
            标签_源码44.可视(true);
        }

        {
            // Divider under list 5's title.
            u6807u7b7eImpl sourceLabel55Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel55Impl );
            标签_源码55 = (u6807u7b7e)sourceLabel55Impl;

            标签_源码55.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码55.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.615).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码55.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码55.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码55.标题("");
            标签_源码55.背景颜色(-2829100);
            标签_源码55.字体颜色(-16777216);
            标签_源码55.粗体( false);
            标签_源码55.斜体( false);
            标签_源码55.对齐方式( 4);
            标签_源码55.字体大小( 9);
            标签_源码55.透明度( 255);
            标签_源码55.可视(true);
        }

        //文字
        {
            // Carousel caption; its text is set by 页面被选择, and 透明度 50 makes it the only label here
            // below the 255 the others use.
            u6807u7b7eImpl label10Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( label10Impl );
            标签10 = (u6807u7b7e)label10Impl;

            标签10.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.05).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签10.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.141).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签10.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.969).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签10.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.044).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签10.标题("");
            标签10.背景颜色(-16777216);
            标签10.字体颜色(-1);
            标签10.粗体( false);
            标签10.斜体( false);
            标签10.对齐方式( 7);
            标签10.字体大小( 9);
            标签10.透明度( 50);
            标签10.可视(true);
        }

        {
            // Icons get image files b.png, r.png, o.png, c.png and, for the fifth, b.png again;
            // 初始化 replaces their geometry with 10-by-10-unit squares.
            u56feu7247u6846Impl thumbnail1Impl = new u56feu7247u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thumbnail1Impl );
            图片框_小图1 = (u56feu7247u6846)thumbnail1Impl;

            图片框_小图1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.55).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图1.背景颜色( 0);
            图片框_小图1.显示方式( 3);
            图片框_小图1.图像("b.png");
            图片框_小图1.可视(true);
        }

        {
            u56feu7247u6846Impl thumbnail2Impl = new u56feu7247u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thumbnail2Impl );
            图片框_小图2 = (u56feu7247u6846)thumbnail2Impl;

            图片框_小图2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.65).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图2.背景颜色( 0);
            图片框_小图2.显示方式( 3);
            图片框_小图2.图像("r.png");
            图片框_小图2.可视(true);
        }

        {
            u56feu7247u6846Impl thumbnail3Impl = new u56feu7247u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thumbnail3Impl );
            图片框_小图3 = (u56feu7247u6846)thumbnail3Impl;

            图片框_小图3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.75).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图3.背景颜色( 0);
            图片框_小图3.显示方式( 3);
            图片框_小图3.图像("o.png");
            图片框_小图3.可视(true);
        }

        {
            u56feu7247u6846Impl thumbnail4Impl = new u56feu7247u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thumbnail4Impl );
            图片框_小图4 = (u56feu7247u6846)thumbnail4Impl;

            图片框_小图4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.85).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图4.背景颜色( 0);
            图片框_小图4.显示方式( 3);
            图片框_小图4.图像("c.png");
            图片框_小图4.可视(true);
        }

        {
            u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thread1Impl );
            多线程1 = (u591au7ebfu7a0b)thread1Impl;
        }

        {
            u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl infoBoxImpl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( infoBoxImpl );
            淡漠_仿快手信息框1 = (u6de1u6f20_u4effu5febu624bu4fe1u606fu6846)infoBoxImpl;
        }

        {
            u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thread2Impl );
            多线程2 = (u591au7ebfu7a0b)thread2Impl;
        }

        {
            u65f6u949fImpl clock1Impl = new u65f6u949fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( clock1Impl );
            时钟1 = (u65f6u949f)clock1Impl;

            时钟1.时钟周期(0);
        }

        {
            // Divider under list 1's title; it is the only divider with a tap handler, which opens
            // the search window.
            u6807u7b7eImpl sourceLabel11Impl = new u6807u7b7eImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceLabel11Impl );
            标签_源码11 = (u6807u7b7e)sourceLabel11Impl;

            标签_源码11.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.325).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码11.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.475).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码11.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            标签_源码11.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            标签_源码11.标题("");
            标签_源码11.背景颜色(-2829100);
            标签_源码11.字体颜色(-16777216);
            标签_源码11.粗体( false);
            标签_源码11.斜体( false);
            标签_源码11.对齐方式( 4);
            标签_源码11.字体大小( 9);
            标签_源码11.透明度( 255);
            标签_源码11.可视(true);
        }

        {
            // Fetcher for list 1, started in 初始化 with the id/15 path.
            u591au7ebfu7a0bImpl sourceThread1Impl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceThread1Impl );
            多线程_源码1 = (u591au7ebfu7a0b)sourceThread1Impl;
        }

        {
            //轮播各项的标题、图片与地址
            u56feu7247u5217u8868u6846Impl carouselImageListImpl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            // The carousel item list is never added to a container in this class; it keeps its
            // $define geometry and serves as the per-slide data store that the pager handlers and
            // the clock read.
            com.e4a.runtime.Objects.initializeProperties( carouselImageListImpl );
            图片列表框1 = (u56feu7247u5217u8868u6846)carouselImageListImpl;

            图片列表框1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.15).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片列表框1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.334).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片列表框1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.075).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片列表框1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.07).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片列表框1.背景颜色(-16777216);
            图片列表框1.字体大小( 9F);
            图片列表框1.字体颜色(-1);
            图片列表框1.列数( 3);
            图片列表框1.行间距( 15);
            图片列表框1.列间距( 15);
            图片列表框1.图片宽度( 50);
            图片列表框1.图片高度( 50);
            图片列表框1.背景图片("");
            图片列表框1.可视(true);
        }

        {///  主页卡片面板的初始化
            // Card geometry set here is placeholder: 初始化 replaces left, top and width, and 自适应面板
            // replaces the height after each fetch.
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel1Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel1Impl );
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)cardPanel1Impl;

            清明_卡片面板1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板1.可视(true);
        }

        {
            // Card 2's placeholder geometry, replaced like card 1's.
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel2Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel2Impl );
            清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f)cardPanel2Impl;

            清明_卡片面板2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板2.可视(true);
        }

        {
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel3Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel3Impl );
            清明_卡片面板3 = (u6e05u660e_u5361u7247u9762u677f)cardPanel3Impl;

            清明_卡片面板3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板3.可视(true);
        }

        {
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel4Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel4Impl );
            清明_卡片面板4 = (u6e05u660e_u5361u7247u9762u677f)cardPanel4Impl;

            清明_卡片面板4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.4).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板4.可视(true);
        }

        {
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel5Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel5Impl );
            清明_卡片面板5 = (u6e05u660e_u5361u7247u9762u677f)cardPanel5Impl;

            清明_卡片面板5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.5).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板5.可视(true);
        }

        {//轮播数据获取线程
            u591au7ebfu7a0bImpl carouselThreadImpl = new u591au7ebfu7a0bImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( carouselThreadImpl );
            多线程_轮播 = (u591au7ebfu7a0b)carouselThreadImpl;
        }

        {//轮播图的卡片面板
            // Card 6 wraps the carousel; 初始化 gives it a fixed height from the carousel panel, and
            // 自适应面板 does not resize it.
            u6e05u660e_u5361u7247u9762u677fImpl cardPanel6Impl = new u6e05u660e_u5361u7247u9762u677fImpl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( cardPanel6Impl );
            清明_卡片面板6 = (u6e05u660e_u5361u7247u9762u677f)cardPanel6Impl;

            清明_卡片面板6.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.675).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板6.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.404).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板6.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            清明_卡片面板6.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            清明_卡片面板6.可视(true);
        }

        {
            u56feu7247u6846Impl thumbnail5Impl = new u56feu7247u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( thumbnail5Impl );
            图片框_小图5 = (u56feu7247u6846)thumbnail5Impl;

            图片框_小图5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 1.95).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.018).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            图片框_小图5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.053).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            图片框_小图5.背景颜色( 0);
            图片框_小图5.显示方式( 3);
            图片框_小图5.图像("b.png");
            图片框_小图5.可视(true);
        }

        {// 抓包检测
            // Detector whose 检测() is consulted by both 初始化 and 轮播获取 before any fetch.
            u68c0u6d4bu6293u5305Impl captureDetectorImpl = new u68c0u6d4bu6293u5305Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( captureDetectorImpl );
            检测抓包1 = (u68c0u6d4bu6293u5305)captureDetectorImpl;
        }


        {
            // List 1's column count, spacing and cell size set here are not changed in 初始化, which
            // only adds margin, subtitle settings and geometry.
            u56feu7247u5217u8868u6846Impl sourceImageList1Impl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceImageList1Impl );
            ok图片71207列表_源码1 = (u56feu7247u5217u8868u6846)sourceImageList1Impl;

            ok图片71207列表_源码1.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码1.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.158).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码1.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码1.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码1.背景颜色( 0);
            ok图片71207列表_源码1.字体大小( 8F);
            ok图片71207列表_源码1.字体颜色(-16777216);
            ok图片71207列表_源码1.列数( 3);
            ok图片71207列表_源码1.行间距( 15);
            ok图片71207列表_源码1.列间距( 0);
            // Cells are 95 by 130 in three columns. The up to six entries each completion handler adds
            // fill two rows.
            ok图片71207列表_源码1.图片宽度( 95);
            ok图片71207列表_源码1.图片高度( 130);
            ok图片71207列表_源码1.背景图片("");
            ok图片71207列表_源码1.可视(true);
        }

        {
            // List 2 uses the same grid settings as list 1.
            u56feu7247u5217u8868u6846Impl sourceImageList2Impl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceImageList2Impl );
            ok图片71207列表_源码2 = (u56feu7247u5217u8868u6846)sourceImageList2Impl;

            ok图片71207列表_源码2.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.2).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码2.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.158).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码2.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码2.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码2.背景颜色( 0);
            ok图片71207列表_源码2.字体大小( 8F);
            ok图片71207列表_源码2.字体颜色(-16777216);
            ok图片71207列表_源码2.列数( 3);
            ok图片71207列表_源码2.行间距( 15);
            ok图片71207列表_源码2.列间距( 0);
            ok图片71207列表_源码2.图片宽度( 95);
            ok图片71207列表_源码2.图片高度( 130);
            ok图片71207列表_源码2.背景图片("");
            ok图片71207列表_源码2.可视(true);
        }

        {
            // List 3 uses the same grid settings.
            u56feu7247u5217u8868u6846Impl sourceImageList3Impl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceImageList3Impl );
            ok图片71207列表_源码3 = (u56feu7247u5217u8868u6846)sourceImageList3Impl;

            ok图片71207列表_源码3.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.3).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码3.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.158).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码3.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码3.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码3.背景颜色( 0);
            ok图片71207列表_源码3.字体大小( 8F);
            ok图片71207列表_源码3.字体颜色(-16777216);
            ok图片71207列表_源码3.列数( 3);
            ok图片71207列表_源码3.行间距( 15);
            ok图片71207列表_源码3.列间距( 0);
            ok图片71207列表_源码3.图片宽度( 95);
            ok图片71207列表_源码3.图片高度( 130);
            ok图片71207列表_源码3.背景图片("");
            ok图片71207列表_源码3.可视(true);
        }

        {
            // List 4 uses the same grid settings.
            u56feu7247u5217u8868u6846Impl sourceImageList4Impl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceImageList4Impl );
            ok图片71207列表_源码4 = (u56feu7247u5217u8868u6846)sourceImageList4Impl;

            ok图片71207列表_源码4.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.4).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码4.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.158).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码4.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码4.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码4.背景颜色( 0);
            ok图片71207列表_源码4.字体大小( 8F);
            ok图片71207列表_源码4.字体颜色(-16777216);
            ok图片71207列表_源码4.列数( 3);
            ok图片71207列表_源码4.行间距( 15);
            ok图片71207列表_源码4.列间距( 0);
            ok图片71207列表_源码4.图片宽度( 95);
            ok图片71207列表_源码4.图片高度( 130);
            ok图片71207列表_源码4.背景图片("");
            ok图片71207列表_源码4.可视(true);
        }

        {
            // List 5 uses the same grid settings.
            u56feu7247u5217u8868u6846Impl sourceImageList5Impl = new u56feu7247u5217u8868u6846Impl( 窗口_电视剧 );
            com.e4a.runtime.Objects.initializeProperties( sourceImageList5Impl );
            ok图片71207列表_源码5 = (u56feu7247u5217u8868u6846)sourceImageList5Impl;

            ok图片71207列表_源码5.左边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.5).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码5.顶边( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.158).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码5.宽度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.1).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() ))));
            ok图片71207列表_源码5.高度( (int) u7b97u672fu8fd0u7b97.取整( com.e4a.runtime.variants.DoubleVariant.getDoubleVariant( 0.088).mul( com.e4a.runtime.variants.IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() ))));
            ok图片71207列表_源码5.背景颜色( 0);
            ok图片71207列表_源码5.字体大小( 8F);
            ok图片71207列表_源码5.字体颜色(-16777216);
            ok图片71207列表_源码5.列数( 3);
            ok图片71207列表_源码5.行间距( 15);
            ok图片71207列表_源码5.列间距( 0);
            ok图片71207列表_源码5.图片宽度( 95);
            ok图片71207列表_源码5.图片高度( 130);
            ok图片71207列表_源码5.背景图片("");
            ok图片71207列表_源码5.可视(true);
        }

        // 注册事件
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_更多2", "被单击");
        // Each pair names a component field and an event whose handler above is named
        // component$event, so renaming a field or handler means changing its pair too. All pairs
        // are registered before the 创建完毕 notifications that follow.
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_更多1", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_源码1", "取网页源码2完毕");
        // Registers the handler that runs 初始化 and 轮播获取 when the window's 创建完毕 notification fires
        // below.
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "窗口_电视剧", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_源码11", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_更多4", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_更多3", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_源码2", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "滑动页面框_轮播", "页面被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "ok图片71207列表_源码5", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "窗口_电视剧", "切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "标签_更多5", "被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "滑动页面框_轮播", "获得焦点");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "ok图片71207列表_源码3", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "ok图片71207列表_源码4", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "滑动页面框_轮播", "页面被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "滑动页面框_轮播", "滑动状态改变");
        // Registers the handler that starts the carousel clock when the pager's notification fires
        // below.
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "滑动页面框_轮播", "创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "时钟_轮播", "周期事件");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "ok图片71207列表_源码1", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_源码5", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "ok图片71207列表_源码2", "表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_源码3", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_轮播", "取网页源码2完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "垂直滚动框_首页", "被滚动");
        com.e4a.runtime.events.EventDispatcher.registerEvent( this, "多线程_源码4", "取网页源码2完毕");
        // 通知各组件创建完毕
        窗口_电视剧.创建完毕();
        // The window's notification on the line above fires first, so 初始化 and the first fetches
        // run before these component notifications, including the pager's, which starts the clock.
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
        // This notification reaches 滑动页面框_轮播$创建完毕, setting the carousel clock to 3000 ms.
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
        // Last notification; by now every registered component event can be delivered.
        ok图片71207列表_源码5.创建完毕();
    }


}
