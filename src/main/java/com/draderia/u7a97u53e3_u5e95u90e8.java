/*
 * Builds a window that hosts a four-item bottom navigation bar and routes its clicks to other
 * windows. $define, run from the constructor, creates the window and its components, registers the
 * window's and bar's events, then calls 创建完毕 on each. A click on item 0 to 3 goes to 判断底部菜单被单击,
 * which compares the index with 全局_置底部菜单被单击索引, reuses or creates a window saved under a fixed
 * name, and switches to it. 置图标样式 rebuilds the bar around one highlighted index, records that
 * index and overlays a child window onto a parent through 创世_窗口叠加_底部菜单栏.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93.QQu7fa4u9a8cu8bc1;
import com.e4a.runtime.components.impl.android.QQu7fa4u9a8cu8bc1u7c7bu5e93.QQu7fa4u9a8cu8bc1Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7a97u53e3u53e0u52a0u7c7bu5e93.u521bu4e16_u7a97u53e3u53e0u52a0Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose component fields are assigned in $define, so they are only usable once the
 * constructor has run it.
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 窗口_底部;
	@SimpleDataElement
	public QQu7fa4u9a8cu8bc1 QQ群验证1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public int 全局_置底部菜单被单击索引;
	@SimpleDataElement
	public u521bu4e16_u7a97u53e3u53e0u52a0 创世_窗口叠加_底部菜单栏;
	@SimpleDataElement
	public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

	/**
	 * 创建完毕时初始化底部菜单布局
	 */
	public void 窗口_底部$创建完毕() {
		初始化底部菜单布局();
	}

	/**
	 * 初始化底部菜单布局
	 */
	public void 初始化底部菜单布局() {
		// Sets the bar's background to opaque white in ARGB form.
		ok企鹅底部导航1.背景颜色(0xffffffff);
		if (!如意状态栏操作1.导航栏存在()) {
		}
	}

	/**
	 * 按索引高亮底部菜单项，并把子窗口叠加到父窗口上
	 *
	 * @param 索引  类型 int
	 * @param 父窗口 类型 u7a97u53e3
	 * @param 子窗口 类型 u7a97u53e3
	 */
	public void 置图标样式(int 索引, u7a97u53e3 父窗口, u7a97u53e3 子窗口) {
		// Each branch adds the same four items in the same order; only the selected one gets its
		// "_h" image and opaque black text, the rest "_n" images and grey 0xff888888. For example,
		// index 2 makes the third item tabbar_faxian_h.png in black. An index outside 0 to 3
		// leaves the current items as they are.
		if (索引 == 0) {
			// Clearing first keeps the bar at four items instead of appending another set on every
			// call.
			ok企鹅底部导航1.清空项目();
			ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff000000, 10);
			ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
		} else if (索引 == 1) {
			ok企鹅底部导航1.清空项目();
			ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff000000, 10);
			ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
		} else if (索引 == 2) {
			ok企鹅底部导航1.清空项目();
			ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff000000, 10);
			ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
		} else if (索引 == 3) {
			ok企鹅底部导航1.清空项目();
			ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff888888, 10);
			ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xff000000, 10);
		}
		// Stored even for an index outside 0 to 3, and the overlay below still runs in that case.
		全局_置底部菜单被单击索引 = 索引;
		// Both windows are cast to 窗口Impl, so they must be instances of it or the cast throws
		// ClassCastException.
		创世_窗口叠加_底部菜单栏.叠加(((u7a97u53e3Impl) (父窗口)), ((u7a97u53e3Impl) (子窗口)), false);
	}

	/**
	 * 判断底部菜单被单击，切换到对应窗口（不存在时先创建并保存）
	 *
	 * @param 索引 类型 int
	 */
	public void 判断底部菜单被单击(int 索引) {
		// Indexes outside 0 to 3 match no branch and do nothing.
		if (索引 == 0) {
			if (索引 != 全局_置底部菜单被单击索引) {
				// A new window is built only when the lookup by name returns null, so later clicks
				// reuse the saved object.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", ((u7a97u53e3Impl) new u7a97u53e3_u9996u9875()));
				}
				// Reads the window back by name so both the new and the reused case switch to the
				// stored object.
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"))));
			}
		} else if (索引 == 1) {
			if (索引 != 全局_置底部菜单被单击索引) {
				// Same pattern as index 0, keyed by "窗口_CMS筛选".
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", ((u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009()));
				}
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"))));
			}
		} else if (索引 == 2) {
			if (索引 != 全局_置底部菜单被单击索引) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", ((u7a97u53e3Impl) new u7a97u53e3_u76f4u64ad()));
				}
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"))));
			}
		} else if (索引 == 3) {
			if (索引 != 全局_置底部菜单被单击索引) {
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", ((u7a97u53e3Impl) new u7a97u53e3_u6211u7684()));
				}
				u5e94u7528u64cdu4f5c.切换窗口(((u7a97u53e3) (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"))));
			}
		}
	}

	/**
	 * 切换完毕时优化内存
	 */
	public void 窗口_底部$切换完毕() {
		// Runs 优化内存 each time this window's switch-completed event fires.
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
	}

	/**
	 * 底部菜单被单击时发生
	 *
	 * @param 项目索引 类型 int
	 * @param 标题   类型 String
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, final String 标题) {
		// Only 项目索引 decides the target window; indexes beyond 3 are ignored.
		if (项目索引 == 0) {
			判断底部菜单被单击(0);
		} else if (项目索引 == 1) {
			判断底部菜单被单击(1);
		} else if (项目索引 == 2) {
			判断底部菜单被单击(2);
		} else if (项目索引 == 3) {
			判断底部菜单被单击(3);
		}
	}

	public u7a97u53e3_u5e95u90e8() {
		// Initializes this window's properties first; $define then applies its own settings on
		// top.
		Objects.initializeProperties(this);
		// 补充界面组件定义
		$define();
	}

	public void $define(){
		窗口_底部 = (u7a97u53e3)(this);
		窗口_底部.标题("E4A");
		窗口_底部.背景颜色(0x00000000);
		窗口_底部.布局(IntegerVariant.getIntegerVariant(4));
		窗口_底部.显示方式(1);
		窗口_底部.可否滚动(false);
		{
			// Each component is built with this window as its owner, initialized, then stored in
			// its field through its interface type.
			final u521bu4e16_u7a97u53e3u53e0u52a0Impl imple = new u521bu4e16_u7a97u53e3u53e0u52a0Impl(窗口_底部);
			Objects.initializeProperties(imple);
			创世_窗口叠加_底部菜单栏 = (u521bu4e16_u7a97u53e3u53e0u52a0)(imple);
		}
		{
			final QQu7fa4u9a8cu8bc1Impl imple = new QQu7fa4u9a8cu8bc1Impl(窗口_底部);
			Objects.initializeProperties(imple);
			QQ群验证1 = (QQu7fa4u9a8cu8bc1)(imple);
		}
		{
			final oku4f01u9e45u5e95u90e8u5bfcu822aImpl imple = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_底部);
			Objects.initializeProperties(imple);
			ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)(imple);
		}
		// Left edge is 0 × screen width = 0, and the width below is 1 × screen width, so the bar
		// spans the full screen width.
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top is 0.967 of screen height minus status bar height; for 2000 − 100 = 1900 this is
		// 1837.3, passed through 取整 to an int.
		ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.967)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.07 of the same usable height; 1900 gives 133.
		ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok企鹅底部导航1.可视(true);
		{
			final u5982u610fu72b6u6001u680fu64cdu4f5cImpl imple = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_底部);
			Objects.initializeProperties(imple);
			如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c)(imple);
		}
		// These three registrations match the handler methods named 窗口_底部$切换完毕, 窗口_底部$创建完毕 and
		// ok企鹅底部导航1$被单击.
		EventDispatcher.registerEvent(this, "窗口_底部", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_底部", "创建完毕");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
		// Runs after every component field is assigned; 窗口_底部$创建完毕 reads ok企鹅底部导航1 and 如意状态栏操作1,
		// which are set by this point.
		窗口_底部.创建完毕();
		创世_窗口叠加_底部菜单栏.创建完毕();
		QQ群验证1.创建完毕();
		ok企鹅底部导航1.创建完毕();
		如意状态栏操作1.创建完毕();
	}
}
