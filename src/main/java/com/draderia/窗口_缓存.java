/*
 * Builds and runs a screen that lists cached downloads on three swipeable pages (unfinished,
 * caching, finished) and lets the user select and delete them. The constructor calls $define,
 * which creates every component, sizes it as a fraction of the screen, and registers the event
 * handlers. The creation handler opens Database.db, stores this window under "窗口_缓存", and calls
 * 初始化, which moves three list boxes owned by 公用模块.缓存窗口 into the pages of a swipe view tied to a
 * tab bar. The shared value 公用模块.置缓存选项 carries the chosen page between visits: tab jumps and
 * notification clicks write it, and 切换完毕 reads it back. Edit mode, entered with 标签_编辑 and left
 * with it or Back, swaps list buttons for checkboxes; deleting removes each checked item's row,
 * table and files, then reloads the lists.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n73.状态栏通知;
import com.e4a.runtime.components.impl.android.n73.状态栏通知Impl;
import com.e4a.runtime.components.impl.android.n88.滑动页面框;
import com.e4a.runtime.components.impl.android.n88.滑动页面框Impl;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效;
import com.e4a.runtime.components.impl.android.okTab特效类库.okTab特效Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板;
import com.e4a.runtime.components.impl.android.清明_卡片面板类库.清明_卡片面板Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.impl.android.面板Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 窗口_缓存 extends 窗口Impl {
    @SimpleDataElement
    public static 窗口 窗口_缓存;
    @SimpleDataElement
    public okTab特效 okTab特效_分类;
    @SimpleDataElement
    public 下载器更新版 下载器更新版1;
    @SimpleDataElement
    public 图片框 图片框_返回;
    @SimpleDataElement
    public String[] 未完成标记;
    @SimpleDataElement
    public 标签 标签_删除;
    @SimpleDataElement
    public 标签 标签_编辑;
    @SimpleDataElement
    public Object 测试集合;
    @SimpleDataElement
    public 清明_卡片面板 清明_卡片面板1;
    @SimpleDataElement
    public 滑动页面框 滑动页面框1;
    @SimpleDataElement
    public 状态栏通知 状态栏通知1;
    /**
     * Header strip inside the card panel; it holds the delete and edit labels and the back image.
     */
    @SimpleDataElement
    public 面板 面板1;
    @SimpleDataElement
    public 面板 面板_下载中;
    @SimpleDataElement
    public 面板 面板_已完成;
    @SimpleDataElement
    public 面板 面板_未完成;
    /**
     * Set to true each time the window finishes switching in; this class never sets it back to
     * false.
     */
    @SimpleDataElement
    public boolean 当前窗口 = false;


    public void 窗口_缓存$创建完毕() {

        // 初始化 must run first: it fills the tab bar and puts the list boxes into the pages before
        // anything else touches them.
        初始化();
        // The database path is <storage root>/<公用模块.文件夹地址>/Database.db. The delete handler depends
        // on this database being open.
        String 存储路径 = 存储卡类.取存储卡路径() + "/";
        String 应用目录 = 存储路径 + 公用模块.文件夹地址;
        String 数据库完整路径 = 应用目录 + "/Database.db";
        数据库操作.打开数据库(数据库完整路径);
        公用模块.首次打开缓存 =  true;
        // Stores this instance by name, so the notification click and other windows can fetch it
        // with 读取窗口("窗口_缓存").
        应用操作.保存窗口("窗口_缓存",this);
        清明_卡片面板1.添加组件((ViewComponent) 面板1);
        清明_卡片面板1.阴影度(5);
        清明_卡片面板1.圆角度(5);
        面板1.添加组件((ViewComponent) 标签_删除);
        面板1.添加组件((ViewComponent) 标签_编辑);
        面板1.添加组件((ViewComponent) 图片框_返回);
        // Overrides the transparent background that $define gave 面板1, so the header shows a solid
        // colour once the window is created.
        面板1.背景颜色(0xff0097a7);
    }

    /**
     * Sets up the tab bar and pages and starts in browse mode (buttons shown, checkboxes and the
     * delete label hidden). Tabs and pages share indexes: 0 unfinished, 1 caching, 2 finished.
     */
    public void 初始化(){
        String[] 项目 = {"未完成","缓存中","已完成"};
        okTab特效_分类.初始内容(项目);
        okTab特效_分类.背景颜色(0xfff6f7f9);
        okTab特效_分类.置选中项(0);
        okTab特效_分类.置横线颜色(0xffff4081);
        okTab特效_分类.置横线高度(3);;
        okTab特效_分类.置字体颜色(0xff000000);
        okTab特效_分类.置选中颜色(0xffff4081);
        okTab特效_分类.置特效类型(1);

        标签_删除.可视(false);
        // The list boxes belong to 公用模块.缓存窗口, not to this window. List 2 goes on page 0, list 1 on
        // page 1 and list 3 on page 2, and the notification handler relies on page 1 holding list
        // 1.
        面板_未完成.添加组件((ViewComponent) 公用模块.缓存窗口.高级列表框2);
        面板_下载中.添加组件((ViewComponent) 公用模块.缓存窗口.高级列表框1);
        面板_已完成.添加组件((ViewComponent) 公用模块.缓存窗口.高级列表框3);

        // Pages are added in the same order as the tab titles above, so a tab index can be passed
        // straight to 置现行页面.
        滑动页面框1.添加页面2(面板_未完成);
        滑动页面框1.添加页面2(面板_下载中);
        滑动页面框1.添加页面2(面板_已完成);

        公用模块.缓存窗口.高级列表框1.显示按钮(true);
        公用模块.缓存窗口.高级列表框2.显示按钮(true);
        公用模块.缓存窗口.高级列表框3.显示按钮(true);

        公用模块.缓存窗口.高级列表框1.显示选择框(false);
        公用模块.缓存窗口.高级列表框2.显示选择框(false);
        公用模块.缓存窗口.高级列表框3.显示选择框(false);

    }


    /**
     * Runs each time the window is switched in. It restores the page last chosen through
     * 公用模块.置缓存选项 and plays the entry animation.
     */
    public void 窗口_缓存$切换完毕() {

        if (公用模块.首次打开缓存) {
            公用模块.首次打开缓存 = false;
        }
        系统相关类.显示状态栏();
        系统相关类.置屏幕方向(1);
        当前窗口 = true;
        公用模块.缓存窗口.高级列表框1.获取焦点();
        公用模块.缓存窗口.高级列表框2.获取焦点();
        公用模块.缓存窗口.高级列表框3.获取焦点();

        // Any value other than 0 or 1 selects page 2. For example, 置缓存选项 = 1 shows the caching
        // page, while 2 or 5 both show the finished page. The Variant cmp calls amount to plain
        // int equality.
        okTab特效_分类.置选中项(公用模块.置缓存选项);
        if (IntegerVariant.getIntegerVariant(公用模块.置缓存选项).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
            滑动页面框1.置现行页面(0);
        } else if(IntegerVariant.getIntegerVariant(公用模块.置缓存选项).cmp(ByteVariant.getByteVariant((byte)1)) == 0){
            滑动页面框1.置现行页面(1);
        }else {
            滑动页面框1.置现行页面(2);
        }

        // The first argument is the current screen width.
        窗口_缓存.移动特效(系统相关类.取屏幕宽度(),0,0,0,220,true);
    }

    /**
     * Records the chosen tab in 公用模块.置缓存选项 so the next 切换完毕 reopens the same page, then shows that
     * page.
     */
    public void okTab特效_分类$完成跳转(int 索引,String 标题) {
        公用模块.置缓存选项 = 索引;
        滑动页面框1.置现行页面(索引);
    }

    /**
     * Keeps the tab highlight in step with a swipe. Unlike the tab handler, it leaves 公用模块.置缓存选项
     * unchanged.
     */
    public void 滑动页面框1$页面被选择(int 项目索引) {
        okTab特效_分类.置选中项(项目索引);
    }

    /**
     * Back (key code 4) is always blocked here. In edit mode it leaves edit mode. Otherwise it
     * switches to the window stored under 公用模块.上个窗口2 and records this window as 公用模块.上个窗口.
     */
    public void 窗口_缓存$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean 屏蔽值 = 屏蔽.get();
        if (键码 == 4) {
            屏蔽值 = true;
            // Whether edit mode is on is read from list 1's checkbox flag. The branch body repeats
            // 显示选项(false) step by step.
            if (公用模块.缓存窗口.高级列表框1.显示选择框()){
                标签_编辑.标题("编辑");
                公用模块.缓存窗口.高级列表框1.显示按钮(true);
                公用模块.缓存窗口.高级列表框2.显示按钮(true);
                公用模块.缓存窗口.高级列表框3.显示按钮(true);

                公用模块.缓存窗口.高级列表框1.显示选择框(false);
                公用模块.缓存窗口.高级列表框2.显示选择框(false);
                公用模块.缓存窗口.高级列表框3.显示选择框(false);
                标签_删除.可视(false);
            }else {
                应用操作.切换窗口((窗口) 应用操作.读取窗口(公用模块.上个窗口2));
                公用模块.上个窗口 = "窗口_缓存";
            }

        }
        // Back is handled here and blocked; any other key keeps the value read above.
        屏蔽.set(屏蔽值);
    }

    /**
     * Sets 置缓存选项 to 1 before switching, so 切换完毕 opens the caching page. When the app is in the
     * background, 返回应用 brings it forward first; both branches then switch to the stored "窗口_缓存"
     * window.
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {

        公用模块.置缓存选项 =1;
        if (!应用操作.是否在前台()) {
            应用操作.返回应用();
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_缓存"));
        } else {
            应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_缓存"));
        }
    }


    /**
     * Toggles edit mode, using list 2's checkbox flag as the current state.
     */
    public void 标签_编辑$被单击() {
        if (公用模块.缓存窗口.高级列表框2.显示选择框()){
            显示选项(false);
        }else {
            显示选项(true);
        }
    }

    /**
     * true enters edit mode: list buttons are hidden, checkboxes and the delete label are shown,
     * and the edit label reads "取消". false restores browse mode and the "编辑" title.
     */
    public void 显示选项(boolean 参数){
        if (参数 == true) {
            公用模块.缓存窗口.高级列表框1.显示按钮(false);
            公用模块.缓存窗口.高级列表框2.显示按钮(false);
            公用模块.缓存窗口.高级列表框3.显示按钮(false);

            公用模块.缓存窗口.高级列表框1.显示选择框(true);
            公用模块.缓存窗口.高级列表框2.显示选择框(true);
            公用模块.缓存窗口.高级列表框3.显示选择框(true);
            标签_删除.可视(true);
            标签_编辑.标题("取消");
        } else {
            公用模块.缓存窗口.高级列表框1.显示按钮(true);
            公用模块.缓存窗口.高级列表框2.显示按钮(true);
            公用模块.缓存窗口.高级列表框3.显示按钮(true);

            公用模块.缓存窗口.高级列表框1.显示选择框(false);
            公用模块.缓存窗口.高级列表框2.显示选择框(false);
            公用模块.缓存窗口.高级列表框3.显示选择框(false);
            标签_编辑.标题("编辑");
            标签_删除.可视(false);
        }
    }

    /**
     * Deletes every checked item in all three lists, showing a progress dialog while it runs. Item
     * counts are read once, before any deletion, so each loop's bound stays fixed.
     */
    public void 标签_删除$被单击() {

        对话框类.显示进度对话框("删除中..");
        int 列表数3 =  公用模块.缓存窗口.高级列表框1.取项目数();
        int 列表数4 =  公用模块.缓存窗口.高级列表框2.取项目数();
        int 列表数5 =  公用模块.缓存窗口.高级列表框3.取项目数();
        // This flag stays 0 throughout the method, so the file-removal branch runs for every
        // checked item.
        int 删除本地文件 = 0;

        // 标题中的单引号需转义，否则会破坏删除条件
        for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(列表数3)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (公用模块.缓存窗口.高级列表框1.取选择框状态(计次) == true) {
                // The closing quote is added on the next line. For a title Tom's, the condition
                // becomes BiaoTi='Tom''s' once the quote is appended.
                String 记录条件 = "BiaoTi='" + String.valueOf(公用模块.缓存窗口.高级列表框1.取项目标题(计次)).replace("'", "''");
                数据库操作.删除记录("download", 记录条件 + "'");
                // Besides its row in download, each item has a database table named by its raw
                // title, which is dropped too.
                数据库操作.删除数据表(公用模块.缓存窗口.高级列表框1.取项目标题(计次));
                if (IntegerVariant.getIntegerVariant(删除本地文件).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    String 存储根路径 = 存储卡类.取存储卡路径() + "/";
                    String 缓存根目录 = 存储根路径 + 公用模块.文件夹地址;
                    String 视频缓存目录 = 缓存根目录 + "/视频缓存/";
                    String 视频文件路径 = 视频缓存目录 + 公用模块.缓存窗口.高级列表框1.取项目标题(计次);
                    // For a title abc, this removes <storage root>/<文件夹地址>/视频缓存/abc.mp4; the next
                    // call removes the directory …/视频缓存/abc.
                    文件操作.删除文件(视频文件路径 + ".mp4");

                    String 存储根路径2 = 存储卡类.取存储卡路径() + "/";
                    String 应用目录2 = 存储根路径2 + 公用模块.文件夹地址;
                    String 视频缓存目录2 = 应用目录2 + "/视频缓存/";
                    文件操作.删除目录(视频缓存目录2 + 公用模块.缓存窗口.高级列表框1.取项目标题(计次));
                }
            }
        }
        // Same steps as the loop above, applied to list 2 (the unfinished page).
        for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(列表数4)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (公用模块.缓存窗口.高级列表框2.取选择框状态(计次) == true) {
                String 记录条件 = "BiaoTi='" + String.valueOf(公用模块.缓存窗口.高级列表框2.取项目标题(计次)).replace("'", "''");
                数据库操作.删除记录("download", 记录条件 + "'");
                数据库操作.删除数据表(公用模块.缓存窗口.高级列表框2.取项目标题(计次));
                if (IntegerVariant.getIntegerVariant(删除本地文件).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    String 存储根路径 = 存储卡类.取存储卡路径() + "/";
                    String 缓存根目录 = 存储根路径 + 公用模块.文件夹地址;
                    String 视频缓存目录 = 缓存根目录 + "/视频缓存/";
                    String 视频文件路径 = 视频缓存目录 + 公用模块.缓存窗口.高级列表框2.取项目标题(计次);
                    文件操作.删除文件(视频文件路径 + ".mp4");

                    String 存储根路径2 = 存储卡类.取存储卡路径() + "/";
                    String 应用目录2 = 存储根路径2 + 公用模块.文件夹地址;
                    String 视频缓存目录2 = 应用目录2 + "/视频缓存/";
                    文件操作.删除目录(视频缓存目录2 + 公用模块.缓存窗口.高级列表框2.取项目标题(计次));
                }
            }
        }
        // Same steps again, applied to list 3 (the finished page).
        for (int 计次 = 0; IntegerVariant.getIntegerVariant(计次).cmp(IntegerVariant.getIntegerVariant(列表数5)) < 0; 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger()) {
            if (公用模块.缓存窗口.高级列表框3.取选择框状态(计次) == true){
                String 记录条件 = "BiaoTi='" + String.valueOf(公用模块.缓存窗口.高级列表框3.取项目标题(计次)).replace("'", "''");
                数据库操作.删除记录("download", 记录条件 + "'");
                数据库操作.删除数据表(公用模块.缓存窗口.高级列表框3.取项目标题(计次));
                if (IntegerVariant.getIntegerVariant(删除本地文件).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
                    String 存储根路径 = 存储卡类.取存储卡路径() + "/";
                    String 缓存根目录 = 存储根路径 + 公用模块.文件夹地址;
                    String 视频缓存目录 = 缓存根目录 + "/视频缓存/";
                    String 视频文件路径 = 视频缓存目录 + 公用模块.缓存窗口.高级列表框3.取项目标题(计次);
                    文件操作.删除文件(视频文件路径 + ".mp4");

                    String 存储根路径2 = 存储卡类.取存储卡路径() + "/";
                    String 应用目录2 = 存储根路径2 + 公用模块.文件夹地址;
                    String 视频缓存目录2 = 应用目录2 + "/视频缓存/";
                    文件操作.删除目录(视频缓存目录2 + 公用模块.缓存窗口.高级列表框3.取项目标题(计次));
                }
            }
        }

        // The lists are rebuilt only after every loop has finished, which is why the counts read
        // at the start remained valid. Edit mode is then left.
        公用模块.缓存窗口.获取缓存数据();
        对话框类.关闭进度对话框();
        应用操作.弹出提示("删除成功");
        显示选项(false);
    }

    /**
     * If no window is stored under "窗口_我的", one is created and stored before switching, so later
     * clicks reuse the same instance.
     */
    public void 图片框_返回$被单击() {

        if (应用操作.读取窗口("窗口_我的") == null) {
            应用操作.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        应用操作.切换窗口((窗口) 应用操作.读取窗口("窗口_我的"));
    }

    /**
     * Component properties are initialised before $define, which builds and positions everything
     * when the window is constructed.
     */
    public 窗口_缓存() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is positioned as a fraction of the screen: x values scale the screen width, y
     * values scale the screen height minus the status bar. With a 1080 px width, the back image's
     * left is 取整(0.038 × 1080) = 41. With a 1920 px screen and a 60 px status bar, the tab bar's
     * top is 取整(0.105 × 1860) = 195.
     */
    public void $define() {
        窗口_缓存 = (窗口)(窗口Impl) this;
        窗口_缓存.标题("E4A");
        窗口_缓存.背景颜色(0xffffffff);
        窗口_缓存.布局(IntegerVariant.getIntegerVariant(4));
        窗口_缓存.显示方式(1);
        窗口_缓存.可否滚动(false);
        下载器更新版Impl 下载器更新版Impl2 = new 下载器更新版Impl(窗口_缓存);
        Objects.initializeProperties(下载器更新版Impl2);
        下载器更新版1 = (下载器更新版) 下载器更新版Impl2;
        图片框Impl 图片框Impl2 = new 图片框Impl(窗口_缓存);
        Objects.initializeProperties(图片框Impl2);
        图片框_返回 = (图片框) 图片框Impl2;
        图片框_返回.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_返回.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_返回.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        图片框_返回.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        图片框_返回.背景颜色(0x0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("shanxuan_fanhui.png");
        图片框_返回.可视(true);
        okTab特效Impl okTab特效Impl2 = new okTab特效Impl(窗口_缓存);
        Objects.initializeProperties(okTab特效Impl2);
        okTab特效_分类 = (okTab特效) okTab特效Impl2;
        okTab特效_分类.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        okTab特效_分类.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        okTab特效_分类.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        okTab特效_分类.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        okTab特效_分类.可视(true);
        状态栏通知Impl 状态栏通知Impl2 = new 状态栏通知Impl(窗口_缓存);
        Objects.initializeProperties(状态栏通知Impl2);
        状态栏通知1 = (状态栏通知) 状态栏通知Impl2;
        标签Impl 标签Impl2 = new 标签Impl(窗口_缓存);
        Objects.initializeProperties(标签Impl2);
        标签_编辑 = (标签) 标签Impl2;
        标签_编辑.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_编辑.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_编辑.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_编辑.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_编辑.标题("编辑");
        标签_编辑.背景颜色(0x0);
        标签_编辑.字体颜色(0xffffffff);
        标签_编辑.粗体(false);
        标签_编辑.斜体(false);
        标签_编辑.对齐方式(7);
        标签_编辑.字体大小(9.0F);
        标签_编辑.透明度(255);
        标签_编辑.可视(true);
        标签Impl 标签Impl3 = new 标签Impl(窗口_缓存);
        Objects.initializeProperties(标签Impl3);
        标签_删除 = (标签) 标签Impl3;
        标签_删除.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_删除.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_删除.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        标签_删除.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        标签_删除.标题("删除");
        标签_删除.背景颜色(0x0);
        标签_删除.字体颜色(0xffffffff);
        标签_删除.粗体(false);
        标签_删除.斜体(false);
        标签_删除.对齐方式(7);
        标签_删除.字体大小(9.0F);
        标签_删除.透明度(255);
        标签_删除.可视(false);
        面板Impl 面板Impl2 = new 面板Impl(窗口_缓存);
        Objects.initializeProperties(面板Impl2);
        面板_下载中 = (面板) 面板Impl2;
        面板_下载中.布局(IntegerVariant.getIntegerVariant(4));
        // Left is 1.05 × width, which starts this panel past the right edge of the screen. The
        // other two pages start at 1.275 × width.
        面板_下载中.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.05).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_下载中.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_下载中.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_下载中.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_下载中.背景颜色(0xffffffff);
        面板_下载中.可视(true);
        面板Impl 面板Impl3 = new 面板Impl(窗口_缓存);
        Objects.initializeProperties(面板Impl3);
        面板_未完成 = (面板) 面板Impl3;
        面板_未完成.布局(IntegerVariant.getIntegerVariant(4));
        面板_未完成.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_未完成.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_未完成.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_未完成.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_未完成.背景颜色(0xffffffff);
        面板_未完成.可视(true);
        面板Impl 面板Impl4 = new 面板Impl(窗口_缓存);
        Objects.initializeProperties(面板Impl4);
        面板_已完成 = (面板) 面板Impl4;
        面板_已完成.布局(IntegerVariant.getIntegerVariant(4));
        面板_已完成.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant(1.275).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_已完成.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_已完成.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板_已完成.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板_已完成.背景颜色(0xffffffff);
        面板_已完成.可视(true);
        滑动页面框Impl 滑动页面框Impl2 = new 滑动页面框Impl(窗口_缓存);
        Objects.initializeProperties(滑动页面框Impl2);
        滑动页面框1 = (滑动页面框) 滑动页面框Impl2;
        // The swipe view sits just below the tab bar: tab top 0.105 plus tab height 0.066 gives
        // about 0.171, and the view's top is 0.176.
        滑动页面框1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滑动页面框1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        滑动页面框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        滑动页面框1.可视(true);
        清明_卡片面板Impl 清明_卡片面板Impl2 = new 清明_卡片面板Impl(窗口_缓存);
        Objects.initializeProperties(清明_卡片面板Impl2);
        清明_卡片面板1 = (清明_卡片面板) 清明_卡片面板Impl2;
        // The card panel and 面板1 cover the same top strip (full width, 0.105 of the usable
        // height). 面板1 is placed inside the card during creation.
        清明_卡片面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        清明_卡片面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        清明_卡片面板1.可视(true);
        面板Impl 面板Impl5 = new 面板Impl(窗口_缓存);
        Objects.initializeProperties(面板Impl5);
        面板1 = (面板) 面板Impl5;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.顶边((int)算术运算.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.宽度((int)算术运算.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度()))));
        面板1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度() - 系统相关类.取状态栏高度()))));
        面板1.背景颜色(0x0);
        面板1.可视(true);
        // Each registration names a component field and an event, matching a handler method above
        // named component$event.
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "okTab特效_分类", "完成跳转");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "窗口_缓存", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_缓存", "按下某键");
        EventDispatcher.registerEvent(this, "标签_编辑", "被单击");
        EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
        EventDispatcher.registerEvent(this, "标签_删除", "被单击");
        EventDispatcher.registerEvent(this, "窗口_缓存", "切换完毕");

        // Every component field is assigned by this point, which the creation handler needs
        // because 初始化 and the header setup use these fields.
        窗口_缓存.创建完毕();
        下载器更新版1.创建完毕();
        图片框_返回.创建完毕();
        okTab特效_分类.创建完毕();
        状态栏通知1.创建完毕();
        标签_编辑.创建完毕();
        标签_删除.创建完毕();
        面板_下载中.创建完毕();
        面板_未完成.创建完毕();
        面板_已完成.创建完毕();
        滑动页面框1.创建完毕();
        清明_卡片面板1.创建完毕();
        面板1.创建完毕();
    }

}
