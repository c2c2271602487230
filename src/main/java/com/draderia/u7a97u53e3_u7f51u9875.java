/*
 * Builds one E4A window around 腾讯X5内核浏览器1 and drives it through handler methods that $define
 * registers with EventDispatcher. The constructor runs $define, which creates every component,
 * sizes each as a fraction of screen width or of screen height less the status bar, registers the
 * handlers and then calls 创建完毕 on each component. 图片框3's visibility acts as the mode flag. While
 * it is visible the browser shows ordinary pages. Clicking it hides it, saves the current address
 * in Href, loads 解析接口1+Href and starts a source fetch on 多线程1, whose <title> later feeds 置网页标题.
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
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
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
* 窗口_网页主类
*/
@SimpleObject
public class u7a97u53e3_u7f51u9875 extends u7a97u53e3Impl {
	//<公开定义="真">
 	//普通变量
	@SimpleDataElement
	public String Href = "";
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Holds the last text cut from a fetched page by 多线程1$取网页源码2完毕. 置网页标题 escapes it into a script
	 * and writes the word null if it is null.
	 */
	@SimpleDataElement
	public String 标题 = "";
	@SimpleDataElement
	public String 记录对话 = "";
	//</普通变量>
	//<组件定义>
	//窗口组件
	@SimpleDataElement
	public static u7a97u53e3 窗口_网页;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证;
	/**
	 * Its period is the only setting the code changes: 0 in $define, 2000 in 窗口_网页$创建完毕, 3000 when
	 * 图片框3 is clicked, and 0 again in its own period event.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	/**
	 * Receives 面板1 in 窗口_网页$创建完毕. $define gives both the same bounds: full width, top 0.158 and
	 * height 0.105 of the usable height.
	 */
	@SimpleDataElement
	public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public u9762u677f 面板1;
	//</组件定义>
	//<自动生成代码>
	
