/*
 * Holds the app's shared static state (window instances, user and session fields, configuration
 * texts) together with a few text helpers used across windows. 初始化缓存 creates each window once
 * under a fixed key and then loads all of them into the static window fields, so those fields stay
 * null until it has run. 配置文本操作 fills the version, popup, ad, notice and message-switch fields
 * from one tagged configuration text. The other methods format a speed value, rewrite names and
 * escaped text, cut URLs into a last segment or the part before it, and schedule a delayed page
 * fetch on one shared timer.
 */
package com.draderia;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every member is static, so all windows read and write the same values; no state is kept per
 * instance.
 */
@SimpleObject
public class CommonModule{ 
//------------常规配置变量----------------------------------
	@SimpleDataElement
    public static boolean 判断会员;
	/**
	 * Set by 初始化缓存 from the window saved under "窗口_动漫"; null until that call.
	 */
	@SimpleDataElement
    public static u7a97u53e3_u52a8u6f2b 动漫窗口;
	@SimpleDataElement
    public static int 播放记录;
	@SimpleDataElement
    public static 窗口CMS_首页 热播窗口;
	@SimpleDataElement
    public static u7a97u53e3_u7535u5f71 电影窗口;
	@SimpleDataElement
    public static u7a97u53e3_u7535u89c6u5267 电视剧窗口;
	@SimpleDataElement
    public static boolean 登录状态;
	@SimpleDataElement
    public static 窗口_CMS筛选动漫 筛选动漫1;
	@SimpleDataElement
    public static CmsTvFilterWindow 筛选电视1;
	@SimpleDataElement
    public static int 筛选类目;
	@SimpleDataElement
    public static CmsVarietyFilterWindow 筛选综艺1;
	@SimpleDataElement
    public static VarietyWindow 综艺窗口;
	@SimpleDataElement
    public static FeatureWindow 缓存窗口;
	@SimpleDataElement
    public static int 置缓存选项;
	@SimpleDataElement
    public static String 上个窗口  = "" ;
	@SimpleDataElement
    public static String 上个窗口2  = "" ;
	@SimpleDataElement
    public static String 跳转分类  = "" ;
	@SimpleDataElement
    public static int 顶部;
	@SimpleDataElement
    public static String 进入页面  = "" ;
	@SimpleDataElement
    public static String 页面地址  = "" ;
	@SimpleDataElement
    public static String 视频标题  = "" ;
	@SimpleDataElement
    public static String 视频图片  = "" ;
	@SimpleDataElement
    public static String 视频分类  = "" ;
	@SimpleDataElement
    public static String 索引  = "" ;
	@SimpleDataElement
    public static String 缓存视频  = "" ;
	@SimpleDataElement
    public static String 缓存视频名  = "" ;
	@SimpleDataElement
    public static boolean 首次打开缓存;
//---------------APP变量配置区----------------------------------
	@SimpleDataElement
    public static String 存储卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径(); //根目录 	
	@SimpleDataElement
    public static String 文件夹地址 = "可乐影视"; 	 			
	@SimpleDataElement
    public static String APP包名 = "com.draderia"; 	                //包名 要填写正确	
	@SimpleDataElement
    public static String 英文包名 = "com.draderia"; 	                //包名 要填写正确	
	@SimpleDataElement
    public static String 包名 = "com.draderia"; 	                //包名 要填写正确	
	@SimpleDataElement
    public static String 我的缓存 = "";
	@SimpleDataElement
    public static String CMS地址 = "http://cms.example";
	@SimpleDataElement
    public static String 配置接口 = "http://config.example/peizhi.txt";
	@SimpleDataElement
    public static String 配置接口2 = "http://cms.example/peizhi.txt";
//---------------用户变量区----------------------------------
	@SimpleDataElement
    public static String 机器码 = "";	
	@SimpleDataElement
    public static String 用户_账号  = "" ;
	@SimpleDataElement
    public static String 用户_ID  = "" ;
	@SimpleDataElement
    public static String 用户_头像  = "" ;
	@SimpleDataElement
    public static String 用户_名称  = "" ;
	@SimpleDataElement
    public static String 用户_token  = "" ;
	@SimpleDataElement
    public static String 用户_vip  = "" ;
	@SimpleDataElement
    public static String 直播地址  = "" ;
	@SimpleDataElement
    public static String 节目表地址  = "" ;
	@SimpleDataElement
    public static String 直播标题  = "" ;
	@SimpleDataElement
    public static String 记录窗口  = "" ;
	@SimpleDataElement
    public static String 观看历史 = "";	
	@SimpleDataElement
    public static String 我的收藏 = "";	
	@SimpleDataElement
    public static String 解析接口1 = "http://parse1.example/lines?url=";
	@SimpleDataElement
    public static String 解析接口2 = "http://parse2.example/vip/?url=";
	@SimpleDataElement
    public static String 解析接口3 = "http://parse3.example/jx/?url=";
	@SimpleDataElement
    public static String 解析接口4 = "https://parse4.example/parse/?url=";
	@SimpleDataElement
    public static String 解析接口5 = "http://parse5.example/index.php?url=";
	@SimpleDataElement
    public static String 解析接口6 = "http://parse6.example/jx.php?url=";
	@SimpleDataElement
    public static String 网页名称  = "" ;
	@SimpleDataElement
    public static String 网页地址  = "" ;
//----------------APP变量配置区-----------------------------
 	@SimpleDataElement
    public static String 版本序号  = "" ;
	@SimpleDataElement
    public static String 更新公告  = "" ;
	@SimpleDataElement
    public static String 下载地址  = "" ;
	@SimpleDataElement
    public static String 弹出信息  = "" ;
	@SimpleDataElement
    public static String 弹出文本  = "" ;
	@SimpleDataElement
    public static String 广告图片1 = "";
	@SimpleDataElement
    public static String 广告连接1 = "";
	@SimpleDataElement
    public static String 广告标题1 = "";
	@SimpleDataElement
    public static String 广告图片2 = "";
	@SimpleDataElement
    public static String 广告连接2 = "";
	@SimpleDataElement
    public static String 广告标题2 = "";
	@SimpleDataElement
    public static String 广告图片3 = "";
	@SimpleDataElement
    public static String 广告连接3 = "";
	@SimpleDataElement
    public static String 广告标题3 = "";
	@SimpleDataElement
    public static String 广告图片4 = "";
	@SimpleDataElement
    public static String 广告连接4 = "";
	@SimpleDataElement
    public static String 广告标题4 = "";
	@SimpleDataElement
    public static String 滚动公告  = "" ;
	@SimpleDataElement
    public static String 留言开关 = "";
	@SimpleDataElement
    public static String 分享描述 = "";
	@SimpleDataElement
    public static String 分享链接 = "";
	@SimpleDataElement
    public static String 电影数量 = "";
	@SimpleDataElement
    public static String 电视剧数量 = "";
	@SimpleDataElement
    public static String 综艺数量 = "";
	@SimpleDataElement
    public static String 动漫数量 = "";
	@SimpleDataElement
    public static String 主题背景 = "";
	@SimpleDataElement
    public static String 播放分类 = "";
	@SimpleDataElement
    public static String 找到地址 = "";
	@SimpleDataElement
    public static String 找到标题 = "";
//-----------配置文本操作方法------------------------------
// 参数返回参数 源码:String; 
//-------------------------------------------------------------
public static void 配置文本操作(String 源码)
{
    // Each call overwrites all nineteen fields below by passing one opening and closing tag pair
    // per field to 取指定文本2; until this runs, these fields keep their empty-string defaults.
    版本序号 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<banben>","</banben>");
    弹出信息 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<zhenjia>","</zhenjia>");
    弹出文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<tanchu>","</tanchu>");
    下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<update>","</update>");
    更新公告 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<explain>","</explain>");
    广告图片1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggtp1>","</ggtp1>");
    广告连接1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gglj1>","</gglj1>");
    广告标题1 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggbt1>","</ggbt1>");
    广告图片2 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggtp2>","</ggtp2>");
    广告连接2 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gglj2>","</gglj2>");
    广告标题2 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggbt2>","</ggbt2>");
    广告图片3 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggtp3>","</ggtp3");
    广告连接3 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gglj3>","</gglj3>");
    广告标题3 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggbt3>","</ggbt3>");
    广告图片4 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggtp4>","</ggtp4>");
    广告连接4 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gglj4>","</gglj4>");
    广告标题4 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<ggbt4>","</ggbt4>");
    滚动公告 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<gonggao>","</gonggao>");
    留言开关 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<lyzhenjia>","</lyzhenjia>");      
}
//----------------JS处理函数----------------------------------
// 参数返回参数 文本:String;
//-------------------------------------------------------------
public static String JS格式化(String 文本)
{
    return  u6587u672cu64cdu4f5c.子文本替换(u7f16u7801u8f6cu6362u7c7b.UCS2解码(文本),"\\/","/");
}
//----------------网速格式化----------------------------------
// 参数返回参数 数字网速:long;
//-------------------------------------------------------------
public static String 网速格式(long 数字网速)
{
    String 返回内容;
    // Values under 1024 are shown as bytes, values under 1048576 (1024 × 1024) as kilobytes, and
    // everything else as megabytes; negative input also lands in the bytes branch.
    if( LongVariant.getLongVariant(数字网速).cmp(ShortVariant.getShortVariant((short)1024)) < 0 ){
        // Each branch passes its number as text through 大数相除 with divisor "1" and a third argument
        // of 1. For 1536 the KB branch computes 1536 / 1024.0 = 1.5 and appends "KB/S".
        返回内容 = u5927u6570u8fd0u7b97.大数相除(Long.toString(数字网速), "1", 1)+"B/S";
    } else {
        if( LongVariant.getLongVariant(数字网速).cmp(IntegerVariant.getIntegerVariant(1048576)) < 0 ){
            返回内容 = u5927u6570u8fd0u7b97.大数相除(Double.toString((数字网速/1024.0)), "1", 1)+"KB/S";
    } else {
            返回内容 = u5927u6570u8fd0u7b97.大数相除(Double.toString((数字网速/1024.0/1024.0)), "1", 1)+"M/S";
    }
    }
    return  返回内容;
}
//----------------初始化缓存----------------------------------
// 参数返回参数 无: ;
//-------------------------------------------------------------
public static void 初始化缓存()
{
// Each window is created and saved only when nothing is stored under its key yet, so calling this
// again reuses the existing instances instead of replacing them.
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选电视") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选电视",(CmsTvFilterWindow) 
   new CmsTvFilterWindow()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选综艺") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选综艺",(CmsVarietyFilterWindow) 
   new CmsVarietyFilterWindow()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选动漫") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选动漫",(窗口_CMS筛选动漫) 
   new 窗口_CMS筛选动漫()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_功能实现") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_功能实现",(FeatureWindow) 
   new FeatureWindow()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口CMS_首页",(窗口CMS_首页) 
   new 窗口CMS_首页()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电影") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_电影",(u7a97u53e3_u7535u5f71) 
   new u7a97u53e3_u7535u5f71()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_电视剧",(u7a97u53e3_u7535u89c6u5267) 
   new u7a97u53e3_u7535u89c6u5267()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_综艺",(VarietyWindow) 
   new VarietyWindow()
  );
}
if(u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫") == null)
{
  u5e94u7528u64cdu4f5c.保存窗口("窗口_动漫",(u7a97u53e3_u52a8u6f2b) 
   new u7a97u53e3_u52a8u6f2b()
  );
}
// Runs after all the saves above, so every key read here was filled either earlier or just now;
// the key strings must match those used in the save calls exactly, or the field receives whatever
// is stored under the other key.
电影窗口 = (u7a97u53e3_u7535u5f71) (u7a97u53e3_u7535u5f71)u5e94u7528u64cdu4f5c.读取窗口("窗口_电影");
热播窗口 = (窗口CMS_首页) (窗口CMS_首页)u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页");
电视剧窗口 = (u7a97u53e3_u7535u89c6u5267) (u7a97u53e3_u7535u89c6u5267)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧");
综艺窗口 = (VarietyWindow) (VarietyWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺");
动漫窗口 = (u7a97u53e3_u52a8u6f2b) (u7a97u53e3_u52a8u6f2b)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫");
缓存窗口 = (FeatureWindow) (FeatureWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_功能实现");
筛选电视1 = (CmsTvFilterWindow) (CmsTvFilterWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选电视");
筛选综艺1 = (CmsVarietyFilterWindow) (CmsVarietyFilterWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选综艺");
筛选动漫1 = (窗口_CMS筛选动漫) (窗口_CMS筛选动漫)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选动漫");
}
//----------------取网址后缀名-----------------------------------------------
// 参数返回参数 网址:String;
//-------------------------------------------------------------
public static String 取网址后缀名(String 网址)
{
String[] 网址1;String 网址2;
// Appending "||" gives 取指定文本2 a closing marker at the very end, so the text after "//" is taken up
// to the end of the URL.
网址2 = 网址+"||";
网址2 = u6587u672cu64cdu4f5c.取指定文本2(网址2,"//","||");
网址1 = (String[])u6587u672cu64cdu4f5c.分割文本(网址2,"/");
return  网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()];
}
//----------------取网址前缀-----------------------------------------------
// 参数返回参数 网址:String;
//-------------------------------------------------------------
public static String 取网址前缀(String 网址)
{
String[] 网址1;String 网址2;String 返回1;
网址2 = 网址+"||";
网址2 = u6587u672cu64cdu4f5c.取指定文本2(网址2,"//","||");
if(!网址2.equals(""))
{
  // Checks whether the rest of the URL contains another "//". A result of -1 from 寻找文本 sends it to
  // the single-slash split; any other result sends it to the "//" split below.
  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(网址2,"//",0)).cmp(ByteVariant.getByteVariant((byte)-1))==0 )
{
  网址1 = (String[])u6587u672cu64cdu4f5c.分割文本(网址2,"/");
  返回1 = u6587u672cu64cdu4f5c.子文本替换(网址,"/"+网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"");
}else
{
  网址1 = (String[])u6587u672cu64cdu4f5c.分割文本(网址2,"//");
  返回1 = u6587u672cu64cdu4f5c.子文本替换(网址,"//"+网址1[IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(网址1))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()],"");
}
}else
{
  返回1 = "http://";
}
return  返回1;
}
//----------------规范化命名----------------------------------
// 参数返回参数 名称:String;
//-------------------------------------------------------------
public static String 规范化命名(String 名称)
{
// The replacements run from the innermost call outward: half- and full-width opening parentheses
// become "_", closing ones are dropped, spaces and "-" become "_", and ":" becomes the full-width
// "：". For example, "Foo (2) - A:B" becomes "Foo__2___A：B".
return  u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(名称,"(","_"),"（","_"),")",""),"）",""), " ", "_"), "-", "_"), ":", "：");
}
//----------------稍后取网页源码2----------------------------------
// 参数返回参数 线程:多线程; 网址:String; 编码:String;
//-------------------------------------------------------------
// The list and carousel handlers of the five home pages call this on an empty reply, so that
// while the server cannot be reached each of them asks again once every 3 seconds rather than at
// once, over and over.
private static final Timer 重取时钟 = new Timer(true);
/**
 * Each call schedules one task that runs once after 3000 ms. The timer was created as a daemon, so
 * a pending retry does not keep the process alive.
 */
public static void 稍后取网页源码2(final 多线程 线程, final String 网址, final String 编码)
{
  // Every task shares the single background thread of 重取时钟, so a slow fetch start delays any
  // retries queued behind it.
  重取时钟.schedule(new TimerTask() {
    @Override
    public void run() {
      // Runs on the timer's thread rather than the caller's, so 开始取网页源码2 is started from a
      // background thread.
      线程.开始取网页源码2(网址, 编码);
    }
  }, 3000);
}
}
