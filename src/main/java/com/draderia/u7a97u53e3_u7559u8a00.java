/*
 * Builds a guestbook screen that loads entries from the server, shows them in a chat list and
 * posts new ones. The constructor calls $define, which creates 聊天框1, two worker components, a
 * comment box and a title label, sizes each as a fraction of the screen, registers the handlers
 * and raises 创建完毕. That event makes 多线程2 fetch the gbook page, and 多线程2$取网页源码2完毕 rebuilds 聊天框1
 * from the returned source. A submitted comment is posted through 多线程1, and its completion
 * triggers the same fetch, so the list reloads after every post.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846;
import com.e4a.runtime.components.impl.android.Oku8bc4u8bbau8f93u5165u6846u7c7bu5e93.Oku8bc4u8bbau8f93u5165u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846;
import com.e4a.runtime.components.impl.android.n33.u804au5929u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

@SimpleObject
public class u7a97u53e3_u7559u8a00 extends u7a97u53e3Impl
{

/**
 * Static, and assigned to this in $define, so it refers to the most recently constructed instance.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_留言;
@SimpleDataElement
public Oku8bc4u8bbau8f93u5165u6846 Ok评论输入框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u804au5929u6846 聊天框1;
/**
 * Read by the key handler: while false, back switches to 窗口_我的; when true, back calls 置屏幕方向(1)
 * instead.
 */
@SimpleDataElement
public boolean 是否全屏 = false;


	public void 窗口_留言$创建完毕() {


          // The page source is not returned here; it arrives later through 多线程2$取网页源码2完毕.
          多线程2.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/gbook/index.html", "UTF-8");
		聊天框1.初始化下载引擎(0, 0, 0, 150);


	}
	
	/**
	 * 结果 is not inspected, so the success toast and the reload happen whatever the server
	 * returned.
	 */
	public void 多线程1$发送网络数据完毕(String 结果) {
		u5e94u7528u64cdu4f5c.弹出提示("留言成功");
          多线程2.开始取网页源码2(u516cu7528u6a21u5757.CMS地址+"/index.php/gbook/index.html", "UTF-8");


	}
	
	/**
	 * Clears the list and re-adds the notice line first, so each reload replaces the list rather
	 * than adding to it.
	 */
	public void 多线程2$取网页源码2完毕(String 源码) {
		聊天框1.清空项目();
		聊天框1.添加项目("请勿频繁留言,会导致留言失败,恶意留言直接拉黑IP", "", "", "", "",1);
		
		// 按留言条目切分网页源码，逐条取出游客留言与站长回复
		String[]  全部数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "mac_msg_item\">", "可乐");
		// The upper bound is count minus one, so two entries give indexes 0 and 1; with no entries
		// the loop is skipped and only the notice remains.
		for(int 循环变量1  =  0;循环变量1  <=  u6570u7ec4u64cdu4f5c.取数组成员数( ArrayVariant.getArrayVariant(全部数据数组) ) - 1 ;循环变量1 ++){
		String 时间  = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"<strong>","</strong>")+u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"</strong>","</div>");
		String 内容  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"游客开始","游客结束"));
		String 时间1  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"time\">","</span>"));
		// The raw text after the reply marker is used both to detect a reply and to supply the
		// reply timestamp. The displayed reply text comes separately from the trimmed text between
		// 站长开始 and 站长结束.
		String 站长恢复  = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"站长回复","</div>");
		String 站长恢复1  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[循环变量1],"站长开始","站长结束"));
		String 时间2  = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(站长恢复,"time\">","</span>"));
		聊天框1.添加项目(时间1, "assets://sss.png", "游客留言", 内容, "right_pressed_10.png", 2);
		// An empty result is treated as no reply. When there is one, its item is added straight
		// after the visitor item, so it sits under the message it answers.
		if(!站长恢复.equals("")){
			聊天框1.添加项目(时间2, "assets://yyyyy.jpg", "管理员回复", 站长恢复1, "left_normal_16.png", 1);
		}
		
		}
	}
	
	public void Ok评论输入框1$评论框被点击() {
		// Exact string comparison, so any value other than "真" shows the closed message instead of
		// the input box.
		if(u516cu7528u6a21u5757.留言开关.equals("真")){
			Ok评论输入框1.弹出输入框("", "", "确定");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("管理员关闭了留言");
		}


	}
	
	/**
	 * Same gate as the box click, so both entry points behave identically.
	 */
	public void Ok评论输入框1$评论框按钮被点击() {
		if(u516cu7528u6a21u5757.留言开关.equals("真")){
			Ok评论输入框1.弹出输入框("", "", "确定");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("管理员关闭了留言");
		}


	}
	
	public void Ok评论输入框1$确定评论(String 内容, String 图像) {
		// Only the exact empty string is rejected; whitespace-only text is still posted.
		if( ! 内容.equals("")){
			// URL-encoding keeps characters such as & or = in the text from splitting the form
			// body; for example "a&b" is sent as "a%26b". The post goes to the same URL that the
			// list is fetched from.
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.CMS地址+"/index.php/gbook/index.html", "gbook_content="+URLEncoder.encode(内容, StandardCharsets.UTF_8), "utf8");
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		}


	}
	
	public void Ok评论输入框1$取消评论(String 内容, String 图像) {
		u5e94u7528u64cdu4f5c.弹出提示("取消评论");


	}
	
	public void 窗口_留言$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
		// 键码 4 为返回键
		if (键码==4) {{
			屏蔽 = true;
			// For any other key, the flag read above is written back unchanged.
			if (!是否全屏) {{
				// The target window is constructed only when none is saved under "窗口_我的", so
				// repeated back presses reuse one instance.
				if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的")==null) {{
					u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", (u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
				}
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
			}
			} else {{
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			}
			}
		}
		}
		// The block flag is written back, set for the back key, which this handler handles itself.
		屏蔽参数.set(屏蔽);
		
	}

	public u7a97u53e3_u7559u8a00() {
		// Properties are initialised before $define, and $define raises 创建完毕, so the first fetch
		// starts during construction.
		Objects.initializeProperties(this);
		$define();
	}




