/*
 * Builds a player window that lays out one video view and switches it between an inline and a
 * full-screen layout. It plays either a stored video or a stream whose media link it picks out of
 * the links reported by a web parser. $define creates the components and registers events. 创建完毕
 * then records the inline height and sets up the player. 切换完毕 starts playback according to
 * u516cu7528u6a21u5757.视频分类. 是否全屏 is shared by the orientation, back-key and click handlers.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93.oku767eu5ea6u89c6u9891u53efu89c6u7248;
import com.e4a.runtime.components.impl.android.oku767eu5ea6u89c6u9891u53efu89c6u7248u7c7bu5e93.oku767eu5ea6u89c6u9891u53efu89c6u7248Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u7f13u5b58u64adu653e extends u7a97u53e3Impl {
	@SimpleDataElement
	public boolean 是否全屏=false;
	@SimpleDataElement
	public  String 直播真实地址="";
	@SimpleDataElement
	public  String[] Href;
	@SimpleDataElement
	public  String 嗅探地址="";
	/**
	 * Inline height of the player, captured once the layout exists and restored whenever the
	 * screen returns to orientation 0.
	 */
	@SimpleDataElement
	public  int 原本高度;
	/**
	 * Static, so it holds the most recently constructed instance, assigned in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_缓存播放;
	@SimpleDataElement
	public oku767eu5ea6u89c6u9891u53efu89c6u7248 ok百度视频可视版1;
	@SimpleDataElement
	public u65f6u949f 时钟play;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 ok网页解析1;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;

	/**
	 * Runs after $define has sized the player, so 原本高度 gets the inline height of 0.422 of the
	 * usable screen height rather than a full-screen value.
	 */
	public void 窗口_缓存播放$创建完毕() {
		// 获取原来的组件的高度
		原本高度 = ok百度视频可视版1.高度();
		ok百度视频可视版1.初始化("YOUR_BAIDU_PLAYER_AK");
		ok网页解析1.初始化("");
		ok百度视频可视版1.置是否显示内置等待框(true);
		ok百度视频可视版1.置分享可视(0,false);
		ok百度视频可视版1.置分享可视(7,false);
		ok百度视频可视版1.置分享可视(8,false);
		ok百度视频可视版1.置分享可视(9,false);
		ok百度视频可视版1.置分享可视(13,false);
		ok百度视频可视版1.置分享可视(14,true);
    } 
	  public void 窗口_缓存播放$屏幕方向被改变(int _new) {
    	// Orientation 0 restores the inline layout at full screen width. Orientation 1 expands the
    	// player with -1 for width and height and brings it to the top.
    	if (_new == 0) {
        	是否全屏=false;
    		u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    		ok百度视频可视版1.左边( 0);
    		ok百度视频可视版1.顶边( 0);
    		ok百度视频可视版1.宽度( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    		ok百度视频可视版1.高度( 原本高度);
    	}else if (_new == 1) {
    		是否全屏=true;
    		u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    		ok百度视频可视版1.左边( 0);
    		ok百度视频可视版1.顶边( 0);
    		ok百度视频可视版1.宽度( -1);
    		ok百度视频可视版1.高度( -1);
    		ok百度视频可视版1.到顶层();
    	}
    }
	 public void 窗口_缓存播放$切换完毕() {
		 系统设置1.保持屏幕常亮();
		 // A "缓存" category plays the stored video directly. A "直播" category only loads a page, and
		 // playback starts later from ok网页解析1$资源访问链接. Any other value just keeps the screen on.
		 if (u516cu7528u6a21u5757.视频分类.equals("缓存")){
			 ok百度视频可视版1.置缓冲文字("视频载入中,请稍后...");
			 ok百度视频可视版1.播放视频(u516cu7528u6a21u5757.缓存视频名,u516cu7528u6a21u5757.缓存视频,"");
		 }else if(u516cu7528u6a21u5757.视频分类.equals("直播")){
			ok百度视频可视版1.置缓冲时长(6);
			 ok百度视频可视版1.置缓冲文字("视频载入中,请稍后...");
			ok网页解析1.跳转("http://www.icantv.cn"+u516cu7528u6a21u5757.直播地址);
		 }
	    }
	  /**
	   * Receives each resource link the parser reports for the loaded page and plays the first one
	   * that looks like a media stream.
	   */
	  public void ok网页解析1$资源访问链接(final String 地址) {
		  
		  String 搜索地址=地址;
		  if (u6587u672cu64cdu4f5c.寻找文本(搜索地址, "http%", 0) != -1) {
			  // Replacing the whole address with empty text clears it, so none of the later checks
			  // match and the link is skipped. The "gif" check works the same way.
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, 搜索地址,"");
		  }
		  if (u6587u672cu64cdu4f5c.寻找文本(搜索地址, "gif", 0) != -1) {
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, 搜索地址,"");
		  }
		  // When the link goes through one of the listed parse endpoints, their prefixes are
		  // stripped so that what remains is the wrapped media address.
		  if (u6587u672cu64cdu4f5c.寻找文本(搜索地址, "url=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "http://m.kanyingwu.com/m3u8.php?id=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "http://bobo.ui91.com/player.php?m3u8=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=", 0) != -1
				  	) {
			  // 去掉已知解析接口的前缀
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, "http://bobo.ui91.com/player.php?m3u8=","");
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, "http://m.kanyingwu.com/m3u8.php?id=","");
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, "https://dynamicnewplayers.pe62.com/mdparse/m3u8.php?id=","");
			  搜索地址=u6587u672cu64cdu4f5c.子文本替换(搜索地址, "https://proxy.zstpyyc.com/mdparse/index.php?type=m3u8&id=","");
		  }
		  if (u6587u672cu64cdu4f5c.寻找文本(搜索地址, "m3u8?", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "mp4?", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, ".m3u8", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "video/m/", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, ".mp4", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "&pno=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "&fid=", 0) != -1|| 
				  u6587u672cu64cdu4f5c.寻找文本(搜索地址, "vod.do?fmt", 0) != -1
				  	) {
				  // Stops the parser first so that later links from the same page do not restart
				  // playback with another address.
				  ok网页解析1.停止();
				  嗅探地址=搜索地址;
				  ok百度视频可视版1.播放视频(u516cu7528u6a21u5757.直播标题,嗅探地址,"");
				  // Requests orientation 0, the value that 屏幕方向被改变 treats as the inline layout.
				  u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 0);
		  }
	  }
	public void 窗口_缓存播放$按下某键(int 键代码, final BooleanReferenceParameter 是否屏蔽) {
    	// Key code 4 is the Android back key. Setting 是否屏蔽 suppresses its default handling so this
    	// method decides what back does.
    	if (键代码 == 4) {
    		是否屏蔽.set(true);
    		if (是否全屏) {
    			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 1);
    		} else {
    			系统设置1.关闭屏幕常亮();
    			ok百度视频可视版1.停止播放();
    			// Clears the shared stored-video address and the sniffed link so a later visit
    			// does not reuse them, then returns to the window named by 上个窗口.
    			u516cu7528u6a21u5757.缓存视频="";
    			嗅探地址="";
    			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口));
    		}
    	}
    } 
	 
	  public void ok百度视频可视版1$单击事件(int 行为代码) {
		 // Action codes 5 and 6 take the same path: orientation 1 when 是否全屏 is set, otherwise
		 // orientation 0.
		 if (行为代码 == 5) {
			 if (是否全屏) {
			 	u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 1);
			 } else {
			 	u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 0);
			 }
		 }  else if (行为代码 == 6) {
		 	if (是否全屏) {
		 		u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 1);
			 } else {
				 u7cfbu7edfu76f8u5173u7c7b.置屏幕方向( 0);
			 }
		 }
     } 
    
    /**
     * 初始化一个 窗口_缓存播放
     */
    public u7a97u53e3_u7f13u5b58u64adu653e() {
        // 初始化默认属性值。
        Objects.initializeProperties(this);
        $define();
    } 
    
    /**
     * 设置窗口属性，创建组件并注册事件。
     */
    public void $define() {
		// Each property call on 窗口_缓存播放 acts on this instance through the static field.
		窗口_缓存播放=(u7a97u53e3) this;
		窗口_缓存播放. 标题( "E4A");
		窗口_缓存播放. 背景颜色( 0xffffffff);
		窗口_缓存播放. 布局( IntegerVariant.getIntegerVariant(4));
		窗口_缓存播放. 显示方式( 1);
		窗口_缓存播放. 可否滚动( false);
		时钟play=new u65f6u949fImpl(this);
		Objects.initializeProperties(时钟play);
		时钟play. 时钟周期( 0);
		系统设置1=new u7cfbu7edfu8bbeu7f6eImpl(this);
		Objects.initializeProperties(系统设置1);
		
		多线程2=new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(多线程2);
		
		ok网页解析1=new oku7f51u9875u89e3u6790Impl(this);
		Objects.initializeProperties(ok网页解析1);
		
		ok百度视频可视版1=new oku767eu5ea6u89c6u9891u53efu89c6u7248Impl(this);
		Objects.initializeProperties(ok百度视频可视版1);
		
		// Multiplying by 0 gives a left and top of 0. A factor of 1 gives the full screen width.
		ok百度视频可视版1.左边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok百度视频可视版1.顶边( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度视频可视版1.宽度( (int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Height is 0.422 of the screen height minus the status bar. For example, (1920 − 80) ×
		// 0.422 = 776.48, which 取整 turns into 776.
		ok百度视频可视版1.高度( (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok百度视频可视版1.可视( true);
		EventDispatcher.registerEvent(this, "窗口_缓存播放", "按下某键");
		EventDispatcher.registerEvent(this, "窗口_缓存播放", "屏幕方向被改变");
		EventDispatcher.registerEvent(this, "窗口_缓存播放", "切换完毕");
		EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
		EventDispatcher.registerEvent(this, "ok百度视频可视版1", "单击事件");
		EventDispatcher.registerEvent(this, "窗口_缓存播放", "创建完毕");
		窗口_缓存播放.创建完毕();
		时钟play.创建完毕();
		系统设置1.创建完毕();
		多线程2.创建完毕();
		ok网页解析1.创建完毕();
		ok百度视频可视版1.创建完毕();
	}
}
