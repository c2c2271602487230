/*
 * Builds a window with three parts: a top bar (面板3 inside 清明_卡片面板4, holding 标签6 and three picture
 * boxes), a card panel 清明_卡片面板1 wrapping the nine-row list 高级列表框1, and a four-item bottom bar
 * ok企鹅底部导航1. The constructor runs $define, which creates every component, sizes each as a fraction
 * of the screen, registers the event names and then calls 创建完毕 on the window and on each
 * component. 初始化, called from the 窗口_我的$创建完毕 handler, nests the components, fills the list and
 * bar, and calls 监听绘制 on the card. The 绘制完毕 handler then stacks the card between the two bars.
 * Click handlers open other windows, store the play-mode setting, or clear caches and a storage
 * folder, and the back key must be pressed twice to end the program.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93.u8d77u6613_u4effQQu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
/**
 * Holds the 取启动时间() value from the last back-key press that showed the prompt; as a long field it
 * starts at 0.
 */
@SimpleDataElement
public long 启动时间;

@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u6807u7b7e 标签6;
/**
 * Static and assigned this in $define, so it refers to the most recently constructed instance of
 * this class.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_我的;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement
public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
@SimpleDataElement
public u9762u677f 面板3;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板4;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 仿IOS对话框1;
@SimpleDataElement
public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement
public u8d77u6613_u4effQQu5bf9u8bddu6846 起易_仿QQ对话框1;

/**
 * Scales a size given against a 320-wide reference to the current screen width. The division is by
 * 320.0, so it is done in floating point, and the int cast then truncates the result. Example: on
 * a 1080-wide screen, 8 gives 1080*8/320.0 = 27.0, so the result is 27; on a 720-wide screen it
 * gives 18.
 */
public int 相对宽度 (int 宽度)  {
    return (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度/320.0);
}


/**
 * Calls 初始化 each time this handler runs.
 */
public void 窗口_我的$创建完毕()
{
 初始化();

}

/**
 * Relies on every component already being constructed and sized by $define.
 */
public void 初始化()  {
	// Places the card below the bottom edge of 面板3 (its top plus its height), with a gap of
	// 相对宽度(8).
	清明_卡片面板1.顶边(面板3.顶边()+面板3.高度()+相对宽度(8));
	// At this point the card's height is still the one $define gave it, because the next line
	// replaces it with -1.
	ok企鹅底部导航1.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度());	
	// The -1 height set here is not the final height: 清明_卡片面板1$绘制完毕 later recomputes both the
	// card's height and the bottom bar's top.
	清明_卡片面板1.高度(-1);
	清明_卡片面板1.监听绘制();
	// As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
	ok企鹅底部导航1.背景颜色(-1);
	ok企鹅底部导航1.清空项目();
	// The bar is emptied first so its items are not duplicated, then four items are added in index
	// order 0 to 3. ok企鹅底部导航1$被单击 acts on indices 0 to 2 only. The fourth item differs from the
	// others in its image and in its int, -16777216 (0xFF000000) instead of -7829368 (0xFF888888).
	ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -7829368, 10);
	ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -7829368, 10);
	ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -7829368, 10);
	ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -16777216, 10);
	// 面板3 goes inside 清明_卡片面板4, and both were given the same box in $define.
	清明_卡片面板4.添加组件((ViewComponent) 面板3);
	清明_卡片面板4.阴影度(6);
	清明_卡片面板4.圆角度(3);
	
	// The label and the three picture boxes keep the positions that $define computed for them.
	面板3.添加组件((ViewComponent) 标签6);
	面板3.添加组件((ViewComponent) 图片框1);
	面板3.添加组件((ViewComponent) 图片框2);
	面板3.添加组件((ViewComponent) 图片框3);
	清明_卡片面板1.阴影度(1);
	清明_卡片面板1.圆角度(4);
	清明_卡片面板1.添加组件((ViewComponent) 高级列表框1);

	// The card wraps the list, so the list's shown area follows the card's size after each 绘制完毕
	// pass.
	高级列表框1.置图片显示方式(2);
    高级列表框1.加载超文本(true);
	高级列表框1.副标题二字体大小(6);
	高级列表框1.副标题二字体颜色(0xff4b91f0 );//副标题色
	高级列表框1.自动拉伸高度(true);
	// The order of these nine items fixes the indices that 高级列表框1$表项被单击 checks (0 to 8).
	// Reordering them here means changing that handler as well.
	高级列表框1.添加项目("ic_personal_collect_icon.png","我的收藏","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_titlebar_history_icon_default.png","播放记录","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_personal_custom_play.png","播放器","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_personal_my_cache.png","下载视频","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_personal_version_check.png","清除网页缓存","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_batch_edit_delete_default.png","一键清除缓存","","tag_arrow_right.png","");//清除缓存
	高级列表框1.添加项目("ic_personal_disclaimer.png","免责申明","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_personal_feedback.png","留言","","tag_arrow_right.png","");
	高级列表框1.添加项目("ic_personal_web_play.png","万能播","","tag_arrow_right.png","");
}

