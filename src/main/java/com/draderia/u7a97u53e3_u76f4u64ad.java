/*
 * Builds a screen that fetches a web listing page, turns its markup into a row of tabs and a grid
 * of entries, and opens another window when an entry is tapped. $define, called from the
 * constructor, creates every component, sizes each one as a fraction of the screen, registers the
 * event handlers and calls each component's 创建完毕. The window's 创建完毕 handler then lays out the
 * views and starts the first fetch through 多线程1. That result fills 剧名_标题, 剧名_地址, the tabs and both
 * lists, while a tab click fetches a sub-page through 多线程2 and refills the lists only. 电影列表1 and
 * 标记1 are filled in the same order, so one index picks the same entry in both, and the chosen
 * title and link are handed on through static fields of u516cu7528u6a21u5757.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93.ok2u53f7u5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677f;
import com.e4a.runtime.components.impl.android.u6e05u660e_u5361u7247u9762u677fu7c7bu5e93.u6e05u660e_u5361u7247u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject 
public class u7a97u53e3_u76f4u64ad extends u7a97u53e3Impl {
/**
 * $define sets this to the instance being built and configures the window through it; because it
 * is static, each new instance overwrites it.
 */
@SimpleDataElement
    public static u7a97u53e3 窗口_直播;
@SimpleDataElement
    public ok2u53f7u5de5u5177u7c7b ok2号工具类1;
@SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
    public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
    public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
    public u591au7ebfu7a0b 多线程4;
@SimpleDataElement
    public u6807u7b7e 标签1;
@SimpleDataElement
    public u6807u7b7e 标签2;
@SimpleDataElement
    public u7535u5f71u5217u8868 电影列表1;
@SimpleDataElement
    public int width;
@SimpleDataElement
    public int height;
/**
 * Tab titles, parsed from the same block of the listing page as 剧名_地址. Both stay null until the
 * first page is parsed, and tab i is expected to line up with 剧名_地址[i].
 */
@SimpleDataElement
    public String[] 剧名_标题;
@SimpleDataElement
    public String[] 剧名_地址;
@SimpleDataElement
    public oku65b0Tabu7279u6548 ok新Tab特效_导航;
/**
 * Relative path of the tab last clicked, appended to the site host to fetch that tab's page.
 */
@SimpleDataElement
    public String 导航地址 = "";
@SimpleDataElement
    public int 索引;
/**
 * Filled alongside 电影列表1 with the same image and title for each entry. It is placed past the right
 * edge of the screen, and entry taps read titles from it by index.
 */
@SimpleDataElement
    public u56feu7247u5217u8868u6846 标记1;
@SimpleDataElement
    public u6e05u660e_u5361u7247u9762u677f 清明_卡片面板1;
@SimpleDataElement
    public u9762u677f 面板1;
@SimpleDataElement
    public Object x_底部菜单栏;
@SimpleDataElement
    public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
/**
 * Time of the last back press that showed the exit hint, compared in milliseconds with 取启动时间(). It
 * starts at 0, so the first press shows the hint whenever 取启动时间() exceeds 2000.
 */
