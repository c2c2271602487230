/*
 * Builds and runs one scrolling page of an Android app: a carousel card on top and five card
 * panels below it, each holding a three-column image list filled with items scraped from listing
 * pages of the CMS at CommonModule.CMS地址. The constructor's $define creates every component with
 * provisional screen-fraction geometry and registers the handlers, whose names follow the
 * component$event pattern. The window's 创建完毕 handler then runs 初始化, which lays everything out in
 * base units of a 320-wide screen, nests it into the scroll box and starts five background
 * fetches, and 轮播获取, which starts a sixth fetch for the carousel. Each completion handler cuts the
 * HTML between fixed markers, fills its list with at most six items (the carousel takes five), and
 * calls 自适应面板 to resize and restack the cards. Clicks copy the chosen item's title, image and
 * detail-API address into CommonModule's static fields and switch to a shared window stored under
 * a string key.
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
import com.e4a.runtime.variants.ShortVariant;

/**
 * 综艺页面类
 */
@SimpleObject
public class VarietyWindow extends u7a97u53e3Impl {

	/**
	 * Handler for the 窗口_综艺 创建完毕 event registered in $define. 初始化 runs first, so the carousel
	 * panel, slider and caption label are nested, sized and given a download engine before 轮播获取
	 * requests the page whose result fills them.
	 */
	public void 窗口_综艺$创建完毕() {
		初始化();

		轮播获取();

	}

