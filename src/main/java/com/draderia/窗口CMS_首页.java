/*
 * Builds a scrolling home screen of a video catalogue on the E4A runtime and fills it from HTML
 * pages fetched under 公用模块.CMS地址. $define creates every component with sizes scaled from the
 * screen and registers the events that the component$event methods here receive. When the window's
 * 创建完毕 handler runs, 初始化 nests the components into six card panels inside one vertical scroll box
 * and starts five list fetches, and 轮播获取 then starts the carousel fetch. Each fetch handler cuts
 * items out of the reply by text markers, fills its picture list (image, title, subtitle, detail
 * address as the item mark) and calls 自适应面板 to resize and restack the cards. A reply that comes
 * back empty is requested again later. Clicks copy the chosen item into 公用模块 fields and switch to
 * a window that is created on first use and then reused by name, while a timer moves the carousel
 * on.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类;
import com.e4a.runtime.components.impl.android.ok2号工具类类库.ok2号工具类Impl;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影;
import com.e4a.runtime.components.impl.android.厨师_去列表框阴影类库.厨师_去列表框阴影Impl;
import com.e4a.runtime.components.impl.android.垂直滚动框Impl;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取;
import com.e4a.runtime.components.impl.android.手机参数读取类库.手机参数读取Impl;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包;
import com.e4a.runtime.components.impl.android.检测抓包类库.检测抓包Impl;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框;
import com.e4a.runtime.components.impl.android.淡漠_仿快手信息框类库.淡漠_仿快手信息框Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.垂直滚动框;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class 窗口CMS_首页 extends 窗口Impl{

	/**
	 * Drives automatic carousel advance. $define gives it interval 0, 滑动页面框_轮播$创建完毕 sets it to
	 * 3000, and 滑动页面框_轮播$滑动状态改变 switches it between 0 and 3000. Each tick runs 时钟_轮播$周期事件.
	 */
	@SimpleDataElement
	public 时钟 时钟_轮播;
	@SimpleDataElement
	public 标签 标签_源码11;
	@SimpleDataElement
	public 标签 标签_源码22;
	@SimpleDataElement
	public 标签 标签_源码33;
	@SimpleDataElement
	public 标签 标签_源码44;
	@SimpleDataElement
	public 标签 标签_源码55;
	@SimpleDataElement
	public 标签 标签10;
	@SimpleDataElement
	public ok2号工具类 ok2号工具类1;
	@SimpleDataElement
	public 厨师_去列表框阴影 厨师_去列表框阴影1;
	@SimpleDataElement
	public 手机参数读取 手机参数读取1;
	/**
	 * Carousel pager. The carousel fetch handler adds its pages in the same loop that adds items
	 * to 图片列表框1, so page index i and item index i describe the same slide.
	 */
	@SimpleDataElement
	public 滑动页面框 滑动页面框_轮播;
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Queried by 轮播获取 and 初始化 before any fetch starts. When 检测() returns true, those methods call
	 * 结束程序 and start no fetch.
	 */
	@SimpleDataElement
	public 检测抓包 检测抓包1;
	@SimpleDataElement
	public 标签 标签_源码2;
	@SimpleDataElement
	public 标签 标签_更多2;
	@SimpleDataElement
	public 时钟 时钟1;
	@SimpleDataElement
	public 标签 标签_源码1;
	@SimpleDataElement
	public 标签 标签_更多1;
	@SimpleDataElement
	public 标签 标签_源码3;
	@SimpleDataElement
	public 标签 标签_源码4;
	@SimpleDataElement
	public 标签 标签_源码5;
	@SimpleDataElement
	public 多线程 多线程_源码1;
	@SimpleDataElement
	public 多线程 多线程_源码2;
	@SimpleDataElement
	public 多线程 多线程_源码3;
	@SimpleDataElement
	public 多线程 多线程_源码4;
	@SimpleDataElement
	public 标签 标签_更多4;
	@SimpleDataElement
	public 面板 面板1;
	@SimpleDataElement
	public 面板 面板_轮播;
	/**
	 * Carousel fetcher, started by 轮播获取. Its reply arrives in 多线程_轮播$取网页源码2完毕, which also
	 * reschedules it when the reply is empty.
	 */
	@SimpleDataElement
	public 多线程 多线程_轮播;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板1;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板2;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板3;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板4;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板5;
	@SimpleDataElement
	public 清明_卡片面板 清明_卡片面板6;
	@SimpleDataElement
	public 标签 标签_更多3;
	@SimpleDataElement
	public 标签 标签_更多5;
	@SimpleDataElement
	public 多线程 多线程_源码5;
	/**
	 * One picture list per card. 源码1 shows the index page, 源码2 type id 1, 源码3 id 2, 源码4 id 3 and
	 * 源码5 id 4, matching the fetches in 初始化. Their click handlers set 视频分类 to 电影, 电影, 电视剧, 综艺 and
	 * 动漫 in that order.
	 */
	@SimpleDataElement
	public 图片列表框 ok图片71207列表_源码1;
	@SimpleDataElement
	public 图片列表框 ok图片71207列表_源码2;
	@SimpleDataElement
	public 图片列表框 ok图片71207列表_源码3;
	@SimpleDataElement
	public 图片列表框 ok图片71207列表_源码4;
	@SimpleDataElement
	public 图片列表框 ok图片71207列表_源码5;
	/**
	 * 初始化 never places this list in a container. It stores the carousel data: item i holds slide
	 * i's image, title and detail address (as its mark). 页面被选择, 页面被单击 and the timer's item count
	 * read it back.
	 */
	@SimpleDataElement
	public 图片列表框 图片列表框1;
	@SimpleDataElement
	public 多线程 多线程2;
	@SimpleDataElement
	public 淡漠_仿快手信息框 淡漠_仿快手信息框1;
	@SimpleDataElement
	public 面板 面板_源码2;
	@SimpleDataElement
	public 面板 面板_源码4;
	@SimpleDataElement
	public 面板 面板_源码3;
	@SimpleDataElement
	public 面板 面板_源码5;
	@SimpleDataElement
	public 图片框 图片框_小图1;
	@SimpleDataElement
	public 图片框 图片框_小图2;
	@SimpleDataElement
	public 图片框 图片框_小图3;
	@SimpleDataElement
	public 图片框 图片框_小图4;
	@SimpleDataElement
	public 图片框 图片框_小图5;
	/**
	 * Outer scroll container that holds all six cards. The card tops come from 初始化 and 自适应面板,
	 * which put each card below the previous one.
	 */
	@SimpleDataElement
	public 垂直滚动框 垂直滚动框_首页;
	@SimpleDataElement
	public 多线程 多线程1;

	/**
	 * Static, so each newly constructed instance overwrites it in $define. The click handlers call
	 * 开启特效 through it.
	 */
	@SimpleDataElement
	public static 窗口 窗口CMS_首页;

	@SimpleDataElement
	public String 我的缓存 = "";
	@SimpleDataElement
	public String 观看历史 = "";
	@SimpleDataElement
	public String 我的收藏 = "";
	/**
	 * Raw HTML of the last non-empty type id 4 reply, stored by 多线程_源码5$取网页源码2完毕.
	 */
	@SimpleDataElement
	public String 动漫 = "";
	/**
	 * Raw HTML of the last non-empty type id 1 reply, stored by 多线程_源码2$取网页源码2完毕.
	 */
	@SimpleDataElement
	public String 电影 = "";
	/**
	 * Raw HTML of the last non-empty type id 2 reply, stored by 多线程_源码3$取网页源码2完毕.
	 */
	@SimpleDataElement
	public String 电视剧 = "";
	/**
	 * Raw HTML of the last non-empty type id 3 reply, stored by 多线程_源码4$取网页源码2完毕.
	 */
	@SimpleDataElement
	public String 综艺 = "";
	@SimpleDataElement
	public boolean 提示 = true;
	@SimpleDataElement
	public String[] 图片_轮播;
	@SimpleDataElement
	public String[] 地址_轮播;
	@SimpleDataElement
	public String[] 副标题_轮播;
	/**
	 * Last vertical offset reported by 垂直滚动框_首页$被滚动. 滑动页面框_轮播$获得焦点 scrolls back to it, so after
	 * the user scrolls to 600 a later focus on the pager returns the box to 600.
	 */
	@SimpleDataElement
	public int 滚动位置 = 0;

	public 窗口CMS_首页() {
		// The window's own properties are initialised first. $define then builds every child,
		// repeating the same initialise-then-set pattern for each component it creates.
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates all components with this window as parent, registers events, and finally calls 创建完毕
	 * on the window and then on each component. Positions are fractions of the screen: left and
	 * width multiply 取屏幕宽度(), while top and height multiply the screen height minus 取状态栏高度(). Each
	 * product goes through 取整 and an int cast. Several left values exceed 1.0; for 面板_轮播 on a
	 * 1080-wide screen, 1.5 × 1080 = 1620, which lies past the right edge as defined here.
	 */
	public void $define() {
		// Points the static field at this instance, so every later 窗口CMS_首页 call in this class
		// targets the current window.
		窗口CMS_首页 = (窗口) (窗口) this;
		窗口CMS_首页.标题("E4A");
		窗口CMS_首页.背景颜色(-1);
		窗口CMS_首页.布局(IntegerVariant.getIntegerVariant(4));
		窗口CMS_首页.显示方式(1);
		窗口CMS_首页.可否滚动(false);
		// Every component follows the same three steps: construct it with the window as parent,
		// run initializeProperties, then assign it to its typed field and set properties through
		// that field.
		面板Impl impl1 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl1);
		面板_源码5 = (面板) impl1;
		面板_源码5.布局(IntegerVariant.getIntegerVariant(4));
		// On a 1080-wide screen, 1.641 × 1080 = 1772.28 before 取整. 初始化 later adds this panel to
		// 清明_卡片面板5.
		面板_源码5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.641).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码5.背景颜色(0);
		面板_源码5.可视(true);
		面板Impl impl2 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl2);
		面板_源码2 = (面板) impl2;
		面板_源码2.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码2.背景颜色(0);
		面板_源码2.可视(true);
		面板Impl impl3 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl3);
		面板_源码4 = (面板) impl3;
		面板_源码4.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码4.背景颜色(0);
		面板_源码4.可视(true);
		// The scroll box uses byte factors. 0 × width gives left 0 and 0 × height gives top 0,
		// while 1 × width spans the full screen width. Its height is 0.78 of the usable height.
		垂直滚动框Impl impl4 = new 垂直滚动框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl4);
		垂直滚动框_首页 = (垂直滚动框) impl4;
		垂直滚动框_首页.左边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框_首页.顶边((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		垂直滚动框_首页.宽度((int) 算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		垂直滚动框_首页.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.78)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		垂直滚动框_首页.可视(true);
		面板Impl impl5 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl5);
		面板1 = (面板) impl5;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		面板Impl impl6 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl6);
		面板_轮播 = (面板) impl6;
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		// The height set below, 0.264 of the usable height (485.76 before 取整 for a usable height
		// of 1840), is reused by 初始化 as the pager height and the height of card 6.
		面板_轮播.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_轮播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.352)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_轮播.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.264)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_轮播.背景颜色(-1);
		面板_轮播.可视(true);
		时钟Impl impl7 = new 时钟Impl(窗口CMS_首页);
		Objects.initializeProperties(impl7);
		时钟_轮播 = (时钟) impl7;
		// Interval 0 at definition time. The pager's 创建完毕 handler sets 3000 afterwards.
		时钟_轮播.时钟周期(0);
		标签Impl impl8 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl8);
		标签_源码4 = (标签) impl8;
		标签_源码4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.571)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Section headers: 标签_源码1 to 5 carry the five section titles. 初始化 moves each header to
		// design position (25, 7) inside its card's panel.
		标签_源码4.标题("最新综艺");
		标签_源码4.背景颜色(0);
		标签_源码4.字体颜色(-8355712);
		标签_源码4.粗体(false);
		标签_源码4.斜体(false);
		标签_源码4.对齐方式(4);
		标签_源码4.字体大小(8.0F);
		标签_源码4.透明度(255);
		标签_源码4.可视(true);
		标签Impl impl9 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl9);
		标签_更多4 = (标签) impl9;
		// 更多 labels 2 to 5 start at a fixed 0.07 top. 初始化 resets them to the right end of their
		// header row, and each has a click handler that opens the filter window with its category.
		标签_更多4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多4.标题("更多");
		标签_更多4.背景颜色(0);
		标签_更多4.字体颜色(-8355712);
		标签_更多4.粗体(false);
		标签_更多4.斜体(false);
		标签_更多4.对齐方式(10);
		标签_更多4.字体大小(8.0F);
		标签_更多4.透明度(255);
		标签_更多4.可视(true);
		// The fetchers need no properties here. 初始化 starts them only after the whole layout has
		// been built.
		多线程Impl impl10 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl10);
		多线程_源码4 = (多线程) impl10;
		多线程Impl impl11 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl11);
		多线程_源码2 = (多线程) impl11;
		标签Impl impl12 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl12);
		标签_源码2 = (标签) impl12;
		标签_源码2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.501)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码2.标题("最新电影");
		标签_源码2.背景颜色(0);
		标签_源码2.字体颜色(-8355712);
		标签_源码2.粗体(false);
		标签_源码2.斜体(false);
		标签_源码2.对齐方式(4);
		标签_源码2.字体大小(8.0F);
		标签_源码2.透明度(255);
		标签_源码2.可视(true);
		标签Impl impl13 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl13);
		标签_更多2 = (标签) impl13;
		标签_更多2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多2.标题("更多");
		标签_更多2.背景颜色(0);
		标签_更多2.字体颜色(-8355712);
		标签_更多2.粗体(false);
		标签_更多2.斜体(false);
		标签_更多2.对齐方式(10);
		标签_更多2.字体大小(8.0F);
		标签_更多2.透明度(255);
		标签_更多2.可视(true);
		面板Impl impl14 = new 面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl14);
		面板_源码3 = (面板) impl14;
		面板_源码3.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.666).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.229)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		面板_源码3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.738)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		面板_源码3.背景颜色(0);
		面板_源码3.可视(true);
		多线程Impl impl15 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl15);
		多线程_源码3 = (多线程) impl15;
		标签Impl impl16 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl16);
		标签_源码3 = (标签) impl16;
		标签_源码3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.536)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码3.标题("最新电视剧");
		标签_源码3.背景颜色(0);
		标签_源码3.字体颜色(-8355712);
		标签_源码3.粗体(false);
		标签_源码3.斜体(false);
		标签_源码3.对齐方式(4);
		标签_源码3.字体大小(8.0F);
		标签_源码3.透明度(255);
		标签_源码3.可视(true);
		标签Impl impl17 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl17);
		标签_更多3 = (标签) impl17;
		标签_更多3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多3.标题("更多");
		标签_更多3.背景颜色(0);
		标签_更多3.字体颜色(-8355712);
		标签_更多3.粗体(false);
		标签_更多3.斜体(false);
		标签_更多3.对齐方式(10);
		标签_更多3.字体大小(8.0F);
		标签_更多3.透明度(255);
		标签_更多3.可视(true);
		标签Impl impl18 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl18);
		标签_源码5 = (标签) impl18;
		标签_源码5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.607)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码5.标题("最新动漫");
		标签_源码5.背景颜色(0);
		标签_源码5.字体颜色(-8355712);
		标签_源码5.粗体(false);
		标签_源码5.斜体(false);
		标签_源码5.对齐方式(4);
		标签_源码5.字体大小(8.0F);
		标签_源码5.透明度(255);
		标签_源码5.可视(true);
		标签Impl impl19 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl19);
		标签_更多5 = (标签) impl19;
		标签_更多5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多5.标题("更多");
		标签_更多5.背景颜色(0);
		标签_更多5.字体颜色(-8355712);
		标签_更多5.粗体(false);
		标签_更多5.斜体(false);
		标签_更多5.对齐方式(10);
		标签_更多5.字体大小(8.0F);
		标签_更多5.透明度(255);
		标签_更多5.可视(true);
		多线程Impl impl20 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl20);
		多线程_源码5 = (多线程) impl20;
		标签Impl impl21 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl21);
		标签_源码1 = (标签) impl21;
		标签_源码1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.072).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.466)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.035)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码1.标题("最近更新");
		标签_源码1.背景颜色(0);
		标签_源码1.字体颜色(-8355712);
		标签_源码1.粗体(false);
		标签_源码1.斜体(false);
		标签_源码1.对齐方式(4);
		标签_源码1.字体大小(8.0F);
		标签_源码1.透明度(255);
		标签_源码1.可视(true);
		标签Impl impl22 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl22);
		标签_更多1 = (标签) impl22;
		标签_更多1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_更多1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_更多1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// This title stays only until 多线程_源码1 replaces it with today's and total counts. 标签_更多1
		// has no registered click event, unlike 标签_更多2 to 5.
		标签_更多1.标题("更多");
		标签_更多1.背景颜色(0);
		标签_更多1.字体颜色(-10454806);
		标签_更多1.粗体(false);
		标签_更多1.斜体(false);
		标签_更多1.对齐方式(10);
		标签_更多1.字体大小(8.0F);
		标签_更多1.透明度(255);
		标签_更多1.可视(true);
		ok2号工具类Impl impl23 = new ok2号工具类Impl(窗口CMS_首页);
		Objects.initializeProperties(impl23);
		ok2号工具类1 = (ok2号工具类) impl23;
		厨师_去列表框阴影Impl impl24 = new 厨师_去列表框阴影Impl(窗口CMS_首页);
		Objects.initializeProperties(impl24);
		厨师_去列表框阴影1 = (厨师_去列表框阴影) impl24;
		滑动页面框Impl impl25 = new 滑动页面框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl25);
		滑动页面框_轮播 = (滑动页面框) impl25;
		// Initial placement only. 初始化 moves the pager inside 面板_轮播 at (0, 0), 相对宽度(310) wide and
		// as tall as the panel.
		滑动页面框_轮播.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		手机参数读取Impl impl26 = new 手机参数读取Impl(窗口CMS_首页);
		Objects.initializeProperties(impl26);
		手机参数读取1 = (手机参数读取) impl26;
		标签Impl impl27 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl27);
		标签_源码22 = (标签) impl27;
		标签_源码22.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码22.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.51)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码22.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码22.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// 标签_源码11, 22, 33, 44 and 55 are strips with empty titles and a background colour. 初始化
		// gives each a height of 相对宽度(1) and puts it just under its section header.
		标签_源码22.标题("");
		标签_源码22.背景颜色(-2829100);
		标签_源码22.字体颜色(-16777216);
		标签_源码22.粗体(false);
		标签_源码22.斜体(false);
		标签_源码22.对齐方式(4);
		标签_源码22.字体大小(9.0F);
		标签_源码22.透明度(255);
		标签_源码22.可视(true);
		标签Impl impl28 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl28);
		标签_源码33 = (标签) impl28;
		标签_源码33.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码33.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.545)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码33.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码33.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码33.标题("");
		标签_源码33.背景颜色(-2829100);
		标签_源码33.字体颜色(-16777216);
		标签_源码33.粗体(false);
		标签_源码33.斜体(false);
		标签_源码33.对齐方式(4);
		标签_源码33.字体大小(9.0F);
		标签_源码33.透明度(255);
		标签_源码33.可视(true);
		标签Impl impl29 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl29);
		标签_源码44 = (标签) impl29;
		标签_源码44.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码44.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.58)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码44.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码44.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码44.标题("");
		标签_源码44.背景颜色(-2829100);
		标签_源码44.字体颜色(-16777216);
		标签_源码44.粗体(false);
		标签_源码44.斜体(false);
		标签_源码44.对齐方式(4);
		标签_源码44.字体大小(9.0F);
		标签_源码44.透明度(255);
		标签_源码44.可视(true);
		标签Impl impl30 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl30);
		标签_源码55 = (标签) impl30;
		标签_源码55.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码55.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.615)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码55.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码55.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码55.标题("");
		标签_源码55.背景颜色(-2829100);
		标签_源码55.字体颜色(-16777216);
		标签_源码55.粗体(false);
		标签_源码55.斜体(false);
		标签_源码55.对齐方式(4);
		标签_源码55.字体大小(9.0F);
		标签_源码55.透明度(255);
		标签_源码55.可视(true);
		标签Impl impl31 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl31);
		标签10 = (标签) impl31;
		标签10.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.141)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签10.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签10.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.044)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		// Empty until 滑动页面框_轮播$页面被选择 sets the title of the current slide. Its 透明度 of 50 differs
		// from the 255 used on every other label.
		标签10.标题("");
		标签10.背景颜色(-16777216);
		标签10.字体颜色(-1);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.0F);
		标签10.透明度(50);
		标签10.可视(true);
		图片框Impl impl32 = new 图片框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl32);
		图片框_小图1 = (图片框) impl32;
		图片框_小图1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图1.背景颜色(0);
		图片框_小图1.显示方式(3);
		// The same image name is also given to 图片框_小图5. 初始化 sizes every icon to 10 × 10 design
		// units at the header's left.
		图片框_小图1.图像("b.png");
		图片框_小图1.可视(true);
		图片框Impl impl33 = new 图片框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl33);
		图片框_小图2 = (图片框) impl33;
		图片框_小图2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图2.背景颜色(0);
		图片框_小图2.显示方式(3);
		图片框_小图2.图像("r.png");
		图片框_小图2.可视(true);
		图片框Impl impl34 = new 图片框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl34);
		图片框_小图3 = (图片框) impl34;
		图片框_小图3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图3.背景颜色(0);
		图片框_小图3.显示方式(3);
		图片框_小图3.图像("o.png");
		图片框_小图3.可视(true);
		图片框Impl impl35 = new 图片框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl35);
		图片框_小图4 = (图片框) impl35;
		图片框_小图4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图4.背景颜色(0);
		图片框_小图4.显示方式(3);
		图片框_小图4.图像("c.png");
		图片框_小图4.可视(true);
		多线程Impl impl36 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl36);
		多线程1 = (多线程) impl36;
		淡漠_仿快手信息框Impl impl37 = new 淡漠_仿快手信息框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl37);
		淡漠_仿快手信息框1 = (淡漠_仿快手信息框) impl37;
		多线程Impl impl38 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl38);
		多线程2 = (多线程) impl38;
		时钟Impl impl39 = new 时钟Impl(窗口CMS_首页);
		Objects.initializeProperties(impl39);
		时钟1 = (时钟) impl39;
		时钟1.时钟周期(0);
		标签Impl impl40 = new 标签Impl(窗口CMS_首页);
		Objects.initializeProperties(impl40);
		标签_源码11 = (标签) impl40;
		标签_源码11.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码11.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.475)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码11.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		标签_源码11.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		标签_源码11.标题("");
		标签_源码11.背景颜色(-2829100);
		标签_源码11.字体颜色(-16777216);
		标签_源码11.粗体(false);
		标签_源码11.斜体(false);
		标签_源码11.对齐方式(4);
		标签_源码11.字体大小(9.0F);
		标签_源码11.透明度(255);
		标签_源码11.可视(true);
		多线程Impl impl41 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl41);
		多线程_源码1 = (多线程) impl41;
		图片列表框Impl impl42 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl42);
		图片列表框1 = (图片列表框) impl42;
		图片列表框1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片列表框1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.07)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片列表框1.背景颜色(-16777216);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-1);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		清明_卡片面板Impl impl43 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl43);
		清明_卡片面板1 = (清明_卡片面板) impl43;
		// The six cards all start at 0.404 of the usable height. 初始化 and 自适应面板 restack them so
		// each card sits below the previous one.
		清明_卡片面板1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		清明_卡片面板Impl impl44 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl44);
		清明_卡片面板2 = (清明_卡片面板) impl44;
		清明_卡片面板2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		清明_卡片面板Impl impl45 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl45);
		清明_卡片面板3 = (清明_卡片面板) impl45;
		清明_卡片面板3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板3.可视(true);
		清明_卡片面板Impl impl46 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl46);
		清明_卡片面板4 = (清明_卡片面板) impl46;
		清明_卡片面板4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板4.可视(true);
		清明_卡片面板Impl impl47 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl47);
		清明_卡片面板5 = (清明_卡片面板) impl47;
		清明_卡片面板5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板5.可视(true);
		多线程Impl impl48 = new 多线程Impl(窗口CMS_首页);
		Objects.initializeProperties(impl48);
		多线程_轮播 = (多线程) impl48;
		清明_卡片面板Impl impl49 = new 清明_卡片面板Impl(窗口CMS_首页);
		Objects.initializeProperties(impl49);
		清明_卡片面板6 = (清明_卡片面板) impl49;
		清明_卡片面板6.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板6.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板6.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		清明_卡片面板6.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		清明_卡片面板6.可视(true);
		图片框Impl impl50 = new 图片框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl50);
		图片框_小图5 = (图片框) impl50;
		图片框_小图5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.018)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		图片框_小图5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.053)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		图片框_小图5.背景颜色(0);
		图片框_小图5.显示方式(3);
		图片框_小图5.图像("b.png");
		图片框_小图5.可视(true);
		检测抓包Impl impl51 = new 检测抓包Impl(窗口CMS_首页);
		Objects.initializeProperties(impl51);
		检测抓包1 = (检测抓包) impl51;
		图片列表框Impl impl52 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl52);
		// Each card list shows 3 columns of 95 × 130 images. The fetch handlers add at most six
		// items, which fill two rows.
		ok图片71207列表_源码1 = (图片列表框) impl52;
		ok图片71207列表_源码1.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码1.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码1.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码1.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码1.背景颜色(0);
		ok图片71207列表_源码1.字体大小(8.0F);
		ok图片71207列表_源码1.字体颜色(-16777216);
		ok图片71207列表_源码1.列数(3);
		ok图片71207列表_源码1.行间距(15);
		ok图片71207列表_源码1.列间距(0);
		ok图片71207列表_源码1.图片宽度(95);
		ok图片71207列表_源码1.图片高度(130);
		ok图片71207列表_源码1.背景图片("");
		ok图片71207列表_源码1.可视(true);
		图片列表框Impl impl53 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl53);
		ok图片71207列表_源码2 = (图片列表框) impl53;
		ok图片71207列表_源码2.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码2.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码2.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码2.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码2.背景颜色(0);
		ok图片71207列表_源码2.字体大小(7.0F);
		ok图片71207列表_源码2.字体颜色(-16777216);
		ok图片71207列表_源码2.列数(3);
		ok图片71207列表_源码2.行间距(15);
		ok图片71207列表_源码2.列间距(0);
		ok图片71207列表_源码2.图片宽度(95);
		ok图片71207列表_源码2.图片高度(130);
		ok图片71207列表_源码2.背景图片("");
		ok图片71207列表_源码2.可视(true);
		图片列表框Impl impl54 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl54);
		ok图片71207列表_源码3 = (图片列表框) impl54;
		ok图片71207列表_源码3.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码3.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码3.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码3.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码3.背景颜色(0);
		ok图片71207列表_源码3.字体大小(8.0F);
		ok图片71207列表_源码3.字体颜色(-16777216);
		ok图片71207列表_源码3.列数(3);
		ok图片71207列表_源码3.行间距(15);
		ok图片71207列表_源码3.列间距(0);
		ok图片71207列表_源码3.图片宽度(95);
		ok图片71207列表_源码3.图片高度(130);
		ok图片71207列表_源码3.背景图片("");
		ok图片71207列表_源码3.可视(true);
		图片列表框Impl impl55 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl55);
		ok图片71207列表_源码4 = (图片列表框) impl55;
		ok图片71207列表_源码4.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码4.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码4.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码4.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码4.背景颜色(0);
		ok图片71207列表_源码4.字体大小(8.0F);
		ok图片71207列表_源码4.字体颜色(-16777216);
		ok图片71207列表_源码4.列数(3);
		ok图片71207列表_源码4.行间距(15);
		ok图片71207列表_源码4.列间距(0);
		ok图片71207列表_源码4.图片宽度(95);
		ok图片71207列表_源码4.图片高度(130);
		ok图片71207列表_源码4.背景图片("");
		ok图片71207列表_源码4.可视(true);
		图片列表框Impl impl56 = new 图片列表框Impl(窗口CMS_首页);
		Objects.initializeProperties(impl56);
		ok图片71207列表_源码5 = (图片列表框) impl56;
		ok图片71207列表_源码5.左边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码5.顶边((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码5.宽度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
		ok图片71207列表_源码5.高度((int) 算术运算.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
		ok图片71207列表_源码5.背景颜色(0);
		ok图片71207列表_源码5.字体大小(8.0F);
		ok图片71207列表_源码5.字体颜色(-16777216);
		ok图片71207列表_源码5.列数(3);
		ok图片71207列表_源码5.行间距(15);
		ok图片71207列表_源码5.列间距(0);
		ok图片71207列表_源码5.图片宽度(95);
		ok图片71207列表_源码5.图片高度(130);
		ok图片71207列表_源码5.背景图片("");
		ok图片71207列表_源码5.可视(true);
		// Each registration pairs a component name and event with the method named
		// component$event, for example 标签_更多2 and 被单击 with 标签_更多2$被单击. All registrations come
		// before the 创建完毕 calls below, which include the window and the pager; both of those have
		// 创建完毕 handlers registered here.
		EventDispatcher.registerEvent(this, "标签_更多2", "被单击");
		EventDispatcher.registerEvent(this, "多线程_源码1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_源码11", "被单击");
		EventDispatcher.registerEvent(this, "标签_更多4", "被单击");
		EventDispatcher.registerEvent(this, "标签_更多3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_源码2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口CMS_首页", "创建完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码5", "表项被单击");
		EventDispatcher.registerEvent(this, "标签_更多5", "被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "获得焦点");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码3", "表项被单击");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码4", "表项被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
		EventDispatcher.registerEvent(this, "窗口CMS_首页", "切换完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_源码5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_源码3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
		EventDispatcher.registerEvent(this, "多线程_源码4", "取网页源码2完毕");
		// The window is called first, then each component in the order it was created.
		窗口CMS_首页.创建完毕();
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

	public void 自适应面板() {
		// Each list card becomes its list's current height plus 相对宽度(65) for the header row; for a
		// 1080-wide screen that is 219 px extra. Card 6 holds the carousel, is not resized here
		// and serves as the anchor.
		清明_卡片面板1.高度(ok图片71207列表_源码1.取高度()+相对宽度(65));
		清明_卡片面板4.高度(ok图片71207列表_源码4.取高度()+相对宽度(65));
		清明_卡片面板2.高度(ok图片71207列表_源码2.取高度()+相对宽度(65));
		清明_卡片面板3.高度(ok图片71207列表_源码3.取高度()+相对宽度(65));
		清明_卡片面板5.高度(ok图片71207列表_源码5.取高度()+相对宽度(65));
		
		// Tops must be set after the heights and in this order, because each reads the new top and
		// height of the card above it. For example, with card 6 at top 33 and height 485, card 1
		// starts at 518 plus the 取绝对像素(10) gap.
		清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+系统相关类.取绝对像素(10));
	}
	
	/**
	 * 初始化 lays out the cards and starts the five list fetches; 轮播获取 then starts the carousel
	 * fetch. Replies may arrive in any order, since each handler fills only its own list and then
	 * reruns 自适应面板.
	 */
	public void 窗口CMS_首页$创建完毕() {
		//初始化
		初始化();
		//轮播获取
		轮播获取();
	}

	public void 轮播获取(){
		// Starts the carousel fetch (type id 1, "utf-8") only when 检测() is false. When it is true,
		// this method calls 结束程序, then 弹出提示, and starts nothing.
		if (检测抓包1.检测()) {
			应用操作.结束程序();
			应用操作.弹出提示("请勿尝试抓包,谢谢！");
		}else{
			// The reply is handled asynchronously in 多线程_轮播$取网页源码2完毕. 多线程_源码2 requests this same
			// page for the 电影 list.
			多线程_轮播.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/1.html", "utf-8");
		}
	}
	
	/**
	 * Lays out every component in 320-unit design coordinates through 相对宽度 and nests the
	 * components into cards inside the scroll box. It configures the picture lists and starts the
	 * five list fetches only at the very end, so each list has its download engine and shadow
	 * settings before any reply adds items.
	 */
	public void 初始化(){
		// All five lists get the same settings: 外边距 5, visible subtitles and subtitle size 8.
		ok图片71207列表_源码1.图片外边距(5);
		ok图片71207列表_源码1.显示副标题();
		ok图片71207列表_源码1.副标题字体大小(8f);
		ok图片71207列表_源码2.图片外边距(5);
		ok图片71207列表_源码2.显示副标题();
		ok图片71207列表_源码2.副标题字体大小(8f);
		ok图片71207列表_源码3.图片外边距(5);
		ok图片71207列表_源码3.显示副标题();
		ok图片71207列表_源码3.副标题字体大小(8f);
		ok图片71207列表_源码4.图片外边距(5);
		ok图片71207列表_源码4.显示副标题();
		ok图片71207列表_源码4.副标题字体大小(8f);
		ok图片71207列表_源码5.图片外边距(5);
		ok图片71207列表_源码5.显示副标题();
		ok图片71207列表_源码5.副标题字体大小(8f);
		// Tops and heights here scale from a 480-high design against the full screen height, with
		// the status bar not subtracted. For a height of 1920, the top is 35 × 1920 / 480 = 140
		// and the height is 264 × 1920 / 480 = 1056.
		ok图片71207列表_源码1.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		ok图片71207列表_源码1.左边(相对宽度(0));
		// 310 of the 320 design units: on a 1080-wide screen this gives 1080 × 310 / 320 =
		// 1046.25, cast to 1046.
		ok图片71207列表_源码1.宽度(相对宽度(310));
		ok图片71207列表_源码1.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		ok图片71207列表_源码2.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		ok图片71207列表_源码2.左边(相对宽度(0));
		ok图片71207列表_源码2.宽度(相对宽度(310));
		ok图片71207列表_源码2.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		ok图片71207列表_源码3.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		ok图片71207列表_源码3.左边(相对宽度(0));
		ok图片71207列表_源码3.宽度(相对宽度(310));
		ok图片71207列表_源码3.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		ok图片71207列表_源码4.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		ok图片71207列表_源码4.左边(相对宽度(0));
		ok图片71207列表_源码4.宽度(相对宽度(310));
		ok图片71207列表_源码4.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		ok图片71207列表_源码5.顶边((int) (ByteVariant.getByteVariant((byte) 35).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		ok图片71207列表_源码5.左边(相对宽度(0));
		ok图片71207列表_源码5.宽度(相对宽度(310));
		ok图片71207列表_源码5.高度((int) (ShortVariant.getShortVariant((short) 264).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		标签_更多1.顶边(0);
		// 标签_更多1 spans design units 113 to 298 because it shows the update counts. 标签_更多2 to 5
		// span 263 to 298, so all five labels end at the same right edge.
		标签_更多1.左边(相对宽度(113));
		标签_更多1.顶边(相对宽度(7));
		标签_更多1.宽度(相对宽度(185));
		标签_更多1.高度(相对宽度(16));
		// Replaces the font colour set in $define for this label only.
		标签_更多1.字体颜色(-13180705);
		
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
		
		// Headers start at unit 25, just right of the icon, which spans units 9 to 19.
		标签_源码1.左边(相对宽度(25));
		标签_源码1.顶边(相对宽度(7));
		标签_源码1.宽度(相对宽度(210));
		标签_源码1.高度(相对宽度(16));
		
		标签_源码2.左边(相对宽度(25));
		标签_源码2.顶边(相对宽度(7));
		标签_源码2.宽度(相对宽度(210));
		标签_源码2.高度(相对宽度(16));

		标签_源码3.左边(相对宽度(25));
		标签_源码3.顶边(相对宽度(7));
		标签_源码3.宽度(相对宽度(210));
		标签_源码3.高度(相对宽度(16));
		
		标签_源码4.左边(相对宽度(25));
		标签_源码4.顶边(相对宽度(7));
		标签_源码4.宽度(相对宽度(210));
		标签_源码4.高度(相对宽度(16));
		
		标签_源码5.左边(相对宽度(25));
		标签_源码5.顶边(相对宽度(7));
		标签_源码5.宽度(相对宽度(210));
		标签_源码5.高度(相对宽度(16));

		// On a 1080-wide screen, left 9 becomes 30 (30.375 cast) and top and size 10 become 33
		// (33.75 cast).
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
		
		// Each divider's top reads its header's top and height, so these lines must stay after the
		// header layout. On a 1080-wide screen the top is 23 + 54 + 33 = 110 and the height
		// 相对宽度(1) is 3.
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
		
		// Set on all five lists. 自适应面板 sizes each card from the list height that 取高度 returns after
		// items are added.
		ok图片71207列表_源码1.自动拉伸高度(true);
		ok图片71207列表_源码4.自动拉伸高度(true);
		ok图片71207列表_源码2.自动拉伸高度(true);
		ok图片71207列表_源码3.自动拉伸高度(true);
		ok图片71207列表_源码5.自动拉伸高度(true);
		
		// The scroll box gets shadow removal, a background colour and a hidden scrollbar. It then
		// receives card 6 first, followed by cards 1 to 5.
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
		垂直滚动框_首页.置背景颜色(0xffe6e6e6);
		垂直滚动框_首页.隐藏滚动条();
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板6);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板1);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板2);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板3);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板4);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板5);
		
		// Card 6 wraps 面板_轮播. It copies that panel's height from $define, so the carousel card's
		// height does not depend on any fetch.
		清明_卡片面板6.阴影度(6);
		清明_卡片面板6.圆角度(4);
		清明_卡片面板6.添加组件((ViewComponent) 面板_轮播);
		清明_卡片面板6.左边(相对宽度(5));
		清明_卡片面板6.顶边(相对宽度(10));
		清明_卡片面板6.宽度(相对宽度(310));
		清明_卡片面板6.高度(面板_轮播.高度());
		
		// The pager and its caption share 面板_轮播. The caption is positioned to overlap the pager's
		// lower edge.
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签10);
		
		滑动页面框_轮播.左边(相对宽度(0));
		滑动页面框_轮播.顶边(相对宽度(0));
		滑动页面框_轮播.宽度(相对宽度(310));
		滑动页面框_轮播.高度(面板_轮播.高度());
		滑动页面框_轮播.置页面图片显示方式(1);
		// The pager's download engine is set up here, before 轮播获取 starts the fetch that adds
		// pages.
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading);
		标签10.左边(相对宽度(0));
		// Caption top equals the pager's bottom minus 20 × H / 480. With H = 1920 that is 80, so a
		// pager 485 px tall puts the caption at 405 with height 80, covering the pager's bottom
		// strip.
		标签10.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边()+滑动页面框_轮播.高度())
				.sub(DoubleVariant.getDoubleVariant(ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0))
				.getInteger());
		标签10.高度((int) (ByteVariant.getByteVariant((byte) 20).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度())).getDouble() / 480.0));
		
		清明_卡片面板1.阴影度(6);
		清明_卡片面板1.圆角度(4);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.左边(相对宽度(5));
		// Same rule as 自适应面板 uses: below card 6 plus a 取绝对像素(10) gap. 自适应面板 reapplies it after
		// each list fills.
		清明_卡片面板1.顶边(清明_卡片面板6.顶边()+清明_卡片面板6.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板1.宽度(相对宽度(310));
		
		// 面板1 holds the recent-updates list, its header, divider, icon and the counts label.
		面板1.添加组件((ViewComponent) ok图片71207列表_源码1);
		面板1.添加组件((ViewComponent) 标签_源码1);
		面板1.添加组件((ViewComponent) 标签_源码11);
		面板1.添加组件((ViewComponent) 图片框_小图1);
		面板1.添加组件((ViewComponent) 标签_更多1);
		
		// All five list download engines are set up with 6 and false before the fetches below
		// start.
		ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,6,false);
		ok图片71207列表_源码4.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,6,false);
		ok图片71207列表_源码2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,6,false);
		ok图片71207列表_源码3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,6,false);
		ok图片71207列表_源码5.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading,6,false);
		
		// The shadow removal from ok2号工具类1 is applied to every list, in the same list order as the
		// download-engine setup.
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码1);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码4);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码3);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码5);
		
		// Cards 2 to 5 repeat card 1's pattern. Each top chains on the card above, and each panel
		// holds its list, header, 更多 label, divider and icon.
		清明_卡片面板2.阴影度(6);
		清明_卡片面板2.圆角度(4);
		清明_卡片面板2.添加组件((ViewComponent) 面板_源码2);
		清明_卡片面板2.左边(相对宽度(5));
		清明_卡片面板2.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板2.宽度(相对宽度(310));
		面板_源码2.添加组件((ViewComponent) ok图片71207列表_源码2);
		面板_源码2.添加组件((ViewComponent) 标签_源码2);
		面板_源码2.添加组件((ViewComponent) 标签_更多2);
		面板_源码2.添加组件((ViewComponent) 标签_源码22);
		面板_源码2.添加组件((ViewComponent) 图片框_小图2);
		
		清明_卡片面板3.阴影度(6);
		清明_卡片面板3.圆角度(4);
		清明_卡片面板3.添加组件((ViewComponent) 面板_源码3);
		清明_卡片面板3.左边(相对宽度(5));
		清明_卡片面板3.顶边(清明_卡片面板2.顶边()+清明_卡片面板2.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板3.宽度(相对宽度(310));
		面板_源码3.添加组件((ViewComponent) ok图片71207列表_源码3);
		面板_源码3.添加组件((ViewComponent) 标签_源码3);
		面板_源码3.添加组件((ViewComponent) 标签_更多3);
		面板_源码3.添加组件((ViewComponent) 标签_源码33);
		面板_源码3.添加组件((ViewComponent) 图片框_小图3);
		
		清明_卡片面板4.阴影度(6);
		清明_卡片面板4.圆角度(4);
		清明_卡片面板4.添加组件((ViewComponent) 面板_源码4);
		清明_卡片面板4.左边(相对宽度(5));
		清明_卡片面板4.顶边(清明_卡片面板3.顶边()+清明_卡片面板3.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板4.宽度(相对宽度(310));
		面板_源码4.添加组件((ViewComponent) ok图片71207列表_源码4);
		面板_源码4.添加组件((ViewComponent) 标签_源码4);
		面板_源码4.添加组件((ViewComponent) 标签_更多4);
		面板_源码4.添加组件((ViewComponent) 标签_源码44);
		面板_源码4.添加组件((ViewComponent) 图片框_小图4);
		
		清明_卡片面板5.阴影度(6);
		清明_卡片面板5.圆角度(4);
		清明_卡片面板5.添加组件((ViewComponent) 面板_源码5);
		清明_卡片面板5.左边(相对宽度(5));
		清明_卡片面板5.顶边(清明_卡片面板4.顶边()+清明_卡片面板4.高度()+系统相关类.取绝对像素(10));
		清明_卡片面板5.宽度(相对宽度(310));
		面板_源码5.添加组件((ViewComponent) ok图片71207列表_源码5);
		面板_源码5.添加组件((ViewComponent) 标签_源码5);
		面板_源码5.添加组件((ViewComponent) 标签_更多5);
		面板_源码5.添加组件((ViewComponent) 标签_源码55);
		面板_源码5.添加组件((ViewComponent) 图片框_小图5);
		// Runs after every component has been added, so the screen opens at the top of the stacked
		// cards.
		垂直滚动框_首页.滚动到顶部();
		
		// Same check as 轮播获取. When it passes, five asynchronous fetches start, each answered in
		// its own 取网页源码2完毕 handler.
		if (检测抓包1.检测()) {
			应用操作.结束程序();
			应用操作.弹出提示("请勿尝试抓包,谢谢！");
		}else{
			多线程_源码1.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/index.html", "UTF-8");
			多线程_源码4.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/3.html", "UTF-8");
			多线程_源码2.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/1.html", "UTF-8");
			多线程_源码5.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/4.html", "UTF-8");
			多线程_源码3.开始取网页源码2(公用模块.CMS地址+"/index.php/vod/type/id/2.html", "UTF-8");
		}
	}
	
	// 按 320 宽的设计稿换算成当前屏幕宽度
	public int 相对宽度(int 宽度) {
		// The int product is divided as a double and the cast truncates. On a 1080-wide screen, 65
		// becomes 219.375, which truncates to 219, and 320 returns the full 1080.
		return (int) (系统相关类.取屏幕宽度()*宽度/320.0);
	}

	public void 标签_更多4$被单击() {
		// Plays an effect on this window before switching away.
		窗口CMS_首页.开启特效(3, 1000, false);
		// Sets 进入页面, the category 综艺 and 上个窗口 in 公用模块 before the switch. 窗口_CMS筛选 is constructed
		// only when 读取窗口 returns null, then saved under that name, so later clicks reuse the same
		// instance.
		公用模块.进入页面="2";
		公用模块.跳转分类=("综艺");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_CMS筛选")==null) {
			应用操作.保存窗口("窗口_CMS筛选",(窗口Impl) new u7a97u53e3_CMSu7b5bu9009());
		} 
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_CMS筛选"));
	}	
	public void 标签_更多2$被单击() {
		// Same flow as 标签_更多4$被单击, with category 电影.
		窗口CMS_首页.开启特效(3, 1000, false);
		公用模块.进入页面="2";
		公用模块.跳转分类=("电影");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_CMS筛选")==null) {
			应用操作.保存窗口("窗口_CMS筛选",(窗口Impl) new u7a97u53e3_CMSu7b5bu9009());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_更多3$被单击() {
		// Same flow as 标签_更多4$被单击, with category 电视剧.
		窗口CMS_首页.开启特效(3, 1000, false);
		公用模块.进入页面="2";
		公用模块.跳转分类=("电视剧");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_CMS筛选")==null) {
			应用操作.保存窗口("窗口_CMS筛选",(窗口Impl) new u7a97u53e3_CMSu7b5bu9009());
		} 
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_CMS筛选"));
	}

	public void 标签_更多5$被单击() {
		// Same flow as 标签_更多4$被单击, with category 动漫.
		窗口CMS_首页.开启特效(3, 1000, false);
		公用模块.进入页面="2";
		公用模块.跳转分类=("动漫");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_CMS筛选")==null) {
			应用操作.保存窗口("窗口_CMS筛选",(窗口Impl) new u7a97u53e3_CMSu7b5bu9009());
		} 
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_CMS筛选"));
	}
	
	//时钟
	public void 滑动页面框_轮播$创建完毕() {
		// The timer keeps interval 0 from $define until this handler runs. From here it is 3000
		// until 滑动状态改变 changes it.
		时钟_轮播.时钟周期(3000);
	}
	/**
	 * Cycles pages 0 → 1 → 2 → 3, then 4 when five slides are loaded, and back to 0.
	 */
	public void 时钟_轮播$周期事件() {
		// The next page is chosen from the current one. Pages outside 0 to 4 leave the pager
		// unchanged.
		int 页数=滑动页面框_轮播.取现行页面();
		if (页数==0) {
			滑动页面框_轮播.置现行页面(1);
		}else if (页数==1) {
			滑动页面框_轮播.置现行页面(2);
		}else if (页数==2) {
			滑动页面框_轮播.置现行页面(3);
		}else if (页数==3) {
			// 图片列表框1 gets exactly one item per slide added, so its item count serves as the slide
			// count for the final wrap.
			滑动页面框_轮播.置现行页面(图片列表框1.取项目数() > 4 ? 4 : 0);
		}else if (页数==4) {
			滑动页面框_轮播.置现行页面(0);
		}
	}
	public void 滑动页面框_轮播$滑动状态改变(int 滑动状态) {
		// State 1 sets interval 0, while states 0 and 2 restore 3000, so the timer follows the
		// state reported by the pager. Any other value leaves the interval unchanged.
		if (滑动状态==0) {
			时钟_轮播.时钟周期(3000);
		}else if (滑动状态==1) {
			时钟_轮播.时钟周期(0);
		}else if (滑动状态==2) {
			时钟_轮播.时钟周期(3000);
		}
	}
	
	//滚动位置
	public void 滑动页面框_轮播$获得焦点() {
		// Restores the offset saved by 垂直滚动框_首页$被滚动, which is 0 until the first scroll event.
		垂直滚动框_首页.滚动(滚动位置);
	}
	public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		// Keeps only the most recent vertical distance reported by the scroll box.
		滚动位置 = 纵向滚动距离;
	}
	
	//列表被单击
	public void ok图片71207列表_源码1$表项被单击(int 项目索引) {
		// Copies item 项目索引's mark (the detail address built by 多线程_源码1's handler), title and image
		// into 公用模块, with category 电影. 窗口_播放 is constructed only when 读取窗口 returns null and is
		// reused afterwards.
		公用模块.进入页面="2";
		公用模块.页面地址=(ok图片71207列表_源码1.取项目标记(项目索引));
		公用模块.视频标题=(ok图片71207列表_源码1.取项目标题(项目索引));
		公用模块.视频图片=(ok图片71207列表_源码1.取项目图片(项目索引));
		公用模块.视频分类=("电影");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}
	public void ok图片71207列表_源码4$表项被单击(int 项目索引) {
		// Same flow as the 源码1 list, reading from ok图片71207列表_源码4 with category 综艺.
		公用模块.进入页面="2";
		公用模块.页面地址=(ok图片71207列表_源码4.取项目标记(项目索引));
		公用模块.视频标题=(ok图片71207列表_源码4.取项目标题(项目索引));
		公用模块.视频图片=(ok图片71207列表_源码4.取项目图片(项目索引));
		公用模块.视频分类=("综艺");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}
	public void ok图片71207列表_源码2$表项被单击(int 项目索引) {
		// Same flow as the 源码1 list, reading from ok图片71207列表_源码2 with category 电影.
		公用模块.进入页面="2";
		公用模块.页面地址=(ok图片71207列表_源码2.取项目标记(项目索引));
		公用模块.视频标题=(ok图片71207列表_源码2.取项目标题(项目索引));
		公用模块.视频图片=(ok图片71207列表_源码2.取项目图片(项目索引));
		公用模块.视频分类=("电影");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}
	public void ok图片71207列表_源码3$表项被单击(int 项目索引) {
		// Same flow as the 源码1 list, reading from ok图片71207列表_源码3 with category 电视剧.
		公用模块.进入页面="2";
		公用模块.页面地址=(ok图片71207列表_源码3.取项目标记(项目索引));
		公用模块.视频标题=(ok图片71207列表_源码3.取项目标题(项目索引));
		公用模块.视频图片=(ok图片71207列表_源码3.取项目图片(项目索引));
		公用模块.视频分类=("电视剧");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		} 
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}
	public void ok图片71207列表_源码5$表项被单击(int 项目索引) {
		// Same flow as the 源码1 list, reading from ok图片71207列表_源码5 with category 动漫.
		公用模块.进入页面="2";
		公用模块.页面地址=(ok图片71207列表_源码5.取项目标记(项目索引));
		公用模块.视频标题=(ok图片71207列表_源码5.取项目标题(项目索引));
		公用模块.视频图片=(ok图片71207列表_源码5.取项目图片(项目索引));
		公用模块.视频分类=("动漫");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}
	public void 滑动页面框_轮播$页面被单击(int 页面索引) {
		// Uses the page index as an item index into 图片列表框1, which depends on the carousel handler
		// adding page i and item i together. The category is always 电影.
		公用模块.进入页面="2";
		公用模块.页面地址=(图片列表框1.取项目标记(页面索引));
		公用模块.视频标题=(图片列表框1.取项目标题(页面索引));
		公用模块.视频图片=(图片列表框1.取项目图片(页面索引));
		公用模块.视频分类=("电影");
		公用模块.上个窗口=("窗口_首页");
		if (应用操作.读取窗口("窗口_播放")==null) {
			应用操作.保存窗口("窗口_播放",(窗口Impl) new u7a97u53e3_u64adu653e());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_播放"));
		
	}

	public void 滑动页面框_轮播$页面被选择(int 页面索引) {
		// Shows the title of the item with the same index as the selected page.
		标签10.标题(图片列表框1.取项目标题(页面索引));
	}
	
	//搜索按钮
	public void 标签_源码11$被单击() {
		// Sets 上个窗口2 (not 上个窗口) to this window's name. It then creates 窗口_搜索 on first use and
		// switches to it.
		公用模块.上个窗口2=("窗口CMS_首页");
		if (应用操作.读取窗口("窗口_搜索")==null) {
			应用操作.保存窗口("窗口_搜索",(窗口Impl) new u7a97u53e3_u641cu7d22());
		}
		应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_搜索"));
	}
	
	public void 窗口CMS_首页$切换完毕() {
		// Runs every time this window is switched to, unlike 初始化, which runs once from 创建完毕.
		切换初始化();
	}
	public void 切换初始化(){
		// Focus moves through the five lists and then to the pager. 滚动到顶部 runs last, so the screen
		// ends at the top whatever the focus calls do.
		ok图片71207列表_源码5.获取焦点();
		ok图片71207列表_源码4.获取焦点();
		ok图片71207列表_源码2.获取焦点();
		ok图片71207列表_源码3.获取焦点();
		ok图片71207列表_源码1.获取焦点();
		滑动页面框_轮播.获取焦点();
		垂直滚动框_首页.滚动到顶部();
	}
	
	//网页源码
	public void 多线程_轮播$取网页源码2完毕(String 源码) {
		// An empty reply sends the same request again 3 seconds later. This repeats with no limit
		// for as long as the reply stays empty.
		if (!源码.equals("")) {
			// Each match is one carousel slide. The loop below takes up to five of them.
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-swip-slide", "</li>");
			// At most five slides, indices 0 to 4; fewer matches give fewer slides, and no match
			// adds nothing but still runs 自适应面板. Neither the pager nor 图片列表框1 is cleared first, so
			// 置项目标记(i, …) marks the item just added only while both began empty.
			for (int i = 0; i <= 4 && i < 全部数据数组.length; i++) {
				// The detail address ends with the text between "id/" and ".html" in the fragment,
				// so a fragment containing id/57.html yields ids=57.
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				// The image comes from the data-background attribute, and the title from the text
				// after head"> up to </span>.
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-background=\"", "\"");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"head\">", "</span>");
				文本操作.取指定文本2(全部数据数组[i],"fed-font-xii\">", "</span>");
				
				// Adding the page and the item in the same iteration keeps their indices equal for
				// the click and selection handlers.
				滑动页面框_轮播.添加页面(图片);
				图片列表框1.添加项目(图片, 标题);
				图片列表框1.置项目标记(i, 地址);
			}
			// The carousel card's own height is fixed, but this rerun restacks cards 1 to 5 under
			// it.
			自适应面板();
		}else{
			公用模块.稍后取网页源码2(多线程_轮播, 公用模块.CMS地址+"/index.php/vod/type/id/1.html","utf-8");	
		}
	}
	public void 多线程_源码1$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Takes the two numbers that follow the today-update and total markers. Replies of 12
			// and 3456 make the title 今日更新12部-共3456部.
			String 最近影片=文本操作.取指定文本2(源码,"今日更新&nbsp;<span class=\"fed-text-green\">", "</span>");
			String 最近影片1=文本操作.取指定文本2(源码,"</span>&nbsp;部&nbsp;&nbsp;共&nbsp;<span class=\"fed-text-green\">", "&nbsp;</span>部</li>");
			标签_更多1.标题("今日更新"+最近影片+"部-"+"共"+最近影片1+"部");
			
			// Clearing before adding makes item i match loop index i for 置项目副标题 and 置项目标记.
			ok图片71207列表_源码1.可视(true);
			ok图片71207列表_源码1.清空项目();
			// Item marker ends in md3, while the four type pages use md2.
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md3", "</li>");
			// Takes up to six items, two rows of the three columns.
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				// Same detail-address rule as the carousel: the text between "id/" and ".html"
				// becomes the ids value.
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-original=\"", "\"");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"html\">", "</a>");
				文本操作.取指定文本2(全部数据数组[i],"center\">", "</span>");
				
				ok图片71207列表_源码1.添加项目(图片, 标题);
				// Every item here gets the fixed subtitle 最近更新 rather than text taken from the
				// page.
				ok图片71207列表_源码1.置项目副标题(i, "最近更新");
				ok图片71207列表_源码1.置项目标记(i, 地址);
			}
			// Resizes card 1 to the refilled list and pushes cards 2 to 5 down to match.
			自适应面板();
		}else{
			// An empty reply requests the index page again through 公用模块.稍后取网页源码2 with the same
			// fetcher, URL and encoding.
			公用模块.稍后取网页源码2(多线程_源码1, 公用模块.CMS地址+"/index.php/vod/index.html", "UTF-8");	
		}
	}
	public void 多线程_源码4$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Stores the whole reply before parsing, so 综艺 keeps it even when no items match.
			综艺=源码;
			ok图片71207列表_源码4.可视(true);
			ok图片71207列表_源码4.清空项目();
			// The list is cleared first, so item i matches loop index i.
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				// The image ends at "> here, not at " as on the index page. The subtitle is the
				// text between center"> and </span>.
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-original=\"", "\">");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"html\">", "</a>");
				String 副标题=文本操作.取指定文本2(全部数据数组[i],"center\">", "</span>");
				
				ok图片71207列表_源码4.添加项目(图片, 标题);
				ok图片71207列表_源码4.置项目副标题(i, 副标题);
				ok图片71207列表_源码4.置项目标记(i, 地址);
			}
			// Resizes card 4 to the refilled list and restacks card 5 under it.
			自适应面板();
		}else {
			// An empty reply requests type id 3 again with the same fetcher.
			公用模块.稍后取网页源码2(多线程_源码4, 公用模块.CMS地址+"/index.php/vod/type/id/3.html", "UTF-8");
		}
	}
	public void 多线程_源码2$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Same parsing as the 综艺 handler: 电影 keeps the raw reply, and up to six items fill
			// ok图片71207列表_源码2.
			电影=源码;
			ok图片71207列表_源码2.可视(true);
			ok图片71207列表_源码2.清空项目();
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-original=\"", "\">");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"html\">", "</a>");
				String 副标题=文本操作.取指定文本2(全部数据数组[i],"center\">", "</span>");
				
				ok图片71207列表_源码2.添加项目(图片, 标题);
				ok图片71207列表_源码2.置项目副标题(i, 副标题);
				ok图片71207列表_源码2.置项目标记(i, 地址);
			}
			自适应面板();
		}else {
			// An empty reply requests type id 1 again with the same fetcher.
			公用模块.稍后取网页源码2(多线程_源码2, 公用模块.CMS地址+"/index.php/vod/type/id/1.html", "UTF-8");
		}
	}
	public void 多线程_源码3$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Same parsing as the 综艺 handler: 电视剧 keeps the raw reply, and up to six items fill
			// ok图片71207列表_源码3.
			电视剧=源码;
			ok图片71207列表_源码3.可视(true);
			ok图片71207列表_源码3.清空项目();
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-original=\"", "\">");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"html\">", "</a>");
				String 副标题=文本操作.取指定文本2(全部数据数组[i],"center\">", "</span>");
				
				ok图片71207列表_源码3.添加项目(图片, 标题);
				ok图片71207列表_源码3.置项目副标题(i, 副标题);
				ok图片71207列表_源码3.置项目标记(i, 地址);
			}
			自适应面板();
		}else {
			// An empty reply requests type id 2 again with the same fetcher.
			公用模块.稍后取网页源码2(多线程_源码3, 公用模块.CMS地址+"/index.php/vod/type/id/2.html", "UTF-8");	
		}
	}
	public void 多线程_源码5$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Same parsing as the 综艺 handler: 动漫 keeps the raw reply, and up to six items fill
			// ok图片71207列表_源码5.
			动漫=源码;
			ok图片71207列表_源码5.可视(true);
			ok图片71207列表_源码5.清空项目();
			String[] 全部数据数组=(String[]) 文本操作.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址=公用模块.CMS地址+"/api.php/provide/vod/?ac=detail&ids="+文本操作.取指定文本2(全部数据数组[i],"id/", ".html");
				String 图片=文本操作.取指定文本2(全部数据数组[i],"data-original=\"", "\">");
				String 标题=文本操作.取指定文本2(全部数据数组[i],"html\">", "</a>");
				String 副标题=文本操作.取指定文本2(全部数据数组[i],"center\">", "</span>");
				
				ok图片71207列表_源码5.添加项目(图片, 标题);
				ok图片71207列表_源码5.置项目副标题(i, 副标题);
				ok图片71207列表_源码5.置项目标记(i, 地址);
			}
			自适应面板();
		}else {
			// An empty reply requests type id 4 again with the same fetcher.
			公用模块.稍后取网页源码2(多线程_源码5, 公用模块.CMS地址+"/index.php/vod/type/id/4.html", "UTF-8");
		}
	}
}