@SimpleDataElement
    public long 启动时间;

    
    // 以 320 为基准宽度，按屏幕实际宽度换算
    public int 相对宽度 (    int 宽度    ) {
        // The division is done in double and then truncated. For example, a 1080-pixel screen and
        // 宽度 5 give 1080*5/320.0 = 16.875, which becomes 16.
        return (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 宽度 / 320.0);
    }


    
    /**
     * Runs after $define has built every component, so all fields used here are already assigned.
     * The positions set first are only provisional, because 电影列表1$绘制完毕 recomputes them once the
     * list reports its drawn size.
     */
    public void 窗口_直播$创建完毕 (    ) {
        电影列表1.顶边(面板1.顶边()+面板1.高度()+相对宽度(5));
        ok企鹅底部导航1.顶边(电影列表1.顶边()+电影列表1.高度());
        // Height -1 followed by 监听绘制 makes the list report its size to 电影列表1$绘制完毕, and that
        // reported size drives the final layout.
        电影列表1.高度(-1);
        电影列表1.监听绘制();
        ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
        // The bar is cleared before adding, so the four items always sit at indexes 0 to 3. Those
        // are the indexes ok企鹅底部导航1$被单击 branches on.
        ok企鹅底部导航1.清空项目();
        ok企鹅底部导航1.添加项目("首页",false,"tabbar_home_n.png",u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),0xFF888888,10);
        ok企鹅底部导航1.添加项目("分类",false,"tabbar_fenlei_new_n.png",u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),0xFF888888,10);
        // This item has a different colour from the other three. Its index, 2, is the one
        // ok企鹅底部导航1$被单击 leaves in place without switching windows.
        ok企鹅底部导航1.添加项目("直播",false,"tabbar_faxian_h.png",u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),0xFF000000,10);
        ok企鹅底部导航1.添加项目("我的",false,"tabbar_me_new_n.png",u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25),0xFF888888,10);
        // Nesting: 面板1 goes inside the card panel, and the two labels and the tab strip go inside
        // 面板1.
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(6);
        清明_卡片面板1.圆角度(3);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) ok新Tab特效_导航);
        String[] 参数1;
        // Gives the tab strip some initial content before any page arrives. The parsed titles
        // replace it in 多线程1$取网页源码2完毕.
        参数1 = (String[]) u6587u672cu64cdu4f5c.分割文本("初始化...", "-");
        ok新Tab特效_导航.初始内容(参数1);
        ok新Tab特效_导航.背景颜色(0x00000000);
        ok新Tab特效_导航.置指示器颜色(0xFFFFFFFF);
        ok新Tab特效_导航.设置显示器(2);
        ok新Tab特效_导航.置字体大小(14);
        ok新Tab特效_导航.置选中字体颜色(0xFF0097A7);
        ok新Tab特效_导航.置未选中字体颜色(0xFFcccccc);
        ok新Tab特效_导航.置指示器圆角弧度(90);
        // Each list cell is half the screen wide and 0.4 of that tall. A 1080-pixel screen gives
        // width 540 and height 540*0.4 = 216.
        width = (int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.4)).getInteger();
        电影列表1.初始化列表(width,height,2);
        // Called after 初始化列表 so it applies to the list as it has just been set up.
        ok2号工具类1.去除图片列表框阴影((ViewComponent) 电影列表1);
        // The fetch starts last, so its result arrives at a list and tab strip that are already
        // configured.
        开始取网页源码();
    }

    public void 开始取网页源码 (    ) {
        // Runs in the background through 多线程1. The page source comes back in 多线程1$取网页源码2完毕, which
        // $define registered.
        多线程1.开始取网页源码2("http://www.icantv.cn/tvlist/all.html","utf-8");
    }

    public void ok新Tab特效_导航$项目被点击 (    int 项目索引    ) {
        // Before the first page is parsed the tabs show only their initial content and no
        // addresses exist, so a click then is ignored instead of indexing a null array.
        if (剧名_地址 == null) {
            return;
        }
        索引 = 项目索引;
        导航地址 = 剧名_地址[0+项目索引];
        // Clearing the shared title and address means no entry of the previous tab is carried over
        // while the new page loads.
        u516cu7528u6a21u5757.直播标题 = "";
        u516cu7528u6a21u5757.直播地址 = "";
        // The tab's relative path is joined to the host. The result comes back in 多线程2$取网页源码2完毕,
        // which replaces only the lists and keeps the tabs.
        多线程2.开始取网页源码2("http://www.icantv.cn"+导航地址,"utf-8");
    }

    public void 多线程1$取网页源码2完毕 (    String 源码    ) {
        String 信息截取;
        int 最大索引;
        String 图片;
        String 标题;
        String 地址;
        
        // Tab titles and links come only from the first listclass block, while the entries come
        // from every li element in the whole page.
        信息截取 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"listclass\">", "</div>");
        剧名_标题 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息截取, "'>", "</a>");
        剧名_地址 = (String[]) u6587u672cu64cdu4f5c.取指定文本(信息截取, "<a href='", "'>");
        // Tab i now shows 剧名_标题[i]. A later click on it indexes 剧名_地址 with the same i, so the two
        // extractions must yield matching counts.
        ok新Tab特效_导航.初始内容(剧名_标题);
        // Both lists are cleared together so their indexes stay in step for 电影列表1$表项被单击.
        电影列表1.清空项目();
        标记1.清空项目();
        String[] 数据数组;
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li>", "</li>");
        // The last index is the member count minus 1. An empty array gives -1, so the loop body
        // never runs and both lists stay empty.
        最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 ++) {
            // The src value is relative, so the host is prefixed to make a full image address.
            图片 = "http://www.icantv.cn"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], "src=\"", "\"");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], " alt=\"", "\"");
            // An empty alt value is shown as 无播放源 so the cell is never left without a title. The
            // sub-page handler below does not make this substitution.
            if (标题.equals("")) {
                标题 = "无播放源";
            }
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], "<a href=\"", "\"");
            // The entry's link is stored as the last argument, which 电影列表1$表项被单击 later reads back
            // with 取项目链接.
            电影列表1.添加项目(图片,标题,"","","",地址);
            标记1.添加项目(图片,标题);
        }
    }

    /**
     * Same li parsing as the first handler, but the tabs and 剧名_* arrays are left untouched. An
     * empty alt value stays empty here.
     */
    public void 多线程2$取网页源码2完毕 (    String 源码    ) {
        电影列表1.清空项目();
        标记1.清空项目();
        int 最大索引;
        String 图片;
        String 标题;
        String 地址;
        
        String[] 数据数组;
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(源码, "<li>", "</li>");
        最大索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组))).sub(ByteVariant.getByteVariant((byte)(1))).getInteger();
        for (int 循环变量 = 0; 循环变量 <= 最大索引; 循环变量 ++) {
            图片 = "http://www.icantv.cn"+u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], "src=\"", "\"");
            标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], " alt=\"", "\"");
            地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[0+循环变量], "<a href=\"", "\"");
            电影列表1.添加项目(图片,标题,"","","",地址);
            标记1.添加项目(图片,标题);
        }
    }

    public void 电影列表1$表项被单击 (    int 项目索引    ) {
        // Reads the title from 标记1 and the link from 电影列表1 at the same index. This works because
        // both lists are filled in the same order.
        u516cu7528u6a21u5757.直播标题 = 标记1.取项目标题(项目索引);
        u516cu7528u6a21u5757.直播地址 = 电影列表1.取项目链接(项目索引);
        u516cu7528u6a21u5757.视频分类 = "直播";
        // Records this window's key as 上个窗口, which the next window can use to return here.
        u516cu7528u6a21u5757.上个窗口 = "窗口_直播";
        // The target window is created only on first use and then kept under its key, so later
        // taps reuse the same instance and its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放",(u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
    }

    // 两秒内连按两次返回键退出程序
    public void 窗口_直播$按下某键 (    int 键代码, final BooleanReferenceParameter 屏蔽参数    ) {
        boolean 屏蔽 = 屏蔽参数.get();
        if ((键代码 == 4)) {
            // The gap since the last hint is compared with 2000 ms. For a first press at 50000 ms,
            // 50000-0 > 2000 shows the hint and stores 50000. A press at 51200 gives 1200, which
            // is not greater than 2000, so the program ends. A press at 53000 gives 3000 and shows
            // the hint again. A gap of exactly 2000 also ends the program.
            if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)(2000))) > 0)) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                // Setting the block flag stops the system from handling this press itself, so the
                // window stays open while the hint is shown.
                屏蔽 = true;
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
        // The block flag is written back, set only when the press shows the hint, so that press
        // is consumed.
        屏蔽参数.set(屏蔽);
    }

    /**
     * Stacks the views vertically from the reported height. For example, with 高度 1800, a list top
     * of 330 and a bar of 130, the list becomes 1800-330-130 = 1340 tall and the bar's top becomes
     * 330+1340 = 1670.
     */
    public void 电影列表1$绘制完毕 (    int 宽度, int 高度    ) {
        电影列表1.顶边(面板1.顶边()+面板1.高度()+相对宽度(5));
        // The list's top must be set first, because this line subtracts it to find the height left
        // for the list.
        电影列表1.高度(高度-电影列表1.顶边()-ok企鹅底部导航1.高度());
        ok企鹅底部导航1.顶边(电影列表1.顶边()+电影列表1.高度());
    }

    public void 窗口_直播$程序被启动 (    String 启动参数    ) {
        // Repeats the measuring request from the 创建完毕 handler, so the layout is recomputed when
        // the program is started again.
        电影列表1.高度(-1);
        电影列表1.监听绘制();
    }

    /**
     * Indexes follow the order in which the 创建完毕 handler added the four items. Any other index
     * does nothing.
     */
    public void ok企鹅底部导航1$被单击 (    int 项目索引, String 标题    ) {
        if (项目索引 == 0) {
            // Each target window is built once, stored under its key, and reused on later clicks.
            // Switching windows does not rebuild them.
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",(u7a97u53e3Impl) new u7a97u53e3_u9996u9875());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
        } else if (项目索引 == 1) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_CMS筛选",(u7a97u53e3Impl) new u7a97u53e3_CMSu7b5bu9009());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_CMS筛选"));
        } else if (项目索引 == 2) {
            // 当前窗口，无需切换
        } else if (项目索引 == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",(u7a97u53e3Impl) new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
        }
    }
    
    public u7a97u53e3_u76f4u64ad() {
        // Properties are initialized before $define, so the components and layout are set up on an
        // initialized window.
        Objects.initializeProperties(this);
        $define();
    }
    
    public void $define() {
        窗口_直播 = (u7a97u53e3) (u7a97u53e3) this;
        窗口_直播.标题("E4A");
        窗口_直播.背景颜色(0xFFFFFFFF);
        // Layout 4 is used both here and for 面板1. The components are positioned by explicit left
        // and top values computed below.
        窗口_直播.布局(IntegerVariant.getIntegerVariant(4));
        窗口_直播.显示方式(1);
        窗口_直播.可否滚动(false);
        // Each component follows the same three steps: construct it with this window as its
        // parent, initialize its properties, then store it in its field.
        ok2u53f7u5de5u5177u7c7bImpl __ok2u53f7u5de5u5177u7c7b1_Impl = new ok2u53f7u5de5u5177u7c7bImpl(窗口_直播);
        Objects.initializeProperties(__ok2u53f7u5de5u5177u7c7b1_Impl);
        ok2号工具类1 = (ok2u53f7u5de5u5177u7c7b)(__ok2u53f7u5de5u5177u7c7b1_Impl);
        u591au7ebfu7a0bImpl __u591au7ebfu7a0b1_Impl = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(__u591au7ebfu7a0b1_Impl);
        多线程1 = (u591au7ebfu7a0b)(__u591au7ebfu7a0b1_Impl);
        u591au7ebfu7a0bImpl __u591au7ebfu7a0b2_Impl = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(__u591au7ebfu7a0b2_Impl);
        多线程2 = (u591au7ebfu7a0b)(__u591au7ebfu7a0b2_Impl);
        u591au7ebfu7a0bImpl __u591au7ebfu7a0b3_Impl = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(__u591au7ebfu7a0b3_Impl);
        多线程3 = (u591au7ebfu7a0b)(__u591au7ebfu7a0b3_Impl);
        u591au7ebfu7a0bImpl __u591au7ebfu7a0b4_Impl = new u591au7ebfu7a0bImpl(窗口_直播);
        Objects.initializeProperties(__u591au7ebfu7a0b4_Impl);
        多线程4 = (u591au7ebfu7a0b)(__u591au7ebfu7a0b4_Impl);
        u7535u5f71u5217u8868Impl __u7535u5f71u5217u88681_Impl = new u7535u5f71u5217u8868Impl(窗口_直播);
        Objects.initializeProperties(__u7535u5f71u5217u88681_Impl);
        电影列表1 = (u7535u5f71u5217u8868)(__u7535u5f71u5217u88681_Impl);
        电影列表1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height minus the status bar, while horizontal
        // sizes are fractions of the screen width. For example, a 1920-pixel screen with a
        // 60-pixel status bar gives 0.187*1860 = 347.82 before 取整.
        电影列表1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        电影列表1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        电影列表1.可视(true);
        u56feu7247u5217u8868u6846Impl __u56feu7247u5217u8868u65461_Impl = new u56feu7247u5217u8868u6846Impl(窗口_直播);
        Objects.initializeProperties(__u56feu7247u5217u8868u65461_Impl);
        标记1 = (u56feu7247u5217u8868u6846)(__u56feu7247u5217u8868u65461_Impl);
        // A left edge of 1.075 times the screen width is beyond the right edge, so 标记1 lies
        // outside the visible area even though it is set visible.
        标记1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标记1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标记1.背景颜色(0xFF000000);
        标记1.字体大小(9.0f);
        标记1.字体颜色(0xFFFFFFFF);
        标记1.列数(3);
        标记1.行间距(15);
        标记1.列间距(15);
        标记1.图片宽度(50);
        标记1.图片高度(50);
        标记1.背景图片("");
        标记1.可视(true);
        u6e05u660e_u5361u7247u9762u677fImpl __u6e05u660e_u5361u7247u9762u677f1_Impl = new u6e05u660e_u5361u7247u9762u677fImpl(窗口_直播);
        Objects.initializeProperties(__u6e05u660e_u5361u7247u9762u677f1_Impl);
        清明_卡片面板1 = (u6e05u660e_u5361u7247u9762u677f)(__u6e05u660e_u5361u7247u9762u677f1_Impl);
        // A factor of 0 or 1 puts the card panel at the top-left corner, spanning the full screen
        // width.
        清明_卡片面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清明_卡片面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        u9762u677fImpl __u9762u677f1_Impl = new u9762u677fImpl(窗口_直播);
        Objects.initializeProperties(__u9762u677f1_Impl);
        面板1 = (u9762u677f)(__u9762u677f1_Impl);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFFFFFFFF);
        面板1.可视(true);
        u6807u7b7eImpl __u6807u7b7e1_Impl = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(__u6807u7b7e1_Impl);
        标签1 = (u6807u7b7e)(__u6807u7b7e1_Impl);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("直播");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6807u7b7eImpl __u6807u7b7e2_Impl = new u6807u7b7eImpl(窗口_直播);
        Objects.initializeProperties(__u6807u7b7e2_Impl);
        标签2 = (u6807u7b7e)(__u6807u7b7e2_Impl);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标签2 is only 0.002 of the usable height tall, and its background differs from 面板1's
        // white.
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.112).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("");
        标签2.背景颜色(0xFFe6e6e6);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        oku65b0Tabu7279u6548Impl __ok新Tab特效1_Impl = new oku65b0Tabu7279u6548Impl(窗口_直播);
        Objects.initializeProperties(__ok新Tab特效1_Impl);
        ok新Tab特效_导航 = (oku65b0Tabu7279u6548)(__ok新Tab特效1_Impl);
        ok新Tab特效_导航.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab strip starts at 0.114 of the usable height, just below 标签2 at 0.112, inside 面板1.
        ok新Tab特效_导航.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok新Tab特效_导航.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok新Tab特效_导航.可视(true);
        oku4f01u9e45u5e95u90e8u5bfcu822aImpl __ok企鹅底部导航1_Impl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_直播);
        Objects.initializeProperties(__ok企鹅底部导航1_Impl);
        ok企鹅底部导航1 = (oku4f01u9e45u5e95u90e8u5bfcu822a)(__ok企鹅底部导航1_Impl);
        ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These are only provisional: 电影列表1$绘制完毕 repositions the bar directly under the list once
        // the list has been measured.
        ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok企鹅底部导航1.可视(true);
        // Each pair names a field and an event; the handler is the method named field$event in
        // this class. All of them are registered before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "窗口_直播", "程序被启动");
        EventDispatcher.registerEvent(this, "电影列表1", "绘制完毕");
        EventDispatcher.registerEvent(this, "窗口_直播", "按下某键");
        EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "电影列表1", "表项被单击");
        EventDispatcher.registerEvent(this, "ok新Tab特效_导航", "项目被点击");
        EventDispatcher.registerEvent(this, "窗口_直播", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
        // The window's 创建完毕 comes first, but every component field is already assigned by this
        // point, so code reached from it finds none of them null.
        窗口_直播.创建完毕();
        ok2号工具类1.创建完毕();
        多线程1.创建完毕();
        多线程2.创建完毕();
        多线程3.创建完毕();
        多线程4.创建完毕();
        电影列表1.创建完毕();
        标记1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        ok新Tab特效_导航.创建完毕();
        ok企鹅底部导航1.创建完毕();
        }
    }
