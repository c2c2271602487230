/*
 * Builds and drives a startup window. $define creates every on-screen and helper component with
 * positions scaled to the screen, registers this object for their events, then calls 创建完毕 on each.
 * When the window's 创建完毕 handler runs, 初始化内容 sets up the status bar, statistics and storage
 * folders and loads the stored stamp from sj.txt into 判断时间. The browser box then loads ck.html,
 * and unless 检测抓包1.检测() is true, two background fetches start. The config reply feeds
 * u516cu7528u6a21u5757 and the version check, then 初始化 arms 时钟2, whose tick opens 窗口_首页. The time
 * reply compares an 8-character time prefix with 判断时间 and writes it to sj.txt only after the
 * browser has left ck.html.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5728u7ebfu66f4u65b0u7c7bu5e93.u6e05u660e_u5728u7ebfu66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


    @SimpleDataElement
    public u65f6u949f 时钟1;

    /**
     * Starts with period 0 from $define; 初始化 sets it to 1000 and its 周期事件 handler sets it back to
     * 0.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public u624bu673a 手机1;

    /**
     * Fetches the remote time text; the reply arrives in 多线程1$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    /**
     * Kept apart from 多线程1 because each worker's completion event goes to its own handler, so
     * config and time replies never share a callback.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_配置;

    @SimpleDataElement
    public u6e05u660e_u5728u7ebfu66f4u65b0 清明_在线更新1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u68c0u6d4bu6293u5305 检测抓包1;

    /**
     * Created visible in $define and hidden by 时钟2$周期事件.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u53cbu76dfu7edfu8ba1 友盟统计1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    /**
     * Its current address is read in 多线程1$取网页源码2完毕 to tell whether the user has moved off ck.html.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;

    /**
     * Runs on 时钟2's tick after 初始化 sets a 1000 period: hides the spinner, updates 标签1, resets the
     * period to 0 and then shows 窗口_首页.
     */
    public void 时钟2$周期事件() {
        进度圈1.可视(false);
        标签1.标题("初始化完毕");
        时钟2.时钟周期(0);
        // 窗口_首页 is created only when nothing is stored under that key, so later switches reuse one
        // instance; 按钮1$被单击 does the same lookup, so whichever runs first creates it.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) (new u7a97u53e3_u9996u9875()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * 初始化内容 runs first so that 判断时间 is already loaded from sj.txt before either fetch is started
     * and can complete.
     */
    public void 主窗口$创建完毕() {
        初始化内容();
        浏览框1.跳转(u516cu7528u6a21u5757.CMS地址 + "/ck.html");
        // When 检测() returns true the fetches are never started, so neither completion handler runs
        // and 时钟2 is never armed.
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            开始取网页源码();
            开始取网页源码1();
        }
        计数 = 5;
    }

    /**
     * Holds the text read from sj.txt in 初始化内容; compared with 时间 to decide whether the stored
     * stamp matches the fetched one.
     */
    @SimpleDataElement
    public String 判断时间 = "";
    /**
     * First 8 characters of the fetched sysTime1 value; written to sj.txt when accepted.
     */
    @SimpleDataElement
    public String 时间 = "";
    /**
     * Snapshot of 浏览框1's address taken when the time reply arrives.
     */
    @SimpleDataElement
    public String 浏览框地址 = "";

    public void 初始化内容() {
        如意状态栏操作1.设置状态栏字体颜色_暗色();
        如意状态栏操作1.开启沉浸式状态栏("#00000000");
        友盟统计1.初始化("YOUR_UMENG_APPKEY", "Umeng");
        友盟统计1.开始统计("主窗口");
        // 在程序启动就保存好对象,每次都可以读取
        u5e94u7528u64cdu4f5c.保存对象("友盟统计", 友盟统计1);

        // Saved under "主窗口" so other code can get this instance back through 读取窗口.
        u5e94u7528u64cdu4f5c.保存窗口("主窗口", (u7a97u53e3Impl) this);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
        进度圈1.开启特效(1, 9000, false);
        // The check looks at 应用路径/视频缓存/; when it is missing, 应用路径/ is created first and then 视频缓存
        // inside it, each path rebuilt from 取存储卡路径() and 文件夹地址.
        String 存储根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
        String 应用路径 = 存储根路径 + u516cu7528u6a21u5757.文件夹地址;
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(应用路径 + "/视频缓存" + "/")) {
            String 存储根路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 应用路径1 = 存储根路径1 + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.创建目录(应用路径1 + "/");

            String 存储根路径2 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 应用路径2 = 存储根路径2 + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.创建目录(应用路径2 + "/视频缓存" + "/");
        }
        ok打不死的小强1.开启小强();
        // 可乐影视 must exist because sj.txt inside it is read just below and written later in
        // 多线程1$取网页源码2完毕.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视");
        }
        // Read as gbk, the same charset used when 多线程1$取网页源码2完毕 writes the file, so a stored stamp
        // reads back as the same text.
        判断时间 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/sj.txt", "gbk");
    }

    /**
     * Called from the config handler; arming 时钟2 with 1000 here is what leads to the switch to
     * 窗口_首页, so the home window opens only after the config reply, or a second empty reply, has
     * arrived.
     */
    public void 初始化() {
        u516cu7528u6a21u5757.初始化缓存();
        时钟2.时钟周期(1000);
    }

    public void 初次安装() {
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("初次安装").cmp(StringVariant.getStringVariant("")) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("正在初始化..");
            u6587u4ef6u64cdu4f5c.删除目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/视频缓存");
            String 存储根路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/";
            String 应用路径 = 存储根路径 + u516cu7528u6a21u5757.文件夹地址;
            u6587u4ef6u64cdu4f5c.删除目录(应用路径 + "");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("初次安装", StringVariant.getStringVariant("不是"));
        }
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("播放方式").cmp(StringVariant.getStringVariant("")) == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("播放方式", StringVariant.getStringVariant("播放器"));
        }
    }

    @SimpleDataElement
    public int 计数;

    /**
     * Rechecks 检测() before fetching from 配置接口; the reply arrives in 多线程_配置$取网页源码2完毕.
     */
    public void 开始取网页源码() {
        if (检测抓包1.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿尝试抓包,谢谢！");
        } else {
            多线程_配置.开始取网页源码2(u516cu7528u6a21u5757.配置接口, "utf-8");
        }
    }

    /**
     * Set once the fallback config address has been tried, so an empty reply causes at most one
     * retry.
     */
    private boolean 已取备用配置 = false;

    /**
     * Fetches the remote system time; the reply arrives in 多线程1$取网页源码2完毕.
     */
    public void 开始取网页源码1() {
        多线程1.开始取网页源码2("http://quan.suning.com/getSysTime.do", "utf-8");
    }

    /**
     * An empty first reply switches to 配置接口2 and returns, leaving 初始化 to the retry's callback; an
     * empty retry parses nothing but still runs 初始化; a non-empty reply goes to 配置文本操作, then the
     * version check, then 初始化.
     */
    public void 多线程_配置$取网页源码2完毕(String 源码) {
        if (源码.equals("")) {
            if (!已取备用配置) {
                已取备用配置 = true;
                多线程_配置.开始取网页源码2(u516cu7528u6a21u5757.配置接口2, "utf-8");
                return;
            }
        } else {
            u516cu7528u6a21u5757.配置文本操作(源码);
            // 版本序号 from the config is compared as a string with the installed version of 包名; any
            // difference, higher or lower, shows the update dialog that saves to keleyingshi.apk
            // on the card.
            if (!u516cu7528u6a21u5757.版本序号.equals(u5e94u7528u76f8u5173u7c7b.取应用版本(u516cu7528u6a21u5757.包名))) {
                清明_在线更新1.弹出更新(u516cu7528u6a21u5757.下载地址, "暂不支持在线更新", u516cu7528u6a21u5757.更新公告, u5b58u50a8u5361u7c7b.取存储卡路径() + "/keleyingshi.apk", true);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("最新版本v" + u5e94u7528u76f8u5173u7c7b.取应用版本("com.draderia"));
            }
        }
        // Reached on every path except the first empty reply, which returns early after starting
        // the retry.
        初始化();
    }

    /**
     * Codes 1, 3, 4 and 5 are handled; any other code, 2 included, does nothing here, and 下载进度 is
     * not read.
     */
    public void 清明_在线更新1$进度回调(int 回调代码, int 下载进度) {
        if (回调代码 == 1) {
            u5e94u7528u64cdu4f5c.弹出提示("开始下载");
        } else if (回调代码 == 3) {
            u5e94u7528u64cdu4f5c.弹出提示("下载失败");
        } else if (回调代码 == 4) {
            u5e94u7528u64cdu4f5c.弹出提示("取消更新");
            // Declining the update ends the program, so this path never reaches 窗口_首页.
            u5e94u7528u64cdu4f5c.结束程序();
        } else if (回调代码 == 5) {
            u5e94u7528u64cdu4f5c.弹出提示("下载完毕");
            // Installs from the same path that was passed to 弹出更新 in the config handler.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/keleyingshi.apk");
        }
    }

    /**
     * JSON解析 reads field sysTime1 and 取文本左边 keeps its first 8 characters; a 14-character value
     * such as "ABCDEFGHIJKLMN" leaves 时间 as "ABCDEFGH".
     */
    public void 多线程1$取网页源码2完毕(String 源码) {
        时间 = u6587u672cu64cdu4f5c.取文本左边(u7f51u7edcu64cdu4f5c.JSON解析(源码, "", "sysTime1", 1), 8);
        // Equal stamps mean sj.txt already holds this one; otherwise the stamp is stored only if
        // 浏览框1 has moved off ck.html, and while it still shows that page only 标签3 changes and
        // sj.txt keeps the old value, so the next launch checks again.
        if (!判断时间.equals(时间)) {
            浏览框地址 = 浏览框1.取地址();
            // The address is compared as an exact string, so any difference from CMS地址 +
            // "/ck.html", even a query or trailing slash, counts as having left the page.
            if (!浏览框地址.equals(u516cu7528u6a21u5757.CMS地址 + "/ck.html")) {
                标签3.标题(("今日已经点击过广告,可以直接进入软件"));
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/sj.txt", 时间, "gbk");
            } else {
                标签3.标题(("今日还未点击广告"));
            }
        } else {
            标签3.标题(("今日已经点击过广告,可以直接进入软件"));
        }
    }

    /**
     * Same lookup-or-create as 时钟2$周期事件, so both paths reuse one 窗口_首页 instance.
     */
    public void 按钮1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", (u7a97u53e3Impl) (new u7a97u53e3_u9996u9875()));
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    }

    /**
     * Ends the "主窗口" statistics session that 初始化内容 began with 开始统计.
     */
    public void 主窗口$程序被暂停() {
        友盟统计1.结束统计("主窗口");
    }

    /**
     * 屏蔽 is read first and written back unchanged, so this handler never alters whether the key is
     * blocked; for key 4 it only ends the program and shows the prompt.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        // 4 为返回键
        if (键码 == 4) {
            u5e94u7528u64cdu4f5c.结束程序();
            u5e94u7528u64cdu4f5c.弹出提示("请勿中途返回！！");
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Reloads whichever page 浏览框1 currently shows.
     */
    public void 按钮2$被单击() {
        浏览框1.重载();
    }


    /**
     * Static, so it points at the most recently constructed instance; assigned in $define before
     * any component is built with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    /**
     * initializeProperties runs on this window before $define sets its title, colour and layout
     * and builds the components.
     */
    public u4e3bu7a97u53e3() {
        com.e4a.runtime.Objects.initializeProperties(this);

        this.$define();
    }

    /**
     * Each component is constructed with 主窗口 as parent, passed to initializeProperties, stored in
     * its field, then configured. Horizontal values scale by screen width and vertical ones by
     * screen height minus status bar height, then 取整 converts to int; e.g. 按钮1 on a 1080-wide
     * screen gets left 0.575 × 1080 = 621, and with 1920 − 60 = 1860 usable height its top is 取整
     * of 0.809 × 1860 = 1504.74.
     */
    public void $define() {
        this.主窗口 = (u7a97u53e3) (u7a97u53e3) this;
        this.主窗口.标题("E4A");
        this.主窗口.背景颜色(-1);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式((int) 1);
        this.主窗口.背景图片("icon1.jpg");
        this.主窗口.可否滚动(false);

        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟1Impl);
        this.时钟1 = (u65f6u949f) 时钟1Impl;
        // Both clocks start with period 0; 时钟2 gets a period only in 初始化.
        this.时钟1.时钟周期((int) 0);

        u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(时钟2Impl);
        this.时钟2 = (u65f6u949f) 时钟2Impl;
        this.时钟2.时钟周期((int) 0);

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl ok打不死的小强1Impl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(ok打不死的小强1Impl);
        this.ok打不死的小强1 = (oku6253u4e0du6b7bu7684u5c0fu5f3a) ok打不死的小强1Impl;

        u624bu673aImpl 手机1Impl = new u624bu673aImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(手机1Impl);
        this.手机1 = (u624bu673a) 手机1Impl;

        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程1Impl);
        this.多线程1 = (u591au7ebfu7a0b) 多线程1Impl;

        u591au7ebfu7a0bImpl 多线程_配置Impl = new u591au7ebfu7a0bImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(多线程_配置Impl);
        this.多线程_配置 = (u591au7ebfu7a0b) 多线程_配置Impl;

        u6e05u660e_u5728u7ebfu66f4u65b0Impl 清明_在线更新1Impl = new u6e05u660e_u5728u7ebfu66f4u65b0Impl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(清明_在线更新1Impl);
        this.清明_在线更新1 = (u6e05u660e_u5728u7ebfu66f4u65b0) 清明_在线更新1Impl;

        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮1Impl);
        this.按钮1 = (u6309u94ae) 按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("进入软件");
        this.按钮1.字体颜色((int) -16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式((int) 7);
        this.按钮1.字体大小((float) 9);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度((int) 255);
        this.按钮1.可视(false);

        u68c0u6d4bu6293u5305Impl 检测抓包1Impl = new u68c0u6d4bu6293u5305Impl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(检测抓包1Impl);
        this.检测抓包1 = (u68c0u6d4bu6293u5305) 检测抓包1Impl;

        u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(进度圈1Impl);
        this.进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
        // 进度圈1 and 标签1 are the only components here created visible; the buttons, browser box and
        // the other labels start hidden.
        this.进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.进度圈1.可视(true);

        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签1Impl);
        this.标签1 = (u6807u7b7e) 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("正在初始化...");
        this.标签1.背景颜色((int) 0);
        this.标签1.字体颜色((int) -16742145);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式((int) 7);
        this.标签1.字体大小((float) 9);
        this.标签1.透明度((int) 255);
        this.标签1.可视(true);

        u53cbu76dfu7edfu8ba1Impl 友盟统计1Impl = new u53cbu76dfu7edfu8ba1Impl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(友盟统计1Impl);
        this.友盟统计1 = (u53cbu76dfu7edfu8ba1) 友盟统计1Impl;

        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(按钮2Impl);
        this.按钮2 = (u6309u94ae) 按钮2Impl;
        // Same width, height and top as 按钮1; only the left fraction differs, 0.125 of the screen
        // width against 0.575.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.241).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("刷新广告");
        this.按钮2.字体颜色((int) -16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式((int) 7);
        this.按钮2.字体大小((float) 9);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度((int) 255);
        this.按钮2.可视(false);

        u6d4fu89c8u6846Impl 浏览框1Impl = new u6d4fu89c8u6846Impl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(浏览框1Impl);
        this.浏览框1 = (u6d4fu89c8u6846) 浏览框1Impl;
        // ByteVariant 0 and 1 give a left of 0 and a width equal to the full screen width, while
        // the top starts at 0.044 of the usable height.
        this.浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.浏览框1.可视(false);

        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签2Impl);
        this.标签2 = (u6807u7b7e) 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("因服务器被恶意攻击，更换了新高防服务器\n所以为了维持软件稳定免费服务\n\n每天每人需要点击一次广告才可以进入软件\n\n点击广告不会让你下载任何东西，只是一个网页\n我们保证软件内无广告不影响播放，永久不会收费");
        this.标签2.背景颜色((int) 0);
        this.标签2.字体颜色((int) -16777216);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式((int) 7);
        this.标签2.字体大小((float) 8);
        this.标签2.透明度((int) 255);
        this.标签2.可视(false);

        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(标签3Impl);
        this.标签3 = (u6807u7b7e) 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty; its text is set by 多线程1$取网页源码2完毕.
        this.标签3.标题("");
        this.标签3.背景颜色((int) 0);
        this.标签3.字体颜色((int) -8355712);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式((int) 7);
        this.标签3.字体大小((float) 8);
        this.标签3.透明度((int) 255);
        this.标签3.可视(false);

        u5982u610fu72b6u6001u680fu64cdu4f5cImpl 如意状态栏操作1Impl = new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(this.主窗口);
        com.e4a.runtime.Objects.initializeProperties(如意状态栏操作1Impl);
        this.如意状态栏操作1 = (u5982u610fu72b6u6001u680fu64cdu4f5c) 如意状态栏操作1Impl;

        // These registrations come before the 创建完毕 calls below, so the handlers for 主窗口's 创建完毕 and
        // the other events are registered before those calls run.
        EventDispatcher.registerEvent(this, "多线程_配置", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "清明_在线更新1", "进度回调");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "主窗口", "程序被暂停");

        this.主窗口.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2.创建完毕();
        this.ok打不死的小强1.创建完毕();
        this.手机1.创建完毕();
        this.多线程1.创建完毕();
        this.多线程_配置.创建完毕();
        this.清明_在线更新1.创建完毕();
        this.按钮1.创建完毕();
        this.检测抓包1.创建完毕();
        this.进度圈1.创建完毕();
        this.标签1.创建完毕();
        this.友盟统计1.创建完毕();
        this.按钮2.创建完毕();
        this.浏览框1.创建完毕();
        this.标签2.创建完毕();
        this.标签3.创建完毕();
        this.如意状态栏操作1.创建完毕();

    }

}
