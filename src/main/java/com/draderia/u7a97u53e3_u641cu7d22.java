/*
 * Builds and drives a search screen with two alternating views: the history-and-ranking view in
 * cards 清明_卡片面板1 and 清明_卡片面板2, and the results view in 清明_卡片面板3, with 是否可视 recording which is
 * shown. $define creates and sizes every component from screen fractions. 窗口_搜索$创建完毕 then nests
 * the components in the cards and loads the ranking and the on-disk history. A search saves the
 * keyword, 多线程3 fetches the result page, and 多线程3$取网页源码2完毕 parses it into 高级列表框3_资源站. Tapping a
 * result copies its data into CommonModule fields and switches to the 窗口_播放 window.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3_u641cu7d22 extends u7a97u53e3Impl { // 继承自窗口实现类
    /**
     * Static, and set to this instance in $define, so it refers to the most recently constructed
     * window of this class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_搜索;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_搜索;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_搜索;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
    /**
     * Results list. Each row's tag holds the detail API address, which the click handlers pass on
     * as CommonModule.页面地址.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3_资源站;
    @SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
    /**
     * Fetches both the first search page and later pages; every reply arrives in 多线程3$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public oku6d41u5f0fu9009u62e9u6846 ok流式选择框_热门搜索;
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Ranking list under the category tabs. It is refilled with ten titles each time a ranking
     * method runs.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * The selected tab's index, 0 to 3, decides which ranking okTab特效_分类$完成跳转 loads.
     */
    @SimpleDataElement
    public okTabu7279u6548 okTab特效_分类;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板3;

    public int 相对宽度(int px) { // 参数都是手机以320宽度做为基准的
		// The width is multiplied as an int before the floating division, and the cast truncates.
		// On a 1080-wide screen, 235 becomes 1080*235/320.0 = 793.125, giving 793.
		return (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * px / 320.0);
    }
    /**
     * Page number of the current search. 开始搜索 resets it to 1, and each scroll to the bottom raises
     * it by one.
     */
    @SimpleDataElement
    public int 页数_电影 = 1;
    /**
     * True while the history and ranking cards are shown, false while the results card is; the
     * back-key handler branches on it.
     */
    @SimpleDataElement
    public boolean 是否可视;
    @SimpleDataElement
    public String[] 分割结果;

    public void 窗口_搜索$创建完毕() { // 所有组件创建完毕立即发生的事情
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // Card 1 wraps 面板1, which holds the history header 标签3, the clear link 标签4, the divider
        // 标签7 and the chips. The positions $define gave these children are replaced here by
        // offsets inside 面板1.
        清明_卡片面板1.阴影度(1);
        清明_卡片面板1.圆角度(4);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        面板1.添加组件((ViewComponent) ok流式选择框_热门搜索);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 标签7);
        标签3.顶边(相对宽度(0));
        标签3.左边(相对宽度(5));
        标签4.顶边(相对宽度(0));
        标签4.左边(相对宽度(235));
        // 标签7 sits directly under 标签3, and the chips sit 2 相对宽度 units lower still. Both follow
        // 标签3's actual height rather than fixed coordinates.
        标签7.顶边(标签3.顶边()+标签3.高度());
        标签7.左边(相对宽度(5));
        ok流式选择框_热门搜索.顶边(标签3.顶边()+标签3.高度()+相对宽度(2));
        ok流式选择框_热门搜索.左边(相对宽度(0));

        // Card 2 follows the same pattern for the ranking: title 标签5, then the tabs, divider 标签1
        // and 高级列表框1. Each is placed at its predecessor's top plus its height.
        清明_卡片面板2.阴影度(1);
        清明_卡片面板2.圆角度(4);
        清明_卡片面板2.添加组件((ViewComponent) 面板3);
        面板3.添加组件((ViewComponent) okTab特效_分类);
        面板3.添加组件((ViewComponent) 标签5);
        面板3.添加组件((ViewComponent) 高级列表框1);
        面板3.添加组件((ViewComponent) 标签1);
        标签5.顶边(相对宽度(0));
        标签5.左边(相对宽度(5));
        okTab特效_分类.顶边(标签5.顶边()+标签5.高度());
        okTab特效_分类.左边(相对宽度(0));
        标签1.顶边(okTab特效_分类.顶边()+okTab特效_分类.高度());
        标签1.左边(相对宽度(5));
        高级列表框1.顶边(标签1.顶边()+标签1.高度()+相对宽度(2));
        高级列表框1.左边(相对宽度(5));

        // Card 3 holds only the results list; 可视_2 and 不可视 each show either card 3 or cards 1 and
        // 2.
        清明_卡片面板3.阴影度(1);
        清明_卡片面板3.圆角度(4);
        清明_卡片面板3.添加组件((ViewComponent) 高级列表框3_资源站);
        ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框3_资源站);
		ok2号工具类1.去除列表框阴影((ViewComponent) 高级列表框1);
        高级列表框3_资源站.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
        高级列表框3_资源站.置分割线高度(3);
        高级列表框1.置分割线高度(0);
        高级列表框1.置进度条风格(1);

		// The left icon is drawn at half the box height in both dimensions, so it scales with the
		// box.
		编辑框_搜索.置左侧图标("icon_search.png",编辑框_搜索.高度()/2,编辑框_搜索.高度()/2,10);
		编辑框_搜索.置提示信息颜色(0xFF888888);
		编辑框_搜索.置搜索模式();
		// ok流式选择 fills 高级列表框1 with the 电影 ranking, which matches the tab later selected with
		// 置选中项(0), the 电影 entry of 项目.
		ok流式选择();
		读取历史列表();
		可视_2();
		// The order of 项目 must match the index branches in okTab特效_分类$完成跳转: 0 电影, 1 电视剧, 2 综艺, 3
		// 动漫.
		String[] 项目={"电影","电视剧","综艺","动漫"};
		okTab特效_分类.初始内容(项目);
		okTab特效_分类.背景颜色(0);
		okTab特效_分类.置选中项(0);
		okTab特效_分类.置横线颜色(0xFFFF4081);
		okTab特效_分类.置横线高度(3);
		okTab特效_分类.置字体颜色(0xFF000000);
		okTab特效_分类.置选中颜色(0xFFFF4081);
		okTab特效_分类.置特效类型(2);
	}
	
	/**
	 * Cuts the part of the page between the 电影榜 heading and the next </ul>, then takes each name
	 * link's text with a regex whose group 1 is the title. The fetch returns its text directly,
	 * with a 5000 timeout, so this call waits on the network. The loop runs ten times whatever the
	 * match count, calling 匹配下一个 once per row.
	 */
	public void ok流式选择() {
		高级列表框1.清空项目();
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		String  返回文本1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/", "UTF-8", 5000), "电影榜</span>", "</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);

		for (int i=0; i < 10;) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String  子文本1= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			// i + 1 turns the zero-based counter into the icon number, so the rows use hot_1.png
			// through hot_10.png.
			高级列表框1.添加项目("hot_" + (i + 1) + ".png", 子文本1, "", "", "");
			i+=1;
		}

	}
	
	/**
	 * Shows the history and ranking view and hides the results card. 是否可视 has to change together
	 * with the cards because the back-key handler reads it.
	 */
	public void 可视_2() {
		是否可视=true;
		清明_卡片面板1.可视(true);
		清明_卡片面板2.可视(true);
		清明_卡片面板3.可视(false);
	}
	/**
	 * The reverse of 可视_2: the results card is shown, cards 1 and 2 are hidden, and 是否可视 becomes
	 * false.
	 */
	public void 不可视() {
		是否可视=false;
		清明_卡片面板1.可视(false);
		清明_卡片面板2.可视(false);
		清明_卡片面板3.可视(true);
	}
	/**
	 * Switches to the results view before checking the keyword. An empty box therefore still
	 * leaves the history view and only shows a prompt.
	 */
	public void 开始搜索() {
		不可视();
		编辑框_搜索.隐藏输入法();
		if(!编辑框_搜索.内容().equals("")) {
			// With a keyword, the history record is saved and the progress dialog opened before
			// the 检测抓包1 check runs.
			读入历史();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在搜索,请稍后..");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// When 检测抓包1.检测() returns true, the app is ended instead of requesting the page.
			if(检测抓包1.检测() ==true) {
				u5e94u7528u64cdu4f5c.结束程序();
				u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
			}else{
				// The keyword is URL-encoded and inserted into the path. The reply is handled in
				// 多线程3$取网页源码2完毕, which also closes the dialog opened above.
				页数_电影 = 1;
				多线程3.开始取网页源码2(CommonModule.CMS地址 + "/index.php/vod/search/wd/" + 编码关键字(编辑框_搜索.内容()) + ".html", "UTF-8");
			}
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请先输入搜索内容！");
		}
	}
	/**
	 * URLEncoder uses form encoding and turns a space into '+', which a path segment would keep
	 * literally, so '+' is swapped for %20. A literal '+' in the keyword is already %2B and is not
	 * touched. Example: 'a b' becomes a%20b.
	 */
	private String 编码关键字(String 关键字) {
		return URLEncoder.encode(关键字, StandardCharsets.UTF_8).replace("+", "%20");
	}
	public void 读入历史() {
		String 记录=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/可乐影视/LiShi.ini", "GBK");
		if(u6587u672cu64cdu4f5c.寻找文本(记录, 编辑框_搜索.内容(), 0) ==-1){
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/可乐影视/LiShi.ini", "@mc" + 编辑框_搜索.内容() + "|" + "\n" + 记录, "GBK");
			读取历史列表();
		}
	}
	public void 读取历史列表() {
		String 源码=u6587u672cu64cdu4f5c.删首尾空(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/可乐影视/LiShi.ini", "GBK"));
		ok流式选择框_热门搜索.清空();
		String[] 名称=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "@mc", "|");
		int 计次;
		for (计次=0;计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(名称)); 计次++) {
			ok流式选择框_热门搜索.添加项目(u6587u672cu64cdu4f5c.删首尾空(名称[计次]), 0xFF888888, 0XFFE9E9E9, 0, 20);
		}
		if(计次== 18){
			ok流式选择框_热门搜索.清空();
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/可乐影视/LiShi.ini");
		}
	}

	/**
	 * Handles every reply from 多线程3, first page and later pages alike. It clears 高级列表框3_资源站 first,
	 * so a new page replaces the rows instead of appending. Each result block runs from the long
	 * fed-list-deta dl class marker to </dd>. With no blocks, lastIndex is -1 and the list stays
	 * empty.
	 */
	public void 多线程3$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		高级列表框3_资源站.清空项目();
		u6587u672cu64cdu4f5c.取指定文本2(源码, "<section>", "</section>");
		String[] 数据数组=(String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<dl class=\"fed-list-deta fed-deta-padding fed-line-top fed-margin fed-part-rows fed-part-over", "</dd>");
		int lastIndex=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))- 1;
		int 循环变量=0;
		for (循环变量=0;循环变量 <= lastIndex; 循环变量++) {
			// The image comes from the data-original attribute, and the title from the link text
			// after 'html">'.
			String 图片=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "data-original=\"", "\">");
			String 标题=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "html\">", "</a>");
			// The row tag is the detail API address built from the id in the link. A block
			// containing 'id/123.html' yields CommonModule.CMS地址 +
			// '/api.php/provide/vod/?ac=detail&ids=123'.
			String 地址=CommonModule.CMS地址 + "/api.php/provide/vod/?ac=detail&ids=" + u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "id/", ".html");
			u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "主演", "</li>");
			// Taken in two steps: first the <li> that starts with the 年份 label, then the link text
			// inside it. It becomes the row's info line with a 年份： prefix.
			String 类型=u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<li class=\"fed-col-xs6 fed-part-eone\"><span class=\"fed-text-muted\">年份", "</li>");
			类型="年份："+u6587u672cu64cdu4f5c.取指定文本2(类型, "target=\"_blank\">", "</a>");
			if(类型.equals("")){
			}
			高级列表框3_资源站.添加项目(图片, 标题, 类型, "", "");
			// 循环变量 equals the position 添加项目 just used, because the list was cleared before the
			// loop.
			高级列表框3_资源站.置项目标记(循环变量,地址);
			高级列表框3_资源站.置副标题一(循环变量,"");
			高级列表框3_资源站.副标题一字体颜色(0xFF888888);
			高级列表框3_资源站.副标题一字体大小(8);
		}
	}

	/**
	 * On each switch back to this window, the history view is shown and the box is emptied. Each
	 * 获取焦点 takes focus from the one before, so 高级列表框1, called last, keeps it.
	 */
	public void 窗口_搜索$切换完毕() {
		可视_2();
		编辑框_搜索.内容("");
		编辑框_搜索.获取焦点();
		高级列表框3_资源站.获取焦点();
		高级列表框1.获取焦点();
	}	
	/**
	 * The image button, the 标签2 label, a history chip and a ranking row all lead to 开始搜索. The chip
	 * and row handlers first copy their text into the box.
	 */
	public void 图片框_搜索$被单击() {
		开始搜索();
	}
	/**
	 * Key code 4 is the Android back key. From the results view it shows the history view again;
	 * from the history view it switches to the window named by CommonModule.上个窗口2.
	 */
	public void 窗口_搜索$按下某键(int keyCode,final BooleanReferenceParameter 屏蔽) {
		if(keyCode == 4 ){
			// 屏蔽 is set before the branch, so both paths keep the key from also getting the
			// runtime's own back handling.
			屏蔽.set(true);
			if(!是否可视){
				可视_2();
			}else {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(CommonModule.上个窗口2));
				CommonModule.上个窗口 = "窗口_搜索";
			}
		}
	}

	/**
	 * Copies the row's tag (the detail API address), title and image into CommonModule before the
	 * switch. The window is created and stored under '窗口_播放' only when 读取窗口 returns null, so later
	 * clicks reuse the same instance.
	 */
	public void 高级列表框3_资源站$表项被单击(int 项目索引) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = 高级列表框3_资源站.取项目标记(项目索引);
		CommonModule.视频标题 = 高级列表框3_资源站.取项目标题(项目索引);
		CommonModule.视频图片 = 高级列表框3_资源站.取项目图片(项目索引);
		CommonModule.视频分类 = "搜索";
		CommonModule.上个窗口 = "窗口_搜索";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	/**
	 * Same steps as 高级列表框3_资源站$表项被单击, so the row button and the row open the same item. A change
	 * to one must be copied to the other.
	 */
	public void 高级列表框3_资源站$按钮被单击(int 项目索引) {
		CommonModule.进入页面 = "2";
		CommonModule.页面地址 = 高级列表框3_资源站.取项目标记(项目索引);
		CommonModule.视频标题 = 高级列表框3_资源站.取项目标题(项目索引);
		CommonModule.视频图片 = 高级列表框3_资源站.取项目图片(项目索引);
		CommonModule.视频分类 = "搜索";
		CommonModule.上个窗口 = "窗口_搜索";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
		}
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}
	
	public void ok流式选择框_热门搜索$被单击(String 标题) {
		编辑框_搜索.内容(标题);
		开始搜索();
	}
	
	public void 标签2$被单击() {
		开始搜索();
	}
	
	public void 标签4$被单击() {
		// Deletes LiShi.ini, then rebuilds the chips from the file.
		ok流式选择框_热门搜索.清空();
		u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/可乐影视/LiShi.ini");
		读取历史列表();
	}
	/**
	 * Ranking titles are searched like typed keywords, so the title also goes into the history
	 * file.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		编辑框_搜索.内容(高级列表框1.取项目标题(项目索引));
		开始搜索();
	}

	/**
	 * Indices outside 0 to 3 load nothing and leave the current ranking in place.
	 */
	public void okTab特效_分类$完成跳转(int 当前项目索引, String 当前项目文本) {
		if(当前项目索引==0){
			ok流式选择();
		}else if(当前项目索引==1){
			电视剧();
		}else if(当前项目索引==2){
			综艺();
		}else if(当前项目索引==3){
			动漫();
		}
	}
	/**
	 * Same steps as ok流式选择, applied to the section after the 电视剧排行榜 heading, without the 优化内存
	 * call.
	 */
	public void 电视剧(){
		高级列表框1.清空项目();
		String  返回文本1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/", "UTF-8", 5000), "电视剧排行榜</span>", "</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);

		for (int i=0; i < 10;) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String  子文本1= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("hot_" + (i + 1) + ".png", 子文本1, "", "", "");
			i+=1;
		}
	}
	/**
	 * Same steps as 电视剧, applied to the section after the 综艺排行榜 heading.
	 */
	public void 综艺(){
		高级列表框1.清空项目();
		String  返回文本1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/", "UTF-8", 5000), "综艺排行榜</span>", "</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);

		for (int i=0; i < 10;) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String  子文本1= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("hot_" + (i + 1) + ".png", 子文本1, "", "", "");
			i+=1;
		}
	}
	/**
	 * Same steps as 电视剧, applied to the section after the 动漫排行榜 heading.
	 */
	public void 动漫(){
		高级列表框1.清空项目();
		String  返回文本1= u6587u672cu64cdu4f5c.取指定文本2(u7f51u7edcu64cdu4f5c.取网页源码2("https://www.360kan.com/", "UTF-8", 5000), "动漫排行榜</span>", "</ul>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("class=\"name\">(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(返回文本1);

		for (int i=0; i < 10;) {
			u6b63u5219u8868u8fbeu5f0f.匹配下一个();
			String  子文本1= u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("hot_" + (i + 1) + ".png", 子文本1, "", "", "");
			i+=1;
		}
	}

	/**
	 * The page counter starts at 1 with each search, so the first scroll to the bottom asks for
	 * page 2. It uses the keyword currently in the box.
	 */
	public void 高级列表框3_资源站$滚动到底部() {
		// 多线程3$取网页源码2完毕 clears the list before adding, so the next page's rows replace the current
		// ones rather than following them. The request path has the form
		// /index.php/vod/search/page/<n>/wd/<keyword>.html.
		页数_电影 = 页数_电影+1;
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载下一页中...");
		多线程3.开始取网页源码2(CommonModule.CMS地址+"/index.php/vod/search/page/"+Integer.toString(页数_电影)+"/wd/"+编码关键字(编辑框_搜索.内容())+".html","UTF-8");
	}





    /**
     * Property defaults are applied to the window itself before $define builds the children.
     */
    public u7a97u53e3_u641cu7d22() {
        Objects.initializeProperties(this);
        $define();
    }
    /**
     * Each component's left and width are a fraction of 取屏幕宽度. Its top and height are a fraction
     * of the screen height minus the status bar, passed through 取整. Example: a 1920 screen with a
     * 60 status bar gives 1860, so 面板2's 0.123 height is 228.78 before 取整.
     */
    public void $define() {
        窗口_搜索=(u7a97u53e3)this;
        窗口_搜索.标题("E4A");
        窗口_搜索.背景颜色(0XFFE6E6E6);
        窗口_搜索.布局(IntegerVariant.getIntegerVariant(4));
        窗口_搜索.显示方式(1);
        窗口_搜索.可否滚动(false);
        // 面板2 is the white top bar and gets no children. The search box, 图片框_搜索 and 标签2 have tops
        // inside its 0.123 height, at 0.053 and 0.119.
        面板2=new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板2);
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        // A byte factor of 0 makes the result 0, while the factor 1 on the width line gives the
        // full screen width.
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0XFFFFFFFF);
        面板2.可视(true);
        图片框_搜索=new u56feu7247u6846Impl(窗口_搜索);
        Objects.initializeProperties(图片框_搜索);
        图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_搜索.背景颜色(0XFFFFFFFF);
        图片框_搜索.显示方式(3);
        图片框_搜索.图像("sousuo.png");
        图片框_搜索.可视(true);
        // 编辑框_搜索 and 标签2 share top 0.053 and height 0.057, so the box and the 搜索 label sit in one
        // row.
        编辑框_搜索=new u7f16u8f91u6846Impl(窗口_搜索);
        Objects.initializeProperties(编辑框_搜索);
        编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_搜索.内容("");
        编辑框_搜索.字体颜色(0XFF808080);
        编辑框_搜索.粗体(false);
        编辑框_搜索.斜体(false);
        编辑框_搜索.字体大小(9);
        编辑框_搜索.可用(true);
        编辑框_搜索.输入方式(1);
        编辑框_搜索.对齐方式(4);
        编辑框_搜索.可停留焦点(true);
        编辑框_搜索.提示信息("请输入关键字...");
        编辑框_搜索.背景图片2(R.drawable.fasfsf);
        编辑框_搜索.透明度(255);
        编辑框_搜索.可视(true);
        多线程1=new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程1);
        多线程2=new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程2);
        // Same top (0.141) and height (0.914) as 清明_卡片面板3, which 窗口_搜索$创建完毕 places it in.
        高级列表框3_资源站=new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框3_资源站);
        高级列表框3_资源站.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3_资源站.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3_资源站.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框3_资源站.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框3_资源站.背景颜色(0);
        高级列表框3_资源站.标题字体大小(9);
        高级列表框3_资源站.标题字体颜色(0XFF808080);
        高级列表框3_资源站.信息字体大小(8);
        高级列表框3_资源站.信息字体颜色(0XFF888888);
        高级列表框3_资源站.按钮字体大小(9);
        高级列表框3_资源站.按钮字体颜色(0XFFCC3D50);
        高级列表框3_资源站.背景图片("");
        高级列表框3_资源站.可视(true);
        高级列表框3_资源站.显示按钮(true);
        高级列表框3_资源站.显示图片(true);
        高级列表框3_资源站.图片宽度(70);
        高级列表框3_资源站.图片高度(100);
        高级列表框3_资源站.按钮宽度(55);
        高级列表框3_资源站.按钮高度(35);
        ok2号工具类1=new ok2u53f7u5de5u5177u7c7bImpl(窗口_搜索);
        Objects.initializeProperties(ok2号工具类1);
        多线程3=new u591au7ebfu7a0bImpl(窗口_搜索);
        Objects.initializeProperties(多线程3);
        标签2=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("搜索");
        标签2.背景颜色(0XFF1890FB);
        标签2.字体颜色(0XFFFFFFFF);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(10);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3, 标签4 and the chips get coordinates here, but 窗口_搜索$创建完毕 replaces them with offsets
        // inside 面板1.
        标签3=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("历史搜索");
        标签3.背景颜色(0);
        标签3.字体颜色(0XFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        ok流式选择框_热门搜索=new oku6d41u5f0fu9009u62e9u6846Impl(窗口_搜索);
        Objects.initializeProperties(ok流式选择框_热门搜索);
        ok流式选择框_热门搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok流式选择框_热门搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok流式选择框_热门搜索.可视(true);
        检测抓包1=new u68c0u6d4bu6293u5305Impl(窗口_搜索);
        Objects.initializeProperties(检测抓包1);
        标签4=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("清空历史");
        标签4.背景颜色(0);
        标签4.字体颜色(0XFF808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8);
        标签4.透明度(255);
        标签4.可视(true);
        标签5=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("搜索排行榜");
        标签5.背景颜色(0);
        标签5.字体颜色(0XFFFF0000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        // The info and button font sizes and the button width are 0, and the image is 20 by 20
        // beside the title.
        高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_搜索);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.587).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0);
        高级列表框1.标题字体大小(7);
        高级列表框1.标题字体颜色(0XFF000000);
        高级列表框1.信息字体大小(0);
        高级列表框1.信息字体颜色(0XFF888888);
        高级列表框1.按钮字体大小(0);
        高级列表框1.按钮字体颜色(0XFF000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(20);
        高级列表框1.图片高度(20);
        高级列表框1.按钮宽度(0);
        高级列表框1.按钮高度(35);
        okTab特效_分类=new okTabu7279u6548Impl(窗口_搜索);
        Objects.initializeProperties(okTab特效_分类);
        okTab特效_分类.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_分类.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        okTab特效_分类.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        okTab特效_分类.可视(true);
        // 标签7 and 标签1 are empty labels 0.002 of the usable height tall, in the window background
        // colour, and serve as dividers inside cards 1 and 2.
        标签7=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.442).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("");
        标签7.背景颜色(0XFFE6E6E6);
        标签7.字体颜色(0XFF000000);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小(9);
        标签7.透明度(255);
        标签7.可视(true);
        // Each card and the panel it wraps share the same bounds: card 1 and 面板1 at top 0.141 with
        // height 0.299, card 2 and 面板3 at top 0.453 with height 0.602.
        清明_卡片面板1=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(清明_卡片面板1);
        清明_卡片面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板1=new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0);
        面板1.可视(true);
        清明_卡片面板2=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(清明_卡片面板2);
        清明_卡片面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板2.可视(true);
        面板3=new u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.602).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0);
        面板3.可视(true);
        标签1=new u6807u7b7eImpl(窗口_搜索);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        标签1.背景颜色(0XFFE6E6E6);
        标签1.字体颜色(0XFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        清明_卡片面板3=new u6e05u660e_u5361u7247u9762u677fImpl(窗口_搜索);
        Objects.initializeProperties(清明_卡片面板3);
        清明_卡片面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板3.可视(true);
        // There is one registration for each handler method in this class, so a new
        // component$event handler needs its own line here. All registrations come before the 创建完毕
        // calls below.
        EventDispatcher.registerEvent(this, "ok流式选择框_热门搜索", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "高级列表框3_资源站", "滚动到底部");
        EventDispatcher.registerEvent(this, "高级列表框3_资源站", "按钮被单击");
        EventDispatcher.registerEvent(this, "标签4", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "切换完毕");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
        EventDispatcher.registerEvent(this, "窗口_搜索", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_搜索", "按下某键");
        EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "高级列表框3_资源站", "表项被单击");

        // The window's 创建完毕 comes after every component field is assigned. Its handler 窗口_搜索$创建完毕
        // uses those fields, so a component created after this point would still be null there.
        窗口_搜索.创建完毕();
        面板2.创建完毕();
        图片框_搜索.创建完毕();
        编辑框_搜索.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        高级列表框3_资源站.创建完毕();
        ok2号工具类1.创建完毕();
        多线程3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        ok流式选择框_热门搜索.创建完毕();
        检测抓包1.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        高级列表框1.创建完毕();
        okTab特效_分类.创建完毕();
        标签7.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        清明_卡片面板2.创建完毕();
        面板3.创建完毕();
        标签1.创建完毕();
        清明_卡片面板3.创建完毕();
    }
}
