/*
 * Fetches listing pages for site type ids 13 to 16 from u516cu7528u6a21u5757.CMS地址, cuts each list
 * item out of the HTML and fills a three-column picture list. Each item gets an image, a title, a
 * subtitle and a detail-API address stored as its tag. The constructor calls $define, which builds
 * and sizes the components, registers the events and fires 创建完毕; that handler starts the first
 * fetch, then nests the tab card and the list inside the vertical scroll box. 多线程_电影 loads the
 * first page of a category and replaces the list, while 多线程_电影下 loads further pages when the
 * scroll box reaches the bottom and appends them. 页数_电影 and 正在加载下页 are shared between the scroll
 * handler and the next-page handler. Tapping an item copies its data into u516cu7528u6a21u5757
 * fields and switches to the play window, and the back key returns to the window stored as
 * "窗口CMS_首页".
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// CMS筛选窗口（电视剧）
@SimpleObject
public class CmsTvFilterWindow extends u7a97u53e3Impl {

    /**
     * Static, so each new instance overwrites it in $define, and the back-key slide goes through
     * whichever instance assigned it last.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_CMS筛选电视;

    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表1;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影1;

    /**
     * Vertical offset from the last 被滚动 event; it starts at 0 and is read back when the list
     * regains focus.
     */
    @SimpleDataElement
    public int 位置;

    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影下;

    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * Category id as text; it holds "13" to "16" once 初始化 or 置类型 has run, and 置类型 builds both
     * address fields from it.
     */
    @SimpleDataElement
    public String 类型代码 = "";
    @SimpleDataElement
    public String 地区代码 = "";
    @SimpleDataElement
    public String 年份代码 = "";

    /**
     * Category address without ".html"; the scroll handler appends "/page/N.html", so for id 14
     * page 3 becomes ".../id/14/page/3.html".
     */
    @SimpleDataElement
    public String 电影源码 = "";
    /**
     * First-page address with ".html", written only by 置类型; the very first load in 切换初始化 uses its
     * own literal and leaves this empty.
     */
    @SimpleDataElement
    public String 电影源码1 = "";
    /**
     * Number of the last page requested for the current category; the scroll handler raises it
     * before each next-page request, and the next-page handler lowers it when a page comes back
     * empty.
     */
    @SimpleDataElement
    public int 页数_电影 = 1;
    /**
     * Set by the scroll handler when a next-page request starts and cleared first thing in its
     * completion handler, so at most one next-page request is pending at a time.
     */
    private boolean 正在加载下页 = false;

    public void 窗口_CMS筛选电视$创建完毕() {
        // 切换初始化 starts the first request before 初始化 lays out the list; the results arrive later
        // through 多线程_电影$取网页源码2完毕.
        切换初始化();
        初始化();
        初始化分类();
    }

    public void 窗口_CMS筛选电视$切换完毕() {
        // A string switch on a null 上个窗口 throws NullPointerException, and this handler has no try
        // around it; both named cases do nothing.
        switch (u516cu7528u6a21u5757.上个窗口) {
            case "窗口CMS_首页": {
                break;
            }
            case "窗口_播放": {
                break;
            }
        }
        // Requesting focus fires the registered ok图片71207列表1$获得焦点 handler, which scrolls back to
        // 位置 on return from another window.
        ok图片71207列表1.获取焦点();
    }

    public void 切换初始化() {
        // When 检测 reports true no request is started and the program is ended.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            // The literal uses id 13 with ".html", the same address 置类型(0) would build, but it
            // does not fill 电影源码1.
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/13.html", "utf-8");
        }
    }

    public void 初始化() {
        类型代码 = "all";
        清明_卡片面板1.阴影度(1);
        清明_卡片面板1.圆角度(4);
        String[] 分割结果 = (String[]) u6587u672cu64cdu4f5c.分割文本("电影|电视|综艺|动漫", "|");
        清明_卡片面板1.顶边(0);
        // This overrides the top set in $define: the panel moves to 0 and the list sits right
        // below it, both inside the vertical scroll box.
        ok图片71207列表1.顶边(清明_卡片面板1.顶边() + 清明_卡片面板1.高度());
        // Because the list stretches to its content, the scroll box does the scrolling, and its
        // 被滚动 event is what drives paging.
        ok图片71207列表1.自动拉伸高度(true);
        ok图片71207列表1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        // The card goes into the scroll box first, the tab strip into the card, and then the list,
        // so the list follows the card inside the scroll box and both scroll together.
        垂直滚动框_电影.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
        ok图片71207列表1.图片外边距(5);
        ok图片71207列表1.显示副标题();
        ok图片71207列表1.副标题字体大小(8.f);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
        // Paging builds on this base, so scrolling after the first load follows category 13, the
        // same id 切换初始化 already requested; the "all" set above is overwritten here.
        电影源码 = u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/13";
        类型代码 = "13";

    }

    public void 初始化分类() {
        String[] 电影 = {"国产剧", "港台剧", "日韩剧", "欧美剧"};

        // The tab order fixes the mapping in 置类型: indexes 0 to 3 become ids "13" to "16".
        ok新Tab特效_电影1.初始内容(电影);
        // Selecting item 1 and then item 0 leaves item 0 current, matching 类型代码 "13" set in 初始化.
        ok新Tab特效_电影1.置现行选择项(1);
        ok新Tab特效_电影1.置现行选择项(0);
        ok新Tab特效_电影1.背景颜色(0xffffffff);
        ok新Tab特效_电影1.置指示器颜色(0xff888888);
        ok新Tab特效_电影1.设置显示器(1);
        ok新Tab特效_电影1.置字体大小(12);
        ok新Tab特效_电影1.置选中字体颜色(0xff000000);
        ok新Tab特效_电影1.置未选中字体颜色(0xff888888);
    }

    public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
        置类型(项目索引);
    }

    /**
     * For example, index 2 sets "15", so 电影源码 ends in "/id/15" and 电影源码1 in "/id/15.html"; the
     * first-page handler then replaces the list with that page.
     */
    public void 置类型(int 项目索引) {
        switch (项目索引) {
            case 0: {
                类型代码 = "13";
                break;
            }
            case 1: {
                类型代码 = "14";
                break;
            }
            case 2: {
                类型代码 = "15";
                break;
            }
            case 3: {
                类型代码 = "16";
                break;
            }

            // An unknown index keeps the previous 类型代码, yet the page is still reset and the same
            // category is fetched again.
            default:
                break;
        }
        电影源码 = u516cu7528u6a21u5757.CMS地址 + "/index.php/vod/type/id/" + 类型代码;
        电影源码1 = 电影源码 + ".html";
        // 新分类从第一页开始翻页
        页数_电影 = 1;
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            // The result comes back through 多线程_电影, so it clears the list instead of appending to
            // it.
            多线程_电影.开始取网页源码2(电影源码1, "utf-8");
        }
    }

    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        try {
            // A null source throws on equals and ends in the catch below; an empty source leaves
            // the list as it was.
            if (!网页源码.equals("")) {
                ok图片71207列表1.可视(true);
                // Clearing first makes the new items start at index 0, which is what the loop
                // counter passes to 置项目副标题 and 置项目标记 below.
                ok图片71207列表1.清空项目();
                String 剧集数 = String.valueOf((int) ok图片71207列表1.取项目数());
                // A page containing "共有120部" yields "电视剧共120部" here and "电视剧共120部—" in the shared
                // field.
                String 电影数量 = "电视剧共" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "共有", "部");
                u516cu7528u6a21u5757.电视剧数量 = 电影数量 + "部—";
                // Each array entry is the HTML between the class marker and the next "</li>", one
                // per listed show; the loop below pulls the link id, image, title and subtitle out
                // of each.
                String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                // The member count minus one is the last index, and the loop below runs up to it
                // inclusively, so every block is visited; with no blocks the value is -1 and the
                // loop does not run.
                int 循环次数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int 计次循环首 = 0; 计次循环首 <= 循环次数; 计次循环首++) {
                    // Each item's tag is the detail request built from the id between "id/" and
                    // ".html"; a link ending in "id/123.html" gives "...&ids=123".
                    String 地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "id/", ".html");
                    // The image address sits between data-original=" and the closing
                    // quote-bracket, the title between html"> and </a>, and the subtitle between
                    // center"> and </span>.
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "data-original=\"", "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "html\">", "</a>");
                    String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "center\">", "</span>");
                    // The item is added before its subtitle and tag are set, because both setters
                    // address it by the index it has just received.
                    ok图片71207列表1.添加项目(图片, 标题);
                    ok图片71207列表1.置项目副标题(计次循环首, 集数);
                    ok图片71207列表1.置项目标记(计次循环首, 地址);
                }
                // After a new category loads, the view returns to the top, and since 页数_电影 is 1
                // the next bottom scroll asks for page 2.
                垂直滚动框_电影.滚动到顶部();
            }

        } catch (Throwable e) {
            // Any failure, including a null source or a parsing error, is converted and shown as a
            // network-error toast; items added before the throw stay in the list.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public void 多线程_电影下$取网页源码2完毕(String 网页源码) {
        // This is cleared before the try, so a throw while parsing still lets the next bottom
        // scroll start a new request.
        正在加载下页 = false;
        try {
            // The progress dialog is closed before the empty check, so it goes away even when the
            // next page returns nothing.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            if (!网页源码.equals("")) {
                // 新一页的项目接在已有项目之后
                int 已有项目数 = ok图片71207列表1.取项目数();
                String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                int 循环次数 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
                for (int 计次循环首 = 0; 计次循环首 <= 循环次数; 计次循环首++) {
                    String 地址 = u516cu7528u6a21u5757.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "id/", ".html");
                    String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "data-original=\"", "\">");
                    String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "html\">", "</a>");
                    String 集数 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[计次循环首], "center\">", "</span>");
                    ok图片71207列表1.添加项目(图片, 标题);
                    ok图片71207列表1.置项目副标题(已有项目数 + 计次循环首, 集数);
                    ok图片71207列表1.置项目标记(已有项目数 + 计次循环首, 地址);
                }
            } else {
                // Undoing the increment makes the next bottom scroll request the same page again:
                // if page 3 came back empty, the counter returns to 2 and the next request is page
                // 3.
                页数_电影 = 页数_电影 - 1;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        try {
            // The offset is saved on every scroll, not only at an edge, so the latest offset is
            // what 获得焦点 restores.
            位置 = 纵向滚动距离;
            // 滚动到底部时加载下一页
            if (是否已滚动到顶部或底部 && IntegerVariant.getIntegerVariant(纵向滚动距离)
                    .cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && !正在加载下页) {
                正在加载下页 = true;
                // Page 1 is the plain 电影源码1 address, so the first scroll fetches page 2 as 电影源码 +
                // "/page/2.html"; 电影源码 must therefore stay without the ".html" suffix.
                页数_电影 = IntegerVariant.getIntegerVariant(页数_电影)
                        .add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                // This completion goes to 多线程_电影下, whose handler appends items instead of
                // replacing them.
                多线程_电影下.开始取网页源码2(电影源码 + "/page/" + Integer.toString(页数_电影) + ".html", "UTF-8");
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public void ok图片71207列表1$获得焦点() {
        // Restores the scroll offset last saved by 垂直滚动框_电影$被滚动, so the list returns to where the
        // user left it.
        垂直滚动框_电影.滚动(位置);
    }


    public void 窗口_CMS筛选电视$按下某键(int 键码值, BooleanReferenceParameter 是否屏蔽) {
        // The flag is read and written back unchanged, so this handler never changes whether the
        // key is blocked.
        boolean 屏蔽 = 是否屏蔽.get();
        //按下返回键
        if (键码值 == 4) {
            // The window is animated toward the screen width before the window stored as
            // "窗口CMS_首页" is shown.
            窗口_CMS筛选电视.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
            // Setting 上个窗口 lets the target window see where the switch came from; a click on an
            // item sets the same text.
            u516cu7528u6a21u5757.上个窗口 = "窗口_CMS筛选";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页")));
        }
        是否屏蔽.set(屏蔽);
    }

    public void ok图片71207列表1$表项被单击(int 选中项索引) {
        try {
            // 进入页面 becomes the text "3".
            u516cu7528u6a21u5757.进入页面 = "3";
            // The tag is the detail-API address stored by the loaders, so the play window receives
            // that address rather than the listing page.
            u516cu7528u6a21u5757.页面地址 = ok图片71207列表1.取项目标记(选中项索引);
            u516cu7528u6a21u5757.视频标题 = ok图片71207列表1.取项目标题(选中项索引);
            u516cu7528u6a21u5757.视频图片 = ok图片71207列表1.取项目图片(选中项索引);
            // The category text is fixed for every item in this window, whichever tab is current.
            u516cu7528u6a21u5757.视频分类 = "电视剧";
            u516cu7528u6a21u5757.上个窗口 = "窗口_CMS筛选";
            // The play window is created only on the first click and then stored, so later clicks
            // reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public CmsTvFilterWindow() {
        // Properties are initialized before $define assigns and lays out the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        {
            // The cast only views this instance through the u7a97u53e3 type; the static field then
            // refers to the current window.
            窗口_CMS筛选电视 = (u7a97u53e3) this;
            窗口_CMS筛选电视.标题("E4A");
            窗口_CMS筛选电视.背景颜色(0xfff4f4f4);
            窗口_CMS筛选电视.布局(IntegerVariant.getIntegerVariant(4));
            窗口_CMS筛选电视.显示方式(1);
            窗口_CMS筛选电视.可否滚动(false);
        }
        {
            u5782u76f4u6edau52a8u6846Impl $temp = new u5782u76f4u6edau52a8u6846Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            垂直滚动框_电影 = (u5782u76f4u6edau52a8u6846) $temp;
            // Left and top are 0 times the screen size, and the width is 1 times the screen width,
            // so the scroll box fills the window from its top-left corner.
            垂直滚动框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            垂直滚动框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            垂直滚动框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Sizes are fractions of screen height minus status bar: with 2000 and 80 that is
            // 1920, and 0.967 of it gives a 1856 high scroll box.
            垂直滚动框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            垂直滚动框_电影.可视(true);
        }
        {
            u6ed1u52a8u9875u9762u6846Impl $temp = new u6ed1u52a8u9875u9762u6846Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            滑动页面框1 = (u6ed1u52a8u9875u9762u6846) $temp;
            滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With a usable height of 1920, the slide page frame starts at about 359 and is about
            // 1497 high.
            滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            滑动页面框1.可视(true);
        }
        {
            oku65b0Tabu7279u6548Impl $temp = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            ok新Tab特效_电影1 = (oku65b0Tabu7279u6548) $temp;
            ok新Tab特效_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The top is 0.193 of the usable height, about 370 for 1920, and the height is 0.066,
            // about 126; the card panel gets the same box, and 初始化 later puts the strip inside the
            // card.
            ok新Tab特效_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok新Tab特效_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            ok新Tab特效_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok新Tab特效_电影1.可视(true);
        }
        {
            // Two separate thread components keep the completion events apart: one handler for a
            // fresh first page and one for appended pages.
            u591au7ebfu7a0bImpl $temp = new u591au7ebfu7a0bImpl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            多线程_电影 = (u591au7ebfu7a0b) $temp;
        }
        {
            u591au7ebfu7a0bImpl $temp = new u591au7ebfu7a0bImpl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            多线程_电影下 = (u591au7ebfu7a0b) $temp;
        }
        {
            ok2u53f7u5de5u5177u7c7bImpl $temp = new ok2u53f7u5de5u5177u7c7bImpl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b) $temp;
        }
        {
            u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl $temp = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) $temp;
        }
        {
            u6e05u660e_u5361u7247u9762u677fImpl $temp = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f) $temp;
            清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This top is replaced by 顶边(0) in 初始化, while the height of about 126 for 1920 is kept
            // and sets where the list starts.
            清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            清明_卡片面板1.可视(true);
        }
        {
            u68c0u6d4bu6293u5305Impl $temp = new u68c0u6d4bu6293u5305Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            检测抓包1 = (u68c0u6d4bu6293u5305) $temp;
        }
        {
            u56feu7247u5217u8868u6846Impl $temp = new u56feu7247u5217u8868u6846Impl(窗口_CMS筛选电视);
            Objects.initializeProperties($temp);
            ok图片71207列表1 = (u56feu7247u5217u8868u6846) $temp;
            ok图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This top, about 506 for a usable height of 1920, is replaced in 初始化 by the card's
            // bottom edge, about 126.
            ok图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The 0.692 height is only a starting size, since 初始化 turns on stretching to fit the
            // items.
            ok图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            ok图片71207列表1.背景颜色(0xffffffff);
            ok图片71207列表1.字体大小(9.f);
            ok图片71207列表1.字体颜色(0xff000000);
            // Three columns of 100 by 140 images make up the grid.
            ok图片71207列表1.列数(3);
            ok图片71207列表1.行间距(15);
            ok图片71207列表1.列间距(5);
            ok图片71207列表1.图片宽度(100);
            ok图片71207列表1.图片高度(140);
            ok图片71207列表1.背景图片("");
            ok图片71207列表1.可视(true);

        }
        // Events are registered before the 创建完毕 calls below, and the window's 创建完毕 runs only after
        // every component above has been built, because its handler uses them.
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选电视", "创建完毕");
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
        窗口_CMS筛选电视.创建完毕();
        // These run after the window's handler, which has already configured and nested these
        // components.
        垂直滚动框_电影.创建完毕();
        滑动页面框1.创建完毕();
        ok新Tab特效_电影1.创建完毕();
        多线程_电影.创建完毕();
        多线程_电影下.创建完毕();
        ok2号工具类1.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        清明_卡片面板1.创建完毕();
        检测抓包1.创建完毕();
        ok图片71207列表1.创建完毕();
    }

}