@SuppressWarnings("deprecation")
public void $define(){
窗口_留言 =  (u7a97u53e3) (u7a97u53e3) this;
窗口_留言.标题("E4A");
窗口_留言.背景颜色(-1);
窗口_留言.布局(IntegerVariant.getIntegerVariant(4));
窗口_留言.显示方式(1);
窗口_留言.可否滚动(false);
                             	u804au5929u6846Impl 聊天框1实现 = new u804au5929u6846Impl(窗口_留言);
                             	Objects.initializeProperties(聊天框1实现);
                             	聊天框1 = (u804au5929u6846) 聊天框1实现;
// Sizes are fractions of screen width and of screen height minus the status bar. With a height of
// 2000 and a status bar of 80, the usable height is 1920, so the top is 0.105×1920 = 201.6, passed
// through 取整, and the height is 0.818×1920 = 1570.56.
聊天框1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
聊天框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
聊天框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
聊天框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.818)).mul(IntegerVariant.getIntegerVariant(((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))))
);
聊天框1.背景颜色(0);
聊天框1.时间字体大小(7);
聊天框1.时间字体颜色(-1);
聊天框1.时间背景颜色(0);
聊天框1.昵称字体大小(7);
聊天框1.昵称字体颜色(-1);
聊天框1.消息字体大小(10);
聊天框1.消息字体颜色(-16777216);
聊天框1.背景图片("bj.1.jpg");
聊天框1.可视(true);

                             	// Both workers are created before the creation events below,
                             	// because the window's 创建完毕 handler immediately uses 多线程2.
                             	u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_留言);
                             	Objects.initializeProperties(多线程1实现);
                             	多线程1 = (u591au7ebfu7a0b) 多线程1实现;


                             	u591au7ebfu7a0bImpl 多线程2实现 = new u591au7ebfu7a0bImpl(窗口_留言);
                             	Objects.initializeProperties(多线程2实现);
                             	多线程2 = (u591au7ebfu7a0b) 多线程2实现;


                              	Oku8bc4u8bbau8f93u5165u6846Impl 评论输入框实现 = new Oku8bc4u8bbau8f93u5165u6846Impl(窗口_留言);
                              	Objects.initializeProperties(评论输入框实现);
                              	Ok评论输入框1 = (Oku8bc4u8bbau8f93u5165u6846) 评论输入框实现;
Ok评论输入框1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The box is placed near the bottom at 0.932 of the usable height, below the chat list, which ends
// at 0.923.
Ok评论输入框1.顶边((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
));
Ok评论输入框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
Ok评论输入框1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
));
Ok评论输入框1.可视(true);

                              	u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_留言);
                              	Objects.initializeProperties(标签1实现);
                              	标签1 = (u6807u7b7e) 标签1实现;
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
// The label fills the top band from 0 to 0.105, which is exactly where the chat list begins.
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())-(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))
));
标签1.标题("求片留言");
标签1.背景颜色(-16738393);
标签1.字体颜色(-1);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(10);
标签1.透明度(255);
标签1.可视(true);

// These registrations come before the 创建完毕 calls below, so the window's creation event is raised
// only after its handler is registered.
EventDispatcher.registerEvent(this,"Ok评论输入框1","取消评论");
EventDispatcher.registerEvent(this,"多线程2","取网页源码2完毕");
EventDispatcher.registerEvent(this,"多线程1","发送网络数据完毕");
EventDispatcher.registerEvent(this,"窗口_留言","按下某键");
EventDispatcher.registerEvent(this,"Ok评论输入框1","评论框按钮被点击");
EventDispatcher.registerEvent(this,"窗口_留言","创建完毕");
EventDispatcher.registerEvent(this,"Ok评论输入框1","确定评论");
EventDispatcher.registerEvent(this,"Ok评论输入框1","评论框被点击");
// The window's creation event goes first, so the initial page fetch starts before the child
// components receive theirs.
窗口_留言.创建完毕();
聊天框1.创建完毕();
多线程1.创建完毕();
多线程2.创建完毕();
Ok评论输入框1.创建完毕();
标签1.创建完毕();
}
}
