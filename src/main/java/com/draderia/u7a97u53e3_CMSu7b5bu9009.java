/*
 * Builds one screen of the app and fills a three-column picture list with entries parsed from
 * category pages fetched under CommonModule.CMS地址. The constructor runs $define, which creates and
 * positions every component and registers the event handlers. The window's 创建完毕 handler then nests
 * the components, sets up the two tab bars, adds four pages to 滑动页面框1 and starts the first fetch.
 * The 多线程_电影 completion handler replaces the list with page 1 of the chosen category. Scrolling to
 * the bottom of 垂直滚动框_电影 asks 多线程_电影下 for the next page, and its handler appends that page to the
 * list. The fields 电影源码, 页数_电影, 正在加载下一页 and 位置 carry paging and scroll state between handlers, and
 * CommonModule fields pass the selected category and item to other windows.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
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
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71u7c7bu5e93.u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6;
import com.e4a.runtime.components.impl.android.u624bu673au53c2u6570u8bfbu53d6u7c7bu5e93.u624bu673au53c2u6570u8bfbu53d6Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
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

@SimpleObject
public class u7a97u53e3_CMSu7b5bu9009 extends u7a97u53e3Impl {
    /**
     * 相对宽度(int 宽度)
     */
    public int 相对宽度(int 宽度) {
        // Scales 宽度 from a 320-unit-wide design to the current screen: it multiplies by 取屏幕宽度(),
        // divides by 320.0 and truncates with the cast. Example: on a 1080-wide screen, 宽度 5 gives
        // 1080*5/320.0 = 16.875, returned as 16. On a 320-wide screen the value comes back
        // unchanged.
        return ((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0));
    }

    //变量：类型代码,地区代码,年份代码，页数，电影源码

    @SimpleDataElement
    public static u7a97u53e3 窗口_CMS筛选;
    @SimpleDataElement
    public u624bu673au53c2u6570u8bfbu53d6 手机参数读取1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_分类;
    /**
     * Request object for page 1 of a category; its completion handler clears the list before
     * filling it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    /**
     * Each item holds a cover image, a title, a subtitle and a tag that stores the detail-API
     * address read back when the item is clicked.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表_源码1;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    /**
     * Inner tab bar of seven sub-categories; the index of a clicked item chooses 类型代码 in 置类型.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影1;

    /**
     * 窗口_CMS筛选_创建完毕()
     */
    public void 窗口_CMS筛选$创建完毕() {
        // 切换初始化1 runs before 初始化, which adds the 垂直滚动框_电影 of the three CommonModule objects as
        // pages of 滑动页面框1. 初始化分类 runs after 初始化 has placed the inner tab bar inside 清明_卡片面板2.
        切换初始化1();
        初始化();
        初始化分类();
    }

    /**
     * 窗口_CMS筛选_切换完毕()
     */
    public void 窗口_CMS筛选$切换完毕() {
        String 上个 = CommonModule.上个窗口;
        if (上个.equals("窗口CMS_首页") || !上个.equals("窗口_播放")) {
        }
        // Runs each time the window is switched to. 切换分类 moves the pager to the page named by
        // CommonModule.跳转分类, 切换初始化 focuses the pager, and the list gets focus last. The list's
        // 获得焦点 handler then scrolls back to the saved 位置.
        切换分类();
        切换初始化();
        ok图片71207列表_源码1.获取焦点();
    }

    /**
     * 切换初始化1()
     */
    public void 切换初始化1() {
        // Calls 切换初始化 on the three CommonModule objects whose 垂直滚动框_电影 become pages 1 to 3 of
        // 滑动页面框1.
        CommonModule.筛选电视1.切换初始化();
        CommonModule.筛选综艺1.切换初始化();
        CommonModule.筛选动漫1.切换初始化();
    }

    /**
     * 初始化()
     */
    public void 初始化() {
        // The value "all" lasts only while this setup runs, because it is overwritten with "6" at
        // the end of this method.
        类型代码 = "all";
        // 面板1 goes into 清明_卡片面板1, and the header components (labels, the two picture boxes and the
        // outer tab bar) go into 面板1.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.添加组件((ViewComponent) ok图片71207列表_源码1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) ok新Tab特效_分类);
        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(3);
        清明_卡片面板2.阴影度(1);
        清明_卡片面板2.圆角度(4);
        // The four labels follow the page order of 滑动页面框1 set below and the index mapping in 切换分类
        // and 滑动页面框1$页面被选择: 0 电影, 1 电视剧, 2 综艺, 3 动漫.
        String[] 电影 = {"电影","电视剧","综艺","动漫"};
        ok新Tab特效_分类.初始内容(电影);
        ok新Tab特效_分类.置现行选择项(1);
        ok新Tab特效_分类.置现行选择项(0);
        ok新Tab特效_分类.置大小等份(true);
        ok新Tab特效_分类.背景颜色(-1);
        ok新Tab特效_分类.置指示器颜色(-7829368);
        ok新Tab特效_分类.设置显示器(1);
        ok新Tab特效_分类.置字体大小(12);
        ok新Tab特效_分类.置选中字体颜色(-16777216);
        ok新Tab特效_分类.置未选中字体颜色(-7829368);
        清明_卡片面板2.顶边(0);
        // Places the list directly under 清明_卡片面板2. Example: with that panel at top 0 and 120 high,
        // the list top is 120.
        ok图片71207列表_源码1.顶边(清明_卡片面板2.顶边() + 清明_卡片面板2.高度());
        ok图片71207列表_源码1.自动拉伸高度(true);
        ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);
        // 垂直滚动框_电影 holds the inner tab panel followed by the list, so both scroll together as page
        // 0 of the pager.
        垂直滚动框_电影.添加组件((ViewComponent) 清明_卡片面板2);
        清明_卡片面板2.添加组件((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表_源码1);
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
        ok图片71207列表_源码1.图片外边距(5);
        ok图片71207列表_源码1.显示副标题();
        ok图片71207列表_源码1.副标题字体大小(8.0F);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码1);
        // This page order fixes the indices used by 切换分类, 滑动页面框1$页面被选择 and ok新Tab特效_分类$项目被点击.
        滑动页面框1.添加页面2(垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选电视1.垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选综艺1.垂直滚动框_电影);
        滑动页面框1.添加页面2(CommonModule.筛选动漫1.垂直滚动框_电影);
        // These positions are provisional. The pager height is then set to -1 and 监听绘制 is called,
        // and 滑动页面框1$绘制完毕 recomputes the pager top, pager height and nav top from the drawn size.
        滑动页面框1.顶边(面板1.顶边() + 面板1.高度() + 相对宽度(5));
        ok企鹅底部导航1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
        滑动页面框1.高度(-1);
        滑动页面框1.监听绘制();
        ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
        ok企鹅底部导航1.清空项目();
        // Four nav items with 取绝度像素(25) icon sizes. Only item 1 uses 0xFF000000 text and the _h
        // icon; the others use 0xFF888888. Item 1 is the index that the nav click handler leaves
        // without a window switch.
        ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF000000, 10);
        ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        // When 检测抓包1.检测() returns true, 结束程序 and 弹出提示 are called and no request is sent. Otherwise
        // page 1 of type id 6 is requested on 多线程_电影, and the result arrives in 多线程_电影$取网页源码2完毕.
        if (检测抓包1.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/type/id/6.html", "utf-8");
        }
        // 电影源码 is kept without ".html" because the paging handler appends "/page/N.html" to it.
        // 类型代码 "6" matches index 0 of the inner tab bar in 置类型.
        电影源码 = CommonModule.CMS地址 + "/index.php/vod/type/id/6";
        类型代码 = "6";
    }

    /**
     * Separate request object for the following pages, so its completion handler appends to the
     * list instead of clearing it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影下;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;

    /**
     * 初始化分类()
     */
    public void 初始化分类() {
        // Seven labels, one for each 类型代码 from "6" to "12" as mapped in 置类型.
        String[] 电影 = {"动作片","喜剧片","爱情片","科幻片","恐怖片","剧情片","战争片"};
        ok新Tab特效_电影1.初始内容(电影);
        ok新Tab特效_电影1.置现行选择项(1);
        ok新Tab特效_电影1.置现行选择项(0);
        ok新Tab特效_电影1.背景颜色(-1);
        ok新Tab特效_电影1.置指示器颜色(-7829368);
        ok新Tab特效_电影1.设置显示器(1);
        ok新Tab特效_电影1.置字体大小(12);
        ok新Tab特效_电影1.置选中字体颜色(-16777216);
        ok新Tab特效_电影1.置未选中字体颜色(-7829368);
    }

    /**
     * 切换初始化()
     */
    public void 切换初始化() {
        // Requests focus on the pager; 切换完毕 calls this after 切换分类 has chosen the page.
        滑动页面框1.获取焦点();
    }

    /**
     * 切换分类()
     */
    public void 切换分类() {
        // A 跳转分类 value outside the four cases leaves the pager on its current page. The 电影 case
        // calls only 置现行页面2(0), while the other three also call 置指示器位置 with the same index.
        switch(CommonModule.跳转分类) {
            case "电影":
                滑动页面框1.置现行页面2(0);
                break;
            case "电视剧":
                ok新Tab特效_分类.置指示器位置(1);
                滑动页面框1.置现行页面2(1);
                break;
            case "综艺":
                ok新Tab特效_分类.置指示器位置(2);
                滑动页面框1.置现行页面2(2);
                break;
            case "动漫":
                ok新Tab特效_分类.置指示器位置(3);
                滑动页面框1.置现行页面2(3);
                break;
        }
    }

    /**
     * 滑动页面框1_页面被选择(int 页面索引)
     */
    public void 滑动页面框1$页面被选择(int 页面索引) {
        // Keeps the outer tab indicator and CommonModule.跳转分类 in step with the page the user
        // swiped to, so 切换分类 returns to the same page when the window is shown again. An index
        // above 3 moves the indicator but leaves 跳转分类 unchanged.
        ok新Tab特效_分类.置指示器位置(页面索引);
        if (页面索引 == 0) {
            CommonModule.跳转分类 = "电影";
        } else if (页面索引 == 1) {
            CommonModule.跳转分类 = "电视剧";
        } else if (页面索引 == 2) {
            CommonModule.跳转分类 = "综艺";
        } else if (页面索引 == 3) {
            CommonModule.跳转分类 = "动漫";
        }
    }

    /**
     * 置类型(int 项目索引)
     */
    public void 置类型(int 项目索引) {
        // Maps the index to 类型代码 by adding 6: 0 gives "6" and 6 gives "12". Any other index keeps
        // the previous 类型代码, so the request below repeats the last category.
        if (项目索引 == 0) {
            类型代码 = "6";
        } else if (项目索引 == 1) {
            类型代码 = "7";
        } else if (项目索引 == 2) {
            类型代码 = "8";
        } else if (项目索引 == 3) {
            类型代码 = "9";
        } else if (项目索引 == 4) {
            类型代码 = "10";
        } else if (项目索引 == 5) {
            类型代码 = "11";
        } else if (项目索引 == 6) {
            类型代码 = "12";
        }
        // Example: with 项目索引 2, 电影源码 becomes CMS地址 + "/index.php/vod/type/id/8" and 电影源码1 adds
        // ".html". 页数_电影 returns to 1, so the next scroll-triggered load asks for page 2 of the
        // new category.
        电影源码 = CommonModule.CMS地址 + "/index.php/vod/type/id/" + 类型代码;
        电影源码1 = 电影源码 + ".html";
        页数_电影 = 1;
        // Same gate as in 初始化. The request goes to 多线程_电影, so its result replaces the list instead
        // of being appended.
        if (检测抓包1.检测() == true) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2(电影源码1, "utf-8");
        }
    }

    /**
     * ok新Tab特效_电影1_项目被点击(int 项目索引)
     */
    public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
        // Each inner-tab click refetches page 1 of the chosen sub-category through 置类型.
        置类型(项目索引);
    }

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;

    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * Last vertical scroll distance reported by 垂直滚动框_电影; it is applied again when the list
     * regains focus.
     */
    @SimpleDataElement
    public int 位置;

    /**
     * 多线程_电影_取网页源码2完毕(String 源码)
     */
    public void 多线程_电影$取网页源码2完毕(String 源码) {
        // An empty response leaves the list and CommonModule.电影数量 as they were.
        if (源码.equals("")) {
            return;
        }
        ok图片71207列表_源码1.可视(true);
        // The list is cleared first, so the items added by the loop get indices 0 to n-1, which
        // the subtitle and tag calls below index by i.
        ok图片71207列表_源码1.清空项目();
        String 数 = Integer.toString(ok图片71207列表_源码1.取项目数());
        // The text between "共有" and "部" is wrapped as 电影共…部— and published through
        // CommonModule.电影数量. Example: a page containing 共有120部 gives 电影共120部—.
        String 电影数 = u6587u672cu64cdu4f5c.取指定文本2(源码, "共有", "部");
        电影数 = "电影共" + 电影数 + "部—";
        CommonModule.电影数量=电影数;
        String 指定文本 = "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2";
        // Each element is the HTML of one list entry, cut out between the fed-list-item class
        // marker and the closing </li>.
        String[] 全部数据数组 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码, 指定文本, "</li>"));
        String 指定文本1;
        String 指定文本2;
        int i;
        // The bound is the array's member count minus one, taken inclusively, so i visits each
        // element once. An empty array gives a bound of -1 and no iterations.
        for (i = 0; i <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()); i++) {
            // 指定文本 is reused here, after the split above has already consumed the marker. It now
            // holds the detail address: CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" plus the
            // text between "id/" and ".html". Example: a link ending in id/12345.html gives
            // ids=12345.
            指定文本 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
            指定文本 = 指定文本 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "id/", ".html");
            // The cover comes from the data-original attribute, the title from the link text, and
            // the subtitle from the span after center">.
            指定文本1 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "data-original=\"", "\">");
            指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "html\">", "</a>");
            String 分类 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "center\">", "</span>");
            ok图片71207列表_源码1.添加项目(指定文本1, 指定文本2);
            ok图片71207列表_源码1.置项目副标题(i, 分类);
            // The tag keeps the detail address that ok图片71207列表_源码1$表项被单击 copies into
            // CommonModule.页面地址.
            ok图片71207列表_源码1.置项目标记(i, 指定文本);
        }
        // Returns to the top so a newly chosen category is shown from its first entry.
        垂直滚动框_电影.滚动到顶部();
    }

    /**
     * Page 0 of 滑动页面框1, holding 清明_卡片面板2 and the list; its scroll events drive paging.
     */
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;

    /**
     * 垂直滚动框_电影_被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部)
     */
    public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        // Saved on every scroll so ok图片71207列表_源码1$获得焦点 can restore it.
        位置 = 纵向滚动距离;
        // A next page loads only when the box reports reaching an edge, no load is pending, and
        // the distance is above 0. The last test excludes the top edge, where the distance is 0.
        if (是否已滚动到顶部或底部 == true && !正在加载下一页 && IntegerVariant.getIntegerVariant(纵向滚动距离).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // Set before the request so further edge events during the fetch start no second
            // request; 多线程_电影下$取网页源码2完毕 clears it.
            正在加载下一页 = true;
            // The page number advances before the request. Example: after page 1, the URL is 电影源码
            // + "/page/2.html". If the response is empty, the completion handler takes the number
            // back.
            页数_电影 = IntegerVariant.getIntegerVariant(页数_电影).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            多线程_电影下.开始取网页源码2(电影源码 + "/page/" + Integer.toString(页数_电影) + ".html", "UTF-8");
        }
    }

    /**
     * Category id appended to the type URL; it holds "6" to "12" once 置类型 has run.
     */
    @SimpleDataElement
    public String 类型代码 = "";

    @SimpleDataElement
    public String 地区代码 = "";

    @SimpleDataElement
    public String 年份代码 = "";

    /**
     * Last page number requested; 置类型 resets it to 1.
     */
    @SimpleDataElement
    public int 页数_电影 = 1;

    /**
     * True between a next-page request and its completion, so that only one page load is in
     * flight.
     */
    private boolean 正在加载下一页 = false;

    /**
     * Type URL without ".html"; it is the base for the page URLs built in the scroll handler.
     */
    @SimpleDataElement
    public String 电影源码 = "";

    /**
     * Type URL with ".html"; 置类型 uses it for the first-page request.
     */
    @SimpleDataElement
    public String 电影源码1 = "";

    /**
     * 多线程_电影下_取网页源码2完毕(String 源码)
     */
    public void 多线程_电影下$取网页源码2完毕(String 源码) {
        // The dialog calls and the flag reset come before the empty check, so they also happen
        // when nothing arrives.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
        正在加载下一页 = false;
        if (源码.equals("")) {
            // An empty response rolls the counter back, so the next bottom scroll asks for the
            // same page again. Example: 页数_电影 went from 2 to 3, comes back to 2, and the retry
            // asks for page 3.
            页数_电影 = 页数_电影 - 1;
            return;
        }
        // 新一页的项目接在已有项目之后
        int 起始索引 = ok图片71207列表_源码1.取项目数();
        String 指定文本 = "li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2";
        String[] 全部数据数组 = (String[])(u6587u672cu64cdu4f5c.取指定文本(源码, 指定文本, "</li>"));
        String 指定文本1;
        String 指定文本2;
        int i;
        // Parses entries the same way as the first-page handler, but neither clears the list nor
        // scrolls to the top.
        for (i = 0; i <= (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()); i++) {
            指定文本 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
            指定文本 = 指定文本 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "id/", ".html");
            指定文本1 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "data-original=\"", "\">");
            指定文本2 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "html\">", "</a>");
            String 分类 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[(int)i], "center\">", "</span>");
            ok图片71207列表_源码1.添加项目(指定文本1, 指定文本2);
            // Indices are offset by the item count taken before adding. Example: with 18 items
            // already listed, the third new entry (i = 2) is item 20, and its subtitle and tag go
            // to 18 + 2.
            ok图片71207列表_源码1.置项目副标题(起始索引 + i, 分类);
            ok图片71207列表_源码1.置项目标记(起始索引 + i, 指定文本);
        }
    }

    /**
     * 窗口_CMS筛选_按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数)
     */
    public void 窗口_CMS筛选$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // Starts from the incoming value and writes it back at the end, so keys other than 4 leave
        // the parameter as it came in.
        boolean 屏蔽 = 屏蔽参数.get();
        // Key code 4 is the Android back key. It is blocked, as this handler switches the window
        // itself.
        if (键代码 == 4) {
            屏蔽 = true;
            // For key 4 this calls 移动特效 with 取屏幕宽度() and 200 among its arguments. It then records
            // "窗口_CMS筛选" in CommonModule.上个窗口 before switching to the window stored as 窗口_首页.
            窗口_CMS筛选.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
            CommonModule.上个窗口 = "窗口_CMS筛选";
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        }
        屏蔽参数.set(屏蔽);
    }

    /**
     * ok图片71207列表_源码1_表项被单击(int 项目索引)
     */
    public void ok图片71207列表_源码1$表项被单击(int 项目索引) {
        try {
            // Passes the choice to 窗口_播放 through CommonModule: 进入页面 "3", 页面地址 from the item's tag,
            // and the item's title and picture. 视频分类 is "电影" for every item in this list.
            CommonModule.进入页面 = "3";
            CommonModule.页面地址 = ok图片71207列表_源码1.取项目标记(项目索引);
            CommonModule.视频标题 = ok图片71207列表_源码1.取项目标题(项目索引);
            CommonModule.视频图片 = ok图片71207列表_源码1.取项目图片(项目索引);
            CommonModule.视频分类 = "电影";
            CommonModule.上个窗口 = "窗口_CMS筛选";
            // 窗口_播放 is created and saved only on the first click; later clicks reuse the stored
            // instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } catch (Throwable e) {
            // Any Throwable in the block ends here. It is passed to
            // RuntimeError.convertToRuntimeError, whose result is not used, and a prompt is shown.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    /**
     * ok图片71207列表_源码1_获得焦点()
     */
    public void ok图片71207列表_源码1$获得焦点() {
        // Restores the offset saved by 垂直滚动框_电影$被滚动. Because 切换完毕 focuses the list, returning to
        // this window brings back the earlier scroll position.
        垂直滚动框_电影.滚动(位置);
    }

    @SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

    /**
     * The result of its 检测() decides whether 初始化 and 置类型 send their first-page request.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;

    /**
     * Pager with four category pages; its layout is settled in 滑动页面框1$绘制完毕.
     */
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;

    /**
     * ok新Tab特效_分类_项目被点击(int 项目索引)
     */
    public void ok新Tab特效_分类$项目被点击(int 项目索引) {
        // An outer tab click moves the pager with 置现行页面, while 切换分类 uses 置现行页面2.
        滑动页面框1.置现行页面(项目索引);
    }

    /**
     * 图片框1_被单击()
     */
    public void 图片框1$被单击() {
        // Writes 上个窗口2, not 上个窗口. It then creates and saves 窗口_搜索 on first use and switches to the
        // stored instance.
        CommonModule.上个窗口2 = "窗口_CMS筛选";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", (u7a97u53e3Impl)new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * 图片框2_被单击()
     */
    public void 图片框2$被单击() {
        // Same pattern as 图片框1: sets 上个窗口2, creates 窗口_记录 on first use, then switches to it.
        CommonModule.上个窗口2 = "窗口_CMS筛选";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", (u7a97u53e3Impl)new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * ok企鹅底部导航1_被单击(int 项目索引, String 标题)
     */
    public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
        // Indices 0, 2 and 3 each create their window once under a fixed name and switch to it.
        // Index 1 is this window's own item, and any index above 3 does nothing.
        if (项目索引 == 0) {
            // 切换到首页窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl)new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (项目索引 == 1) {
            // 当前已在分类窗口，无需跳转
        } else if (项目索引 == 2) {
            // 切换到直播窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", (u7a97u53e3Impl)new u7a97u53e3_u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        } else if (项目索引 == 3) {
            // 切换到我的窗口
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl)new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * 滑动页面框1_绘制完毕(int 宽度, int 高度)
     */
    public void 滑动页面框1$绘制完毕(int 宽度, int 高度) {
        // Example: 面板1 at top 0 and 300 high, on a 1080-wide screen, gives a pager top of 300 +
        // 相对宽度(5) = 316.
        滑动页面框1.顶边(面板1.顶边() + 面板1.高度() + 相对宽度(5));
        // The pager fills what is left of the reported 高度 above the nav bar. Example: 高度 1800 with
        // a 120-high nav bar gives 1800 - 316 - 120 = 1364.
        滑动页面框1.高度(高度 - 滑动页面框1.顶边() - ok企鹅底部导航1.高度());
        // The nav bar sits right under the pager, at 316 + 1364 = 1680 in the example.
        ok企鹅底部导航1.顶边(滑动页面框1.顶边() + 滑动页面框1.高度());
    }

    /**
     * 窗口_CMS筛选_程序被启动(String 启动参数)
     */
    public void 窗口_CMS筛选$程序被启动(String 启动参数) {
        // Same -1 height and 监听绘制 as in 初始化, so 绘制完毕 recomputes the layout after this event as
        // well.
        滑动页面框1.高度(-1);
        滑动页面框1.监听绘制();
    }

    /**
     * 创建
     */
    public u7a97u53e3_CMSu7b5bu9009() {
        // Properties are initialized before $define builds the components; $define ends by calling
        // 创建完毕 on the window and each component.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * 定义界面
     */
    public void $define() {
        // The field is static, so it refers to the most recently constructed instance.
        窗口_CMS筛选 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_CMS筛选.标题("E4A");
        窗口_CMS筛选.背景颜色(0xffe6e6e6);
        窗口_CMS筛选.布局(IntegerVariant.getIntegerVariant(4));
        窗口_CMS筛选.显示方式(1);
        窗口_CMS筛选.可否滚动(false);

        // Every visible component follows one pattern: construct it with the window, run
        // initializeProperties, assign the field, then size it. Left and width are fractions of
        // 取屏幕宽度(); top and height are fractions of 取屏幕高度() minus 取状态栏高度(), passed through 取整.
        // Example: height 2000 with an 80-high status bar leaves 1920, and 0.914 × 1920 = 1754.88
        // for this box's height.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框_电影Impl = new u5782u76f4u6edau52a8u6846Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(垂直滚动框_电影Impl);
        垂直滚动框_电影 = 垂直滚动框_电影Impl;
        垂直滚动框_电影.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_电影.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框_电影.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框_电影.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        垂直滚动框_电影.可视(true);

        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 1920 usable, 0.187 gives 359.04 for the pager top, a value that 绘制完毕 later
        // replaces.
        滑动页面框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        滑动页面框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        滑动页面框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.727).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        滑动页面框1.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_电影1Impl = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_电影1Impl);
        ok新Tab特效_电影1 = ok新Tab特效_电影1Impl;
        ok新Tab特效_电影1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效_电影1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_电影1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效_电影1.可视(true);

        // The two request objects get no geometry. One serves page 1 and replaces the list; the
        // other serves the following pages and appends.
        u591au7ebfu7a0bImpl 多线程_电影Impl = new u591au7ebfu7a0bImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(多线程_电影Impl);
        多线程_电影 = 多线程_电影Impl;

        u591au7ebfu7a0bImpl 多线程_电影下Impl = new u591au7ebfu7a0bImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(多线程_电影下Impl);
        多线程_电影下 = 多线程_电影下Impl;

        u624bu673au53c2u6570u8bfbu53d6Impl 手机参数读取1Impl = new u624bu673au53c2u6570u8bfbu53d6Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(手机参数读取1Impl);
        手机参数读取1 = 手机参数读取1Impl;

        ok2u53f7u5de5u5177u7c7bImpl ok2号工具类1Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(ok2号工具类1Impl);
        ok2号工具类1 = ok2号工具类1Impl;

        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 厨师_去列表框阴影1Impl = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(厨师_去列表框阴影1Impl);
        厨师_去列表框阴影1 = 厨师_去列表框阴影1Impl;

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板1Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板1Impl);
        清明_卡片面板1 = 清明_卡片面板1Impl;
        清明_卡片面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        清明_卡片面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        清明_卡片面板1.可视(true);

        u6e05u660e_u5361u7247u9762u677fImpl 清明_卡片面板2Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(清明_卡片面板2Impl);
        清明_卡片面板2 = 清明_卡片面板2Impl;
        清明_卡片面板2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        清明_卡片面板2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        清明_卡片面板2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        清明_卡片面板2.可视(true);

        u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(检测抓包1Impl);
        检测抓包1 = 检测抓包1Impl;

        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        面板1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        面板1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 0.002 of a usable height of 1920 is 3.84 before 取整, giving a thin strip with the same
        // 0xffe6e6e6 background as the window.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("");
        标签1.背景颜色(0xffe6e6e6);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("分类");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);

        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        // On a 1080-wide screen this box starts at 0.775 × 1080 = 837 and 图片框2 at 0.875 × 1080 =
        // 945, each 0.072 × 1080 = 77.76 wide before 取整.
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_titlebar_search_icon_default.png");
        图片框1.可视(true);

        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("ic_titlebar_history_icon_default.png");
        图片框2.可视(true);

        oku65b0Tabu7279u6548Impl ok新Tab特效_分类Impl = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(ok新Tab特效_分类Impl);
        ok新Tab特效_分类 = ok新Tab特效_分类Impl;
        ok新Tab特效_分类.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_分类.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效_分类.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok新Tab特效_分类.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok新Tab特效_分类.可视(true);

        u56feu7247u5217u8868u6846Impl ok图片71207列表_源码1Impl = new u56feu7247u5217u8868u6846Impl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(ok图片71207列表_源码1Impl);
        ok图片71207列表_源码1 = ok图片71207列表_源码1Impl;
        ok图片71207列表_源码1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok图片71207列表_源码1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok图片71207列表_源码1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok图片71207列表_源码1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.655).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok图片71207列表_源码1.背景颜色(0xffffffff);
        ok图片71207列表_源码1.字体大小(9);
        ok图片71207列表_源码1.字体颜色(0xff000000);
        // Three columns of 100 by 140 pictures, matching the list whose top 初始化 later sets below
        // 清明_卡片面板2.
        ok图片71207列表_源码1.列数(3);
        ok图片71207列表_源码1.行间距(15);
        ok图片71207列表_源码1.列间距(5);
        ok图片71207列表_源码1.图片宽度(100);
        ok图片71207列表_源码1.图片高度(140);
        ok图片71207列表_源码1.背景图片("");
        ok图片71207列表_源码1.可视(true);

        oku4f01u9e45u5e95u90e8u5bfcu822aImpl ok企鹅底部导航1Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_CMS筛选);
        com.e4a.runtime.Objects.initializeProperties(ok企鹅底部导航1Impl);
        ok企鹅底部导航1 = ok企鹅底部导航1Impl;
        ok企鹅底部导航1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // At 0.932 of the usable height, a provisional position that 滑动页面框1$绘制完毕 recomputes.
        ok企鹅底部导航1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok企鹅底部导航1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok企鹅底部导航1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()) - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        ok企鹅底部导航1.可视(true);

        // Each of the 16 registrations names a component and an event that match a handler method
        // in this class named component$event, for example 图片框2$被单击.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "切换完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_分类", "项目被点击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "绘制完毕");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "ok图片71207列表_源码1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok图片71207列表_源码1", "获得焦点");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "创建完毕");
        EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选", "程序被启动");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");


        // These calls come after every field is assigned and every handler registered; the
        // window's 创建完毕 handler uses most of the components set up above.
        窗口_CMS筛选.创建完毕();
        垂直滚动框_电影.创建完毕();
        滑动页面框1.创建完毕();
        ok新Tab特效_电影1.创建完毕();
        多线程_电影.创建完毕();
        多线程_电影下.创建完毕();
        手机参数读取1.创建完毕();
        ok2号工具类1.创建完毕();
        厨师_去列表框阴影1.创建完毕();
        清明_卡片面板1.创建完毕();
        清明_卡片面板2.创建完毕();
        检测抓包1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        ok新Tab特效_分类.创建完毕();
        ok图片71207列表_源码1.创建完毕();
        ok企鹅底部导航1.创建完毕();
    }
}
