/*
 * Shows a grid of variety-show entries taken from the CMS site's category-3 listing pages, and
 * loads the next page whenever the scroll box is pushed to its bottom. $define builds every
 * component, sizing each as a fraction of the screen height minus the status bar. It then
 * registers the event handlers and signals 创建完毕, whose window handler calls 切换初始化, 初始化 and 初始化分类
 * in that order. Two fetch workers share the list: results from 多线程_电影 replace its contents, while
 * results from 多线程_电影下 append to it. 页数_电影, 电影源码 and 正在加载下页 coordinate the two workers. Tapping an
 * entry copies its detail-API URL, title and picture into u516cu7528u6a21u5757 fields and switches
 * to 窗口_播放, while the back key returns to 窗口CMS_首页.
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

@SimpleObject
public class CmsVarietyFilterWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_CMS筛选综艺;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
    /**
     * Holds the last vertical scroll offset, saved on each scroll event and restored when the list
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
     * Holds the category id appended to the listing URL. 初始化 first sets it to "all" and then to
     * "3" before any request uses it, so the listing URLs always carry "3".
     */
    @SimpleDataElement
    public String 类型代码="";
    @SimpleDataElement
    public String 地区代码="";
    @SimpleDataElement
    public String 年份代码="";
    /**
     * Holds the listing base URL without ".html". Paging appends "/page/N.html" to it, so it must
     * be set before the first bottom-scroll; 初始化 sets it for that reason.
     */
    @SimpleDataElement
    public String 电影源码="";
    /**
     * Holds the first-page URL, which is 电影源码 plus ".html". Only 置类型 builds it, because the
     * initial request in 切换初始化 composes its own URL.
     */
    @SimpleDataElement
    public String 电影源码1="";
    /**
     * Holds the last page number requested. 置类型 resets it to 1, a bottom-scroll increments it, and
     * an empty next-page reply decrements it so the same page is asked for again.
     */
    @SimpleDataElement
    public int 页数_电影 = 1;
    /**
     * True while a next-page request is waiting for 多线程_电影下$取网页源码2完毕.
     */
    private boolean 正在加载下页 = false;
    /**
     * The first request is started before the list is configured, and the list is filled later in
     * 多线程_电影$取网页源码2完毕.
     */
    public void 窗口_CMS筛选综艺$创建完毕() {
        切换初始化();
        初始化();
        初始化分类();

    }
    public void 窗口_CMS筛选综艺$切换完毕() {
        // 从首页或播放窗口返回时均无额外动作
        String 上个窗口 = u516cu7528u6a21u5757.上个窗口;
        // 上个窗口 must not be null here, because equals is called on it. Neither branch does
        // anything, so returning from either window behaves the same.
        if (上个窗口.equals("窗口CMS_首页")) {

        } else if (上个窗口.equals("窗口_播放")) {

        }
        // Giving the list focus fires the 获得焦点 handler, which scrolls the box back to the saved
        // 位置.
        ok图片71207列表1.获取焦点();
    }
    public void 切换初始化(){
        // When the detector reports a capture, the program ends and no request is made. Otherwise
        // the first listing page for category 3 is requested, and its result goes to the replacing
        // handler.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/3.html", "utf-8");//综艺
        }


    }

    public void 初始化() {
        类型代码="all";
        清明_卡片面板1.阴影度(1);
        清明_卡片面板1.圆角度(4);
        String Scr1 = "电影|电视|综艺|动漫";
        String[] 分隔文本数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(Scr1, "|");
        清明_卡片面板1.顶边(0);
        // The panel top is set to 0 just above, so the list starts directly below the panel. For
        // example, with 1900 usable pixels the panel is about 0.066 × 1900 ≈ 125 high, so the list
        // top is about 125.
        ok图片71207列表1.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度());
        ok图片71207列表1.自动拉伸高度(true);
        ok图片71207列表1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);
        // Nesting the card panel and the list inside the scroll box makes them scroll together.
        // The tab strip is placed inside the panel.
        垂直滚动框_电影.添加组件((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件((ViewComponent) ok图片71207列表1);
        厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_电影);
        ok图片71207列表1.图片外边距(5);
        ok图片71207列表1.显示副标题();
        ok图片71207列表1.副标题字体大小(8);
        ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表1);
        // Sets the paging base before any tab click, so a bottom-scroll right after startup builds
        // "…/vod/type/id/3/page/2.html".
        电影源码=u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/3";
        类型代码="3";
    }

    public void 初始化分类() {
        // The tab strip holds a single entry, so this window only ever lists category 3.
        String[] 电影 = {"综艺"};
        ok新Tab特效_电影1.初始内容(电影);
        ok新Tab特效_电影1.置现行选择项(1);
        ok新Tab特效_电影1.置现行选择项(0);
        ok新Tab特效_电影1.背景颜色(-1);
        ok新Tab特效_电影1.置指示器颜色(-7829368);//灰
        ok新Tab特效_电影1.设置显示器(1);
        ok新Tab特效_电影1.置字体大小(12);
        ok新Tab特效_电影1.置选中字体颜色(-16777216);
        ok新Tab特效_电影1.置未选中字体颜色(-7829368);//灰
    }


    public void ok新Tab特效_电影1$项目被点击(int 项目索引) {
        置类型(项目索引);
    }

    /**
     * Index 0 maps to "3", and any other index keeps the current 类型代码. Both URLs are rebuilt from
     * it and paging restarts at 1, so the next bottom-scroll asks for page 2. The fetch goes
     * through 多线程_电影, so its result replaces the list rather than appending to it.
     */
    public void 置类型(int 项目索引) {
        if (项目索引==0){
            类型代码="3";
        }
        电影源码 = u516cu7528u6a21u5757.CMS地址+"/index.php/vod/type/id/";
        电影源码=电影源码+类型代码;
        电影源码1 = 电影源码+".html";
        页数_电影 = 1;
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2(电影源码1, "utf-8");
        }

    }


    /**
     * Replaces the whole list with one listing page. An empty reply changes nothing and leaves the
     * current items visible. A null reply would throw on equals and land in the catch block, which
     * shows the network-error toast.
     */
    public void 多线程_电影$取网页源码2完毕(String 网页源码) {
        try{
            if (!网页源码.equals("")){
                ok图片71207列表1.可视(true);
                ok图片71207列表1.清空项目();
                // Reads the total count between "共有" and "部". For a page containing "共有120部", 综艺数量
                // becomes "综艺共120部—".
                String 数量文本 = "综艺共" + u6587u672cu64cdu4f5c.取指定文本2(网页源码, "共有","部");
                u516cu7528u6a21u5757.综艺数量=数量文本+"部—";
                String 关键字1 = "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2";
                String 关键字2 = "</li>";
                // Splits the page into one text block per <li> grid item. Each block is then mined
                // for id, picture, title and subtitle.
                String[] 分隔文本数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, 关键字1, 关键字2);
                int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分隔文本数组));
                for(int i=0; i<取数组成员数; i++) {
                    String 电影链接="";
                    String 电影链接0="";
                    String 电影标题="";
                    String 电影图片="";
                    String 电影副标题 = "";
                    电影链接 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
                    // The id between "id/" and ".html" is appended to the detail API URL, and that
                    // URL becomes the item tag later read by the click handler.
                    电影链接0 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "id/", ".html");
                    电影链接 = 电影链接+电影链接0;
                    电影图片 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "data-original=\"", "\">");
                    电影标题 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "html\">", "</a>");
                    电影副标题 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i],"center\">", "</span>");//备注
                    ok图片71207列表1.添加项目(电影图片, 电影标题);
                    // Index i is correct here only because the list was cleared above, so item i
                    // is the one just added.
                    ok图片71207列表1.置项目副标题(i,电影副标题);
                    ok图片71207列表1.置项目标记(i, 电影链接);// 为每一项目置一随意标记,可以是文本或数字或逻辑值等等
                }
                // A new listing starts at the top instead of at the previous scroll offset.
                垂直滚动框_电影.滚动到顶部();
            }
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }

    public void 多线程_电影下$取网页源码2完毕(String 网页源码) {
        // The flag is cleared before the try block, so even a failed or empty reply lets the next
        // bottom-scroll start another request.
        正在加载下页 = false;
        try{
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            if (!网页源码.equals("")){
                // Items are appended at the end, so subtitle and tag indices are offset by the
                // count before the loop. For example, with 30 existing items, block 0 becomes item
                // 30.
                int 已有项目数 = ok图片71207列表1.取项目数();
                String 关键字1 = "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2";
                String 关键字2 = "</li>";
                String[] 分隔文本数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(网页源码, 关键字1, 关键字2);
                int 取数组成员数 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分隔文本数组));
                for(int i=0; i<取数组成员数; i++) {
                    String 电影链接="";
                    String 电影链接0="";
                    String 电影标题="";
                    String 电影图片="";
                    String 电影副标题 = "";
                    电影链接 = u516cu7528u6a21u5757.CMS地址+"/api.php/provide/vod/?ac=detail&ids=";
                    电影链接0 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "id/", ".html");
                    电影链接 = 电影链接+电影链接0;
                    电影图片 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "data-original=\"", "\">");
                    电影标题 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i], "html\">", "</a>");
                    电影副标题 = u6587u672cu64cdu4f5c.取指定文本2(分隔文本数组[i],"center\">", "</span>");//备注
                    ok图片71207列表1.添加项目(电影图片, 电影标题);
                    ok图片71207列表1.置项目副标题(已有项目数+i,电影副标题);
                    ok图片71207列表1.置项目标记(已有项目数+i, 电影链接);// 为每一项目置一随意标记,可以是文本或数字或逻辑值等等
                }
            } else {
                // No items came back, so the page number rolls back. The next bottom-scroll then
                // requests the same page again.
                页数_电影=页数_电影-1;
            }
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }


    public void 垂直滚动框_电影$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
        try{
            // Saved on every scroll so that focus returning to the list can restore this offset.
            位置=纵向滚动距离;
            if (是否已滚动到顶部或底部) {
                // Reaching the top gives offset 0, so only the bottom edge passes this test. The
                // flag stops a second request while one is still pending. For example, when 页数_电影
                // is 1 the request is 电影源码 + "/page/2.html", and its result goes to the appending
                // handler.
                if (纵向滚动距离 > 0 && !正在加载下页){
                    正在加载下页 = true;
                    页数_电影=页数_电影+1;
                    多线程_电影下.开始取网页源码2(电影源码+"/page/"+Integer.toString(页数_电影)+".html", "UTF-8");//下页
                }

            }
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }
    public void ok图片71207列表1$获得焦点() {
        // Restores the offset saved in the scroll handler. This matters after returning from
        // another window, when 切换完毕 hands focus back to the list.
        垂直滚动框_电影.滚动(位置);

    }
    public void 窗口_CMS筛选综艺$按下某键(int 健码, BooleanReferenceParameter 屏蔽) {
        // 屏蔽 is written back with the value it already had, so this handler never changes whether
        // the key is blocked.
        boolean 屏蔽值 = 屏蔽.get();
        switch (健码) {
        //case 4:后退B键,111:ESC键,66:回车键,22:右方向键,19:上方向键,20:下方向键,21:左方向键,7:数字键0,8:数字键1,9:数字键2
            case 4: 窗口_CMS筛选综艺.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
                // Records this window as the origin before switching, so the home window can tell
                // where it came from.
                u516cu7528u6a21u5757.上个窗口 = "窗口_CMS筛选";
                u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页")));
               break;
        }
        屏蔽.set(屏蔽值);
    }
    public void ok图片71207列表1$表项被单击(int 项目索引) {
        try{
            // The tag read here is the detail API URL set when the item was added. 页面地址 is
            // therefore that URL, not the listing page.
            u516cu7528u6a21u5757.进入页面= "3";
            u516cu7528u6a21u5757.页面地址= ok图片71207列表1.取项目标记(项目索引);
            u516cu7528u6a21u5757.视频标题= ok图片71207列表1.取项目标题(项目索引);
            u516cu7528u6a21u5757.视频图片= ok图片71207列表1.取项目图片(项目索引);
            u516cu7528u6a21u5757.视频分类="综艺";
            u516cu7528u6a21u5757.上个窗口="窗口_CMS筛选";
            // The play window is built on first use, stored, and reused on later taps.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放",(u7a97u53e3Impl) new u7a97u53e3_u64adu653e());
            }
            u5e94u7528u64cdu4f5c.切换窗口 (((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放")));
        }catch(Throwable e){
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("网络不好,获取数据出错");
        }
    }
    public CmsVarietyFilterWindow() {
        // Runtime property defaults are applied before $define starts setting layout values and
        // building components.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // The window's layout setters run on this instance through the static field.
        窗口_CMS筛选综艺 = (u7a97u53e3)(u7a97u53e3)this;
        窗口_CMS筛选综艺.标题("E4A");
        窗口_CMS筛选综艺.背景颜色(-723724);
        窗口_CMS筛选综艺.布局(IntegerVariant.getIntegerVariant(4));
        窗口_CMS筛选综艺.显示方式(1);
        窗口_CMS筛选综艺.可否滚动(false);
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现 = new u5782u76f4u6edau52a8u6846Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(垂直滚动框实现);
        垂直滚动框_电影 = (u5782u76f4u6edau52a8u6846)垂直滚动框实现;
        // Left edges use 0 × screen width and widths use 1 × screen width, so every component
        // spans the full width from the left edge.
        垂直滚动框_电影.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_电影.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_电影.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Heights and tops are fractions of (screen height − status bar height). For example, with
        // 2000 − 100 = 1900, the scroll box is about 0.967 × 1900 ≈ 1837 high.
        垂直滚动框_电影.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_电影.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框实现 = new u6ed1u52a8u9875u9762u6846Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(滑动页面框实现);
        滑动页面框1 = (u6ed1u52a8u9875u9762u6846)滑动页面框实现;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        oku65b0Tabu7279u6548Impl Tab特效实现 = new oku65b0Tabu7279u6548Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(Tab特效实现);
        ok新Tab特效_电影1 = (oku65b0Tabu7279u6548)Tab特效实现;
        ok新Tab特效_电影1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影1.可视(true);
        u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(窗口_CMS筛选综艺);
        Objects.initializeProperties(多线程实现);
        多线程_电影 = (u591au7ebfu7a0b)多线程实现;
        u591au7ebfu7a0bImpl 多线程下实现 = new u591au7ebfu7a0bImpl(窗口_CMS筛选综艺);
        Objects.initializeProperties(多线程下实现);
        多线程_电影下 = (u591au7ebfu7a0b)多线程下实现;
        ok2u53f7u5de5u5177u7c7bImpl 工具类实现 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_CMS筛选综艺);
        Objects.initializeProperties(工具类实现);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)工具类实现;
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 去阴影实现 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(去阴影实现);
        厨师_去列表框阴影1 = (u53a8u5e08_u53bbu5217u8868u6846u9634u5f71)去阴影实现;
        u6e05u660e_u5361u7247u9762u677fImpl 卡片面板实现 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_CMS筛选综艺);
        Objects.initializeProperties(卡片面板实现);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)卡片面板实现;
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is later replaced by 初始化, which moves the panel to 0 and places the list under
        // it.
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u68c0u6d4bu6293u5305Impl 检测抓包实现 = new u68c0u6d4bu6293u5305Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(检测抓包实现);
        检测抓包1 = (u68c0u6d4bu6293u5305)检测抓包实现;
        u56feu7247u5217u8868u6846Impl 图片列表实现 = new u56feu7247u5217u8868u6846Impl(窗口_CMS筛选综艺);
        Objects.initializeProperties(图片列表实现);
        ok图片71207列表1 = (u56feu7247u5217u8868u6846)图片列表实现;
        ok图片71207列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片71207列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片71207列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1900 usable pixels, the list height is about 0.708 × 1900 ≈ 1345. 初始化 also turns on
        // automatic height stretching for the list.
        ok图片71207列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片71207列表1.背景颜色(-1);
        ok图片71207列表1.字体大小((float)9);
        ok图片71207列表1.字体颜色(-16777216);
        ok图片71207列表1.列数(3);
        ok图片71207列表1.行间距(15);
        ok图片71207列表1.列间距(5);
        ok图片71207列表1.图片宽度(100);
        ok图片71207列表1.图片高度(140);
        ok图片71207列表1.背景图片("");
        ok图片71207列表1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is
        // already in place when creation is signalled.
        EventDispatcher.registerEvent(this,"窗口_CMS筛选综艺","按下某键");
        EventDispatcher.registerEvent(this,"ok图片71207列表1","获得焦点");
        EventDispatcher.registerEvent(this,"垂直滚动框_电影","被滚动");
        EventDispatcher.registerEvent(this,"ok图片71207列表1","表项被单击");
        EventDispatcher.registerEvent(this,"窗口_CMS筛选综艺","切换完毕");
        EventDispatcher.registerEvent(this,"多线程_电影下","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"多线程_电影","取网页源码2完毕");
        EventDispatcher.registerEvent(this,"ok新Tab特效_电影1","项目被点击");
        EventDispatcher.registerEvent(this,"窗口_CMS筛选综艺","创建完毕");
        // The window is signalled first, so its handler's fetch and layout code runs before the
        // remaining components receive their own 创建完毕.
        窗口_CMS筛选综艺.创建完毕();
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
