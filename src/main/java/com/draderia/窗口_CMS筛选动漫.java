/*
 * Builds an Android window on the E4A runtime that shows one CMS category as a three-column
 * picture grid inside a vertical scroll frame, loading more items as the user scrolls. $define
 * creates each component, sizes the visible ones from screen fractions, registers their events and
 * fires their creation calls. The creation handler then runs 切换初始化, 初始化 and 初始化分类. 多线程_电影 fetches
 * a first page, and its handler replaces the grid; 多线程_电影下 fetches later pages, and its handler
 * appends to it. Both handlers parse the same list-item markup into image, name, status subtitle
 * and a detail-API URL kept as the item's tag, which the click handler hands over through
 * CommonModule. 电影源码, 页数_电影 and 下一页加载中 are shared between the tab, scroll and fetch handlers.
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
public class 窗口_CMS筛选动漫 extends u7a97u53e3Impl {
    /**
     * Static handle set to this instance at the start of $define and passed to every component
     * constructor as its container; constructing a second instance would overwrite it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_CMS筛选动漫;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 ok图片71207列表1;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_电影1;
    /**
     * Last vertical offset reported by the scroll handler; the list's focus handler scrolls the
     * frame back to it.
     */
    @SimpleDataElement
    public int 位置;
    @SimpleDataElement
    public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框_电影;
    /**
     * Fetches first pages only; its reply handler clears the grid before filling it.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影;
    /**
     * A separate thread object for next pages, so their replies reach the appending handler rather
     * than the clearing one.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_电影下;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Category id placed at the end of the listing path; 置类型 sets it to "4" for tab 0 and leaves
     * it unchanged for any other index.
     */
    @SimpleDataElement
    public String 类型代码 = "";
    @SimpleDataElement
    public String 地区代码 = "";
    @SimpleDataElement
    public String 年份代码 = "";
    /**
     * Listing URL without the ".html" suffix: the first page appends ".html" and later pages
     * append "/page/N.html", e.g. ".../vod/type/id/4/page/3.html" for N = 3.
     */
    @SimpleDataElement
    public String 电影源码 = "";
    /**
     * Full first-page URL built by 置类型 from 电影源码.
     */
    @SimpleDataElement
    public String 电影源码1 = "";
    /**
     * Number of the last page requested: 置类型 resets it to 1, each bottom reach adds 1, and an
     * empty next-page reply takes that 1 back.
     */
    @SimpleDataElement
    public int 页数_电影 = 1;
    /**
     * True from the moment a next-page request starts until its reply handler runs, so repeated
     * edge events cannot request the same page twice.
     */
    private boolean 下一页加载中 = false;

    
    
    /**
     * Builds the whole window at construction, so the event handlers below can rely on every
     * component field being assigned.
     */
    public 窗口_CMS筛选动漫  (){
        Objects.initializeProperties(this);
        $define();
    }
    
    
    public void $define (){
        // Assigned first because each component constructor below receives this handle as its
        // container.
        窗口_CMS筛选动漫 = (u7a97u53e3) this;    
        窗口_CMS筛选动漫.标题 ("E4A");
        窗口_CMS筛选动漫.背景颜色 (-723724);
        窗口_CMS筛选动漫.布局 (IntegerVariant.getIntegerVariant(4));
        窗口_CMS筛选动漫.显示方式 (1);
        窗口_CMS筛选动漫.可否滚动 (false);    
        // Every size and position is a fraction of the screen width or of the screen height minus
        // the status bar. With a 2000-pixel screen and an 80-pixel bar, the height 0.967 × 1920 =
        // 1856.64 passes through 取整 before the int cast; the factor 0 always gives 0.
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框实现= new u5782u76f4u6edau52a8u6846Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(垂直滚动框实现);
        垂直滚动框_电影=(u5782u76f4u6edau52a8u6846) 垂直滚动框实现;
        垂直滚动框_电影.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_电影.顶边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_电影.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        垂直滚动框_电影.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        垂直滚动框_电影.可视 (true);    
        u6ed1u52a8u9875u9762u6846Impl 滑动页面实现= new u6ed1u52a8u9875u9762u6846Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(滑动页面实现);
        滑动页面框1=(u6ed1u52a8u9875u9762u6846) 滑动页面实现;
        滑动页面框1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视 (true);    
        oku65b0Tabu7279u6548Impl 新Tab实现= new oku65b0Tabu7279u6548Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(新Tab实现);
        ok新Tab特效_电影1=(oku65b0Tabu7279u6548) 新Tab实现;
        ok新Tab特效_电影1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_电影1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_电影1.可视 (true);    
        // Two separate thread instances keep first-page and next-page replies on different
        // handlers.
        u591au7ebfu7a0bImpl 电影线程实现= new u591au7ebfu7a0bImpl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(电影线程实现);
        多线程_电影=(u591au7ebfu7a0b) 电影线程实现;    
        u591au7ebfu7a0bImpl 电影下线程实现= new u591au7ebfu7a0bImpl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(电影下线程实现);
        多线程_电影下=(u591au7ebfu7a0b) 电影下线程实现;    
        ok2u53f7u5de5u5177u7c7bImpl 工具类实现= new ok2u53f7u5de5u5177u7c7bImpl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(工具类实现);
        ok2号工具类1=(ok2u53f7u5de5u5177u7c7b) 工具类实现;    
        u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl 阴影实现= new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(阴影实现);
        厨师_去列表框阴影1=(u53a8u5e08_u53bbu5217u8868u6846u9634u5f71) 阴影实现;
        u6e05u660e_u5361u7247u9762u677fImpl 卡片实现= new u6e05u660e_u5361u7247u9762u677fImpl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(卡片实现);
        清明_卡片面板1=(u6e05u660e_u5361u7247u9762u677f) 卡片实现;
        清明_卡片面板1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This top is overridden in 初始化, which pins the card panel to 0 and places the list
        // directly below it.
        清明_卡片面板1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视 (true);    
        u68c0u6d4bu6293u5305Impl 抓包实现= new u68c0u6d4bu6293u5305Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(抓包实现);
        检测抓包1=(u68c0u6d4bu6293u5305) 抓包实现;    
        u56feu7247u5217u8868u6846Impl 图片列表实现= new u56feu7247u5217u8868u6846Impl(窗口_CMS筛选动漫);    
        Objects.initializeProperties(图片列表实现);
        ok图片71207列表1=(u56feu7247u5217u8868u6846) 图片列表实现;
        ok图片71207列表1.左边 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片71207列表1.顶边 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片71207列表1.宽度 ((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok图片71207列表1.高度 ((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.708)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok图片71207列表1.背景颜色 (-1);
        ok图片71207列表1.字体大小 (9f);
        ok图片71207列表1.字体颜色 (-16777216);
        // Three columns per row, each image requested at 100 × 140, with 15 between rows and 5
        // between columns.
        ok图片71207列表1.列数 (3);
        ok图片71207列表1.行间距 (15);
        ok图片71207列表1.列间距 (5);
        ok图片71207列表1.图片宽度 (100);
        ok图片71207列表1.图片高度 (140);
        ok图片71207列表1.背景图片 ("");
        ok图片71207列表1.可视 (true);        
        // Each registration names a component and an event, and pairs with a method below named
        // component$event.
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "获得焦点");
        EventDispatcher.registerEvent(this, "垂直滚动框_电影", "被滚动");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "切换完毕");
        EventDispatcher.registerEvent(this, "ok图片71207列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "窗口_CMS筛选动漫", "按下某键");
        EventDispatcher.registerEvent(this, "多线程_电影下", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "多线程_电影", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_电影1", "项目被点击");
        // These creation calls come only after all components exist and all events are registered,
        // so any handler they lead to finds every field assigned.
        窗口_CMS筛选动漫.创建完毕();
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



    
     /**
      * 切换初始化 only starts the first fetch, whose result arrives later through 多线程_电影$取网页源码2完毕; 初始化
      * then sets 电影源码, which the scroll handler needs for paging.
      */
     public void 窗口_CMS筛选动漫$创建完毕  (){
         切换初始化();
        初始化();
        初始化分类();
    }


    
     /**
      * Both switch cases are empty, so only the focus call has an effect.
      */
     public void 窗口_CMS筛选动漫$切换完毕  (){
         String 上个窗口 = CommonModule.上个窗口;
        switch (上个窗口) {
            case "窗口_播放":
                break;
            case "窗口CMS_首页":
                break;
        };
        ok图片71207列表1.获取焦点();
    }


    
     public void 切换初始化  (){
         // When 检测抓包1.检测() reports true, the program is ended and no fetch starts. Otherwise, the
         // first page of category id 4 is requested directly rather than through 电影源码, and 页数_电影
         // keeps its initial 1.
         if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
             u5e94u7528u64cdu4f5c.弹出提示 ("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2 (CommonModule.CMS地址+"/index.php/vod/type/id/4.html", "utf-8");
        };
    }


    
     public void 初始化  (){
         类型代码 = "all";
        清明_卡片面板1.阴影度 (1);
        清明_卡片面板1.圆角度 (4);    
        String[] 分类列表 = (String[]) u6587u672cu64cdu4f5c.分割文本 ("电影|电视|综艺|动漫", "|");
        // The list's top follows the panel's bottom: with a panel height of 126, the list top
        // becomes 0 + 126 = 126.
        清明_卡片面板1.顶边 (0);
        ok图片71207列表1.顶边 (清明_卡片面板1.顶边()+清明_卡片面板1.高度());
        ok图片71207列表1.自动拉伸高度 (true);
        ok图片71207列表1.初始化下载引擎 (R.drawable.loading,R.drawable.loading,R.drawable.loading,6,false);    
        // The tab strip becomes a child of the card panel, and both the panel and the list are
        // children of the scroll frame.
        垂直滚动框_电影.添加组件 ((ViewComponent) 清明_卡片面板1);
        清明_卡片面板1.添加组件 ((ViewComponent) ok新Tab特效_电影1);
        垂直滚动框_电影.添加组件 ((ViewComponent) ok图片71207列表1);
        厨师_去列表框阴影1.去垂直滚动框阴影 ((ViewComponent) 垂直滚动框_电影);
        ok图片71207列表1.图片外边距 (5);
        ok图片71207列表1.显示副标题 ();
        ok图片71207列表1.副标题字体大小 (8);
        ok2号工具类1.去除图片列表框阴影 ((ViewComponent) ok图片71207列表1);
        // Gives 电影源码 the same base that 置类型 builds for tab 0, so a bottom reach before any tab
        // click still pages category 4.
        电影源码 = CommonModule.CMS地址+"/index.php/vod/type/id/4";
        类型代码 = "4";
    }


    
     public void 初始化分类  (){
         // The tab strip has a single entry, and the two selection calls leave index 0 as the
         // current one.
         String[] 电影 = {"动漫"};    
        ok新Tab特效_电影1.初始内容 (电影);
        ok新Tab特效_电影1.置现行选择项 (1);
        ok新Tab特效_电影1.置现行选择项 (0);
        ok新Tab特效_电影1.背景颜色 (-1);
        ok新Tab特效_电影1.置指示器颜色 (-7829368);
        ok新Tab特效_电影1.设置显示器 (1);
        ok新Tab特效_电影1.置字体大小 (12);
        ok新Tab特效_电影1.置选中字体颜色 (-16777216);
        ok新Tab特效_电影1.置未选中字体颜色 (-7829368);
    }


    
     /**
      * Tab clicks go straight to 置类型 with the clicked index.
      */
     public void ok新Tab特效_电影1$项目被点击  (int 项目索引){
         置类型(项目索引);
    }


    
     /**
      * Rebuilds the listing URL for the chosen category, resets paging to page 1 and starts a
      * first-page fetch whose reply replaces the grid.
      */
     public void 置类型 (int 项目索引) {
         if (项目索引 == 0) {
            类型代码 = "4";

        }
        // With CMS地址 as base B and code "4", 电影源码 becomes B/index.php/vod/type/id/4 and 电影源码1
        // becomes B/index.php/vod/type/id/4.html.
        电影源码 = CommonModule.CMS地址+"/index.php/vod/type/id/"+类型代码;
        电影源码1 = 电影源码+".html";
        页数_电影 = 1;
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
             u5e94u7528u64cdu4f5c.弹出提示 ("请勿尝试抓包,谢谢！");
        } else {
            多线程_电影.开始取网页源码2 (电影源码1, "utf-8");
        };
    }


    
     /**
      * Handles the first-page reply. An empty string leaves the grid as it was; otherwise the grid
      * is cleared, refilled from the page's list items and the frame is scrolled to the top.
      */
     public void 多线程_电影$取网页源码2完毕  (String 网页源码){
         try {
            if (!网页源码.equals("")) {
                ok图片71207列表1.可视 (true);
                // Clearing first makes new indexes start at 0, which is why the loop can use 数组1
                // directly as the item index.
                ok图片71207列表1.清空项目 ();
                int 现有数量 = ok图片71207列表1.取项目数();
                String 取回的数量 = Integer.toString(现有数量);
                // The text between "共有" and "部" goes into CommonModule.动漫数量, e.g. "120" becomes
                // "动漫共120部".
                String 正则匹配 = u6587u672cu64cdu4f5c.取指定文本2 (网页源码, "共有", "部");
                CommonModule.动漫数量 = "动漫共"+正则匹配+"部";
                // Each fragment from this list-item opening up to "</li>" becomes one array entry,
                // and each entry produces one grid item.
                String[] 取回的数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本 (网页源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                // 结束 is the last valid index: 24 entries give 23, and zero entries give -1, so the
                // loop body never runs.
                int 结束 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取回的数据)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();    
                for (int 数组1 = 0; 数组1 <= 结束; 数组1++) {
                    // The id is the text between "id/" and ".html" in the entry's link, so a link
                    // to .../id/1234.html yields a detail URL ending in ids=1234.
                    String 取详情网址 = CommonModule.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "id/", ".html");
                    String 取详情图片 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "data-original=\"", "\">");
                    String 取详情名称 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "html\">", "</a>");
                    String 取详情状态 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "center\">", "</span>");
                    // 添加项目 appends, so the new item sits at index 数组1; the subtitle and tag calls
                    // that use that index must come after it.
                    ok图片71207列表1.添加项目 (取详情图片, 取详情名称);
                    ok图片71207列表1.置项目副标题 (数组1, 取详情状态);
                    ok图片71207列表1.置项目标记 (数组1, 取详情网址);
                }

                垂直滚动框_电影.滚动到顶部 ();
            }

        } catch (Throwable e) {
            // A failure partway through the loop is converted and reported with a prompt; items
            // added before the failure stay in the grid.
            RuntimeError.convertToRuntimeError(e);
             u5e94u7528u64cdu4f5c.弹出提示 ("网络不好,获取数据出错");
        }    
    }


    
     /**
      * Handles a next-page reply and adds its items after those already in the grid.
      */
     public void 多线程_电影下$取网页源码2完毕  (String 网页源码){
         try {
            // The flag is cleared before anything else, so a failing reply still lets the next
            // bottom reach request a page.
            下一页加载中 = false;
            if (网页源码 == null || 网页源码.equals("")) {
                // The page did not arrive, so the next bottom reach asks for it again.
                页数_电影 = 页数_电影-1;
            }
            // The progress dialog is closed on every reply, whether or not it carries data.
            u5bf9u8bddu6846u7c7b.关闭进度对话框 ();
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消 (true);
            if (!网页源码.equals("")) {
                // 新一页的项目追加在已有项目之后
                int 现有数量 = ok图片71207列表1.取项目数();
                String[] 取回的数据 = (String[]) u6587u672cu64cdu4f5c.取指定文本 (网页源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
                // Same last-index rule as the first-page handler: zero entries give -1 and nothing
                // is appended.
                int 结束 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(取回的数据)))
                        .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();    
                for (int 数组1 = 0; 数组1 <= 结束; 数组1++) {
                    String 取详情网址 = CommonModule.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "id/", ".html");
                    String 取详情图片 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "data-original=\"", "\">");
                    String 取详情名称 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "html\">", "</a>");
                    String 取详情状态 = u6587u672cu64cdu4f5c.取指定文本2 (取回的数据[数组1], "center\">", "</span>");
                    ok图片71207列表1.添加项目 (取详情图片, 取详情名称);
                    // With 24 items already shown, the third new entry (数组1 = 2) gets its subtitle
                    // and tag at index 24 + 2 = 26.
                    ok图片71207列表1.置项目副标题 (现有数量 + 数组1, 取详情状态);
                    ok图片71207列表1.置项目标记 (现有数量 + 数组1, 取详情网址);
                }

            }

        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
             u5e94u7528u64cdu4f5c.弹出提示 ("网络不好,获取数据出错");
        }    
    }


    
     /**
      * Records every offset in 位置 and starts a next-page fetch when the frame reports an edge at
      * an offset above 0, which excludes the top edge.
      */
     public void 垂直滚动框_电影$被滚动  (int 纵向滚动距离,boolean 是否已滚动到顶部或底部){
         try {
            位置 = 纵向滚动距离;
            // Example: with 页数_电影 at 1 and no request in flight, the page becomes 2 and the
            // request goes to 电影源码 + "/page/2.html".
            if (是否已滚动到顶部或底部 && 纵向滚动距离 > 0 && !下一页加载中) {
                下一页加载中 = true;
                页数_电影 = 页数_电影+1;
                多线程_电影下.开始取网页源码2 (电影源码+"/page/"+Integer.toString(页数_电影)+".html", "UTF-8");
            };

        } catch (Throwable e) {
            // Clearing the flag when starting the request fails lets a later bottom reach try
            // again.
            下一页加载中 = false;
            RuntimeError.convertToRuntimeError(e);
             u5e94u7528u64cdu4f5c.弹出提示 ("网络不好,获取数据出错");
        }    
    }


    
     /**
      * Scrolls the frame back to the last offset stored by the scroll handler, so the reader keeps
      * their place in the grid.
      */
     public void ok图片71207列表1$获得焦点  (){
         垂直滚动框_电影.滚动 (位置);
    }


    
     /**
      * Key code 4 is Android's back key: the window slides out by the screen width, records itself
      * in CommonModule.上个窗口 and switches to the window saved as "窗口CMS_首页".
      */
     public void 窗口_CMS筛选动漫$按下某键  (int 键码,BooleanReferenceParameter 是否屏蔽){
         // The block flag is read and written back unchanged, so this handler never alters whether
         // the key is blocked.
         boolean 屏蔽 = 是否屏蔽.get();
        switch (键码) {
            case 4:
                窗口_CMS筛选动漫.移动特效 (0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 200, true);
                CommonModule.上个窗口 = "窗口_CMS筛选";
                u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页"));
                break;
        };
        是否屏蔽.set(屏蔽);
    }


    
     /**
      * Passes the clicked item's tag (its detail URL), title and image to CommonModule, then
      * switches to the 窗口_播放 window.
      */
     public void ok图片71207列表1$表项被单击  (int 项目索引){
         try {
            CommonModule.进入页面 = "3";
            CommonModule.页面地址 = ok图片71207列表1.取项目标记(项目索引);
            CommonModule.视频标题 = ok图片71207列表1.取项目标题(项目索引);
            CommonModule.视频图片 = ok图片71207列表1.取项目图片(项目索引);
            CommonModule.视频分类 = "动漫";
            CommonModule.上个窗口 = "窗口_CMS筛选";
            // The 窗口_播放 window is constructed and saved only on the first click; later clicks
            // reuse the saved instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", (u7a97u53e3Impl)new u7a97u53e3_u64adu653e());
            };
            u5e94u7528u64cdu4f5c.切换窗口 ((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
             u5e94u7528u64cdu4f5c.弹出提示 ("网络不好,获取数据出错");
        }    
    }


}