/**
 * The list gets focus, and 公用模块.初始化缓存 runs again on every switch to this window, not just once.
 */
public void 窗口_我的$切换完毕()
{
	高级列表框1.获取焦点();
	获取线路();
}

/**
 * The back key is handled with a two-press exit. The first press, or any press more than 2000 time
 * units after the stored one, shows a prompt and restarts the window. A second press inside that
 * window ends the program.
 */
public void 窗口_我的$按下某键(int 键码, BooleanReferenceParameter 拦截)
{
 	boolean 屏蔽=拦截.get();
	// 4 is Android's back key code. For any other key, 屏蔽 keeps the value read from 拦截.
	if(键码 == 4)
	{   
		屏蔽 = true;
		// Example: if 启动时间 is 10000, a press at 11500 gives a difference of 1500, which ends the
		// program; a press at 12500 gives 2500, which shows the prompt and stores 12500. A
		// difference of exactly 2000 also ends the program, because the test is strict.
		if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间>2000 )
			{
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
	}
	// The 拦截 value is written back as it was read, except that the back key is always intercepted.
	拦截.set(屏蔽);

}

/**
 * Only delegates to 公用模块.初始化缓存.
 */
public void 获取线路 ()  {
	u516cu7528u6a21u5757.初始化缓存();
}


/**
 * Positions 0 and 1 match the two entries built from the split text in the list handler's index 2
 * branch. Any other position saves nothing.
 */
public void 仿IOS对话框1$弹出对话框6被单击 (int 被单击位置) {
if(被单击位置 == 0)
{
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("浏览器"));
	u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为浏览器");

}else if(被单击位置 == 1)
{
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("播放器"));
	u5e94u7528u64cdu4f5c.弹出提示("默认播放更改为播放器");
}
}

/**
 * Index 0 opens 窗口_收藏, 1 opens 窗口_记录, 3 opens 窗口_缓存 and 8 opens 窗口_万能播, and each of these first
 * sets 上个窗口2 to "窗口_我的". Indices 6 and 7 switch windows without setting it. Indices outside 0 to 8
 * do nothing.
 */
