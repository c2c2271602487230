/*
 * Builds and drives the home window, which holds a top card panel with a section tab strip, a
 * swipe pager of five section pages inside a pull-to-refresh container, and a bottom navigation
 * bar. The constructor runs $define, which creates every component, sizes each as a fraction of
 * screen width or of screen height minus status bar, registers the event handlers, then calls 创建完毕
 * on the window and on each component. The window's 创建完毕 handler starts analytics, lays out the
 * panels, fills the pager from five section windows, prepares the local database and starts a
 * config fetch. The tab strip and the pager keep each other's selection in step, and every page
 * change starts a refresh that 时钟2 stops 2000 ms later. 时钟1 shows the announcement once after the
 * config text has been applied, and the back key must be pressed twice within 2000 ms to end the
 * program.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846u7c7bu5e93.u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0;
import com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93.u6e05u660e_u4e0bu62c9u5237u65b0Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

// 首页窗口：顶部面板 + 热播/电影/电视剧/动漫/综艺分区页面 + 底部导航

@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
    /**
     * Set to this instance in $define, so a second instance would overwrite it; all the setup
     * calls in $define go through this reference.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_首页;
    /**
     * Pager whose page indexes 0 to 4 line up with the tab strip's five titles, in the order pages
     * are added in 哈哈.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框_内容;
    /**
     * Card container that gets 面板1 as its child in 初始化界面 and supplies the shadow and rounded
     * corners for the top area.
     */
    @SimpleDataElement public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
    /**
     * Section tab strip inside 面板1; its clicks drive the pager and the pager's selection drives it
     * back.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 ok新Tab特效_导航;
    /**
     * Created and given 创建完毕 in $define, but no request or handler for it appears in this class.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    /**
     * Fetches the config text; its completion handler applies that text and arms 时钟1.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    /**
     * One-shot delay timer for the announcement check: armed at 2500 ms after the config arrives
     * and set back to 0 by its own handler.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    /**
     * One-shot timer that ends the pull-to-refresh animation 2000 ms after a page change or a
     * return to this window.
     */
    @SimpleDataElement public u65f6u949f 时钟2;
    @SimpleDataElement public u6de1u6f20_u4effu5febu624bu4fe1u606fu6846 淡漠_仿快手信息框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u56feu7247u6846 图片框2;
    @SimpleDataElement public u56feu7247u6846 图片框3;
    @SimpleDataElement public u9762u677f 面板1;
    @SimpleDataElement public u6e05u660e_u4e0bu62c9u5237u65b0 清明_下拉刷新1;
    @SimpleDataElement public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
    // 轮播图
    @SimpleDataElement public String[] 图片_轮播;
    @SimpleDataElement public String[] 副标题_轮播;
    @SimpleDataElement public String[] 地址_轮播;
    /**
     * Time of the last back press that only showed the exit prompt, compared against the current
     * 取启动时间 value in the key handler.
     */
    @SimpleDataElement public long 启动时间;
    @SimpleDataElement public int 滚动位置 = 0;
    @SimpleDataElement public boolean 提示 = true;
    // 缓存/历史/收藏
    @SimpleDataElement public String 我的缓存 = "";
    @SimpleDataElement public String 观看历史 = "";
    @SimpleDataElement public String 我的收藏 = "";
    @SimpleDataElement public String 电影 = "";
    @SimpleDataElement public String 电视剧 = "";
    @SimpleDataElement public String 综艺 = "";
    @SimpleDataElement public String 动漫 = "";
    // 友盟统计
    @SimpleDataElement public u53cbu76dfu7edfu8ba1 友盟统计1;

    /**
     * Properties are initialised before $define so that $define's explicit settings override any
     * defaults.
     */
    public u7a97u53e3_u9996u9875() { Objects.initializeProperties(this); $define(); }

    /**
     * Runs after $define has created every component, which the calls below rely on since they use
     * those fields directly.
     */
    public void 窗口_首页$创建完毕() {
        // 友盟统计
        友盟统计1 = (u53cbu76dfu7edfu8ba1) u5e94u7528u64cdu4f5c.读取对象("友盟统计");
        友盟统计1.开始统计("窗口_首页");
        // Layout is arranged first; 哈哈 then puts the pager into the pull-to-refresh component that
        // 初始化界面 has just positioned.
        初始化界面();
        哈哈();
        // Must be set before 数据困, which creates and publishes a table by this name.
        我的缓存 = "ache";
        数据困();
        // The fetch finishes asynchronously; its result arrives in 多线程2$取网页源码2完毕, not here.
        获取信息();
    }

    /** 按320宽度换算出的相对宽度 */
    public int 相对宽度(int designWidth) {
        // The int product is taken before dividing by 320.0 and the cast truncates; on a
        // 1080-pixel-wide screen, a design width of 40 gives 1080*40/320.0 = 135.0, returned as
        // 135.
        return (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * designWidth / 320.0);
    }

    /** 获取配置信息 */
    public void 获取信息() {
        // Starts a UTF-8 fetch of the shared config address on 多线程2; completion is delivered to
        // the 取网页源码2完毕 handler.
        多线程2.开始取网页源码2(u516cu7528u6a21u5757.配置接口, "utf-8");
    }

    /** 初始化本地数据库 */
    public void 数据困() {
        // Database folder is the storage card path plus the shared folder name; every path below
        // hangs off this value.
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/" + u516cu7528u6a21u5757.文件夹地址;
        u6587u4ef6u64cdu4f5c.创建目录(folder + "/");
        // The file is created only when it is missing, so an existing database and its rows
        // survive restarts.
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(folder + "/Database.db")){
            u6570u636eu5e93u64cdu4f5c.创建数据库(folder + "/Database.db");
        }
        // Opened on every start whether or not it was just created; the table checks below run
        // against this connection.
        u6570u636eu5e93u64cdu4f5c.打开数据库(folder + "/Database.db");
        // Creates the DOWN table (Id primary key plus DownId) only if absent, so repeated starts
        // neither fail nor wipe it.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("DOWN")){
            u6570u636eu5e93u64cdu4f5c.创建数据表("DOWN", "Id INTEGER PRIMARY KEY,DownId INTEGER");
        }
        // Table named by 我的缓存, with columns for image, title, URL, an integer progress and a state
        // text, created only on first need.
        if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在(我的缓存)){
            u6570u636eu5e93u64cdu4f5c.创建数据表(我的缓存, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");
        }
        // Publishes the table name to the shared module so other windows read and write the same
        // table.
        u516cu7528u6a21u5757.我的缓存 = 我的缓存;
    }

    /** 读取5个分区窗口并把它们的滚动框加入滑动页面框 */
    public void 哈哈() {
        // 获取5个分区窗口实例
        窗口CMS_首页 homeCms = (窗口CMS_首页)u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页");
        // These casts expect the five section windows to be stored already under these names with
        // these exact types.
        u7a97u53e3_u7535u5f71 movieWin = (u7a97u53e3_u7535u5f71)u5e94u7528u64cdu4f5c.读取窗口("窗口_电影");
        u7a97u53e3_u7535u89c6u5267 tvWin = (u7a97u53e3_u7535u89c6u5267)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧");
        u7a97u53e3_u52a8u6f2b animeWin = (u7a97u53e3_u52a8u6f2b)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫");
        VarietyWindow varietyWin = (VarietyWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺");
        // 切换初始化，并适配各窗口内部面板
        homeCms.切换初始化();
        movieWin.切换初始化();
        tvWin.切换初始化();
        animeWin.切换初始化();
        varietyWin.切换初始化();
        homeCms.自适应面板();
        movieWin.自适应面板();
        tvWin.自适应面板();
        animeWin.自适应面板();
        varietyWin.自适应面板();
        // 滑动页面框背景色
        滑动页面框_内容.背景颜色(0xFFE6E6E6);
        // 添加页面：首页CMS → 电影 → 电视剧 → 动漫 → 综艺
        滑动页面框_内容.添加页面2(homeCms.垂直滚动框_首页);
        滑动页面框_内容.添加页面2(movieWin.垂直滚动框_首页);
        滑动页面框_内容.添加页面2(tvWin.垂直滚动框_首页);
        滑动页面框_内容.添加页面2(animeWin.垂直滚动框_首页);
        滑动页面框_内容.添加页面2(varietyWin.垂直滚动框_首页);
        // 下拉刷新包裹滑动页面框
        清明_下拉刷新1.添加组件((ViewComponent) 滑动页面框_内容);
    }

    /** 初始化主界面UI：卡片面板 + 底部导航 + 下拉刷新 */
    public void 初始化界面() {
        // 下拉刷新放到顶部面板下方
        清明_下拉刷新1.顶边(面板1.顶边() + 面板1.高度());
        // 底部导航放到下拉刷新的正下方
        ok企鹅底部导航1.顶边(清明_下拉刷新1.顶边() + 清明_下拉刷新1.高度());
        // 下拉刷新高度设为 -1，绘制完毕后再重新计算
        清明_下拉刷新1.高度(-1);
        // Requests a draw callback; 清明_下拉刷新1$绘制完毕 then recomputes the real height once sizes are
        // known.
        清明_下拉刷新1.监听绘制();
        // 底部导航：白色背景 + 4个tab（首页/分类/直播/我的）
        ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
        ok企鹅底部导航1.清空项目();
        // The first tab uses black text and the _h icon while the other three use grey 0xFF888888,
        // marking 首页 as the current tab; icons are 25 units square converted by 取绝度像素.
        ok企鹅底部导航1.添加项目("首页", false, "tabbar_home_h.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF000000, 10);
        ok企鹅底部导航1.添加项目("分类", false, "tabbar_fenlei_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("直播", false, "tabbar_faxian_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        ok企鹅底部导航1.添加项目("我的", false, "tabbar_me_new_n.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF888888, 10);
        // 顶部内容面板移入卡片面板
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        // 将各组件加入顶部内容面板
        面板1.添加组件((ViewComponent) ok新Tab特效_导航);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签3);
        面板1.添加组件((ViewComponent) 标签4);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        // 卡片面板设置阴影+圆角
        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(3);
        // 分区导航栏：5个分区
        ok新Tab特效_导航.初始内容(u6587u672cu64cdu4f5c.分割文本("热播-电影-电视剧-动漫-综艺", "-"));
        ok新Tab特效_导航.置现行选择项(0);
        ok新Tab特效_导航.置指示器位置(0);
        ok新Tab特效_导航.背景颜色(0);      // 透明
        ok新Tab特效_导航.置指示器颜色(0xFF3BCFFF);
        ok新Tab特效_导航.设置显示器(1);
        ok新Tab特效_导航.置字体大小(13);
        ok新Tab特效_导航.置选中字体颜色(0xFF3BCFFF);
        ok新Tab特效_导航.置未选中字体颜色(0xFF888888);
        ok新Tab特效_导航.置指示器圆角弧度(1);
        // Equal-width items, so five titles share the strip's width evenly.
        ok新Tab特效_导航.置大小等份(true);
    }

    /**
     * Swiping keeps the tab strip in step and shows a brief refresh that 时钟2$周期事件 ends after 2000
     * ms.
     */
    public void 滑动页面框_内容$页面被选择(int index) {
        清明_下拉刷新1.开始刷新();
        时钟2.时钟周期(2000);
        ok新Tab特效_导航.置现行选择项(index);
    }

    /**
     * Tab click moves the pager to the same index, so indexes above 4 would have no page to show.
     */
    public void ok新Tab特效_导航$项目被点击(int index) {
        滑动页面框_内容.置现行页面(index);
        清明_下拉刷新1.开始刷新();
        时钟2.时钟周期(2000);
    }

    /**
     * Hands the fetched text to the shared parser, which sets fields such as 弹出信息 and 弹出文本 that
     * the 时钟1 handler reads; the 2500 ms delay runs first.
     */
    public void 多线程2$取网页源码2完毕(String content) {
        u516cu7528u6a21u5757.配置文本操作(content);
        时钟1.时钟周期(2500);
    }

    /**
     * Shows the announcement only when the parsed flag equals "真"; any other value skips the
     * dialog, but the timer is stopped either way.
     */
    public void 时钟1$周期事件() {
        if(u516cu7528u6a21u5757.弹出信息.equals("真")){
            淡漠_仿快手信息框1.显示信息框("今日公告：", u516cu7528u6a21u5757.弹出文本, "确定", "下次再说！");
        }
        // Period 0 stops the timer, so the check runs only once per config fetch.
        时钟1.时钟周期(0);
    }


    /**
     * Records this window as the return target, creates the search window only the first time and
     * caches it under "窗口_搜索", then switches to it.
     */
    public void 编辑框1$被单击() {
        u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Same path as 编辑框1$被单击 and 图片框1$被单击, with an analytics event logged first.
     */
    public void 标签2$被单击() {
        // 友盟统计：标签2被单击事件
        友盟统计1.统计事件("标签2.被单击");
        u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    /**
     * Closes the analytics session opened in 窗口_首页$创建完毕 under the same page name.
     */
    public void 窗口_首页$程序被暂停() {
        // 友盟统计：结束统计
        友盟统计1.结束统计("窗口_首页");
    }

    public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        boolean handled = consumed.get();
        // Key code 4 is the Android back key; other keys leave the consumed flag as it came in.
        if(keyCode == 4){
            // 按下返回键
            if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // Marks the key as consumed so the platform does not also act on this back press.
                handled = true;
            }else{
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // Writes back the value read on entry, set to true when the back press only showed the
        // prompt.
        consumed.set(handled);
    }

    /** 窗口切回时重新刷新当前页 */
    public void 窗口_首页$切换完毕() {
        // 每次切回首页都对各分区窗口切换初始化
        窗口CMS_首页 homeCms = (窗口CMS_首页)u5e94u7528u64cdu4f5c.读取窗口("窗口CMS_首页");
        u7a97u53e3_u7535u5f71 movieWin = (u7a97u53e3_u7535u5f71)u5e94u7528u64cdu4f5c.读取窗口("窗口_电影");
        u7a97u53e3_u7535u89c6u5267 tvWin = (u7a97u53e3_u7535u89c6u5267)u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧");
        u7a97u53e3_u52a8u6f2b animeWin = (u7a97u53e3_u52a8u6f2b)u5e94u7528u64cdu4f5c.读取窗口("窗口_动漫");
        VarietyWindow varietyWin = (VarietyWindow)u5e94u7528u64cdu4f5c.读取窗口("窗口_综艺");
        homeCms.切换初始化();
        movieWin.切换初始化();
        tvWin.切换初始化();
        animeWin.切换初始化();
        varietyWin.切换初始化();
        // Same refresh-then-stop pair as after a page change, so the user sees a 2000 ms refresh
        // on every return.
        清明_下拉刷新1.开始刷新();
        时钟2.时钟周期(2000);
    }

    /**
     * Shares the search-window path with 编辑框1 and 标签2, reusing the cached window when present.
     */
    public void 图片框1$被单击() {
        // 搜索图标点击：跳转搜索窗口
        u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_搜索",new u7a97u53e3_u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_搜索"));
    }

    public void 时钟2$周期事件() {
        // Stops the animation and sets the period back to 0, so each arming gives a single tick.
        清明_下拉刷新1.停止刷新();
        时钟2.时钟周期(0);
    }

    /**
     * Creates the history window once, caches it under "窗口_记录", and switches to it, with this
     * window recorded as the return target.
     */
    public void 图片框2$被单击() {
        // 历史图标点击：跳转历史记录窗口
        u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_记录") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_记录",new u7a97u53e3_u8bb0u5f55());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_记录"));
    }

    /**
     * Same lazy create-cache-switch pattern for the cache window stored under "窗口_缓存".
     */
    public void 图片框3$被单击() {
        // 缓存图标点击：跳转缓存管理窗口
        u516cu7528u6a21u5757.上个窗口2 = "窗口_首页";
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存") == null){
            u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存",new 窗口_缓存());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存"));
    }

    public void 窗口_首页$程序被重启() {
        // 重新设高度并等待绘制完毕后重算
        清明_下拉刷新1.高度(-1);
        清明_下拉刷新1.监听绘制();
    }

    /**
     * The top is reset before the height is computed because the height uses it; with height 1000,
     * a panel at 0 of height 176 and a nav 70 high, the refresh height becomes 1000 - 176 - 70 =
     * 754 and the nav top becomes 930.
     */
    public void 清明_下拉刷新1$绘制完毕(int width, int height) {
        // 下拉刷新绘制后重新定位底部导航，并铺满到底
        清明_下拉刷新1.顶边(面板1.顶边() + 面板1.高度());
        清明_下拉刷新1.高度(height - 清明_下拉刷新1.顶边() - ok企鹅底部导航1.高度());
        ok企鹅底部导航1.顶边(清明_下拉刷新1.顶边() + 清明_下拉刷新1.高度());
    }


    /**
     * Index 0 does nothing, 1 to 3 each open a window created lazily once and cached by name, and
     * any other index is ignored.
     */
    public void ok企鹅底部导航1$被单击(int index, String tabText) {
        if(index == 0){
            // 首页：保持当前页，无需切换
        } else if(index == 1){
            // 分类 → CMS筛选窗口
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选",new u7a97u53e3_CMSu7b5bu9009());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
        } else if(index == 2){
            // 直播 → 直播窗口
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_直播") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_直播",new u7a97u53e3_u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_直播"));
        } else if(index == 3){
            // 我的 → 我的窗口
            if(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null){
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }

    /**
     * Creates components in a fixed pattern: construct with this window as parent, initialise
     * properties, assign the field, then set geometry and style, with widths from screen width and
     * heights from screen height minus status bar.
     */
    public void $define() {
        // Assigned first because every following line reaches the window through this static
        // field.
        窗口_首页 = this;
        窗口_首页.标题("E4A");
        窗口_首页.背景颜色(0xFFF4F4F4);
        窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
        窗口_首页.显示方式(1);
        窗口_首页.可否滚动(false);
        var pagerImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口_首页);
        Objects.initializeProperties(pagerImpl);
        this.滑动页面框_内容 = pagerImpl;
        // The factor 0 gives left 0; with a usable height of 1000 the pager gets top 176 and
        // height 738, exactly below the 176-high top area.
        this.滑动页面框_内容.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框_内容.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.滑动页面框_内容.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.滑动页面框_内容.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.滑动页面框_内容.可视(true);
        var cardPanelImpl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(cardPanelImpl);
        this.清明_卡片面板1 = cardPanelImpl;
        // Same 0-to-176 rectangle as 面板1, which is nested inside it later.
        this.清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清明_卡片面板1.可视(true);
        var tabImpl = new oku65b0Tabu7279u6548Impl(窗口_首页);
        Objects.initializeProperties(tabImpl);
        this.ok新Tab特效_导航 = tabImpl;
        // For a 1080 by 1000 usable area the strip starts at x 17, top 114, width 1062 and height
        // 62, so it ends at 176 at the bottom of the top area.
        this.ok新Tab特效_导航.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok新Tab特效_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.984).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok新Tab特效_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok新Tab特效_导航.可视(true);
        var thread1Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(thread1Impl);
        this.多线程1 = thread1Impl;
        var thread2Impl = new u591au7ebfu7a0bImpl(窗口_首页);
        Objects.initializeProperties(thread2Impl);
        this.多线程2 = thread2Impl;
        var clock1Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock1Impl);
        this.时钟1 = clock1Impl;
        // Period 0 keeps the timer idle until the config fetch completes and arms it.
        this.时钟1.时钟周期(0);
        var infoBoxImpl = new u6de1u6f20_u4effu5febu624bu4fe1u606fu6846Impl(窗口_首页);
        Objects.initializeProperties(infoBoxImpl);
        this.淡漠_仿快手信息框1 = infoBoxImpl;
        var label1Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label1Impl);
        this.标签1 = label1Impl;
        // Title label at 0.053 of the width; its top and height match 标签3 so both sit on the same
        // row.
        this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("享看视频");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(0xFF5685E7);
        this.标签1.粗体(true);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(9.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        var editImpl = new u7f16u8f91u6846Impl(窗口_首页);
        Objects.initializeProperties(editImpl);
        this.编辑框1 = editImpl;
        // A left of 1.1 times the screen width gives a position starting beyond the right edge of
        // a 1080-wide screen (1188).
        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF808080);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(7.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(3);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("全网影片任意搜");
        this.编辑框1.背景图片2(R.drawable.erteeer);
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        var label2Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label2Impl);
        this.标签2 = label2Impl;
        this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("");
        this.标签2.背景颜色(0);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(4);
        this.标签2.字体大小(9.0f);
        // Transparency 0 with an empty title, yet its click handler is still registered below.
        this.标签2.透明度(0);
        this.标签2.可视(true);
        // 顶部内容面板（白色背景）
        var panelImpl = new u9762u677fImpl(窗口_首页);
        Objects.initializeProperties(panelImpl);
        this.面板1 = panelImpl;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top panel height 0.176 matches the card panel, and 清明_下拉刷新1$绘制完毕 uses this panel's top
        // plus height as the refresh view's top.
        this.面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.面板1.背景颜色(0xFFFFFFFF);
        this.面板1.可视(true);
        var label3Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label3Impl);
        this.标签3 = label3Impl;
        this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("首页");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(0xFF000000);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(10.0f);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        var picture1Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture1Impl);
        this.图片框1 = picture1Impl;
        // The three icons share a top of 0.053 and a size of 0.072 by 0.051, placed at 0.725,
        // 0.806 and 0.888 of the width, which is 783, 870 and 959 on a 1080-wide screen.
        this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框1.背景颜色(0);
        this.图片框1.显示方式(3);
        this.图片框1.图像("ic_titlebar_search_icon_default.png");
        this.图片框1.可视(true);
        var picture2Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture2Impl);
        this.图片框2 = picture2Impl;
        this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框2.背景颜色(0);
        this.图片框2.显示方式(3);
        this.图片框2.图像("ic_titlebar_history_icon_default.png");
        this.图片框2.可视(true);
        var picture3Impl = new u56feu7247u6846Impl(窗口_首页);
        Objects.initializeProperties(picture3Impl);
        this.图片框3 = picture3Impl;
        this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.图片框3.背景颜色(0);
        this.图片框3.显示方式(3);
        this.图片框3.图像("ic_personal_my_cache.png");
        this.图片框3.可视(true);
        var label4Impl = new u6807u7b7eImpl(窗口_首页);
        Objects.initializeProperties(label4Impl);
        this.标签4 = label4Impl;
        this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Full-width strip 0.002 of the usable height, 2 units for a usable height of 1000, placed
        // at 0.112 just above the tab strip.
        this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.标题("");
        this.标签4.背景颜色(0xFFE6E6E6);
        this.标签4.字体颜色(0xFF000000);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(9.0f);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        var clock2Impl = new u65f6u949fImpl(窗口_首页);
        Objects.initializeProperties(clock2Impl);
        this.时钟2 = clock2Impl;
        // Idle until a page change or window switch arms it.
        this.时钟2.时钟周期(0);
        var refreshImpl = new u6e05u660e_u4e0bu62c9u5237u65b0Impl(窗口_首页);
        Objects.initializeProperties(refreshImpl);
        this.清明_下拉刷新1 = refreshImpl;
        this.清明_下拉刷新1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts with the same rectangle as the pager; 初始化界面 and the draw handler later reposition
        // it.
        this.清明_下拉刷新1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清明_下拉刷新1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.清明_下拉刷新1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.清明_下拉刷新1.可视(true);
        var bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_首页);
        Objects.initializeProperties(bottomNavImpl);
        this.ok企鹅底部导航1 = bottomNavImpl;
        this.ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Initial nav position at 0.932 with height 0.07, which is top 932 and height 70 for a
        // usable height of 1000, before 初始化界面 and the draw handler move it.
        this.ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok企鹅底部导航1.可视(true);
        // 注册事件
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "清明_下拉刷新1", "绘制完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "滑动页面框_内容", "页面被选择");
        EventDispatcher.registerEvent(this, "窗口_首页", "程序被重启");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
        EventDispatcher.registerEvent(this, "ok新Tab特效_导航", "项目被点击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
        EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_首页", "程序被暂停");
        EventDispatcher.registerEvent(this, "编辑框1", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // Runs after all components exist and events are registered, so the window's creation
        // handler can use every field; the components then each get their own 创建完毕.
        窗口_首页.创建完毕();
        this.滑动页面框_内容.创建完毕();
        this.清明_卡片面板1.创建完毕();
        this.ok新Tab特效_导航.创建完毕();
        this.多线程1.创建完毕();
        this.多线程2.创建完毕();
        this.时钟1.创建完毕();
        this.淡漠_仿快手信息框1.创建完毕();
        this.标签1.创建完毕();
        this.编辑框1.创建完毕();
        this.标签2.创建完毕();
        this.面板1.创建完毕();
        this.标签3.创建完毕();
        this.图片框1.创建完毕();
        this.图片框2.创建完毕();
        this.图片框3.创建完毕();
        this.标签4.创建完毕();
        this.时钟2.创建完毕();
        this.清明_下拉刷新1.创建完毕();
        this.ok企鹅底部导航1.创建完毕();
    }

}
