package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The play records. Lists the records 窗口_播放.播放记录() writes to JILU.ini, newest first, and opens
 * 窗口_播放 for the tapped one. Back returns to the window named in 公用模块.上个窗口2.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口_记录;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    // The category of each row, by row index. The row's tag holds the detail address.
    @SimpleDataElement
    public String[] 记录分类 = new String[0];

    public void 窗口_记录$创建完毕() {
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框1.置分割线高度(3);
    }

    /**
     * Records change while 窗口_播放 plays, so the list is read again each time the window is shown.
     */
    public void 窗口_记录$切换完毕() {
        读取记录();
    }

    /**
     * 播放记录() writes each record as "@标题" + title + "标题尾<地址" + address + "地址尾<图片" + picture +
     * "图片尾<分类" + category + "分类尾<剧集" + episode + "剧集尾<@结束" + "\n" in front of the older ones,
     * so the file order is newest first.
     */
    public void 读取记录() {
        高级列表框1.清空项目();
        String 文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/可乐影视/JILU.ini", "GBK");
        String[] 记录数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(文本, "@标题", "@结束");
        记录分类 = new String[记录数组.length];
        for (int 计次 = 0; 计次 < 记录数组.length; 计次++) {
            // The start marker is put back so the title can be cut between it and "标题尾<地址".
            String 记录 = "@标题" + 记录数组[计次];
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(记录, "@标题", "标题尾<地址");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(记录, "标题尾<地址", "地址尾<图片");
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(记录, "地址尾<图片", "图片尾<分类");
            String 分类 = u6587u672cu64cdu4f5c.取指定文本2(记录, "图片尾<分类", "分类尾<剧集");
            String 剧集 = u6587u672cu64cdu4f5c.取指定文本2(记录, "分类尾<剧集", "剧集尾<");
            记录分类[计次] = 分类;
            高级列表框1.添加项目(图片, 标题, 分类 + "  " + 剧集, "", "");
            // The list was cleared above, so the row just added is at 计次.
            高级列表框1.置项目标记(计次, 地址);
        }
    }

    public void 高级列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.页面地址 = 高级列表框1.取项目标记(项目索引);
        u516cu7528u6a21u5757.视频标题 = 高级列表框1.取项目标题(项目索引);
        u516cu7528u6a21u5757.视频图片 = 高级列表框1.取项目图片(项目索引);
        u516cu7528u6a21u5757.视频分类 = 记录分类[项目索引];
        // 窗口_播放 switches back to the window named here when its back key is pressed.
        u516cu7528u6a21u5757.上个窗口 = "窗口_记录";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new u7a97u53e3_u64adu653e());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
    }

    public void 图片框_返回$被单击() {
        返回();
    }

    /**
     * Key code 4 is the Android back key. It is consumed here and returns to the window named in
     * 公用模块.上个窗口2.
     */
    public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == 4) {
            屏蔽.set(true);
            返回();
        }
    }

    public void 返回() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.上个窗口2));
    }

    public u7a97u53e3_u8bb0u5f55() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Left and width are fractions of the screen width, top and height fractions of the screen
     * height minus the status bar.
     */
    public void $define() {
        窗口_记录 = (u7a97u53e3) this;
        窗口_记录.标题("E4A");
        窗口_记录.背景颜色(0xFFE6E6E6);
        窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
        窗口_记录.显示方式(1);
        窗口_记录.可否滚动(false);
        面板1 = new u9762u677fImpl(窗口_记录);
        Objects.initializeProperties(面板1);
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xFF0097A7);
        面板1.可视(true);
        图片框_返回 = new u56feu7247u6846Impl(窗口_记录);
        Objects.initializeProperties(图片框_返回);
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(0);
        图片框_返回.显示方式(3);
        图片框_返回.图像("shanxuan_fanhui.png");
        图片框_返回.可视(true);
        标签1 = new u6807u7b7eImpl(窗口_记录);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("播放记录");
        标签1.背景颜色(0);
        标签1.字体颜色(0xFFFFFFFF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(10.0f);
        标签1.透明度(255);
        标签1.可视(true);
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_记录);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0xFFFFFFFF);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(0xFF000000);
        高级列表框1.信息字体大小(8);
        高级列表框1.信息字体颜色(0xFF888888);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(70);
        高级列表框1.图片高度(100);
        // Handlers are registered before the 创建完毕 calls, so 窗口_记录$创建完毕 runs with every
        // component built.
        EventDispatcher.registerEvent(this, "窗口_记录", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
        EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");

        窗口_记录.创建完毕();
        面板1.创建完毕();
        图片框_返回.创建完毕();
        标签1.创建完毕();
        高级列表框1.创建完毕();
    }
}
