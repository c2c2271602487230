/*
 * Runs a video playback window. It lays out a native player, a browser view and a stack of cards,
 * fetches a JSON description of one title, and plays the chosen source and episode in either the
 * player or the browser view, depending on the stored "播放方式" setting. Control enters through
 * registered events. Creation runs 初始化. 切换完毕 restores the saved progress, source and episode for
 * the title and starts the page fetch. The fetch-completed handler then builds the source and
 * episode tabs and calls 播放数据. Tab taps, player clicks, the menu list and dialog choices all set
 * the shared fields CMS播放地址, 嗅探地址 and 进度2 before calling 播放数据. Per-title state is kept in text
 * files under the storage card's 可乐影视 folder, with each record written as "@标题" + title + marker
 * pairs ending in "@结束" and prepended to its file.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668;
import com.e4a.runtime.components.impl.android.ok2018u64adu653eu5668u7c7bu5e93.ok2018u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * This is the window class. Its constructor builds every component in $define, and each method
 * named component$event handles one of the pairs registered there. The fields below carry playback
 * state between those handlers, so a handler that reads 来源 or 剧集 depends on an earlier handler
 * having set it.
 */
@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {



// 定义变量
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;// 定义窗口_播放
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;// 定义图片列表框1
    @SimpleDataElement
    public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;// 定义仿IOS对话框1
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;// 定义DLNA投屏1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;// 定义多线程1
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;// 定义JSON操作1
    @SimpleDataElement
    public u56feu7247u6846 图片框1;// 定义图片框1
    @SimpleDataElement
    public u65f6u949f 时钟play;// 定义时钟play
    @SimpleDataElement
    public u6807u7b7e 标签2;// 定义标签2
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_剧集;// 定义ok新Tab特效_剧集
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效1;// 定义ok新Tab特效1
    @SimpleDataElement
    public u817eu8bafu4e92u8054 腾讯互联1;// 定义腾讯互联1
    @SimpleDataElement
    public u6807u7b7e 标签5;// 定义标签5
    @SimpleDataElement
    public u6807u7b7e 标签正在播放;// 定义标签正在播放
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;// 定义ok网页解析1
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;// 定义多线程2
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;// 定义系统设置1
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;// 定义腾讯X5内核浏览器1
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;// 定义垂直滚动框1
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;// 定义清明_卡片面板2
    @SimpleDataElement
    public u9762u677f 面板1;// 定义面板1
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;// 定义清明_卡片面板3
    @SimpleDataElement
    public u9762u677f 面板2;// 定义面板2
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;// 定义清明_卡片面板4
    @SimpleDataElement
    public u9762u677f 面板3;// 定义面板3
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板5;// 定义清明_卡片面板5
    @SimpleDataElement
    public u9762u677f 面板4;// 定义面板4
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;// 定义厨师_去列表框阴影1
    @SimpleDataElement
    public u6807u7b7e 标签介绍;// 定义标签介绍
    @SimpleDataElement
    public u6807u7b7e 标签剧集;// 定义标签剧集
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;// 定义检测抓包1
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;// 定义清明_卡片面板1
    @SimpleDataElement
    public u9762u677f 面板5;// 定义面板5
    @SimpleDataElement
    public u6807u7b7e 标签1;// 定义标签1
    @SimpleDataElement
    public u6807u7b7e 标签3;// 定义标签3
    @SimpleDataElement
    public ok2018u64adu653eu5668 ok2018播放器1;// 定义ok2018播放器1
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;// 定义ok打不死的小强1


    // 定义成员变量

    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    @SimpleDataElement
    public String PlaySite = "";
    /**
     * This is the index into 初始地址数组 restored from JJ.txt and updated when an episode tab is
     * tapped. It is 0 when the title has no record.
     */
    @SimpleDataElement
    public int 剧集 ;//剧集集数
    /**
     * Only the episode-tab handler sets this, and 获取来源剧集 resets it to 0 when it is not below the
     * episode count. 播放记录 converts the episode-tab title at this index into
     * u516cu7528u6a21u5757.播放记录.
     */
    @SimpleDataElement
    public int SuoYin;//索引
    @SimpleDataElement
    public int 追剧集数 = 1;
    /**
     * This is assigned right after CMS播放地址 on every play path and holds the same text. The DLNA
     * dialog option and both cache paths read this copy.
     */
    @SimpleDataElement
    public String 嗅探地址 = ""; // 嗅探视频地址
    /**
     * The four 原本 fields are copied from the browser view in 初始化. They are reapplied to both the
     * browser view and the player whenever portrait is restored. That works only because $define
     * gives both views the same fractions.
     */
    @SimpleDataElement
    public int 原本左边; // 屏幕切换使用的参数
    @SimpleDataElement
    public int 原本顶边; // 屏幕切换使用的参数
    @SimpleDataElement
    public int 原本高度; // 屏幕切换使用的参数
    @SimpleDataElement
    public int 原本宽度; // 屏幕切换使用的参数
    /**
     * Only the orientation handler writes this. The back key, the tick handler and the player's
     * full-screen buttons all branch on it.
     */
    @SimpleDataElement
    public boolean 是否全屏 = false; // 检测是否全屏
    @SimpleDataElement
    public String 视频标题 = ""; // 视频名称
    @SimpleDataElement
    public String 初始链接 = ""; // 视频链接
    @SimpleDataElement
    public String 初始剧集 = ""; // 剧集数
    @SimpleDataElement
    public String 初始标题 = ""; // 标题
    /**
     * The names here and the addresses in 初始地址数组2 come from one source string as parallel arrays.
     * Index n in one pairs with index n in the other, and every play path reads both with the same
     * index.
     */
    @SimpleDataElement
    public String[] 初始地址数组 ; // 剧集名称
    @SimpleDataElement
    public String[] 初始地址数组2 ; // 播放地址
    @SimpleDataElement
    public String[] 分割地址 ; // 地址
    /**
     * This is the address that 播放数据 hands to the browser view or the player. The back key stores
     * it in JL.txt as the address to resume.
     */
    @SimpleDataElement
    public String CMS播放地址 = "";
    /**
     * This holds one playlist string per source, taken from vod_play_url split on "$$$". It is
     * index-aligned with the tabs of ok新Tab特效1, which come from vod_play_from split the same way.
     */
    @SimpleDataElement
    public String[] 地址数组3; // 拆分地址
    @SimpleDataElement
    public String 分源地址 = "";
    @SimpleDataElement
    public String[] 分源地址2 ;
    @SimpleDataElement
    public String[] 分源地址3 ;
    @SimpleDataElement
    public String 分源地址1 = "";
    @SimpleDataElement
    public String 播放进度 = "";
    /**
     * This is the position the player seeks to. It holds the stored value from JL.txt when the
     * title has a record and 0 otherwise. Every manual source or episode pick resets it to 0, so a
     * new pick starts from the beginning.
     */
    @SimpleDataElement
    public int 进度2;
    @SimpleDataElement
    public String 历史进度 = "";
    @SimpleDataElement
    public String 历史来源 = "";
    @SimpleDataElement
    public String 历史剧集 = "";
    /**
     * This is the address read from the title's JL.txt record. The fetch handler uses it instead
     * of the first episode when such a record exists.
     */
    @SimpleDataElement
    public String 历史地址2 = "";
    /**
     * This is the source index restored from LY.txt, or 0 when the title has no record. It selects
     * the source tab and the entry of 地址数组3 used by 获取来源剧集. The source-tab handler writes LY.txt
     * but leaves this field unchanged.
     */
    @SimpleDataElement
    public int 来源 ;//来源索引
    @SimpleDataElement
    public int SUOYIN = 0;
    /**
     * This names which menu the shared dialog is showing, "投屏" or "比例". The single click handler
     * uses it to tell the two menus apart, so it must be set before each 弹出对话框6 call.
     */
    @SimpleDataElement
    public String 记录对话 = "";
    /**
     * This is the title from the first entry of the fetched list. It is also put into 标签剧集, whose
     * text keys every record this window writes.
     */
    @SimpleDataElement
    public String vod_name = "";
    @SimpleDataElement
    public String Href[];
    @SimpleDataElement
    public String Data_Num[];

    /**
     * This scales a length given against a 320-unit-wide design to the real screen width. The int
     * product 宽度 × width is divided by 320.0 in floating point, and the cast drops the fraction.
     * On a 1080-pixel screen, 相对宽度(10) gives 10*1080/320.0 = 33.75, which becomes 33; 相对宽度(0) is
     * always 0.
     */
    public int 相对宽度(int 宽度){
        return (int)(宽度*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/320.0);
    }

    /**
     * This is the creation handler. Its only work is 初始化, which depends on the components already
     * built by $define.
     */
    public void 窗口_播放$创建完毕() {
        初始化();
    }

    /**
     * This arranges the card stack and configures the player, both tab bars, the menu list and the
     * page parser. The cards go into the scroll box in the order 卡片面板2, 1, 3, 4, 5. Each card's
     * top is computed from the card above it, so a card's top must be set after that neighbour's
     * top and height are final.
     */
    public void 初始化() {

        垂直滚动框1.置背景颜色(0xffe6e6e6);
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板1);
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板2);
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板3);
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板4);
        垂直滚动框1.添加组件((ViewComponent) 清明_卡片面板5);
        // Shadow removal is applied to the scroll box after all five cards have been added, and
        // the scroll bar is then hidden.
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框1);
        垂直滚动框1.隐藏滚动条();
        清明_卡片面板2.左边(相对宽度(0));
        清明_卡片面板2.顶边(相对宽度(0));
        清明_卡片面板1.左边(相对宽度(0));
        // As a worked number: with 卡片面板2 at top 0 and height 200 on a 1080-pixel screen, 卡片面板1
        // lands at 0 + 200 + 33 = 233. Each later card repeats this with the same 相对宽度(10) gap
        // below the previous one.
        清明_卡片面板1.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+相对宽度(10));
        清明_卡片面板3.左边(相对宽度(0));
        清明_卡片面板3.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+相对宽度(10));
        清明_卡片面板4.左边(相对宽度(0));
        清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+相对宽度(10));
        清明_卡片面板5.左边(相对宽度(0));
        清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+相对宽度(10));

        清明_卡片面板2.阴影度((int)1);
        清明_卡片面板2.圆角度((int)4);
        清明_卡片面板2.添加组件((ViewComponent) 面板1);
        面板1.添加组件((ViewComponent) 图片列表框1);
        图片列表框1.图片外边距(10);
        图片列表框1.顶边(相对宽度((int)0));
        图片列表框1.左边(相对宽度((int)0));
        清明_卡片面板3.阴影度((int)1);
        清明_卡片面板3.圆角度((int)4);
        清明_卡片面板3.添加组件((ViewComponent) 面板2);
        面板2.添加组件((ViewComponent) 标签5);
        标签5.顶边(相对宽度((int)0));
        标签5.左边(相对宽度((int)5));
        面板2.添加组件((ViewComponent) 标签正在播放);
        // 标签正在播放 is placed directly under 标签5 using 标签5's height at this moment. Changing 标签5's
        // height later won't move it.
        标签正在播放.顶边(标签5.顶边()+标签5.高度());
        标签正在播放.左边(相对宽度((int)5));
        清明_卡片面板4.阴影度((int)1);
        清明_卡片面板4.圆角度((int)4);
        清明_卡片面板4.添加组件((ViewComponent) 面板3);
        面板3.添加组件((ViewComponent) 标签2);
        标签2.顶边(相对宽度((int)0));
        标签2.左边(相对宽度((int)5));
        面板3.添加组件((ViewComponent) ok新Tab特效1);
        // The source tabs go under 标签2, and the episode tabs go under the source tabs. Each top is
        // taken from the control above it.
        ok新Tab特效1.顶边(标签2.顶边()+标签2.高度());
        ok新Tab特效1.左边(相对宽度((int)0));
        面板3.添加组件((ViewComponent) ok新Tab特效_剧集);
        ok新Tab特效_剧集.顶边(ok新Tab特效1.顶边()+ok新Tab特效1.高度());
        ok新Tab特效_剧集.左边(相对宽度((int)0));
        清明_卡片面板5.阴影度((int)1);
        清明_卡片面板5.圆角度((int)4);
        清明_卡片面板5.添加组件((ViewComponent) 面板4);
        面板4.添加组件((ViewComponent) 标签介绍);
        标签介绍.顶边(相对宽度((int)0));
        标签介绍.左边(相对宽度((int)5));
        清明_卡片面板1.阴影度((int)1);
        清明_卡片面板1.圆角度((int)4);
        清明_卡片面板1.添加组件((ViewComponent) 面板5);
        面板5.添加组件((ViewComponent) 标签1);
        标签1.顶边(相对宽度((int)0));
        标签1.左边(相对宽度((int)5));
        标签1.标题("小提示1：推荐高速线路bjm3u8、gqm3u8、dbm3u8、605m3u8、jdy");
        面板5.添加组件((ViewComponent) 标签3);
        标签3.顶边(标签1.顶边()+标签1.高度());
        标签3.左边(相对宽度((int)5));
        标签3.标题("小提示2：因资源站原因,晚上加载可能较慢！可提前缓存下载看");

        // The browser view's geometry is captured once, before any rotation. The portrait branch
        // of the orientation handler and the tick handler restore exactly these values for both
        // views. Moving one view in $define without the other would make them disagree after a
        // rotation.
        原本左边 = 腾讯X5内核浏览器1.左边();
        原本顶边 = 腾讯X5内核浏览器1.顶边();
        原本高度 = 腾讯X5内核浏览器1.高度();
        原本宽度 = 腾讯X5内核浏览器1.宽度();

        // 绑定ok播放器
        ok2018播放器1.置画面效果(16);
        // Mode 0 is the value the 比例 dialog passes for its first option, since that dialog hands
        // the tapped position straight to 置画面模式.
        ok2018播放器1.置画面模式(0);
        ok2018播放器1.置缓冲可视(true);
        ok2018播放器1.置分享可视(0, false);
        ok2018播放器1.置分享可视(1, false);
        ok2018播放器1.置分享可视(3, false);
        ok2018播放器1.置分享可视(4, true);
        ok2018播放器1.置分享可视(5, false);
        ok2018播放器1.置分享可视(6, false);
        ok2018播放器1.置分享可视(7, true);
        ok2018播放器1.置分享可视(8, true);
        ok2018播放器1.置分享可视(9, true);
        ok2018播放器1.置分享可视(10, true);
        ok2018播放器1.置分享可视(11, true);
        ok2018播放器1.置分享可视(12, true);
        ok2018播放器1.置分享可视(13, false);
        ok2018播放器1.置分享可视(14, true);
        ok2018播放器1.置分享可视(15, true);
        ok2018播放器1.置分享可视(16, true);
        ok2018播放器1.置分享可视(17, true);
        ok2018播放器1.置分享可视(18, true);
        ok2018播放器1.置分享可视(19, true);
        ok2018播放器1.置分享可视(20, true);
        ok2018播放器1.置分享可视(21, true);
        ok2018播放器1.置分享可视(22, false);
        ok2018播放器1.置分享可视(23, true);
        ok2018播放器1.置分享可视(24, false);
        // 播放数据 replaces this buffering text before each native play.
        ok2018播放器1.置缓冲文字("正在努力加载视频...");
        ok2018播放器1.置缓冲可视(true);
        // "初始化中..." contains no "-", so the split yields a single placeholder tab. It stays until
        // real episode names arrive from the fetch.
        String 剧集列表[] = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-");
        ok新Tab特效_剧集.初始内容(剧集列表); // 剧集更新
        ok新Tab特效_剧集.置现行选择项(0);// 设置索引
        ok新Tab特效_剧集.置指示器位置(0);//指示器位置
        ok新Tab特效_剧集.背景颜色(0);
        ok新Tab特效_剧集.置指示器颜色(0);
        ok新Tab特效_剧集.设置显示器(2);
        ok新Tab特效_剧集.置字体大小(12);
        ok新Tab特效_剧集.置选中字体颜色(0xff888888);
        ok新Tab特效_剧集.置未选中字体颜色(0xff000000);
        ok新Tab特效_剧集.置指示器圆角弧度(10);

        // The source bar starts with the same single placeholder, which is replaced when the
        // fetched JSON is parsed.
        String[] 来源列表 = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"); // 来源
        ok新Tab特效1.初始内容(来源列表);
        ok新Tab特效1.置现行选择项(0);// 设置索引
        ok新Tab特效1.置指示器位置(0);
        ok新Tab特效1.背景颜色(0);
        ok新Tab特效1.置指示器颜色(0xff26c6da);
        ok新Tab特效1.设置显示器(1);
        ok新Tab特效1.置字体大小(12);
        ok新Tab特效1.置选中字体颜色(0xff888888);
        ok新Tab特效1.置未选中字体颜色(0xff5e7bea);
        ok新Tab特效1.置指示器圆角弧度(10);

        // The four items are added in the order 收藏, 下载, 投屏, 比例. 图片列表框1$表项被单击 dispatches on
        // positions 0 to 3, so reordering these lines changes what each tap does.
        图片列表框1.置项目样式(R.drawable.layout_play_menulist); //设置布局
        图片列表框1.自动拉伸高度(true);
        图片列表框1.添加项目("dqwdq.png","收藏");
        图片列表框1.添加项目("qwdqddfd.png","下载");
        图片列表框1.添加项目("dqqd.png","投屏");
        图片列表框1.添加项目("a_ab.png","比例");

        标签介绍.添加滚动条();

        // 加载网页解析扩展类库
        // 要嗅探的文本
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
        ok网页解析1.禁止加载图片(true);
        // 初始化ok打不死
        ok打不死的小强1.开启小强();

    }

    /**
     * This runs when the window is shown. 判断历史播放 loads the resume record and starts the fetch.
     * 判断来源 and 判断剧集 then set 来源 and 剧集, which the fetch-result handler reads. The episode bar is
     * put back to the placeholder here and rebuilt from the fetched data.
     */
    public void 窗口_播放$切换完毕() {

        垂直滚动框1.可视(true);
        系统设置1.保持屏幕常亮();
        判断历史播放();
        判断来源();
        判断剧集();
        // The heading shows the title from u516cu7528u6a21u5757, the same text the three restore
        // methods use as their lookup key.
        标签5.标题(u516cu7528u6a21u5757.视频标题);
        String 选集[] = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"); // 选集更新
        ok新Tab特效_剧集.初始内容(选集);

    }

    public void 判断剧集(){

        历史剧集 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JJ.txt", "gbk");

        // The presence test looks for the title anywhere in the file, not only right after "@标题".
        // No match sets 0, the first episode.
        if (u6587u672cu64cdu4f5c.寻找文本(历史剧集, u516cu7528u6a21u5757.视频标题, 0) != -1) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史剧集, "@标题" + u516cu7528u6a21u5757.视频标题, "@结束");
            // The stored index may exceed the episode count of the source chosen later. 获取来源剧集
            // resets it to 0 in that case.
            剧集 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(数据段, "<剧集", "剧集尾"));
        }else {
            剧集 = 0;
        }

    }

    /**
     * This uses the same segment lookup as 判断剧集, but against LY.txt with the "<来源" and "来源尾"
     * markers. It gives the stored source index, or 0 when the title has no record.
     */
    public void 判断来源() {
        历史来源 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/LY.txt", "gbk");

        if (u6587u672cu64cdu4f5c.寻找文本(历史来源, u516cu7528u6a21u5757.视频标题, 0) != -1) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史来源, "@标题" + u516cu7528u6a21u5757.视频标题, "@结束");
            来源 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(数据段, "<来源", "来源尾"));
        } else {
            来源 = 0;
        }

    }

    /**
     * This turns the selected source's playlist into the parallel name and address arrays.
     * Wrapping the string in "#" gives every entry delimiters on both sides, so "第1集$A#第2集$B"
     * becomes "#第1集$A#第2集$B#". Names are the pieces between "#" and "$" (第1集, 第2集), and addresses
     * are the pieces between "$" and "#" (A, B). 地址数组3 must already be filled, with 来源 inside its
     * bounds.
     */
    public void 获取来源剧集(){

        分源地址 = "#" + 地址数组3[来源] + "#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
        初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$"); // 获取剧集名称
        初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#"); // 获取播放地址
        // This clamps the restored index. A stored 剧集 of 12 against a 10-episode source becomes 0,
        // which keeps the tab selection and the fetch handler's 初始地址数组[剧集] read in range.
        if (剧集 >= 初始地址数组.length) {
            剧集 = 0;
        }
        if (SuoYin >= 初始地址数组.length) {
            SuoYin = 0;
        }
        ok新Tab特效_剧集.初始内容(初始地址数组); // 剧集更新
        ok新Tab特效_剧集.置现行选择项(剧集);// 设置索引
        ok新Tab特效_剧集.置指示器位置(剧集);// 设置索引
        // The player's own episode list is bound with selection 0 whatever 剧集 holds. Only the tab
        // bar reflects the restored index.
        ok2018播放器1.置选集选中(0, "选集", 初始地址数组, 初始地址数组2); // 播放器绑定选集

    }

    /**
     * This reads JL.txt for the title's saved address and progress, using the same segment lookup
     * as 判断剧集 with the "<地址" and "<进度" markers. Both branches end in 获取播放数据. A missing record
     * differs only in setting 进度2 to 0 and leaving 历史地址2 as it was.
     */
    public void 判断历史播放() {
        历史进度 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JL.txt", "gbk");

        if (u6587u672cu64cdu4f5c.寻找文本(历史进度, u516cu7528u6a21u5757.视频标题, 0) != -1) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史进度, "@标题" + u516cu7528u6a21u5757.视频标题, "@结束");
            历史地址2 = u6587u672cu64cdu4f5c.取指定文本2(数据段, "<地址", "地址尾");
            进度2 = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(数据段, "<进度", "进度尾"));
                获取播放数据();
        } else {
            进度2 = 0;
            获取播放数据();
        }
    }

    /**
     * When 检测抓包1.检测() returns true, the program is ended and no fetch starts. Otherwise the page
     * text arrives later in 多线程1$取网页源码2完毕.
     */
    public void 获取播放数据() {
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            // 代码摘要：结束程序()
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
            // 代码摘要：弹出提示()
        } else {
            // 获取播放地址
                String s1 = u516cu7528u6a21u5757.视频分类;
                // The five listed categories make the identical call with the shared page address
                // and UTF-8. Any other category starts no fetch, so both tab bars stay on their
                // placeholders.
                if (s1.equals("电视剧")) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
                } else if (s1.equals("动漫")) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
                } else if (s1.equals("电影")) {
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
                }else if(s1.equals("综艺")) {
                多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
                }
               else if(s1.equals("搜索")){
                    多线程1.开始取网页源码2(u516cu7528u6a21u5757.页面地址, "UTF-8");
                }
        }
    }

    /**
     * Pausing the app pauses the player in both its foreground and background modes. 程序被重启 resumes
     * both.
     */
    public void 窗口_播放$程序被暂停() {
        ok2018播放器1.暂停播放();
        ok2018播放器1.后台暂停播放();
    }

    public void 窗口_播放$程序被重启() {
        ok2018播放器1.继续播放();
        ok2018播放器1.后台继续播放();
    }

    /**
     * A 当前方向 of 0 restores the saved geometry for both views and shows the scroll box and status
     * bar. A value of 1 moves both views to the top-left, sets their width and height to -1, and
     * hides the scroll box and status bar. Any other value changes nothing. Both handled branches
     * start 时钟play with period 100, so its handler applies the same geometry once more on the next
     * tick.
     */
    public void 窗口_播放$屏幕方向被改变(final int 当前方向) {
        if (当前方向 == 0) {// 当前为竖屏
            是否全屏 = false;
            u7cfbu7edfu76f8u5173u7c7b.显示状态栏();// 显示状态栏（标题栏）
            垂直滚动框1.可视(true);
            ok2018播放器1.左边(原本左边);
            ok2018播放器1.顶边(原本顶边);
            腾讯X5内核浏览器1.左边(原本左边);
            腾讯X5内核浏览器1.顶边(原本顶边);
            ok2018播放器1.宽度(原本宽度);
            ok2018播放器1.高度(原本高度);
            腾讯X5内核浏览器1.宽度(原本宽度);
            腾讯X5内核浏览器1.高度(原本高度);
            时钟play.时钟周期(100);
        } else if (当前方向 == 1) {// 当前为横屏
            是否全屏 = true;
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();// 隐藏状态栏（标题栏）
            垂直滚动框1.可视(false);
            ok2018播放器1.左边(0);
            ok2018播放器1.顶边(0);
            腾讯X5内核浏览器1.左边(0);
            腾讯X5内核浏览器1.顶边(0);
            ok2018播放器1.宽度(-1);
            ok2018播放器1.高度(-1);
            腾讯X5内核浏览器1.宽度(-1);
            腾讯X5内核浏览器1.高度(-1);
            时钟play.时钟周期(100);
        }
    }

    public void ok新Tab特效_剧集$项目被点击(final int position) {
        // position 的值是[索引位置]，从0开始数
        进度2 = 0;
        // SuoYin keeps the last tapped episode index for 播放记录. 剧集 follows the tapped episode.
        SuoYin = position;
        剧集 = position;
        // Records here are keyed by 标签剧集's text, which is vod_name from the fetched data. 判断剧集
        // looks them up by u516cu7528u6a21u5757.视频标题, so a restore finds this record only when
        // both hold the same title.
        String historyText = u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JJ.txt", "GBK");

        // When the title is already present, its old record is removed first: everything from
        // "@标题" + title through the next "结束". Both branches then write the same new record, so a
        // repeated pick replaces the title's record instead of stacking another. The file is read
        // as "GBK" here and as "gbk" in 判断剧集; Java charset names ignore case.
        if (!(u6587u672cu64cdu4f5c.寻找文本(historyText, 标签剧集.标题(), 0) == -1)) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(historyText, "@标题" + 标签剧集.标题(), "结束");
            historyText = u6587u672cu64cdu4f5c.子文本替换(historyText, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JJ.txt",
                    "@标题" + 标签剧集.标题() + "标题尾<剧集" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "剧集尾<@结束" + "\n"
                            + historyText,
                    "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JJ.txt",
                    "@标题" + 标签剧集.标题() + "标题尾<剧集" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "剧集尾<@结束" + "\n"
                            + historyText,
                    "GBK");
        }
        // Every listed category runs the same four steps with the tapped position. Any other
        // category leaves the address unchanged but still refreshes the records below.
        String s22 = u516cu7528u6a21u5757.视频分类;
         if(s22.equals("搜索")){
            CMS播放地址 = 初始地址数组2[position]; // 播放地址
            标签正在播放.标题("正在播放：" + 初始地址数组[position]);
            嗅探地址 = CMS播放地址;
            播放数据();
        }else if(s22.equals("电影")){
             CMS播放地址 = 初始地址数组2[position]; // 播放地址
             标签正在播放.标题("正在播放：" + 初始地址数组[position]);
             嗅探地址 = CMS播放地址;
             播放数据();
         }else if(s22.equals("电视剧")){
             CMS播放地址 = 初始地址数组2[position]; // 播放地址
             标签正在播放.标题("正在播放：" + 初始地址数组[position]);
             嗅探地址 = CMS播放地址;
             播放数据();
         }else if(s22.equals("综艺")){
             CMS播放地址 = 初始地址数组2[position]; // 播放地址
             标签正在播放.标题("正在播放：" + 初始地址数组[position]);
             嗅探地址 = CMS播放地址;
             播放数据();
         }else if(s22.equals("动漫")){
             CMS播放地址 = 初始地址数组2[position]; // 播放地址
             标签正在播放.标题("正在播放：" + 初始地址数组[position]);
             嗅探地址 = CMS播放地址;
             播放数据();
         }
        // 播放数据 also calls 是否收藏 and 播放记录, so on this path each of them runs twice for one tap.
        播放记录();
        是否收藏();
    }

    /**
     * Key code 4 is the Android back key, and it is the only key this handler marks as consumed.
     * Every other key gets back the flag it arrived with.
     */
    public void 窗口_播放$按下某键(final int 按键代码, BooleanReferenceParameter 消耗事件) {
        // The consumed flag is written back, set for the back key, which this handler handles
        // itself.
        boolean 屏蔽 = 消耗事件.get();

        if (按键代码 == 4) {
            屏蔽 = true;
            if (!是否全屏) {// 如果当前不是全屏，按返回则关闭窗口
                // The current position is saved with CMS播放地址 under the title, so 判断历史播放 can resume
                // the same address at this position on the next visit.
                播放进度 = u8f6cu6362u64cdu4f5c.整数到文本(ok2018播放器1.取播放进度());
                String 历史进度文本 = u6587u4ef6u64cdu4f5c.读入文本文件(
                        u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JL.txt", "GBK");

                if (!(u6587u672cu64cdu4f5c.寻找文本(历史进度文本, 标签剧集.标题(), 0) == -1)) {
                    String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史进度文本, "@标题" + 标签剧集.标题(), "结束");
                    历史进度文本 = u6587u672cu64cdu4f5c.子文本替换(历史进度文本, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JL.txt",
                            "@标题" + 标签剧集.标题() + "标题尾<地址" + CMS播放地址 + "地址尾<进度" + 播放进度 + "进度尾<@结束"
                                    + "\n"
                                    + 历史进度文本,
                            "GBK");
                } else {
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JL.txt",
                            "@标题" + 标签剧集.标题() + "标题尾<地址" + CMS播放地址 + "地址尾<进度" + 播放进度 + "进度尾<@结束"
                                    + "\n"
                                    + 历史进度文本,
                            "GBK");
                }
                // Teardown happens before leaving: screen-on is released, the browser and player
                // are stopped, and the shared page address and title are cleared.
                系统设置1.关闭屏幕常亮();
                腾讯X5内核浏览器1.停止();
                ok2018播放器1.停止播放();
                u516cu7528u6a21u5757.页面地址 = "";
                u516cu7528u6a21u5757.视频标题 = "";
                // 上个窗口 is read before it is overwritten. The window it names is shown first, and
                // only then is the field set to "窗口_播放", so the window switched to can tell it
                // came from here.
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
                u516cu7528u6a21u5757.上个窗口 = "窗口_播放";
            } else {// 如果当前为全屏，按返回则切换回竖屏
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            }
        }
        消耗事件.set(屏蔽);
    }

    /**
     * Playback is paused or stopped in both views before any of the four actions starts.
     */
    public void 图片列表框1$表项被单击(final int position) {

       ok2018播放器1.暂停播放();
        腾讯X5内核浏览器1.停止();
        if (position == 0) {
            收藏();
        } else if (position == 1) {
            // 缓存
            String 主标题 = u6587u672cu64cdu4f5c.子文本替换(标签正在播放.标题(), "正在播放：", 标签剧集.标题());
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/"+u516cu7528u6a21u5757.文件夹地址+"/Database.db");
            String 标题 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"
                    + u516cu7528u6a21u5757.规范化命名(主标题);
            // A task starts only when no .mp4 of that name exists and the download table returns
            // no status for it. Either hit shows "缓存任务已存在" instead.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(标题 + ".mp4")) {
                // 单引号转义，防止标题破坏查询语句
                String 查询语句 = "select ZhuangTai from download where BiaoTi='"
                        + String.valueOf(u516cu7528u6a21u5757.规范化命名(主标题)).replace("'", "''");
                // The quote appended here closes the literal opened in 查询语句. With the doubling
                // above, a name O'K is queried as 'O''K'.
                String 状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'", "", "");
                if (状态.equals("")) {
                    // 直接进行嗅探
                    u516cu7528u6a21u5757.缓存窗口.直连嗅探(主标题, u516cu7528u6a21u5757.视频图片, 嗅探地址);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
            }
        } else if (position == 2) {
            // The four options are split from one string in order. Positions 0 to 3 then map to
            // the device, pause, resume and stop branches of the dialog click handler.
            记录对话 = "投屏";
            String investStr[] = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
            仿IOS对话框1.弹出对话框6("请选择视频源", "取消", investStr, true);
            // 代码摘要：仿IOS对话框1.弹出对话框6()
        } else if (position == 3) {
            记录对话 = "比例";
            String investStr[] = u6587u672cu64cdu4f5c.分割文本("原生大小-比例拉伸-全屏-裁剪", "-");
            仿IOS对话框1.弹出对话框6("请选择播放比例", "取消", investStr, true);
        }

    }

    /**
     * This adds or refreshes the title's entry in SHOUCANG.ini and always shows "收藏成功". It first
     * calls 是否收藏, which rewrites an existing entry, then strips and rewrites the entry again, so
     * either way the entry ends up at the head of the file. The entry stores the page address,
     * picture, category and the episode-tab title at 剧集.
     */
    public void 收藏() {

        是否收藏();
        String 历史进度文本 = u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/SHOUCANG.ini", "GBK");

        if (!(u6587u672cu64cdu4f5c.寻找文本(历史进度文本, 标签剧集.标题(), 0) == -1)) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史进度文本, "@标题" + 标签剧集.标题(), "结束");
            历史进度文本 = u6587u672cu64cdu4f5c.子文本替换(历史进度文本, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/SHOUCANG.ini",
                    "@标题" + 标签剧集.标题() + "标题尾<地址" + u516cu7528u6a21u5757.页面地址 + "地址尾<图片" + u516cu7528u6a21u5757.视频图片 + "图片尾分类"
                            + u516cu7528u6a21u5757.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(剧集) + "剧集尾<@结束" + "\n"
                            + 历史进度文本,
                    "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/SHOUCANG.ini",
                    "@标题" + 标签剧集.标题() + "标题尾<地址" + u516cu7528u6a21u5757.页面地址 + "地址尾<图片" + u516cu7528u6a21u5757.视频图片 + "图片尾分类"
                            + u516cu7528u6a21u5757.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(剧集) + "剧集尾<@结束" + "\n"
                            + 历史进度文本,
                    "GBK");
        }
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    /**
     * This keeps JILU.ini's entry for the title at the head of the file, holding page address,
     * picture, category and the current episode-tab title. Only when an entry already existed does
     * it also set u516cu7528u6a21u5757.播放记录, from the tab title at SuoYin via
     * ConvHelpers.string2integer; a title's first write leaves that value untouched.
     */
    public void 播放记录() {
        String 历史进度文本 = u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JILU.ini", "GBK");
        if (!(u6587u672cu64cdu4f5c.寻找文本(历史进度文本, 标签剧集.标题(), 0) == -1)) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史进度文本, "@标题" + 标签剧集.标题(), "结束");
            历史进度文本 = u6587u672cu64cdu4f5c.子文本替换(历史进度文本, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JILU.ini",
                    "@标题" + 标签剧集.标题() + "标题尾<地址" + u516cu7528u6a21u5757.页面地址 + "地址尾<图片" + u516cu7528u6a21u5757.视频图片 + "图片尾<分类"
                            + u516cu7528u6a21u5757.视频分类 + "分类尾<剧集" + ok新Tab特效_剧集.取项目标题(剧集) + "剧集尾<@结束" + "\n"
                            + 历史进度文本,
                    "GBK");
            u516cu7528u6a21u5757.播放记录 = ConvHelpers.string2integer(ok新Tab特效_剧集.取项目标题(SuoYin));
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JILU.ini",
                    "@标题" + 标签剧集.标题() + "标题尾<地址" + u516cu7528u6a21u5757.页面地址 + "地址尾<图片" + u516cu7528u6a21u5757.视频图片 + "图片尾<分类"
                            + u516cu7528u6a21u5757.视频分类 + "分类尾<剧集" + ok新Tab特效_剧集.取项目标题(剧集) + "剧集尾<@结束" + "\n"
                            + 历史进度文本,
                    "GBK");
        }
    }

    /**
     * This only refreshes. When the title appears in SHOUCANG.ini, its entry is rewritten with
     * current data and moved to the head; a title with no entry stays without one. 播放数据 and the
     * episode-tab handler call it so an existing favourite follows the episode being played.
     */
    public void 是否收藏() {

        String 历史进度文本 = u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/SHOUCANG.ini", "GBK");

        if (!(u6587u672cu64cdu4f5c.寻找文本(历史进度文本, 标签剧集.标题(), 0) == -1)) { // 如果执行更新文件
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(历史进度文本, "@标题" + 标签剧集.标题(), "结束");
            历史进度文本 = u6587u672cu64cdu4f5c.子文本替换(历史进度文本, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/SHOUCANG.ini",
                    "@标题" + 标签剧集.标题() + "标题尾<地址" + u516cu7528u6a21u5757.页面地址 + "地址尾<图片" + u516cu7528u6a21u5757.视频图片 + "图片尾分类"
                            + u516cu7528u6a21u5757.视频分类 + "分类尾<<剧集" + ok新Tab特效_剧集.取项目标题(剧集) + "剧集尾<@结束" + "\n"
                            + 历史进度文本,
                    "GBK");
        }
    }

    /**
     * This dispatches on 记录对话, which the list box or the player click set just before opening the
     * dialog. For "投屏", position 0 initializes DLNA, searches for devices and hands over 嗅探地址;
     * positions 1 to 3 pause, resume and stop. For "比例", the position becomes the picture mode
     * directly. Indexes outside 0 to 3 do nothing in either menu.
     */
    public void 仿IOS对话框1$弹出对话框6被单击(final int 点击索引) {
        // 点击索引：按钮在数组的位置

        String 记录 = 记录对话;
         if (记录.equals("投屏")) {
             if (点击索引 == 0) {
                 DLNA投屏1.初始化();
                 DLNA投屏1.搜索设备();
                 DLNA投屏1.置投屏幕内容(嗅探地址);

             } else if (点击索引 == 1) {
                 DLNA投屏1.暂停播放();
             } else if (点击索引 == 2) {
                 DLNA投屏1.继续播放();
             } else if (点击索引 == 3) {
                 DLNA投屏1.停止播放();
             }
         } else if (记录.equals("比例")) {
             if (点击索引 == 0) {
                 ok2018播放器1.置画面模式(0);
             } else if (点击索引 == 1) {
                 ok2018播放器1.置画面模式(1);
             } else if (点击索引 == 2) {
                 ok2018播放器1.置画面模式(2);
             } else if (点击索引 == 3) {
                 ok2018播放器1.置画面模式(3);
             }
         }
        }



    /**
     * This handles the fetched JSON; every field comes from the first entry of its "list" array.
     * vod_play_from and vod_play_url are both split on "$$$" into parallel lists: source names for
     * the tab bar, and one playlist string per source. For example, "a$$$b" gives two tabs, and
     * tab 1 plays the playlist at 地址数组3[1].
     */
    public void 多线程1$取网页源码2完毕(final String 网页源码) {
        Object dx = JSON操作1.解析(网页源码);
        Object list = JSON操作1.取数组(dx, "list");
        vod_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_name");
        String type_name = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "type_name");
        String vod_actor = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_actor");
        String vod_director = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_director");
        String vod_area = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_area");
        String vod_year = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_year");
        String vod_content = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_content");

        String vod_play_url = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_play_url");
        String vod_play_from = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_play_from");
        String vod_pic = JSON操作1.取文本值(JSON操作1.取数组内对象(list, 0), "vod_pic");
        u6587u672cu64cdu4f5c.子文本替换(vod_pic, "/", "/");

        String 地址数组1[] = u6587u672cu64cdu4f5c.分割文本(vod_play_from, "$$$"); // 拆分来源
        ok新Tab特效1.初始内容(地址数组1);
        // The restored 来源 selects the tab here and, through 获取来源剧集, the playlist. It must already
        // have been set by 判断来源.
        ok新Tab特效1.置现行选择项(来源);// 设置索引
        ok新Tab特效1.置指示器位置(来源);//指示器位置
        标签剧集.标题(vod_name);
        初始标题 = vod_name;
        // The intro label joins type, year, area, director, actor and content with line breaks,
        // and 添加滚动条 in 初始化 lets it scroll.
        标签介绍.标题("类型：" + type_name + "    \n年代：" + vod_year + "    \n地区：" + vod_area
                + "    \n导演：" + vod_director + "  \n演员：" + vod_actor + "  \n\n影片介绍：" + vod_content);

        地址数组3 = u6587u672cu64cdu4f5c.分割文本(vod_play_url, "$$$"); // 拆分来源
        获取来源剧集();
        // JL.txt is read again to pick the start address: the saved 历史地址2 when the title has a
        // record, otherwise the first episode's address. The label names 初始地址数组[剧集], the restored
        // episode, which 获取来源剧集 has already kept in range.
        历史进度 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JL.txt", "gbk");
        if (u6587u672cu64cdu4f5c.寻找文本(历史进度, u516cu7528u6a21u5757.视频标题, 0) != -1) {
            CMS播放地址 = 历史地址2;
        } else {
            CMS播放地址 = 初始地址数组2[0]; // 播放地址

        }
        嗅探地址 = CMS播放地址;
        标签正在播放.标题("正在播放：" + 初始地址数组[剧集]);
        播放数据();
    }

    /**
     * This takes the browser path when the "播放方式" setting compares equal to "浏览器" and the native
     * player otherwise. The native path seeks to 进度2 right after starting, and 视频初始化完毕 seeks again
     * once the video is ready. Both paths end by refreshing the favourite and history records.
     */
    public void 播放数据(){

        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("浏览器")) == 0) {

            播放可视();
            腾讯X5内核浏览器1.跳转(CMS播放地址);

        } else {

            播放不可视();
            ok2018播放器1.置缓冲文字("视频加载中,请稍后...");
            ok2018播放器1.播放视频(标签正在播放.标题(), CMS播放地址, "");
            ok2018播放器1.置播放进度(进度2);

        }
        是否收藏();
        播放记录();
    }

    /**
     * Besides 播放数据's browser path, the browser's 开始载入 handler also calls this. Any page load in
     * the browser view therefore hides the native player and pauses its background playback.
     */
    public void 播放可视(){
        腾讯X5内核浏览器1.可视(true);
        ok2018播放器1.可视(false);
        ok2018播放器1.后台暂停播放();
    }

    /**
     * Only visibility changes here; the browser view's current page is left loaded.
     */
    public void 播放不可视(){
        腾讯X5内核浏览器1.可视(false);
        ok2018播放器1.可视(true);
    }

    /**
     * After each load, a javascript: URL sets the page title to the now-playing text plus a space,
     * and autoplay is then enabled. With the escaping below, 第1集's becomes 第1集\'s inside the
     * quoted literal.
     */
    public void 腾讯X5内核浏览器1$载入完毕(final String 网址) {

        // 腾讯浏览器载入完毕
        // 转义反斜杠和单引号，防止标题破坏脚本
        String 脚本标题 = String.valueOf(标签正在播放.标题()).replace("\\", "\\\\").replace("'", "\\'");
        腾讯X5内核浏览器1.跳转("javascript:document.title='" + 脚本标题 + " '");
        腾讯X5内核浏览器1.启用自动播放(true);

    }

    public void 腾讯X5内核浏览器1$开始载入(final String 网址) {
        // 腾讯浏览器开始载入
        播放可视();
    }

    public void ok新Tab特效1$项目被点击(final int position) {
        进度2 = 0;
        String historyText = u6587u4ef6u64cdu4f5c.读入文本文件(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/LY.txt", "GBK");

        if (!(u6587u672cu64cdu4f5c.寻找文本(historyText, 标签剧集.标题(), 0) == -1)) {
            String 数据段 = u6587u672cu64cdu4f5c.取指定文本2(historyText, "@标题" + 标签剧集.标题(), "结束");
            historyText = u6587u672cu64cdu4f5c.子文本替换(historyText, "@标题" + 标签剧集.标题() + 数据段 + "结束", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/LY.txt",
                    "@标题" + 标签剧集.标题() + "标题尾<来源" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "来源尾<@结束" + "\n"
                            + historyText,
                    "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/LY.txt",
                    "@标题" + 标签剧集.标题() + "标题尾<来源" + u8f6cu6362u64cdu4f5c.整数到文本(position) + "来源尾<@结束" + "\n"
                            + historyText,
                    "GBK");
        }

        // The placeholder is shown first and replaced a few lines later by the real names from the
        // tapped source's playlist.
        String 选集[] = u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"); // 选集更新
        ok新Tab特效_剧集.初始内容(选集);

        分源地址 = "#" + 地址数组3[position] + "#";
        分源地址1 = u6587u672cu64cdu4f5c.子文本替换(分源地址, "/", "/");
        初始地址数组 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "#", "$"); // 获取剧集名称
        初始地址数组2 = u6587u672cu64cdu4f5c.取指定文本(分源地址1, "$", "#"); // 获取播放地址

        ok新Tab特效_剧集.初始内容(初始地址数组); // 剧集更新

        // A source switch always starts at the first episode, and the player's episode list is
        // rebound with selection 0 to match.
        CMS播放地址 = 初始地址数组2[0]; // 播放地址
        嗅探地址 = CMS播放地址;
        标签正在播放.标题("正在播放：" + 初始地址数组[0]);

        ok2018播放器1.置选集选中(0, "选集", 初始地址数组, 初始地址数组2); // 播放器绑定选集
        播放数据();
        
    }

    /**
     * The handled indexes are 1 (favourite), 2 (cache), 3 (DLNA menu), and 5 and 6, which both
     * toggle orientation; any other index is ignored. The cache branch repeats the list box's
     * cache logic, so the two must change together. A toggle only requests an orientation; 是否全屏
     * changes when 屏幕方向被改变 reports the new one.
     */
    public void ok2018播放器1$单击事件(final int 点击索引) {
        if (点击索引 == 3) {
            记录对话 = "投屏";
            String investStr[] = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
            仿IOS对话框1.弹出对话框6("请选择视频源", "取消", investStr, true);
            // 代码摘要：仿IOS对话框1.弹出对话框6()
        } else if (点击索引 == 2) {
            // 缓存到本地
            String 主标题 = u6587u672cu64cdu4f5c.子文本替换(标签正在播放.标题(), "正在播放：", 标签剧集.标题());
            u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/"+u516cu7528u6a21u5757.文件夹地址+"/Database.db");
            String 标题 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/"+u516cu7528u6a21u5757.文件夹地址+"/视频缓存/"
                    + u516cu7528u6a21u5757.规范化命名(主标题);

            if (!u6587u4ef6u64cdu4f5c.文件是否存在(标题 + ".mp4")) {
                // 如果文件不存在
                // 单引号转义，防止标题破坏查询语句
                String 查询语句 = "select ZhuangTai from download where BiaoTi='"
                        + String.valueOf(u516cu7528u6a21u5757.规范化命名(主标题)).replace("'", "''");
                String 状态 = u6570u636eu5e93u64cdu4f5c.数据库查询(查询语句 + "'", "", "");
                if (状态.equals("")) {
                    // 直接进行嗅探
                    u516cu7528u6a21u5757.缓存窗口.直连嗅探(主标题, u516cu7528u6a21u5757.视频图片, 嗅探地址);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("缓存任务已存在");
            }
        } else if (点击索引 == 1) {
            收藏();

        } else if (点击索引 == 5) {// 转换全屏模式
            if (是否全屏) {// 如果当前全屏，则切换回竖屏
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else {// 如果当前竖屏，则切换到横屏
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }else if (点击索引 == 6) {// 转换全屏模式
            if (是否全屏) {// 如果当前全屏，则切换回竖屏
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
            } else {// 如果当前竖屏，则切换到横屏
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            }
        }

    }

    /**
     * This is a one-shot handler. The orientation handler starts the clock with period 100, and
     * this handler stops it at once, then reapplies the geometry chosen by 是否全屏. The layout is
     * thus applied twice: in the orientation handler and again one tick later.
     */
    public void 时钟play$周期事件() {
        // 设置时钟周期为0，单次运行
        时钟play.时钟周期(0);
        if (是否全屏) {// 全屏时铺满屏幕
            ok2018播放器1.左边(0);
            ok2018播放器1.顶边(0);
            腾讯X5内核浏览器1.左边(0);
            腾讯X5内核浏览器1.顶边(0);
            ok2018播放器1.宽度(-1);
            ok2018播放器1.高度(-1);
            腾讯X5内核浏览器1.宽度(-1);
            腾讯X5内核浏览器1.高度(-1);
        } else {// 非全屏时恢复原本位置和大小
            ok2018播放器1.左边(原本左边);
            ok2018播放器1.顶边(原本顶边);
            腾讯X5内核浏览器1.左边(原本左边);
            腾讯X5内核浏览器1.顶边(原本顶边);
            ok2018播放器1.宽度(原本宽度);
            ok2018播放器1.高度(原本高度);
            腾讯X5内核浏览器1.宽度(原本宽度);
            腾讯X5内核浏览器1.高度(原本高度);
        }
    }

    /**
     * This handles a pick from the player's own episode list. It rebinds the selection, takes the
     * address and label from the same index, and zeroes progress. Unlike the tab handler, it
     * updates neither JJ.txt nor 剧集 nor SuoYin, so a pick made here is not remembered as the
     * title's episode.
     */
    public void ok2018播放器1$选集被点击事件(final int 选中索引, final String 选中内容) {

        进度2 = 0;
        ok2018播放器1.置选集选中(选中索引, "选集",
                初始地址数组, 初始地址数组2); // 播放器绑定选集

        CMS播放地址 = 初始地址数组2[选中索引]; // 播放地址
        标签正在播放.标题("正在播放：" + 初始地址数组[选中索引]);
        嗅探地址 = CMS播放地址;

        播放数据();

    }

    /**
     * This fires when the player has prepared a video and repeats the seek to 进度2 that 播放数据 issued
     * right after starting. For a resumed title that is the JL.txt position; for any manual pick
     * it is 0.
     */
    public void ok2018播放器1$视频初始化完毕(final int 视频大小) {
        // 恢复到记录的播放进度
        ok2018播放器1.置播放进度(进度2);

    }

    /**
     * Properties are initialized on this window before $define creates the child components and
     * raises their creation events.
     */
    public u7a97u53e3_u64adu653e() {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口组件并注册事件
    public void $define() {
        窗口_播放 = (u7a97u53e3) this;
        窗口_播放.标题("E4A");
        窗口_播放.背景颜色(-1709340);
        窗口_播放.布局(IntegerVariant.getIntegerVariant(4));
        窗口_播放.显示方式(1);
        窗口_播放.可否滚动(false);

        u56feu7247u5217u8868u6846Impl 图片列表框1实现 = new u56feu7247u5217u8868u6846Impl(窗口_播放);
        Objects.initializeProperties(图片列表框1实现);
        图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1实现;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片列表框1.背景颜色(0);
        图片列表框1.字体大小(8.0F);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(4);
        图片列表框1.行间距(0);
        图片列表框1.列间距(2);
        图片列表框1.图片宽度(20);
        图片列表框1.图片高度(20);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);

        u4effIOSu5bf9u8bddu6846Impl 仿IOS对话框1实现 = new u4effIOSu5bf9u8bddu6846Impl(窗口_播放);
        Objects.initializeProperties(仿IOS对话框1实现);
        仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846) 仿IOS对话框1实现;

        DLNAu6295u5c4fImpl DLNA投屏1实现 = new DLNAu6295u5c4fImpl(窗口_播放);
        Objects.initializeProperties(DLNA投屏1实现);
        DLNA投屏1 = (DLNAu6295u5c4f) DLNA投屏1实现;

        u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程1实现);
        多线程1 = (u591au7ebfu7a0b) 多线程1实现;

        JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_播放);
        Objects.initializeProperties(JSON操作1实现);
        JSON操作1 = (JSONu64cdu4f5c) JSON操作1实现;

        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_播放);
        Objects.initializeProperties(图片框1实现);
        图片框1 = (u56feu7247u6846) 图片框1实现;
        // The byte factors 0 and 1 place the picture at the left and top edge and make it exactly
        // as wide as the screen.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("leobgb.png");
        图片框1.可视(true);

        u65f6u949fImpl 时钟play实现 = new u65f6u949fImpl(窗口_播放);
        Objects.initializeProperties(时钟play实现);
        时钟play = (u65f6u949f) 时钟play实现;
        // The clock is created stopped with period 0; only the orientation handler starts it.
        时钟play.时钟周期(0);

        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签2实现);
        标签2 = (u6807u7b7e) 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.749)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("播放源：");
        标签2.背景颜色(0);
        标签2.字体颜色(-8355712);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_剧集实现 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效_剧集实现);
        ok新Tab特效_剧集 = (oku65b0Tabu7279u6548) ok新Tab特效_剧集实现;
        ok新Tab特效_剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_剧集.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效1实现 = new oku65b0Tabu7279u6548Impl(窗口_播放);
        Objects.initializeProperties(ok新Tab特效1实现);
        ok新Tab特效1 = (oku65b0Tabu7279u6548) ok新Tab特效1实现;
        ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效1.可视(true);

        u817eu8bafu4e92u8054Impl 腾讯互联1实现 = new u817eu8bafu4e92u8054Impl(窗口_播放);
        Objects.initializeProperties(腾讯互联1实现);
        腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1实现;

        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签5实现);
        标签5 = (u6807u7b7e) 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(12.0F);
        标签5.透明度(255);
        标签5.可视(true);

        u6807u7b7eImpl 标签正在播放实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签正在播放实现);
        标签正在播放 = (u6807u7b7e) 标签正在播放实现;
        标签正在播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签正在播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签正在播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签正在播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签正在播放.标题("标签");
        标签正在播放.背景颜色(0);
        标签正在播放.字体颜色(-16777216);
        标签正在播放.粗体(false);
        标签正在播放.斜体(false);
        标签正在播放.对齐方式(4);
        标签正在播放.字体大小(10.0F);
        标签正在播放.透明度(255);
        标签正在播放.可视(true);

        oku7f51u9875u89e3u6790Impl ok网页解析1实现 = new oku7f51u9875u89e3u6790Impl(窗口_播放);
        Objects.initializeProperties(ok网页解析1实现);
        ok网页解析1 = (oku7f51u9875u89e3u6790) ok网页解析1实现;

        u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_播放);
        Objects.initializeProperties(多线程2实现);
        多线程2 = (u591au7ebfu7a0b) 多线程2实现;

        u7cfbu7edfu8bbeu7f6eImpl 系统设置1实现 = new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放);
        Objects.initializeProperties(系统设置1实现);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) 系统设置1实现;

        u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1实现 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_播放);
        Objects.initializeProperties(腾讯X5内核浏览器1实现);
        腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668) 腾讯X5内核浏览器1实现;
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);

        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_播放);
        Objects.initializeProperties(垂直滚动框1实现);
        垂直滚动框1 = (u5782u76f4u6edau52a8u6846) 垂直滚动框1实现;
        垂直滚动框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板2实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(清明_卡片面板2实现);
        清明_卡片面板2 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板2实现;
        清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.可视(true);

        u9762u677fImpl 面板1实现 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板1实现);
        面板1 = (u9762u677f) 面板1实现;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板3实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(清明_卡片面板3实现);
        清明_卡片面板3 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板3实现;
        清明_卡片面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板3.可视(true);

        u9762u677fImpl 面板2实现 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板2实现);
        面板2 = (u9762u677f) 面板2实现;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0);
        面板2.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板4实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(清明_卡片面板4实现);
        清明_卡片面板4 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板4实现;
        清明_卡片面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板4.可视(true);

        u9762u677fImpl 面板3实现 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板3实现);
        面板3 = (u9762u677f) 面板3实现;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0);
        面板3.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板5实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(清明_卡片面板5实现);
        清明_卡片面板5 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板5实现;
        清明_卡片面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板5.可视(true);

        u9762u677fImpl 面板4实现 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板4实现);
        面板4 = (u9762u677f) 面板4实现;
        面板4.布局(IntegerVariant.getIntegerVariant(4));
        面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板4.背景颜色(0);
        面板4.可视(true);

        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 厨师_去列表框阴影1实现 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_播放);
        Objects.initializeProperties(厨师_去列表框阴影1实现);
        厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 厨师_去列表框阴影1实现;

        u6807u7b7eImpl 标签介绍实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签介绍实现);
        标签介绍 = (u6807u7b7e) 标签介绍实现;
        标签介绍.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签介绍.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签介绍.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签介绍.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签介绍.标题("");
        标签介绍.背景颜色(-1);
        标签介绍.字体颜色(-8355712);
        标签介绍.粗体(false);
        标签介绍.斜体(false);
        标签介绍.对齐方式(3);
        标签介绍.字体大小(8.0F);
        标签介绍.透明度(255);
        标签介绍.可视(true);

        u6807u7b7eImpl 标签剧集实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签剧集实现);
        标签剧集 = (u6807u7b7e) 标签剧集实现;
        // 标签剧集 is created hidden, with its left at 1.25 × screen width, beyond the right edge. Its
        // text becomes vod_name and serves as the key in every record written by this window.
        标签剧集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签剧集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签剧集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签剧集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签剧集.标题("标签");
        标签剧集.背景颜色(-16742145);
        标签剧集.字体颜色(-16777216);
        标签剧集.粗体(false);
        标签剧集.斜体(false);
        标签剧集.对齐方式(4);
        标签剧集.字体大小(9.0F);
        标签剧集.透明度(255);
        标签剧集.可视(false);

        u68c0u6d4bu6293u5305Impl 检测抓包1实现 = new u68c0u6d4bu6293u5305Impl(窗口_播放);
        Objects.initializeProperties(检测抓包1实现);
        检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1实现;

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(清明_卡片面板1实现);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) 清明_卡片面板1实现;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);

        u9762u677fImpl 面板5实现 = new u9762u677fImpl(窗口_播放);
        Objects.initializeProperties(面板5实现);
        面板5 = (u9762u677f) 面板5实现;
        面板5.布局(IntegerVariant.getIntegerVariant(4));
        面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板5.背景颜色(0);
        面板5.可视(true);

        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签1实现);
        标签1 = (u6807u7b7e) 标签1实现;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0);
        标签1.字体颜色(-10585110);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(窗口_播放);
        Objects.initializeProperties(标签3实现);
        标签3 = (u6807u7b7e) 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("");
        标签3.背景颜色(0);
        标签3.字体颜色(-27078);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);

        ok2018u64adu653eu5668Impl ok2018播放器1实现 = new ok2018u64adu653eu5668Impl(窗口_播放);
        Objects.initializeProperties(ok2018播放器1实现);
        ok2018播放器1 = (ok2018u64adu653eu5668) ok2018播放器1实现;
        ok2018播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok2018播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok2018播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The player and browser view use the same four fractions, so they occupy the same
        // rectangle. 播放可视 and 播放不可视 decide which one is visible.
        ok2018播放器1.可视(true);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1实现 = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_播放);
        Objects.initializeProperties(ok打不死的小强1实现);
        ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1实现;

        // 注册事件，组件名和事件名用于按名称查找处理方法
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_剧集", "项目被点击");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "选集被点击事件");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
        EventDispatcher.registerEvent(this, "时钟play", "周期事件");
        EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "视频初始化完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被重启");
        EventDispatcher.registerEvent(this, "窗口_播放", "屏幕方向被改变");
        EventDispatcher.registerEvent(this, "ok2018播放器1", "单击事件");
        EventDispatcher.registerEvent(this, "窗口_播放", "程序被暂停");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "窗口_播放", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");

        // These calls come after every component is built and every event is registered. The
        // window's 创建完毕 handler, 窗口_播放$创建完毕, runs 初始化, which touches nearly every component, so
        // these calls must stay after the component setup above.
        窗口_播放.创建完毕();
        图片列表框1.创建完毕();
        仿IOS对话框1.创建完毕();
        DLNA投屏1.创建完毕();
        多线程1.创建完毕();
        JSON操作1.创建完毕();
        图片框1.创建完毕();
        时钟play.创建完毕();
        标签2.创建完毕();
        ok新Tab特效_剧集.创建完毕();
        ok新Tab特效1.创建完毕();
        腾讯互联1.创建完毕();
        标签5.创建完毕();
        标签正在播放.创建完毕();
        ok网页解析1.创建完毕();
        多线程2.创建完毕();
        系统设置1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        垂直滚动框1.创建完毕();
        清明_卡片面板2.创建完毕();
        面板1.创建完毕();
        清明_卡片面板3.创建完毕();
        面板2.创建完毕();
        清明_卡片面板4.创建完毕();
        面板3.创建完毕();
        清明_卡片面板5.创建完毕();
        面板4.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        标签介绍.创建完毕();
        标签剧集.创建完毕();
        检测抓包1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板5.创建完毕();
        标签1.创建完毕();
        标签3.创建完毕();
        ok2018播放器1.创建完毕();
        ok打不死的小强1.创建完毕();
    }

}