public void 高级列表框1$表项被单击 (int 项目索引) {
if(项目索引 == 0)
{
	u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
	// A new window is constructed only when 读取窗口 returns null for the key. Either way, the object
	// read back under that key is then passed to 切换窗口.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")));
	
}else if(项目索引 == 1)
{
	u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
}else if(项目索引 == 2)
{
	// Splitting on "-" gives two entries, so the dialog's positions 0 and 1 map to browser and
	// player in 仿IOS对话框1$弹出对话框6被单击.
	String[] 播放器= u6587u672cu64cdu4f5c.分割文本("浏览器(播放速度快)-播放器(可记录进度)", "-");
	仿IOS对话框1.弹出对话框6("请设置播放器" ,"取消" ,播放器,true);
}else if(项目索引 == 3)
{
	// Leads to the same window, and sets the same 上个窗口2 value, as 图片框3$被单击.
	u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存", new 窗口_缓存() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存")));
}else if(项目索引 == 4)
{
	// Both clear calls receive 公用模块.英文包名, and the prompt is shown after both return.
	小毛清除缓存1.清除网页数据缓存(u516cu7528u6a21u5757.英文包名);
	小毛清除缓存1.清除缓存(u516cu7528u6a21u5757.英文包名);
	u5e94u7528u64cdu4f5c.弹出提示("清理成功");
}else if(项目索引 == 5)//一键清除缓存
{
	// Only opens a confirmation dialog; the folder is deleted in 起易_仿QQ对话框1$确定按钮被单击 when that
	// button is pressed.
	起易_仿QQ对话框1.弹出对话框("温馨提示：" ,"本操作会直接清除软件全部数据,包括下载数据、播放进度、播放记录等等,请谨慎操作" ,"清除" ,"取消");
}else if(项目索引 == 6)
{
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_申明") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_申明", new 窗口_申明() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_申明")));
}else if(项目索引 == 7)
{
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_留言") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_留言", new u7a97u53e3_u7559u8a00() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_留言")));
}else if(项目索引 == 8)
{
	u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播") == null)
	{   
	u5e94u7528u64cdu4f5c.保存窗口("窗口_万能播", new u7a97u53e3_u4e07u80fdu64ad() );
	}
	u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_万能播")));
}
}

	/**
	 * Properties of the window itself are initialized before $define, which builds the components
	 * and then fires the 创建完毕 calls.
	 */
	public u7a97u53e3_u6211u7684()
	{
	Objects.initializeProperties(this);
		$define();
	}

	public void $define()
	{
	// Must come first, because the following lines set window properties through the static field.
	窗口_我的=this;
        窗口_我的.标题("E4A");
        窗口_我的.背景颜色(0xffe9e9e9);
        // Layout 4 is also given to 面板3 below.
        窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
        窗口_我的.显示方式(1);
        窗口_我的.可否滚动(false);

        // Each component is constructed with this window and gets its properties initialized
        // before any size or position is set on it.
        多线程1=new u591au7ebfu7a0bImpl(this);
Objects.initializeProperties(多线程1);
        仿IOS对话框1=new u4effIOSu5bf9u8bddu6846Impl(this);
Objects.initializeProperties(仿IOS对话框1);
        小毛清除缓存1=new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(this);
Objects.initializeProperties(小毛清除缓存1);
        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(this);
Objects.initializeProperties(高级列表框1);
        清明_卡片面板1=new u6e05u660e_u5361u7247u9762u677fImpl(this);
Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板4=new u6e05u660e_u5361u7247u9762u677fImpl(this);
Objects.initializeProperties(清明_卡片面板4);
        面板3=new u9762u677fImpl(this);
Objects.initializeProperties(面板3);
        标签6=new u6807u7b7eImpl(this);
Objects.initializeProperties(标签6);
        图片框1=new u56feu7247u6846Impl(this);
Objects.initializeProperties(图片框1);
        图片框2=new u56feu7247u6846Impl(this);
Objects.initializeProperties(图片框2);
        图片框3=new u56feu7247u6846Impl(this);
Objects.initializeProperties(图片框3);
        ok企鹅底部导航1=new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(this);
Objects.initializeProperties(ok企鹅底部导航1);
        起易_仿QQ对话框1=new u8d77u6613_u4effQQu5bf9u8bddu6846Impl(this);
Objects.initializeProperties(起易_仿QQ对话框1);

        
        //初始化高级列表框1
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values are fractions of the screen height minus the status bar height. Example:
        // with a 1920 screen and a 60 status bar, 0.132 × 1860 = 245.52 before 取整.
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A left offset of 0.022 and a width of 0.956 leave a 0.022 margin on the right as well,
        // so the list is centred horizontally.
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(8);
        高级列表框1.标题字体颜色(0xff000000);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(0xff888888);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(40);
        高级列表框1.图片高度(40);
        高级列表框1.按钮宽度(25);
        高级列表框1.按钮高度(15);
        //初始化清明_卡片面板1
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The card gets the same box as the list, but 初始化 and 绘制完毕 later overwrite its top and its
        // height.
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.571).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        //初始化清明_卡片面板4
        清明_卡片面板4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A byte factor of 0 puts the component at the screen origin, and a factor of 1 gives it
        // the full screen width.
        清明_卡片面板4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Uses the same 0.114 height as 面板3, so the card wraps the top bar exactly.
        清明_卡片面板4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板4.可视(true);
        //初始化面板3
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0xffffffff);
        面板3.可视(true);
        //初始化标签6
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.406 + 0.188 / 2 = 0.5, so the label is centred horizontally.
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("我的");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(10);
        标签6.透明度(255);
        标签6.可视(true);
        //初始化图片框1
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The three picture boxes start at 0.7, 0.8 and 0.9 of the screen width and are 0.072 wide
        // each, so the last one ends at 0.972.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("ic_titlebar_search_icon_default.png");
        图片框1.可视(true);
        //初始化图片框2
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(3);
        图片框2.图像("ic_titlebar_history_icon_default.png");
        图片框2.可视(true);
        //初始化图片框3
        图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0x00000000);
        图片框3.显示方式(3);
        图片框3.图像("ic_personal_my_cache.png");
        图片框3.可视(true);
        //初始化ok企鹅底部导航1
        ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This starting top is replaced by 初始化 and again by each 绘制完毕 pass, which put the bar
        // right under the card.
        ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.可视(true);
        
        // Each of the twelve registrations pairs a component or window name with an event name,
        // and a method in this class is named component$event for each pair.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "按下某键");
        EventDispatcher.registerEvent(this, "起易_仿QQ对话框1", "确定按钮被单击");
        EventDispatcher.registerEvent(this, "仿IOS对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "清明_卡片面板1", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_我的", "程序被重启");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "切换完毕");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "窗口_我的", "创建完毕");

		// Runs after all components exist, are sized and have their events registered, and before
		// any component's own 创建完毕 call.
		窗口_我的.创建完毕();
        多线程1.创建完毕();
        仿IOS对话框1.创建完毕();
        小毛清除缓存1.创建完毕();
        高级列表框1.创建完毕();
        清明_卡片面板1.创建完毕();
        清明_卡片面板4.创建完毕();
        面板3.创建完毕();
        标签6.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        ok企鹅底部导航1.创建完毕();
        起易_仿QQ对话框1.创建完毕();
	}

    /**
     * Repeats the two steps 初始化 uses to reset the card's height and request a new 绘制完毕 layout
     * pass.
     */
    public void 窗口_我的$程序被重启()
    {
        清明_卡片面板1.高度(-1);
        清明_卡片面板1.监听绘制();
    }

    /**
     * Leads to the same window, with the same 上个窗口2 value, as list index 3.
     */
    public void 图片框3$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存", new 窗口_缓存() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存")));
    }

    /**
     * Index 3 (the fourth item added in 初始化) has no branch, so clicking it does nothing.
     */
    public void ok企鹅底部导航1$被单击(int 项目索引,String 标题)
    {
        if(项目索引==0)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null)
            {   
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875() );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页")));
        }else if(项目索引==1)
        {
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null)
            {   
            u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选", new u7a97u53e3_CMSu7b5bu9009() );
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选")));
        } else if (项目索引 == 2)
        {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null)
            {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播", new u7a97u53e3_u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播")));
        }
    }

    /**
     * Example: with 面板3 at top 0 and height 212, and a gap of 27, the card's top is 239. If 高度 is
     * 1860 and the bar's height is 130, the card's height is 1860 − 239 − 130 = 1491 and the bar's
     * top is 239 + 1491 = 1730.
     */
    public void 清明_卡片面板1$绘制完毕(int 宽度,int 高度)
    {
        清明_卡片面板1.顶边(面板3.顶边()+面板3.高度()+相对宽度(8));
        // This must run after the top is set, because it reads 顶边() back. The bar line after it
        // needs both values.
        清明_卡片面板1.高度(高度-清明_卡片面板1.顶边()-ok企鹅底部导航1.高度());	
        ok企鹅底部导航1.顶边(清明_卡片面板1.顶边()+清明_卡片面板1.高度());
    }

    /**
     * Sets 上个窗口2 like the list handlers before opening 窗口_搜索.
     */
    public void 图片框1$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索", new u7a97u53e3_u641cu7d22() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索")));
    }

    /**
     * Leads to the same window, with the same 上个窗口2 value, as list index 1.
     */
    public void 图片框2$被单击()
    {
        u516cu7528u6a21u5757.上个窗口2 = "窗口_我的";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null)
        {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录", new u7a97u53e3_u8bb0u5f55() );
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录")));
    }

    /**
     * The path is the storage card root plus a fixed folder name. The prompt is shown on every
     * call, after the delete call returns.
     */
    public void 起易_仿QQ对话框1$确定按钮被单击()
    {
        u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/可乐影视");
        u5e94u7528u64cdu4f5c.弹出提示("清除成功");
    }


	}