	/**
	 * Starts the carousel fetch unless 检测抓包1.检测() returns true, in which case it calls 结束程序 and
	 * then shows a message instead. The path is the type page for id 3, the same path the carousel
	 * handler re-requests on an empty response, and the HTML arrives in 多线程_轮播$取网页源码2完毕.
	 */
	public void 轮播获取() {
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
			u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
		} else {
			多线程_轮播.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/type/id/3.html", "utf-8");
		}
	}

	/**
	 * Does all geometry that depends on other components' sizes, in an order that matters: lists,
	 * labels and posters first, then titles before the dividers that read their top and height,
	 * then card 6 before card 1, because each card's top is computed from the card above. Widths
	 * and most offsets use 相对宽度 on a 320 base, while the lists' tops and heights scale with screen
	 * height on a 480 base. It ends by scrolling to the top and starting the five list fetches.
	 */
	public void 初始化() {

		//==== 图片列表框 ====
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

		//==== 榜单0 ====
		ok图片71207列表_源码1.顶边((int) (byte) (35) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
		ok图片71207列表_源码1.左边(相对宽度(0));
		// Left 0 with 相对宽度(310) makes the list span the full inner width of its card, which is
		// also 310 base units wide; at 1080 pixels that is 1080 * 310 / 320 = 1046.
		ok图片71207列表_源码1.宽度(相对宽度(310));
		// 264 * 1920 / 480 = 1056 on a 1920-high screen. This is a starting value; the card's
		// height is later derived from the list's 取高度 in 自适应面板 once items arrive.
		ok图片71207列表_源码1.高度((int) (short) (264) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//==== 榜单1 ====
		ok图片71207列表_源码2.顶边((int) (byte) (35) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
		ok图片71207列表_源码2.左边(相对宽度(0));
		ok图片71207列表_源码2.宽度(相对宽度(310));
		ok图片71207列表_源码2.高度((int) (short) (264) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//==== 榜单2 ====
		ok图片71207列表_源码3.顶边((int) (byte) (35) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
		ok图片71207列表_源码3.左边(相对宽度(0));
		ok图片71207列表_源码3.宽度(相对宽度(310));
		ok图片71207列表_源码3.高度((int) (short) (264) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//==== 榜单3 ====
		ok图片71207列表_源码4.顶边((int) (byte) (35) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
		ok图片71207列表_源码4.左边(相对宽度(0));
		ok图片71207列表_源码4.宽度(相对宽度(310));
		ok图片71207列表_源码4.高度((int) (short) (264) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//==== 榜单4 ====
		ok图片71207列表_源码5.顶边((int) (byte) (35) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);
		ok图片71207列表_源码5.左边(相对宽度(0));
		ok图片71207列表_源码5.宽度(相对宽度(310));
		ok图片71207列表_源码5.高度((int) (short) (264) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//=====更多=======
		//====更多0 ====
		标签_更多1.顶边(0);
		// x = 263 with width 35 puts the label's right edge at 298 of the 320 base, inside the
		// 310-wide card. Its final top and height, 相对宽度(7) and 相对宽度(16), equal those of the title
		// labels, so title and 更多 share one header row; the later 顶边 call decides the top.
		标签_更多1.左边(相对宽度(263));
		标签_更多1.顶边(相对宽度(7));
		标签_更多1.宽度(相对宽度(35));
		标签_更多1.高度(相对宽度(16));

		//====更多1 ====
		标签_更多2.顶边(0);
		标签_更多2.左边(相对宽度(263));
		标签_更多2.顶边(相对宽度(7));
		标签_更多2.宽度(相对宽度(35));
		标签_更多2.高度(相对宽度(16));

		//====更多2 ====
		标签_更多3.顶边(0);
		标签_更多3.左边(相对宽度(263));
		标签_更多3.顶边(相对宽度(7));
		标签_更多3.宽度(相对宽度(35));
		标签_更多3.高度(相对宽度(16));

		//====更多3 ====
		标签_更多4.顶边(0);
		标签_更多4.左边(相对宽度(263));
		标签_更多4.顶边(相对宽度(7));
		标签_更多4.宽度(相对宽度(35));
		标签_更多4.高度(相对宽度(16));

		//====更多4 ====
		标签_更多5.顶边(0);
		标签_更多5.左边(相对宽度(263));
		标签_更多5.顶边(相对宽度(7));
		标签_更多5.宽度(相对宽度(35));
		标签_更多5.高度(相对宽度(16));

		//======标题======
		//====标题0=====
		标签_源码1.左边(相对宽度(20));
		标签_源码1.顶边(相对宽度(7));
		标签_源码1.宽度(相对宽度(210));
		标签_源码1.高度(相对宽度(16));

		//==== 标题1 ====
		标签_源码2.左边(相对宽度(30));
		标签_源码2.顶边(相对宽度(7));
		标签_源码2.宽度(相对宽度(210));
		标签_源码2.高度(相对宽度(16));

		//==== 标题2 ====
		标签_源码3.左边(相对宽度(30));
		标签_源码3.顶边(相对宽度(7));
		标签_源码3.宽度(相对宽度(210));
		标签_源码3.高度(相对宽度(16));

		//==== 标题3 ====
		标签_源码4.左边(相对宽度(30));
		标签_源码4.顶边(相对宽度(7));
		标签_源码4.宽度(相对宽度(210));
		标签_源码4.高度(相对宽度(16));

		//==== 标题4 ====
		标签_源码5.左边(相对宽度(30));
		标签_源码5.顶边(相对宽度(7));
		标签_源码5.宽度(相对宽度(210));
		标签_源码5.高度(相对宽度(16));

		//=======海报======
		//========海报0========
		图片框_小图1.左边(相对宽度(9));
		图片框_小图1.顶边(相对宽度(10));
		图片框_小图1.宽度(相对宽度(10));
		图片框_小图1.高度(相对宽度(10));

		//==海报1=======
		图片框_小图2.左边(相对宽度(9));
		图片框_小图2.顶边(相对宽度(10));
		图片框_小图2.宽度(相对宽度(10));
		图片框_小图2.高度(相对宽度(10));

		//====海报2======
		图片框_小图3.左边(相对宽度(9));
		图片框_小图3.顶边(相对宽度(10));
		图片框_小图3.宽度(相对宽度(10));
		图片框_小图3.高度(相对宽度(10));

		//=====海报3=====
		图片框_小图4.左边(相对宽度(9));
		图片框_小图4.顶边(相对宽度(10));
		图片框_小图4.宽度(相对宽度(10));
		图片框_小图4.高度(相对宽度(10));

		//==== 海报4====
		图片框_小图5.左边(相对宽度(9));
		图片框_小图5.顶边(相对宽度(10));
		图片框_小图5.宽度(相对宽度(10));
		图片框_小图5.高度(相对宽度(10));

		// ==== 阴影0 ==== 
		标签_源码11.左边(0);
		标签_源码11.高度(相对宽度(1));
		标签_源码11.宽度(相对宽度(310));
		// Divider placed under title 1 with a 10-unit gap. On a 1080-wide screen: top = 23 + 54 +
		// 33 = 110, and the height 相对宽度(1) is 3. Title 1's 顶边 and 高度 are set further up in this
		// method; read any earlier, they would still hold the $define values.
		标签_源码11.顶边(标签_源码1.顶边() + 标签_源码1.高度() + (相对宽度(10)));

		// ==== 阴影1 ==== 
		标签_源码22.左边(0);
		标签_源码22.高度(相对宽度(1));
		标签_源码22.宽度(相对宽度(310));
		// Same rule against title 2, which has the same top and height as title 1, so all five
		// dividers land at the same offset inside their panels.
		标签_源码22.顶边(标签_源码2.顶边() + 标签_源码2.高度() + (相对宽度(10)));

		// ==== 阴影2 ==== 
		标签_源码33.左边(0);
		标签_源码33.高度(相对宽度(1));
		标签_源码33.宽度(相对宽度(310));
		标签_源码33.顶边(标签_源码3.顶边() + 标签_源码3.高度() + (相对宽度(10)));

		// ==== 阴影3 ==== 
		标签_源码44.左边(0);
		标签_源码44.高度(相对宽度(1));
		标签_源码44.宽度(相对宽度(310));
		标签_源码44.顶边(标签_源码4.顶边() + 标签_源码4.高度() + (相对宽度(10)));

		// ==== 阴影4 ==== 
		标签_源码55.左边(0);
		标签_源码55.高度(相对宽度(1));
		标签_源码55.宽度(相对宽度(310));
		标签_源码55.顶边(标签_源码5.顶边() + 标签_源码5.高度() + (相对宽度(10)));

		// ==== 自适应====
		ok图片71207列表_源码1.自动拉伸高度(true);
		ok图片71207列表_源码4.自动拉伸高度(true);
		ok图片71207列表_源码2.自动拉伸高度(true);
		ok图片71207列表_源码3.自动拉伸高度(true);
		ok图片71207列表_源码5.自动拉伸高度(true);


		// ==== 滚动框 ==== 
		厨师_去列表框阴影1.去垂直滚动框阴影((ViewComponent) 垂直滚动框_首页);
		垂直滚动框_首页.置背景颜色(0xFFE6E6E6);
		垂直滚动框_首页.隐藏滚动条();
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板6);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板1);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板2);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板3);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板4);
		垂直滚动框_首页.添加组件((ViewComponent) 清明_卡片面板5);

		// ==========轮播图=========
		// ==== 卡片面板6 ==== 
		清明_卡片面板6.阴影度(6);
		清明_卡片面板6.圆角度(4);
		清明_卡片面板6.添加组件((ViewComponent) 面板_轮播);
		清明_卡片面板6.左边(相对宽度(5));
		清明_卡片面板6.顶边(相对宽度(10));
		清明_卡片面板6.宽度(相对宽度(310));
		清明_卡片面板6.高度(面板_轮播.高度());

		// ==== 面板 ====
		面板_轮播.添加组件((ViewComponent) 滑动页面框_轮播);
		面板_轮播.添加组件((ViewComponent) 标签10);

		// ==== 页面框 ==== 		
		滑动页面框_轮播.左边(相对宽度(0));
		滑动页面框_轮播.顶边(相对宽度(0));
		滑动页面框_轮播.宽度(相对宽度(310));
		// The slider fills the panel, so card 6, 面板_轮播 and the slider all share one height.
		滑动页面框_轮播.高度(面板_轮播.高度());
		滑动页面框_轮播.置页面图片显示方式(1);
		滑动页面框_轮播.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading);// 图片加载完毕前显示的临时文件

		// ==== 标签 ==== 
		标签10.左边(相对宽度(0));
		// Caption strip laid over the slider's bottom: slider bottom minus 20 units on the 480
		// height base. With slider top 0, height 491 and a 1920-high screen: 491 - 20 * 1920 /
		// 480.0 = 491 - 80.0 = 411, and the height set below is 80, so the strip ends at 491,
		// flush with the slider. The subtraction goes through the variant types because the second
		// term is a double.
		标签10.顶边(IntegerVariant.getIntegerVariant(滑动页面框_轮播.顶边() + 滑动页面框_轮播.高度())
				.sub(DoubleVariant.getDoubleVariant((byte) (20) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480.0))
				.getInteger());
		标签10.高度((int) (byte) (20) * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() / 480);

		//=====榜单====
		// ==== 卡片面板1 ==== 
		清明_卡片面板1.阴影度(6);
		清明_卡片面板1.圆角度(4);
		清明_卡片面板1.添加组件((ViewComponent) 面板1);
		清明_卡片面板1.左边(相对宽度(5));
		清明_卡片面板1.顶边(清明_卡片面板6.顶边() + 清明_卡片面板6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板1.宽度(相对宽度(310));

		// ==== 面板1 ====
		面板1.添加组件((ViewComponent) ok图片71207列表_源码1);
		面板1.添加组件((ViewComponent) 标签_源码1);
		面板1.添加组件((ViewComponent) 标签_源码11);
		面板1.添加组件((ViewComponent) 图片框_小图1);
		面板1.添加组件((ViewComponent) 标签_更多1);

		//====图片列表框初始化1====
		ok图片71207列表_源码1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);

		//====图片列表框初始化4====
		ok图片71207列表_源码4.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);

		//====图片列表框初始化2====
		ok图片71207列表_源码2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);

		//====图片列表框初始化3====
		ok图片71207列表_源码3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);

		//====图片列表框初始化5====
		ok图片71207列表_源码5.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 6, false);

		// 去除阴影
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码1);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码4);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码2);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码3);
		ok2号工具类1.去除图片列表框阴影((ViewComponent) ok图片71207列表_源码5);

		// ==== 卡片面板2 ==== 
		清明_卡片面板2.阴影度(6);
		清明_卡片面板2.圆角度(4);
		清明_卡片面板2.添加组件((ViewComponent) 面板_源码2);
		清明_卡片面板2.左边(相对宽度(5));
		清明_卡片面板2.顶边(清明_卡片面板1.顶边() + 清明_卡片面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板2.宽度(相对宽度(310));

		// ==== 面板2 ====
		面板_源码2.添加组件((ViewComponent) ok图片71207列表_源码2);
		面板_源码2.添加组件((ViewComponent) 标签_源码2);
		面板_源码2.添加组件((ViewComponent) 标签_更多2);
		面板_源码2.添加组件((ViewComponent) 标签_源码22);
		面板_源码2.添加组件((ViewComponent) 图片框_小图2);

		// ==== 卡片面板3 ==== 
		清明_卡片面板3.阴影度(6);
		清明_卡片面板3.圆角度(4);
		清明_卡片面板3.添加组件((ViewComponent) 面板_源码3);
		清明_卡片面板3.左边(相对宽度(5));
		清明_卡片面板3.顶边(清明_卡片面板2.顶边() + 清明_卡片面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板3.宽度(相对宽度(310));

		// ==== 面板3 ====
		面板_源码3.添加组件((ViewComponent) ok图片71207列表_源码3);
		面板_源码3.添加组件((ViewComponent) 标签_源码3);
		面板_源码3.添加组件((ViewComponent) 标签_更多3);
		面板_源码3.添加组件((ViewComponent) 标签_源码33);
		面板_源码3.添加组件((ViewComponent) 图片框_小图3);


		// ==== 卡片面板4 ==== 
		清明_卡片面板4.阴影度(6);
		清明_卡片面板4.圆角度(4);
		清明_卡片面板4.添加组件((ViewComponent) 面板_源码4);
		清明_卡片面板4.左边(相对宽度(5));
		清明_卡片面板4.顶边(清明_卡片面板3.顶边() + 清明_卡片面板3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板4.宽度(相对宽度(310));

		// ==== 面板4 ====
		面板_源码4.添加组件((ViewComponent) ok图片71207列表_源码4);
		面板_源码4.添加组件((ViewComponent) 标签_源码4);
		面板_源码4.添加组件((ViewComponent) 标签_更多4);
		面板_源码4.添加组件((ViewComponent) 标签_源码44);
		面板_源码4.添加组件((ViewComponent) 图片框_小图4);


		// ==== 卡片面板5 ==== 
		清明_卡片面板5.阴影度(6);
		清明_卡片面板5.圆角度(4);
		清明_卡片面板5.添加组件((ViewComponent) 面板_源码5);
		清明_卡片面板5.左边(相对宽度(5));
		清明_卡片面板5.顶边(清明_卡片面板4.顶边() + 清明_卡片面板4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板5.宽度(相对宽度(310));

		// ==== 面板5 ====
		面板_源码5.添加组件((ViewComponent) ok图片71207列表_源码5);
		面板_源码5.添加组件((ViewComponent) 标签_源码5);
		面板_源码5.添加组件((ViewComponent) 标签_更多5);
		面板_源码5.添加组件((ViewComponent) 标签_源码55);
		面板_源码5.添加组件((ViewComponent) 图片框_小图5);

		// Scrolls back to the top once every card has been added and positioned.
		垂直滚动框_首页.滚动到顶部();

		// The same 检测抓包1 check guards the five list fetches; when it returns true, none of them is
		// started.
		if (检测抓包1.检测()) {
			u5e94u7528u64cdu4f5c.结束程序();
			u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
		} else {
			// Each list has its own thread and filter page, all within category id 3: list 1 by
			// year 2018, list 2 by 韩语, list 3 by 英语, list 5 by area 欧美 and list 4 by 国语. The
			// requests run independently, and because every completion handler calls 自适应面板, which
			// recomputes all five heights and tops, the final layout does not depend on the order
			// in which responses arrive.
			多线程_源码1.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/show/id/3/year/2018.html", "UTF-8");
			多线程_源码2.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/韩语.html", "UTF-8");
			多线程_源码3.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/英语.html", "UTF-8");
			多线程_源码5.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/show/area/欧美/id/3.html", "UTF-8");
			多线程_源码4.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/国语.html", "UTF-8");
		}
	}

	// 按 320 宽的基准尺寸换算为当前屏幕的像素宽度
	public int 相对宽度(int 宽度) {
		// Uses int arithmetic with the multiply first, then truncates: on a 1080-pixel-wide
		// screen, 相对宽度(310) = 334800 / 320 = 1046 and 相对宽度(7) = 7560 / 320 = 23. The expression is
		// already int before the cast.
		return (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320);
	}

	/**
	 * Sizes each list card to its list's current 取高度 plus 65 base units for the header, then
	 * restacks cards 1 to 5 under card 6 with a 取绝对像素(10) gap. All heights are set before any top,
	 * and the tops go in order 1 to 5 because each reads the card above, so a card that grew
	 * pushes every later card down. Card 6 is neither resized nor moved. On a 1080-wide screen, a
	 * list 900 high gives a card height of 900 + 219 = 1119.
	 */
	public void 自适应面板() {
		清明_卡片面板1.高度(ok图片71207列表_源码1.取高度() + 相对宽度(65));
		清明_卡片面板4.高度(ok图片71207列表_源码4.取高度() + 相对宽度(65));
		清明_卡片面板2.高度(ok图片71207列表_源码2.取高度() + 相对宽度(65));
		清明_卡片面板3.高度(ok图片71207列表_源码3.取高度() + 相对宽度(65));
		清明_卡片面板5.高度(ok图片71207列表_源码5.取高度() + 相对宽度(65));

		清明_卡片面板1.顶边(清明_卡片面板6.顶边() + 清明_卡片面板6.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板2.顶边(清明_卡片面板1.顶边() + 清明_卡片面板1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板3.顶边(清明_卡片面板2.顶边() + 清明_卡片面板2.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板4.顶边(清明_卡片面板3.顶边() + 清明_卡片面板3.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
		清明_卡片面板5.顶边(清明_卡片面板4.顶边() + 清明_卡片面板4.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
	}

	/**
	 * Run from the 切换完毕 handler each time the window is switched to. It requests focus on the five
	 * lists and then on the slider, whose 获得焦点 handler scrolls the scroll box to 滚动位置; the last
	 * call asks the scroll box for its top.
	 */
	public void 切换初始化() {
		ok图片71207列表_源码5.获取焦点();
		ok图片71207列表_源码4.获取焦点();
		ok图片71207列表_源码2.获取焦点();
		ok图片71207列表_源码3.获取焦点();
		ok图片71207列表_源码1.获取焦点();
		滑动页面框_轮播.获取焦点();
		垂直滚动框_首页.滚动到顶部();
	}

	/**
	 * Fills the 国语 list from the fetched category page. An empty response re-issues the same
	 * request, and attempts are not counted or limited. Otherwise the raw page is kept in 综艺, and
	 * up to the first six list items become entries.
	 */
	public void 多线程_源码4$取网页源码2完毕(String 源码) {
		// 源码 must not be null, because equals is called on it. Only the exact empty string counts
		// as a failed fetch; any other text is parsed, and a page without matching items leaves
		// the list cleared and empty.
		if (!源码.equals("")) {
			// The 综艺 field takes the raw 国语 page and is overwritten on every non-empty response.
			综艺 = 源码;
			ok图片71207列表_源码4.可视(true);
			// Clearing first makes a repeat response replace the items instead of adding to them,
			// and it keeps each new item's index equal to i, which the setters below depend on.
			ok图片71207列表_源码4.清空项目();
			// Each array element is the text 取指定文本 finds between an opening li tag carrying this
			// exact class string and the next </li>, so the string must match the page's markup
			// exactly for any items to be found.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

			// Indexes 0 to 5 give at most six items, which fill two rows of the list's three
			// columns. The length test stops earlier on short pages; four items give i = 0 to 3.
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				// The item's id, read between id/ and .html, is appended to the detail API query.
				// If 取指定文本2 returns 123, the address is CMS地址 +
				// /api.php/provide/vod/?ac=detail&ids=123. It becomes the item's tag, and item
				// clicks pass it on as CommonModule.页面地址.
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				// The image URL runs from data-original=" up to ">, the title from html"> to </a>,
				// and the subtitle from center"> to </span>.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");

				// 添加项目 appends at the end; with the list cleared above, the new item sits at index
				// i, so the subtitle and tag calls address it.
				ok图片71207列表_源码4.添加项目(图片, 标题);
				ok图片71207列表_源码4.置项目副标题(i, 副标题);
				ok图片71207列表_源码4.置项目标记(i, 地址);
			}

			// Resizes and restacks all cards now that this list holds its new items.
			自适应面板();
		} else {
			// The same thread and URL go to CommonModule.稍后取网页源码2, so the retried result comes
			// back to this handler.
			CommonModule.稍后取网页源码2(多线程_源码4, CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/国语.html", "UTF-8");
		}
	}

	/**
	 * Same pattern as the 国语 handler, filling list 2 and keeping the raw page in 电影. It takes at
	 * most six list items, and an empty response repeats the 韩语 request.
	 */
	public void 多线程_源码2$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// The 电影 field takes the raw 韩语 page and is overwritten on every non-empty response.
			电影 = 源码;
			ok图片71207列表_源码2.可视(true);
			// Cleared so that the index of each added item equals the loop's i, as in the 国语
			// handler.
			ok图片71207列表_源码2.清空项目();
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

			// Caps list 2 at six items, and at fewer when the page holds fewer matching li
			// elements.
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");

				// The subtitle and tag calls address index i, which is the item just appended
				// because the list was cleared.
				ok图片71207列表_源码2.添加项目(图片, 标题);
				ok图片71207列表_源码2.置项目副标题(i, 副标题);
				ok图片71207列表_源码2.置项目标记(i, 地址);
			}
			
			// Every list handler ends here, so whichever response arrives last leaves all cards
			// correctly stacked.
			自适应面板();
		} else {
			// Hands the 韩语 URL back to CommonModule.稍后取网页源码2 together with list 2's own thread.
			CommonModule.稍后取网页源码2(多线程_源码2, CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/韩语.html", "UTF-8");
		}
	}

	/**
	 * Same pattern as the 国语 handler, filling list 3 and keeping the raw page in 电视剧. It takes at
	 * most six list items, and an empty response repeats the 英语 request.
	 */
	public void 多线程_源码3$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// The 电视剧 field takes the raw 英语 page.
			电视剧 = 源码;
			ok图片71207列表_源码3.可视(true);
			ok图片71207列表_源码3.清空项目();
			// Same li class marker as the other list handlers; an item is the text up to the next
			// </li>.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

			// Caps list 3 at six items, indexes 0 to 5.
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");

				ok图片71207列表_源码3.添加项目(图片, 标题);
				ok图片71207列表_源码3.置项目副标题(i, 副标题);
				ok图片71207列表_源码3.置项目标记(i, 地址);
			}
			
			// Restacks cards 4 and 5 below this one if list 3's height changed.
			自适应面板();
		} else {
			// Hands the 英语 URL back to CommonModule.稍后取网页源码2 with list 3's thread.
			CommonModule.稍后取网页源码2(多线程_源码3, CommonModule.CMS地址 + "/index.php/vod/show/id/3/lang/英语.html", "UTF-8");
		}
	}

	/**
	 * Same pattern as the 国语 handler, filling list 5 and keeping the raw page in 动漫. It takes at
	 * most six list items, and an empty response repeats the 欧美 request.
	 */
	public void 多线程_源码5$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// The 动漫 field takes the raw 欧美 area page.
			动漫 = 源码;
			ok图片71207列表_源码5.可视(true);
			ok图片71207列表_源码5.清空项目();
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

			// Caps list 5 at six items; list 5 is the bottom card, so its height change moves no
			// other card.
			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\">");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");

				ok图片71207列表_源码5.添加项目(图片, 标题);
				ok图片71207列表_源码5.置项目副标题(i, 副标题);
				ok图片71207列表_源码5.置项目标记(i, 地址);
			}
			
			自适应面板();
		} else {
			// Hands the 欧美 area URL back to CommonModule.稍后取网页源码2 with list 5's thread.
			CommonModule.稍后取网页源码2(多线程_源码5, CommonModule.CMS地址 + "/index.php/vod/show/area/欧美/id/3.html", "UTF-8");
		}
	}

	/**
	 * Runs when $define calls 滑动页面框_轮播.创建完毕(), after the events are registered. It replaces the 0
	 * period that $define gives 时钟_轮播 with 3000, the same value 滑动状态改变 restores.
	 */
	public void 滑动页面框_轮播$创建完毕() {
		时钟_轮播.时钟周期(3000);
	}

	/**
	 * Steps the pages 0 → 1 → 2 → 3, then to page 4 when five slides are loaded, and back to 0.
	 */
	public void 时钟_轮播$周期事件() {
		// The 取项目数() > 4 test reads 图片列表框1 in place of a page count, because the carousel handler
		// adds one item there for each page it adds to the slider.
		int 索引 = 滑动页面框_轮播.取现行页面();
		if (索引 == 0) {
			滑动页面框_轮播.置现行页面(1);
		} else if (索引 == 1) {
			滑动页面框_轮播.置现行页面(2);
		} else if (索引 == 2) {
			滑动页面框_轮播.置现行页面(3);
		} else if (索引 == 3) {
			滑动页面框_轮播.置现行页面(图片列表框1.取项目数() > 4 ? 4 : 0);
		} else if (索引 == 4) {
			滑动页面框_轮播.置现行页面(0);
		}
	}

	/**
	 * Sets the period to 0 while 状态 is 1 and to 3000 for 0 and 2, tying the timer to the slider's
	 * state; any other value leaves the period as it is.
	 */
	public void 滑动页面框_轮播$滑动状态改变(int 状态) {
		if (状态 == 0) {
			时钟_轮播.时钟周期(3000);
		} else if (状态 == 1) {
			时钟_轮播.时钟周期(0);
		} else if (状态 == 2) {
			时钟_轮播.时钟周期(3000);
		}
	}
	
	/**
	 * Returns the scroll box to the offset last reported by 被滚动, kept in 滚动位置, which is 0 until
	 * the first scroll.
	 */
	public void 滑动页面框_轮播$获得焦点() {
		垂直滚动框_首页.滚动(滚动位置);
	}
	
	/**
	 * Records each reported vertical scroll distance for the slider's focus handler; the
	 * top-or-bottom flag is not read.
	 */
	public void 垂直滚动框_首页$被滚动(int 纵向滚动距离, boolean 是否已滚动到顶部或底部) {
		滚动位置 = 纵向滚动距离;
	}

	/**
	 * Sets three CommonModule statics, then switches. The 窗口_CMS筛选 window is created and saved
	 * only when 读取窗口 finds nothing under that key, so every 更多 label reuses one instance. All five
	 * 更多 labels write identical values, so the target window receives 综艺 whichever list was
	 * clicked.
	 */
	public void 标签_更多4$被单击() {
		CommonModule.进入页面 = "2";
		CommonModule.跳转分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * Same flow as the 更多 label of the 国语 list.
	 */
	public void 标签_更多2$被单击() {
		CommonModule.进入页面 = "2";
		CommonModule.跳转分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * Same flow as the 更多 label of the 国语 list.
	 */
	public void 标签_更多3$被单击() {
		CommonModule.进入页面 = "2";
		CommonModule.跳转分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * Same flow as the 更多 label of the 国语 list.
	 */
	public void 标签_更多5$被单击() {
		CommonModule.进入页面 = "2";
		CommonModule.跳转分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * 页码 selects tag, title and image of the same item; the tag is the detail API address built in
	 * the fetch handler. 视频分类 is 综艺 for every list. 窗口_播放 is created once under its key and reused
	 * by every item and slide click.
	 */
	public void ok图片71207列表_源码2$表项被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = ok图片71207列表_源码2.取项目标记(页码);
		CommonModule.视频标题 = ok图片71207列表_源码2.取项目标题(页码);
		CommonModule.视频图片 = ok图片71207列表_源码2.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Same flow as list 2's item click.
	 */
	public void ok图片71207列表_源码3$表项被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = ok图片71207列表_源码3.取项目标记(页码);
		CommonModule.视频标题 = ok图片71207列表_源码3.取项目标题(页码);
		CommonModule.视频图片 = ok图片71207列表_源码3.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Same flow as list 2's item click, reading list 4's tag, title and image at 页码.
	 */
	public void ok图片71207列表_源码4$表项被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = ok图片71207列表_源码4.取项目标记(页码);
		CommonModule.视频标题 = ok图片71207列表_源码4.取项目标题(页码);
		CommonModule.视频图片 = ok图片71207列表_源码4.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Same flow as list 2's item click.
	 */
	public void ok图片71207列表_源码5$表项被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = ok图片71207列表_源码5.取项目标记(页码);
		CommonModule.视频标题 = ok图片71207列表_源码5.取项目标题(页码);
		CommonModule.视频图片 = ok图片71207列表_源码5.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Looks the clicked slide up in 图片列表框1 by its page index, which matches because pages and
	 * items are added together, then switches to the shared 窗口_播放 like the list clicks.
	 */
	public void 滑动页面框_轮播$页面被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = 图片列表框1.取项目标记(页码);
		CommonModule.视频标题 = 图片列表框1.取项目标题(页码);
		CommonModule.视频图片 = 图片列表框1.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * 标签_源码11 is the one divider with a registered click handler. It records 窗口CMS_首页 in 上个窗口2 and
	 * switches to a shared 窗口_搜索 window, created on first use.
	 */
	public void 标签_源码11$被单击() {

		CommonModule.上个窗口2 = "窗口CMS_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
	}

	/**
	 * Shows the selected slide's title in the caption strip 标签10 that 初始化 lays over the slider's
	 * bottom.
	 */
	public void 滑动页面框_轮播$页面被选择(int 页码) {
		标签10.标题(图片列表框1.取项目标题(页码));
	}

	/**
	 * Same pattern as the 国语 handler, filling list 1, but the raw page is not kept in any field.
	 * It takes at most six list items, and an empty response repeats the 2018 request.
	 */
	public void 多线程_源码1$取网页源码2完毕(String 源码) {
		// Like the other list handlers, only the exact empty string triggers a retry; the raw page
		// is used here only for parsing.
		if (!源码.equals("")) {
			ok图片71207列表_源码1.可视(true);
			ok图片71207列表_源码1.清空项目();
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-list-item fed-padding fed-col-xs4 fed-col-sm3 fed-col-md2", "</li>");

			for (int i = 0; i <= 5 && i < 全部数据数组.length; i++) {
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				// Unlike the other four list handlers, the image URL ends at the first quote after
				// data-original=" instead of at ">.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-original=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "html\">", "</a>");
				String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "center\">", "</span>");

				ok图片71207列表_源码1.添加项目(图片, 标题);
				ok图片71207列表_源码1.置项目副标题(i, 副标题);
				ok图片71207列表_源码1.置项目标记(i, 地址);
			}
			
			自适应面板();
		} else {
			// Hands the 2018 URL back to CommonModule.稍后取网页源码2 with list 1's thread.
			CommonModule.稍后取网页源码2(多线程_源码1, CommonModule.CMS地址 + "/index.php/vod/show/id/3/year/2018.html", "UTF-8");
		}
	}

	/**
	 * Same flow as list 2's item click.
	 */
	public void ok图片71207列表_源码1$表项被单击(int 页码) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = ok图片71207列表_源码1.取项目标记(页码);
		CommonModule.视频标题 = ok图片71207列表_源码1.取项目标题(页码);
		CommonModule.视频图片 = ok图片71207列表_源码1.取项目图片(页码);

		CommonModule.视频分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Each switch back to this window resets focus and scroll through 切换初始化.
	 */
	public void 窗口_综艺$切换完毕() {
		切换初始化();
	}

	/**
	 * Takes up to the first five slide entries. Each slide's image goes
	 * to 滑动页面框_轮播. In the same iteration, its image, title and detail address go to 图片列表框1, so
	 * page i and item i always describe the same entry. Neither is cleared first, so each
	 * successful response appends more pages.
	 */
	public void 多线程_轮播$取网页源码2完毕(String 源码) {
		if (!源码.equals("")) {
			// Slides are cut on the fed-swip-slide li marker, separate from the list-item marker
			// the five list handlers use.
			String[] 全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li class=\"fed-swip-slide", "</li>");

			// i <= 4 caps the carousel at five slides, the count the timer handler's page-4 branch
			// checks for.
			for (int i = 0; i <= 4 && i < 全部数据数组.length; i++) {
				String 地址 = CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=";
				地址 = 地址 + u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "id/", ".html");

				// The slide image runs from data-background=" to the next quote and serves both as
				// the page image and as the stored item's image; the title runs from head"> to
				// </span>.
				String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "data-background=\"", "\"");
				String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "head\">", "</span>");
				u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "fed-font-xii\">", "</span>");

				滑动页面框_轮播.添加页面(图片);
				图片列表框1.添加项目(图片, 标题);
				图片列表框1.置项目标记(i, 地址);
			}

			// Restacks the list cards; card 6 keeps the height 初始化 gave it.
			自适应面板();
		} else {
			// Re-requests the same type page with the lower-case utf-8 name that 轮播获取 uses.
			CommonModule.稍后取网页源码2(多线程_轮播, CommonModule.CMS地址 + "/index.php/vod/type/id/3.html", "utf-8");
		}
	}

	/**
	 * Same flow as the 更多 label of the 国语 list.
	 */
	public void 标签_更多1$被单击() {
		CommonModule.进入页面 = "2";
		CommonModule.跳转分类 = "综艺";
		CommonModule.上个窗口 = "窗口_首页";

		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
	}

	/**
	 * Static and assigned this in $define, so it refers to the most recently constructed instance;
	 * $define passes it as the parent of every component.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_综艺;
	@SimpleDataElement
	public u9762u677f 面板_源码5;
	@SimpleDataElement
	public u6807u7b7e 标签_源码4;
	@SimpleDataElement
	public u6807u7b7e 标签_更多4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_源码4;
	@SimpleDataElement
	public u9762u677f 面板_源码2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_源码2;
	/**
	 * Last vertical scroll distance reported by 被滚动, restored when the slider gains focus.
	 */
	@SimpleDataElement
	public int 滚动位置 = 0;
	@SimpleDataElement
	public u6807u7b7e 标签_源码2;
	@SimpleDataElement
	public u6807u7b7e 标签_更多2;
	@SimpleDataElement
	public u9762u677f 面板_源码3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_源码3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_源码5;
	@SimpleDataElement
	public u6807u7b7e 标签_源码3;
	@SimpleDataElement
	public u6807u7b7e 标签_更多3;
	@SimpleDataElement
	public u6807u7b7e 标签_源码5;
	@SimpleDataElement
	public u6807u7b7e 标签_更多5;
	@SimpleDataElement
	public u9762u677f 面板_源码4;
	@SimpleDataElement
	public boolean 提示 = true;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框_首页;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板_轮播;
	/**
	 * Carousel timer: period 0 from $define, 3000 once the slider's 创建完毕 handler runs, then
	 * switched between 0 and 3000 by 滑动状态改变.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟_轮播;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签_源码1;
	@SimpleDataElement
	public u6807u7b7e 标签_更多1;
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
	@SimpleDataElement
	public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
	@SimpleDataElement
	public u53a8u5e08_u53bbu5217u8868u6846u9634u5f71 厨师_去列表框阴影1;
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
	@SimpleDataElement
	public u56feu7247u6846 图片框_小图1;
	@SimpleDataElement
	public String 我的缓存 = "";
	@SimpleDataElement
	public String 观看历史 = "";
	@SimpleDataElement
	public String 我的收藏 = "";
	/**
	 * 电影 holds the raw 韩语 page, 电视剧 the 英语 page, 综艺 the 国语 page and 动漫 the 欧美 page; the 2018
	 * handler stores its page in no field.
	 */
	@SimpleDataElement
	public String 电影 = "";
	@SimpleDataElement
	public String 电视剧 = "";
	@SimpleDataElement
	public String 综艺 = "";
	@SimpleDataElement
	public String 动漫 = "";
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
	 * Carries the carousel's data by slide index: item i holds slide i's image, title and detail
	 * address. 初始化 adds it to no container.
	 */
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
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
	 * Checked before the list fetches in 初始化 and before the carousel fetch in 轮播获取.
	 */
	@SimpleDataElement
	public u68c0u6d4bu6293u5305 检测抓包1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String[] 副标题_轮播;
	@SimpleDataElement
	public String[] 图片_轮播;
	@SimpleDataElement
	public String[] 地址_轮播;

	/**
	 * initializeProperties runs on this object before $define builds its components.
	 */
	public VarietyWindow() {
		Objects.initializeProperties(this);// 初始化类
		$define();
	}

	/**
	 * Creates every component with this window as parent, runs initializeProperties on each before
	 * setting properties, and gives it a provisional place: x and width as fractions of the screen
	 * width, y and height as fractions of the screen height minus the status bar. Several lefts
	 * use fractions above 1; 1.641 on a 1080-wide screen puts the left edge at 1772, past the
	 * right edge, until 初始化 adds the component to a container. Events are registered last,
	 * followed by 创建完毕 on each component.
	 */
	public void $define() {
		// The static window field points at this instance before any component is built, because
		// each constructor below receives 窗口_综艺 as its parent.
		窗口_综艺 = (u7a97u53e3) this;
		窗口_综艺.标题("E4A");
		窗口_综艺.背景颜色(0xFFFFFFFF);
		窗口_综艺.布局(IntegerVariant.getIntegerVariant(4));
		窗口_综艺.显示方式(1);
		窗口_综艺.可否滚动(false);

		面板_源码5 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板_源码5);
		面板_源码5.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height fractions use the screen height less the status bar: 0.229 * (1920 - 60) = 425.94
		// before 取整 and the int cast.
		面板_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码5.背景颜色(0);
		面板_源码5.可视(true);
		面板_源码2 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板_源码2);
		面板_源码2.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码2.背景颜色(0);
		面板_源码2.可视(true);
		面板_源码4 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板_源码4);
		面板_源码4.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码4.背景颜色(0);
		面板_源码4.可视(true);
		// Sits at 0, 0 with the full screen width (byte 1 times the width) and 0.78 of the usable
		// height, e.g. 0.78 * 1860 = 1450.8. 初始化 leaves the scroll box's size as set here.
		垂直滚动框_首页 = new u5782u76f4u6edau52a8u6846Impl(窗口_综艺);
		Objects.initializeProperties(垂直滚动框_首页);
		垂直滚动框_首页.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_首页.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		垂直滚动框_首页.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		垂直滚动框_首页.可视(true);
		面板1 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		// 初始化 copies this panel's 0.264-fraction height to card 6 and to the slider, so changing
		// the fraction resizes the whole carousel.
		面板_轮播 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板_轮播);
		面板_轮播.布局(IntegerVariant.getIntegerVariant(4));
		面板_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_轮播.背景颜色(0xFFFFFFFF);
		面板_轮播.可视(true);
		时钟_轮播 = new u65f6u949fImpl(窗口_综艺);
		Objects.initializeProperties(时钟_轮播);
		// Starts at period 0; the slider's 创建完毕 handler later sets 3000.
		时钟_轮播.时钟周期(0);
		标签_源码4 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码4);
		标签_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签_源码N heads list N: 2018, 韩语, 英语 and 国语 for lists 1 to 4, and 美语 for list 5, which
		// fetches the 欧美 area page.
		标签_源码4.标题("国语");
		标签_源码4.背景颜色(0);
		标签_源码4.字体颜色(0xFF808080);
		标签_源码4.粗体(false);
		标签_源码4.斜体(false);
		标签_源码4.对齐方式(4);
		标签_源码4.字体大小(1.E1f);
		标签_源码4.透明度(0xFF);
		标签_源码4.可视(true);
		标签_更多4 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_更多4);
		标签_更多4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// All five 更多 labels share this text, 8-point size and grey colour; clicking any of them
		// opens the shared 窗口_CMS筛选 window.
		标签_更多4.标题("更多");
		标签_更多4.背景颜色(0);
		标签_更多4.字体颜色(0xFF808080);
		标签_更多4.粗体(false);
		标签_更多4.斜体(false);
		标签_更多4.对齐方式(10);
		标签_更多4.字体大小(8.E0f);
		标签_更多4.透明度(0xFF);
		标签_更多4.可视(true);
		多线程_源码4 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_源码4);
		多线程_源码2 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_源码2);
		标签_源码2 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码2);
		标签_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.501).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码2.标题("韩语");
		标签_源码2.背景颜色(0);
		标签_源码2.字体颜色(0xFF808080);
		标签_源码2.粗体(false);
		标签_源码2.斜体(false);
		标签_源码2.对齐方式(4);
		标签_源码2.字体大小(1.E1f);
		标签_源码2.透明度(0xFF);
		标签_源码2.可视(true);
		标签_更多2 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_更多2);
		标签_更多2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多2.标题("更多");
		标签_更多2.背景颜色(0);
		标签_更多2.字体颜色(0xFF808080);
		标签_更多2.粗体(false);
		标签_更多2.斜体(false);
		标签_更多2.对齐方式(10);
		标签_更多2.字体大小(8.E0f);
		标签_更多2.透明度(0xFF);
		标签_更多2.可视(true);
		面板_源码3 = new u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(面板_源码3);
		面板_源码3.布局(IntegerVariant.getIntegerVariant(4));
		面板_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_源码3.背景颜色(0);
		面板_源码3.可视(true);
		多线程_源码3 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_源码3);
		标签_源码3 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码3);
		标签_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.536).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码3.标题("英语");
		标签_源码3.背景颜色(0);
		标签_源码3.字体颜色(0xFF808080);
		标签_源码3.粗体(false);
		标签_源码3.斜体(false);
		标签_源码3.对齐方式(4);
		标签_源码3.字体大小(1.E1f);
		标签_源码3.透明度(0xFF);
		标签_源码3.可视(true);
		标签_更多3 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_更多3);
		标签_更多3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多3.标题("更多");
		标签_更多3.背景颜色(0);
		标签_更多3.字体颜色(0xFF808080);
		标签_更多3.粗体(false);
		标签_更多3.斜体(false);
		标签_更多3.对齐方式(10);
		标签_更多3.字体大小(8.E0f);
		标签_更多3.透明度(0xFF);
		标签_更多3.可视(true);
		标签_源码5 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码5);
		标签_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.059).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.607).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码5.标题("美语");
		标签_源码5.背景颜色(0);
		标签_源码5.字体颜色(0xFF808080);
		标签_源码5.粗体(false);
		标签_源码5.斜体(false);
		标签_源码5.对齐方式(4);
		标签_源码5.字体大小(1.E1f);
		标签_源码5.透明度(0xFF);
		标签_源码5.可视(true);
		标签_更多5 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_更多5);
		标签_更多5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多5.标题("更多");
		标签_更多5.背景颜色(0);
		标签_更多5.字体颜色(0xFF808080);
		标签_更多5.粗体(false);
		标签_更多5.斜体(false);
		标签_更多5.对齐方式(10);
		标签_更多5.字体大小(8.E0f);
		标签_更多5.透明度(0xFF);
		标签_更多5.可视(true);
		多线程_源码5 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_源码5);
		标签_源码1 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码1);
		标签_源码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码1.标题("2018");
		标签_源码1.背景颜色(0);
		标签_源码1.字体颜色(0xFF808080);
		标签_源码1.粗体(false);
		标签_源码1.斜体(false);
		标签_源码1.对齐方式(4);
		标签_源码1.字体大小(1.E1f);
		标签_源码1.透明度(0xFF);
		标签_源码1.可视(true);
		标签_更多1 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_更多1);
		标签_更多1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_更多1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_更多1.标题("更多");
		标签_更多1.背景颜色(0);
		标签_更多1.字体颜色(0xFF808080);
		标签_更多1.粗体(false);
		标签_更多1.斜体(false);
		标签_更多1.对齐方式(10);
		标签_更多1.字体大小(8.E0f);
		标签_更多1.透明度(0xFF);
		标签_更多1.可视(true);
		ok2号工具类1 = new ok2u53f7u5de5u5177u7c7bImpl(窗口_综艺);
		Objects.initializeProperties(ok2号工具类1);
		厨师_去列表框阴影1 = new u53a8u5e08_u53bbu5217u8868u6846u9634u5f71Impl(窗口_综艺);
		Objects.initializeProperties(厨师_去列表框阴影1);
		滑动页面框_轮播 = new u6ed1u52a8u9875u9762u6846Impl(窗口_综艺);
		Objects.initializeProperties(滑动页面框_轮播);
		滑动页面框_轮播.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_轮播.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_轮播.可视(true);
		手机参数读取1 = new u624bu673au53c2u6570u8bfbu53d6Impl(窗口_综艺);
		Objects.initializeProperties(手机参数读取1);
		标签_源码22 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码22);
		标签_源码22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Dividers have empty text and a light grey background; 初始化 resizes them to a height of
		// one base unit.
		标签_源码22.标题("");
		标签_源码22.背景颜色(0xFFD4D4D4);
		标签_源码22.字体颜色(0xFF000000);
		标签_源码22.粗体(false);
		标签_源码22.斜体(false);
		标签_源码22.对齐方式(4);
		标签_源码22.字体大小(9.E0f);
		标签_源码22.透明度(0xFF);
		标签_源码22.可视(true);
		标签_源码33 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码33);
		标签_源码33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码33.标题("");
		标签_源码33.背景颜色(0xFFD4D4D4);
		标签_源码33.字体颜色(0xFF000000);
		标签_源码33.粗体(false);
		标签_源码33.斜体(false);
		标签_源码33.对齐方式(4);
		标签_源码33.字体大小(9.E0f);
		标签_源码33.透明度(0xFF);
		标签_源码33.可视(true);
		标签_源码44 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码44);
		标签_源码44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码44.标题("");
		标签_源码44.背景颜色(0xFFD4D4D4);
		标签_源码44.字体颜色(0xFF000000);
		标签_源码44.粗体(false);
		标签_源码44.斜体(false);
		标签_源码44.对齐方式(4);
		标签_源码44.字体大小(9.E0f);
		标签_源码44.透明度(0xFF);
		标签_源码44.可视(true);
		标签_源码55 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码55);
		标签_源码55.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码55.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码55.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码55.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码55.标题("");
		标签_源码55.背景颜色(0xFFD4D4D4);
		标签_源码55.字体颜色(0xFF000000);
		标签_源码55.粗体(false);
		标签_源码55.斜体(false);
		标签_源码55.对齐方式(4);
		标签_源码55.字体大小(9.E0f);
		标签_源码55.透明度(0xFF);
		标签_源码55.可视(true);
		// Caption strip: white text on black with 透明度 50 instead of the 0xFF used by the other
		// labels. 初始化 lays it over the slider, and 页面被选择 sets its text.
		标签10 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签10);
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.969).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("");
		标签10.背景颜色(0xFF000000);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9.E0f);
		标签10.透明度(50);
		标签10.可视(true);
		图片框_小图1 = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片框_小图1);
		图片框_小图1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图1.背景颜色(0);
		图片框_小图1.显示方式(3);
		图片框_小图1.图像("b.png");
		图片框_小图1.可视(true);
		图片框_小图2 = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片框_小图2);
		图片框_小图2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图2.背景颜色(0);
		图片框_小图2.显示方式(3);
		图片框_小图2.图像("r.png");
		图片框_小图2.可视(true);
		图片框_小图3 = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片框_小图3);
		图片框_小图3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图3.背景颜色(0);
		图片框_小图3.显示方式(3);
		图片框_小图3.图像("o.png");
		图片框_小图3.可视(true);
		图片框_小图4 = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片框_小图4);
		图片框_小图4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图4.背景颜色(0);
		图片框_小图4.显示方式(3);
		图片框_小图4.图像("c.png");
		图片框_小图4.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程1);
		淡漠_仿快手信息框1 = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_综艺);
		Objects.initializeProperties(淡漠_仿快手信息框1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程2);
		时钟1 = new u65f6u949fImpl(窗口_综艺);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		标签_源码11 = new u6807u7b7eImpl(窗口_综艺);
		Objects.initializeProperties(标签_源码11);
		标签_源码11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_源码11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_源码11.标题("");
		标签_源码11.背景颜色(0xFFD4D4D4);
		标签_源码11.字体颜色(0xFF000000);
		标签_源码11.粗体(false);
		标签_源码11.斜体(false);
		标签_源码11.对齐方式(4);
		标签_源码11.字体大小(9.E0f);
		标签_源码11.透明度(0xFF);
		标签_源码11.可视(true);
		多线程_源码1 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_源码1);
		// Configured with three columns and 50 by 50 images, but the carousel code reads and
		// writes only its item count, titles, images and tags.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0xFF000000);
		图片列表框1.字体大小(9.E0f);
		图片列表框1.字体颜色(0xFFFFFFFF);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(50);
		图片列表框1.图片高度(50);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		// Cards start with fraction geometry. 初始化 replaces left, top and width for cards 1 to 5,
		// and each 0.088 height stays until the first 自适应面板 call.
		清明_卡片面板1 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板1);
		清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板1.可视(true);
		清明_卡片面板2 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板2);
		清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板2.可视(true);
		清明_卡片面板3 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板3);
		清明_卡片面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板3.可视(true);
		清明_卡片面板4 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板4);
		清明_卡片面板4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板4.可视(true);
		清明_卡片面板5 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板5);
		清明_卡片面板5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板5.可视(true);
		多线程_轮播 = new u591au7ebfu7a0bImpl(窗口_综艺);
		Objects.initializeProperties(多线程_轮播);
		清明_卡片面板6 = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_综艺);
		Objects.initializeProperties(清明_卡片面板6);
		清明_卡片面板6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		清明_卡片面板6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		清明_卡片面板6.可视(true);
		图片框_小图5 = new u56feu7247u6846Impl(窗口_综艺);
		Objects.initializeProperties(图片框_小图5);
		图片框_小图5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框_小图5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框_小图5.背景颜色(0);
		图片框_小图5.显示方式(3);
		图片框_小图5.图像("b.png");
		图片框_小图5.可视(true);
		检测抓包1 = new u68c0u6d4bu6293u5305Impl(窗口_综艺);
		Objects.initializeProperties(检测抓包1);
		ok图片71207列表_源码1 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(ok图片71207列表_源码1);
		ok图片71207列表_源码1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码1.背景颜色(0);
		ok图片71207列表_源码1.字体大小(8.E0f);
		ok图片71207列表_源码1.字体颜色(0xFF000000);
		// Three columns, 95 by 130 images and no column gap; the six items a fetch adds fill two
		// rows of three.
		ok图片71207列表_源码1.列数(3);
		ok图片71207列表_源码1.行间距(15);
		ok图片71207列表_源码1.列间距(0);
		ok图片71207列表_源码1.图片宽度(95);
		ok图片71207列表_源码1.图片高度(130);
		ok图片71207列表_源码1.背景图片("");
		ok图片71207列表_源码1.可视(true);
		ok图片71207列表_源码2 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(ok图片71207列表_源码2);
		ok图片71207列表_源码2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码2.背景颜色(0);
		ok图片71207列表_源码2.字体大小(8.E0f);
		ok图片71207列表_源码2.字体颜色(0xFF000000);
		ok图片71207列表_源码2.列数(3);
		ok图片71207列表_源码2.行间距(15);
		ok图片71207列表_源码2.列间距(0);
		ok图片71207列表_源码2.图片宽度(95);
		ok图片71207列表_源码2.图片高度(130);
		ok图片71207列表_源码2.背景图片("");
		ok图片71207列表_源码2.可视(true);
		ok图片71207列表_源码3 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(ok图片71207列表_源码3);
		ok图片71207列表_源码3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码3.背景颜色(0);
		ok图片71207列表_源码3.字体大小(8.E0f);
		ok图片71207列表_源码3.字体颜色(0xFF000000);
		ok图片71207列表_源码3.列数(3);
		ok图片71207列表_源码3.行间距(15);
		ok图片71207列表_源码3.列间距(0);
		ok图片71207列表_源码3.图片宽度(95);
		ok图片71207列表_源码3.图片高度(130);
		ok图片71207列表_源码3.背景图片("");
		ok图片71207列表_源码3.可视(true);
		ok图片71207列表_源码4 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(ok图片71207列表_源码4);
		ok图片71207列表_源码4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码4.背景颜色(0);
		ok图片71207列表_源码4.字体大小(8.E0f);
		ok图片71207列表_源码4.字体颜色(0xFF000000);
		ok图片71207列表_源码4.列数(3);
		ok图片71207列表_源码4.行间距(15);
		ok图片71207列表_源码4.列间距(0);
		ok图片71207列表_源码4.图片宽度(95);
		ok图片71207列表_源码4.图片高度(130);
		ok图片71207列表_源码4.背景图片("");
		ok图片71207列表_源码4.可视(true);
		ok图片71207列表_源码5 = new u56feu7247u5217u8868u6846Impl(窗口_综艺);
		Objects.initializeProperties(ok图片71207列表_源码5);
		ok图片71207列表_源码5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok图片71207列表_源码5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok图片71207列表_源码5.背景颜色(0);
		ok图片71207列表_源码5.字体大小(8.E0f);
		ok图片71207列表_源码5.字体颜色(0xFF000000);
		ok图片71207列表_源码5.列数(3);
		ok图片71207列表_源码5.行间距(15);
		ok图片71207列表_源码5.列间距(0);
		ok图片71207列表_源码5.图片宽度(95);
		ok图片71207列表_源码5.图片高度(130);
		ok图片71207列表_源码5.背景图片("");
		ok图片71207列表_源码5.可视(true);
		// All 26 handler methods in this class have a registration here under the same component
		// and event names.
		EventDispatcher.registerEvent(this, "标签_更多2", "被单击");
		EventDispatcher.registerEvent(this, "标签_更多1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_源码1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签_源码11", "被单击");
		EventDispatcher.registerEvent(this, "标签_更多4", "被单击");
		EventDispatcher.registerEvent(this, "标签_更多3", "被单击");
		EventDispatcher.registerEvent(this, "多线程_源码2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
		EventDispatcher.registerEvent(this, "窗口_综艺", "切换完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码5", "表项被单击");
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
		EventDispatcher.registerEvent(this, "窗口_综艺", "创建完毕");
		EventDispatcher.registerEvent(this, "ok图片71207列表_源码2", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程_源码3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "垂直滚动框_首页", "被滚动");
		EventDispatcher.registerEvent(this, "多线程_源码4", "取网页源码2完毕");

		// The window's 创建完毕 call comes first, after all registrations; its registered handler runs
		// 初始化 and 轮播获取.
		窗口_综艺.创建完毕();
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
		// Comes after the window's 创建完毕 call; the slider's registered handler sets the carousel
		// period to 3000.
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

}