	   // 组件 窗口_网页_创建完毕 事件
	 public void 窗口_网页$创建完毕() {
    // Every component used here is assigned in $define before its 创建完毕 calls, so none of these
    // fields is still null.
    腾讯X5内核浏览器1.启用缩放 (false);
腾讯X5内核浏览器1.启用缩放按钮 (false);
腾讯X5内核浏览器1.启用自动播放 (true);
时钟1.时钟周期 (2000);
// 面板1 goes into the card panel, then 标签4, 标签5, 图片框1 and 图片框2 go into 面板1. Those four also get
// absolute bounds in $define, and all share the 0.046 top fraction.
清明_卡片面板1.添加组件 ((ViewComponent) 面板1);
清明_卡片面板1.阴影度 (5);
清明_卡片面板1.圆角度 (5);
面板1.添加组件 ((ViewComponent) 标签4);
面板1.添加组件 ((ViewComponent) 标签5);
面板1.添加组件 ((ViewComponent) 图片框1);
面板1.添加组件 ((ViewComponent) 图片框2);
面板1.背景颜色 (-16738393);
	}
	  // 组件 窗口_网页_切换完毕 事件
	 public void 窗口_网页$切换完毕() {
    // Page name and address are read from u516cu7528u6a21u5757 on every switch to this window, so
    // a change there shows on the next switch.
    标签4.标题 (u516cu7528u6a21u5757.网页名称);
ok打不死的小强1.开启小强 ();
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.网页地址);
腾讯X5内核浏览器1.开启小窗播放模式 ();
腾讯X5内核浏览器1.启用缓存 (true);
腾讯X5内核浏览器1.启用自动播放 (true);
	}
	  // 组件 图片框1_被单击 事件
	 public void 图片框1$被单击() {
    // Same exit path as the back key with no history. It resets the browser and makes 图片框3 visible
    // again, so this window is back in browsing mode when it returns. Then it switches to 窗口_万能播.
    腾讯X5内核浏览器1.跳转 ("about:NewsFeed");
if (图片框3.可视 () != true) {
图片框3.可视 (true);
}
// 窗口_万能播 is built only when nothing is stored under that name. Later calls switch to the stored
// instance instead of building another window.
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_万能播",new u7a97u53e3_u4e07u80fdu64ad());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播"));
	}
	  // 组件 图片框2_被单击 事件
	 public void 图片框2$被单击() {
    {
 // Splitting on '-' gives six names, and dialog indexes 0 to 5 map to 解析接口1 to 解析接口6 in
 // 仿IOS对话框1$弹出对话框6被单击. Adding a route means adding a name here, in 标签5$被单击 and a case there.
 String[] 线路 = u6587u672cu64cdu4f5c.分割文本("线路一-线路二-线路三-线路四-线路五-线路六","-");
仿IOS对话框1.弹出对话框6("点击切换线路","取消",线路,true);
}
	}
	  // 组件 标签5_被单击 事件
	 public void 标签5$被单击() {
    {
 // Same six-name list as 图片框2$被单击. Both lists must stay in step with the switch cases.
 String[] 线路 = u6587u672cu64cdu4f5c.分割文本("线路一-线路二-线路三-线路四-线路五-线路六","-");
仿IOS对话框1.弹出对话框6("点击切换线路","取消",线路,true);
}
	}
	  // 组件 腾讯X5内核浏览器1_载入完毕 事件
	 public void 腾讯X5内核浏览器1$载入完毕(final String 地址) {
    // The page is altered only while 图片框3 is hidden. In browsing mode neither the div script nor
    // the title script runs from here.
    if (图片框3.可视 () != true) {
{
 // The result is compared with -1, the not-found value. Any other index, including 0, injects the
 // script.
 IntegerVariant 结果 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址,"baiyug",0));
if (结果.cmp (ByteVariant.getByteVariant((byte) (- 1 ))) != 0) {
// Sets style.display='none' on each div present when the script runs. Divs the page adds later are
// not touched.
腾讯X5内核浏览器1.跳转 ("javascript:var divs= document.getElementsByTagName('div');for(var i=0;i<divs.length;i++){divs[i].style.display='none';}");
}
}
// 标题来自网页源码，转义后再写入脚本字符串
// 标题 holds whatever the last 取网页源码2完毕 stored, and it starts as "".
置网页标题();
}
	}
	  // 组件 窗口_网页_按下某键 事件
	 public void 窗口_网页$按下某键(final int 键值, final BooleanReferenceParameter 屏蔽) {
    // The block flag is written back, set for the back key, which this handler handles itself.
    boolean 屏蔽1;屏蔽1=屏蔽.get();
// For any other key, the flag goes back exactly as the caller passed it.
if (键值 == 4) {
屏蔽1 = true;
{
 // With history, stepping back also makes 图片框3 visible, so the earlier page is treated as browsing
 // mode. Without history the window leaves the same way as 图片框1$被单击.
 boolean 结果1 = 腾讯X5内核浏览器1.可否后退();
if (结果1 == true) {
if (图片框3.可视 () != true) {
图片框3.可视 (true);
}
腾讯X5内核浏览器1.后退 ();
}
else if (结果1 == false) {
腾讯X5内核浏览器1.跳转 ("about:NewsFeed");
if (u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播") == null) {
u5e94u7528u64cdu4f5c.保存窗口("窗口_万能播",new u7a97u53e3_u4e07u80fdu64ad());
}
u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播"));
}
}
}
// The local copy is written back only here, after the branch, so the caller sees the value chosen
// above.
屏蔽.set(屏蔽1);
	}
	  // 组件 图片框3_被单击 事件
	 public void 图片框3$被单击() {
    // Hides 图片框3, shows 标签1, 图片框4 and 图片框5 over the browser area, and arms 时钟1 to hide them again
    // after 3000 ms.
    图片框3.可视 (false);
标签1.可视 (true);
图片框4.可视 (true);
图片框5.可视 (true);
图片框5.开启特效 (1,3000,false);
时钟1.时钟周期 (3000);
// Href is captured before the navigation on the next lines replaces the browser's address. The
// route dialog reuses this same Href later.
Href = 腾讯X5内核浏览器1.取地址 ();
// The fetch reports through 多线程1$取网页源码2完毕, which may arrive before or after the new page finishes
// loading. That is why the title is applied from both that handler and the load handler.
多线程1.开始取网页源码2(Href,"UTF-8");
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口1+Href);
	}
	  // 组件 多线程1_取网页源码2完毕 事件
	 public void 多线程1$取网页源码2完毕(final String 源码) {
// Keeps the text between the tags. For example, source containing <title>Ep 3</title> gives Ep 3.
标题 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<title>","</title>");
// Applied only while 图片框3 is hidden. In browsing mode the page keeps its own title.
if (图片框3.可视 () != true) {
置网页标题();
}
	}
	  // 组件 时钟1_周期事件 事件
	 public void 时钟1$周期事件() {
    // Hides the three loading items and sets the period to 0, the value $define starts with. A new
    // nonzero period comes only from 图片框3$被单击.
    标签1.可视 (false);
图片框4.可视 (false);
图片框5.可视 (false);
时钟1.时钟周期 (0);
	}
	  // 组件 仿IOS对话框1_弹出对话框6被单击 事件
	 public void 仿IOS对话框1$弹出对话框6被单击(final int 被单击位置) {
    // Indexes 0 to 5 match the six route names. Any other value falls to default and does nothing.
    // Every case appends the same Href, so before 图片框3 is first clicked Href is "" and only the
    // interface prefix is loaded.
    int 被单击位置1;被单击位置1=被单击位置;
switch (被单击位置1) {
case 0: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口1+Href);
}
break;
case 1: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口2+Href);
}
break;
case 2: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口3+Href);
}
break;
case 3: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口4+Href);
}
break;
case 4: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口5+Href);
}
break;
case 5: {
腾讯X5内核浏览器1.跳转 (u516cu7528u6a21u5757.解析接口6+Href);
}
break;
default: 
break;
}
	}
	//</自动生成代码>
	//<自定义变量>
	//</自定义变量>
	//<自定义方法>
	private void 置网页标题() {
		腾讯X5内核浏览器1.跳转 ("javascript:document.title='"+ (标题 == null ? "null" : 转义脚本文本(标题)) + "'");
	}
	private static String 转义脚本文本(String 文本) {
		StringBuilder 结果 = new StringBuilder();
		for (int i = 0; i < 文本.length(); i++) {
			char c = 文本.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
				结果.append(c);
			} else {
				// Each escape is exactly six characters, because a char never exceeds 0xffff and
				// so always fits in four hex digits.
				结果.append('\\').append('u').append(String.format("%04x", (int) c));
			}
		}
		return 结果.toString();
	}
	/**
	 * Properties are set up before $define builds the child components, which all take this window
	 * as their parent.
	 */
	public u7a97u53e3_u7f51u9875() {
		Objects.initializeProperties(this);
		$define();
	}
	public void $define() {
		// This is a static field, so each new instance overwrites it. The components and event
		// registrations below use this instance through it.
		窗口_网页 = (u7a97u53e3) this;
		窗口_网页.标题("E4A");
		窗口_网页.背景颜色 (-1);
		窗口_网页.布局((IntegerVariant) IntegerVariant.getIntegerVariant (4));
		窗口_网页.显示方式 (1);
		窗口_网页.可否滚动 (false);

		u817eu8bafX5u5185u6838u6d4fu89c8u5668 browser1;
		browser1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);
		Objects.initializeProperties(browser1);
		腾讯X5内核浏览器1 = (u817eu8bafX5u5185u6838u6d4fu89c8u5668)browser1;
		// Positions are fractions. Left and width are multiplied by screen width, and top and
		// height by screen height less the status bar. For example, with a 1920 height and a 60
		// status bar the usable height is 1860. Then top is 0.105*1860=195.3 and height is
		// 0.934*1860=1737.24, each passed through 取整 and cast to int.
		腾讯X5内核浏览器1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		腾讯X5内核浏览器1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		腾讯X5内核浏览器1.可视(true);

		u56feu7247u6846 picture1;
		picture1 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(picture1);
		图片框1 = (u56feu7247u6846)picture1;
		图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色 (0);
		图片框1.显示方式 (3);
		图片框1.图像("fhs.png");
		图片框1.可视(true);

		u6807u7b7e label4;
		label4 = new u6807u7b7eImpl(窗口_网页);
		Objects.initializeProperties(label4);
		标签4 = (u6807u7b7e)label4;
		标签4.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("网页名称");
		标签4.背景颜色 (0);
		标签4.字体颜色 (-1);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式 (7);
		标签4.字体大小 ((float) (10));
		标签4.透明度 (255)	;
		标签4.可视(true);

		u56feu7247u6846 picture2;
		picture2 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(picture2);
		图片框2 = (u56feu7247u6846)picture2;
		图片框2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色 (0);
		图片框2.显示方式 (3);
		图片框2.图像("b_ab.png");
		图片框2.可视(true);

		u6807u7b7e label5;
		label5 = new u6807u7b7eImpl(窗口_网页);
		Objects.initializeProperties(label5);
		标签5 = (u6807u7b7e)label5;
		标签5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("换线");
		标签5.背景颜色 (0);
		标签5.字体颜色 (-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式 (7);
		标签5.字体大小 ((float) (9));
		标签5.透明度 (255)	;
		标签5.可视(true);

		u591au7ebfu7a0b multiThreadCheck;
		multiThreadCheck = new u591au7ebfu7a0bImpl(窗口_网页);
		Objects.initializeProperties(multiThreadCheck);
		多线程_验证 = (u591au7ebfu7a0b)multiThreadCheck;

		u591au7ebfu7a0b multiThread1;
		multiThread1 = new u591au7ebfu7a0bImpl(窗口_网页);
		Objects.initializeProperties(multiThread1);
		多线程1 = (u591au7ebfu7a0b)multiThread1;

		// Gets exactly the browser's left, top, width and height, so it covers the same area while
		// it is visible.
		u56feu7247u6846 picture4;
		picture4 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(picture4);
		图片框4 = (u56feu7247u6846)picture4;
		图片框4.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色 (0);
		图片框4.显示方式 (1);
		图片框4.图像("guess_like_theater_bg.jpg");
		图片框4.可视(true);

		// Spans 42.5% to 57.5% of the width (left 0.425 plus width 0.15), with its top at 0.835 of
		// the usable height.
		u56feu7247u6846 picture3;
		picture3 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(picture3);
		图片框3 = (u56feu7247u6846)picture3;
		图片框3.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色 (0);
		图片框3.显示方式 (3);
		图片框3.图像("play.png");
		图片框3.可视(true);

		u6807u7b7e label1;
		label1 = new u6807u7b7eImpl(窗口_网页);
		Objects.initializeProperties(label1);
		标签1 = (u6807u7b7e)label1;
		标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("亲,正在拼命加载中...");
		标签1.背景颜色 (0);
		标签1.字体颜色 (-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式 (7);
		标签1.字体大小 ((float) (9));
		标签1.透明度 (255)	;
		标签1.可视(true);

		u56feu7247u6846 picture5;
		picture5 = new u56feu7247u6846Impl(窗口_网页);
		Objects.initializeProperties(picture5);
		图片框5 = (u56feu7247u6846)picture5;
		图片框5.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色 (0);
		图片框5.显示方式 (3);
		图片框5.图像("venvy_iva_sdk_loading_rotate_anim_img.png");
		图片框5.可视(true);

		u65f6u949f clock;
		clock = new u65f6u949fImpl(窗口_网页);
		Objects.initializeProperties(clock);
		时钟1 = (u65f6u949f)clock;
		// Starts at 0. Only 窗口_网页$创建完毕 and 图片框3$被单击 give it a nonzero period.
		时钟1.时钟周期 (0);

		oku6253u4e0du6b7bu7684u5c0fu5f3a ok;
		ok = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(窗口_网页);
		Objects.initializeProperties(ok);
		ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a)ok;

		u68c0u6d4bu6293u5305 sniff;
		sniff = new u68c0u6d4bu6293u5305Impl(窗口_网页);
		Objects.initializeProperties(sniff);
		检测抓包1 = (u68c0u6d4bu6293u5305)sniff;

		u9762u677f panel1;
		panel1 = new u9762u677fImpl(窗口_网页);
		Objects.initializeProperties(panel1);
		面板1 = (u9762u677f)panel1;
		面板1.布局((IntegerVariant) IntegerVariant.getIntegerVariant (4));
		面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		面板1.背景颜色 (0);
		面板1.可视(true);

		u6e05u660e_u5361u7247u9762u677f cardPanel;
		cardPanel = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_网页);
		Objects.initializeProperties(cardPanel);
		清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)cardPanel;
		清明_卡片面板1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_卡片面板1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		清明_卡片面板1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		清明_卡片面板1.可视(true);

		u4effIOSu5bf9u8bddu6846 dialog;
		dialog = new u4effIOSu5bf9u8bddu6846Impl(窗口_网页);
		Objects.initializeProperties(dialog);
		仿IOS对话框1 = (u4effIOSu5bf9u8bddu6846)dialog;

		// Each string pair must match a handler method named component$event above. Renaming a
		// component field or method means changing the matching strings here.
		EventDispatcher.registerEvent(this ,"腾讯X5内核浏览器1","载入完毕");
		EventDispatcher.registerEvent(this ,"图片框2","被单击");
		EventDispatcher.registerEvent(this ,"窗口_网页","创建完毕");
		EventDispatcher.registerEvent(this ,"标签5","被单击");
		EventDispatcher.registerEvent(this ,"图片框3","被单击");
		EventDispatcher.registerEvent(this ,"时钟1","周期事件");
		EventDispatcher.registerEvent(this ,"窗口_网页","切换完毕");
		EventDispatcher.registerEvent(this ,"仿IOS对话框1","弹出对话框6被单击");
		EventDispatcher.registerEvent(this ,"多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this ,"图片框1","被单击");
		EventDispatcher.registerEvent(this ,"窗口_网页","按下某键");
		
		// These calls come after every registration, so the handlers are registered before any
		// 创建完毕 runs.
		窗口_网页.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		标签5.创建完毕();
		多线程_验证.创建完毕();
		多线程1.创建完毕();
		图片框4.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		图片框5.创建完毕();
		时钟1.创建完毕();
		ok打不死的小强1.创建完毕();
		检测抓包1.创建完毕();
		面板1.创建完毕();
		清明_卡片面板1.创建完毕();
		仿IOS对话框1.创建完毕();
	}
	//</自定义方法>
}
