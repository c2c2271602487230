/*
 * Sniffs media addresses from web pages and either casts them over DLNA or queues them for offline
 * caching, then downloads queued titles one at a time under u516cu7528u6a21u5757.存储卡路径. Sniffed
 * addresses arrive through the ok网页解析1 资源访问链接 event, are classed by 地址判断 and queued by 开始缓存_嗅探
 * into the 下载缓存 table plus a per-title table of playlist entries. 下个下载 starts the first 下载中 item;
 * segment items advance through 开始下载索引 and the 下载器更新版1 completion event, while direct items use
 * 简单下载器2. Fields such as 计次, 缓存名, 缓存文本, 是否停止 and 是否下载完毕 carry the active download's state across
 * these handlers.
 */
package com.draderia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u7b80u5355u4e0bu8f7du5668u7c7bu5e93.u7b80u5355u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class FeatureWindow extends u7a97u53e3Impl {
    /**
     * Static handle to this window; $define stores this instance in it and configures the window
     * through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_功能实现;
    @SimpleDataElement
    public DLNAu6295u5c4f DLNA投屏1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    /**
     * Subtracted from 本次大小 on each 时钟_网速 tick, which also resets it to 0 together with 本次大小.
     */
    @SimpleDataElement
    public long 上次大小;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器2;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    /**
     * Task index returned by 下载器更新版1.添加下载任务 or 简单下载器2.新建下载; 停止下载 passes it back to remove or pause
     * the running task.
     */
    @SimpleDataElement
    public long 下载索引;
    /**
     * Whole-item percentage, 0 to 100, that 时钟_进度 copies onto row 0 of 高级列表框1. Segment completions
     * set it from counted rows, and direct transfers set it from bytes.
     */
    @SimpleDataElement
    public long 下载进度_全;
    @SimpleDataElement
    public String[] 临时分割;
    /**
     * Last byte count a progress event reported. A smaller new count means a new task started from
     * zero, so the whole new count is added instead of a difference.
     */
    @SimpleDataElement
    public long 之前大小;
    @SimpleDataElement
    public boolean 可否缓存;
    @SimpleDataElement
    public byte[] 合并;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框_导航;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * Consecutive failures of the current task. Any success resets it to 0, and reaching 30 for
     * 下载器更新版1 or 20 for the other downloaders ends the item through 下载失败.
     */
    @SimpleDataElement
    public int 失败次数;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_嗅探超时;
    @SimpleDataElement
    public u65f6u949f 时钟_缓存检测;
    @SimpleDataElement
    public u65f6u949f 时钟_网速;
    @SimpleDataElement
    public u65f6u949f 时钟_进度;
    @SimpleDataElement
    public long 时间计时;
    /**
     * Set by 停止下载 and 下载失败 so that completion events arriving later neither record a segment nor,
     * through 开始下载索引, start another one.
     */
    @SimpleDataElement
    public boolean 是否停止;
    /**
     * Bytes received since the last 时钟_网速 tick, summed by every progress handler; the tick turns
     * it into a speed and zeroes it.
     */
    @SimpleDataElement
    public long 本次大小;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Result of splitting the 深度探索 output on <-!>. Entry 0 is the resolved playlist address or
     * 探索失败, and entry 1 is the playlist text.
     */
    @SimpleDataElement
    public String[] 深度探索结果;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器1;
    @SimpleDataElement
    public u7b80u5355u4e0bu8f7du5668 简单下载器2;
    /**
     * Playlist entries, each taken between a comma and the next #EXT marker. The entry at position
     * 计次 is the next item to fetch, and entry 0 may hold the URI= of a key line.
     */
    @SimpleDataElement
    public String[] 索引文件;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    @SimpleDataElement
    public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
    @SimpleDataElement
    public String 目录 = "";
    @SimpleDataElement
    public String m3u8 = "";
    /**
     * Text of the active item. For segment items it is the playlist, whose remote entries are
     * replaced by local paths as segments finish; for direct items it is the download address from
     * the MU column.
     */
    @SimpleDataElement
    public String 缓存文本 = "";
    @SimpleDataElement
    public String 临时文件夹 = "";
    @SimpleDataElement
    public String 临时文本 = "";
    /**
     * Index of the entry being fetched. 开始下载 recomputes it from the per-title table, so a resumed
     * item continues after the entries whose rows were deleted.
     */
    @SimpleDataElement
    public long 计次 = 0;
    /**
     * Title of the item being downloaded. It serves both as the per-title table name and in the
     * BiaoTi filter of every queue update.
     */
    @SimpleDataElement
    public String 缓存名 = "";
    /**
     * True while no download is running. 下个下载 starts a new item only when it is true, and 开始下载
     * clears it.
     */
    @SimpleDataElement
    public boolean 是否下载完毕 = true;
    /**
     * Downloaded bytes as decimal text. For segment items it grows through 大数相加, and direct
     * transfers overwrite it; it is persisted in the DaXiao column.
     */
    @SimpleDataElement
    public String 下载进度大小 = "";
    /**
     * Total size as text, either a megabyte figure ending in M or 未知 for segment items; it is
     * persisted in the ZDaXiao column.
     */
    @SimpleDataElement
    public String 下载进度总大小 = "";
    /**
     * Total byte count of a direct transfer as text, written to DaXiao when that transfer
     * completes.
     */
    @SimpleDataElement
    public String 下载总大小 = "";
    @SimpleDataElement
    public String 下载现大小 = "";
    /**
     * Url column of the queue row. It is either a base prefixed to each relative segment entry or
     * the literal 无 when the entries are already full addresses.
     */
    @SimpleDataElement
    public String 网址前缀 = "";
    /**
     * Name of the queue table, with one row per cached title. Its columns are Id, BiaoTi,
     * ZhuangTai, MU, JinDu, Url, TuPian, LeiXing, DaXiao and ZDaXiao in that order, and every
     * positional insert and every split index relies on this order.
     */
    @SimpleDataElement
    public String 下载缓存 = "download";
    /**
     * Media address chosen by the last sniff, passed on to DLNA casting or to 开始缓存_嗅探.
     */
    @SimpleDataElement
    public String 嗅探地址 = "";
    @SimpleDataElement
    public String 嗅探名称 = "";
    @SimpleDataElement
    public String 嗅探图片 = "";
    /**
     * Selects what a successful sniff does: 投屏 casts the address, and 缓存 queues it for caching.
     */
    @SimpleDataElement
    public String 获取类型 = "";
    /**
     * Playlist text fetched by 深度探索. It is cleared before each sniff, so a direct-file result
     * passes an empty playlist on to 开始缓存_嗅探.
     */
    @SimpleDataElement
    public String 深度探索内容 = "";
    @SimpleDataElement
    public String 深度探索地址 = "";
    /**
     * Address last resolved for caching. 开始缓存_嗅探 sets it, and 二重数据 rewrites it to the chosen
     * variant playlist.
     */
    @SimpleDataElement
    public String 缓存地址 = "";

    /**
     * Starts a sniff whose result is queued for caching. Name and image are kept for 开始缓存_嗅探, and
     * earlier results are cleared. The page is then loaded in ok网页解析1, and the timeout timer is
     * armed with period 12000; 时钟_嗅探超时$周期事件 reads a non-zero period as a sniff still waiting.
     */
    public void 直连嗅探(String 名称, String 图片, String 网址) {
        嗅探名称 = 名称;
        嗅探图片 = 图片;
        获取类型 = "缓存";
        嗅探地址 = "";
        深度探索内容 = "";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取缓存数据,请耐心等待..");
        ok网页解析1.跳转(网址);
        时钟_嗅探超时.时钟周期(12000);
    }

    public String 深度探索(String 网址) {
        String 深度探索;
        try {
            深度探索 = "";
            String 文件内容 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(网址, 5000), "utf-8");
            String 前缀 = u516cu7528u6a21u5757.取网址前缀(网址);
            // Both markers are required. A page that only mentions .m3u8 without being a playlist,
            // or a playlist with no .m3u8 reference, goes to the else branch unchanged.
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件内容, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件内容, "#EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                // Appending << gives 取指定文本2 an end marker, so the variant address can be taken up
                // to the very end of the text.
                String 加结束 = 文件内容 + "<<";
                String 前 = u6587u672cu64cdu4f5c.取指定文本2(加结束, "#EXT-X-STREAM-INF", "\n");
                // 前 is the rest of the #EXT-X-STREAM-INF line, so everything after it, trimmed, is
                // taken as the variant address.
                String 地址索引 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(加结束, 前, "<<"));
                String 前缀斜杠 = 前缀 + "/";
                String 地址 = 前缀斜杠 + 地址索引;
                // 规范地址 collapses the doubled slash produced when 地址索引 itself starts with a slash.
                地址 = 规范地址(地址);
                // 逐级向上取前缀，直到取得有效的 m3u8 内容或前缀已到根
                for (文件内容 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8"); IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(文件内容, "#EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && !前缀.equals("http://"); 文件内容 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8")) {
                    前缀 = u516cu7528u6a21u5757.取网址前缀(前缀);
                    String 循环前缀斜杠 = 前缀 + "/";
                    地址 = 循环前缀斜杠 + 地址索引;
                    地址 = 规范地址(地址);
                }
                // Reaching the bare scheme means no prefix produced text containing #EXTM3U.
                if (前缀.equals("http://")) {
                    深度探索 = "探索失败<-!>探索失败";
                } else {
                    String 带分隔地址 = 地址 + "<-!>";
                    深度探索 = 带分隔地址 + 文件内容;
                }
            } else {
                // Content that is not a master list is returned with the requested address, so
                // callers still get two parts to split.
                String 带分隔网址 = 网址 + "<-!>";
                深度探索 = 带分隔网址 + 文件内容;
            }
        } catch (Throwable e) {
            // Any network or parsing exception yields an empty result, which the caller handles as
            // fewer than two parts.
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("探索失败,请重试");
            深度探索 = "";
        }
        return 深度探索;
    }

    public void 时钟_嗅探超时$周期事件() {
        // A non-zero period means no result has disarmed the timer yet, so the sniff is abandoned
        // and the user is told to switch the playback interface.
        if (IntegerVariant.getIntegerVariant(时钟_嗅探超时.时钟周期()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            ok网页解析1.停止();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("获取超时,请切换播放接口重试");
        }
        // Setting 0 here and in every success path of ok网页解析1$资源访问链接 disarms the timer, so a
        // timeout is reported at most once per sniff.
        时钟_嗅探超时.时钟周期(0);
    }

    public void ok网页解析1$资源访问链接(String 地址) {
        // Each resource address the loaded page requests arrives here. 解析检测 strips a parser prefix
        // and 地址判断 classifies the address. Addresses classified 0 are ignored, so the sniff keeps
        // waiting for a later resource or for the timeout.
        String 解析结果 = 解析检测(地址);
        int 判断结果 = 地址判断(解析结果);
        if (判断结果 == 1) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            // 深度探索 returns an empty string on failure, which cannot split into two parts. In that
            // case the sniff is stopped and the timer disarmed with no further message here.
            深度探索结果 = (String[]) u6587u672cu64cdu4f5c.分割文本(深度探索(解析结果), "<-!>");
            if (深度探索结果.length < 2) {
                ok网页解析1.停止();
                时钟_嗅探超时.时钟周期(0);
                return;
            }
            深度探索地址 = 深度探索结果[0];
            深度探索内容 = 深度探索结果[1];
            // The resolved variant address, not the one seen on the page, is the one that gets
            // cast or cached.
            嗅探地址 = 深度探索地址;
            ok网页解析1.停止();
            时钟_嗅探超时.时钟周期(0);
            if (深度探索地址.equals("探索失败")) {
                u5e94u7528u64cdu4f5c.弹出提示("数据探索失败");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
                String 类型 = 获取类型;
                if (类型.equals("投屏")) {
                    DLNA投屏1.初始化();
                    DLNA投屏1.搜索设备();
                    DLNA投屏1.置投屏幕内容(嗅探地址);
                } else if (类型.equals("缓存")) {
                    // 深度探索内容 carries the playlist text that was already fetched, so 开始缓存_嗅探 does
                    // not download it again.
                    开始缓存_嗅探(嗅探名称, 嗅探图片, 嗅探地址, 深度探索内容);
                }
            }
        } else if (判断结果 == 2) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("数据获取成功");
            ok网页解析1.停止();
            时钟_嗅探超时.时钟周期(0);
            // A file larger than 1048576 bytes is used as it is. Its address lacks m3u8, so
            // 开始缓存_嗅探 takes its direct-item branch.
            嗅探地址 = 解析结果;
            String 类型 = 获取类型;
            if (类型.equals("投屏")) {
                DLNA投屏1.初始化();
                DLNA投屏1.搜索设备();
                DLNA投屏1.置投屏幕内容(嗅探地址);
            } else if (类型.equals("缓存")) {
                开始缓存_嗅探(嗅探名称, 嗅探图片, 嗅探地址, 深度探索内容);
            }
        }
    }

    // 返回 1 表示 m3u8 索引，2 表示大于 1M 的直链文件，0 表示无效
    public int 地址判断(String 地址) {
        // For addresses containing m3u8, the text is downloaded with a 5000 timeout to confirm
        // #EXTM3U. Other addresses are classed by remote size, so a 500 KB file gives 0 and a 2 MB
        // file gives 2. Any exception shows a message and yields 0.
        int 地址判断;
        try {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(地址, 5000), "utf-8"), "#EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    地址判断 = 1;
                } else {
                    地址判断 = 0;
                }
            } else if (u7f51u7edcu64cdu4f5c.取网络文件大小(地址) > 1048576) {
                地址判断 = 2;
            } else {
                地址判断 = 0;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("地址判断出错");
            地址判断 = 0;
        }
        return 地址判断;
    }

    /**
     * Queues a video that the local player cache already holds, given its title and image. It
     * reads the first subdirectory of VideoCache/main under the package's Android/data files
     * folder. When that subdirectory holds <name>.m3u8, the playlist is copied and one row per
     * entry is added; otherwise the address from config.dat is queued as a direct item. Nothing is
     * added when the title already exists, and declining the dialog returns without the 已存在
     * message.
     */
    public void 开始缓存(String 缓存, String 图片) {
        String 规范命名 = u516cu7528u6a21u5757.规范化命名(缓存);
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        // Both an existing per-title table and an existing queue row with this title count as an
        // existing item.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(规范命名)) {
            if (u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from " + 下载缓存 + " where BiaoTi='" + 规范命名 + "'", "", "").equals("")) {
                // Only a result of 0 from 信息框2 proceeds, the same test 开始缓存_嗅探 uses; any other
                // answer leaves without changes.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:" + 规范命名, "确定缓存", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                    return;
                }
                // The per-title table gets one row per playlist entry. Its Id equals the entry
                // index, which 开始下载 and the completion handlers use to derive progress.
                u6570u636eu5e93u64cdu4f5c.创建数据表(规范命名, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");
                获取缓存数据();
                // 取子目录 returns a |-separated list, and only its first entry is used. 文件名 is the
                // directory name after its leading dot, so a directory .abc gives abc and the
                // playlist looked for is abc.m3u8.
                String 目录2 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.存储卡路径 + "/Android/data/" + u516cu7528u6a21u5757.APP包名 + "/files/VideoCache/main"), "|")[0];
                String 文件名 = u6587u672cu64cdu4f5c.取指定文本2(目录2 + "<<", "/files/VideoCache/main/.", "<<");
                String 缓存地址;
                if (u6587u4ef6u64cdu4f5c.文件是否存在(目录2 + "/" + 文件名 + ".m3u8")) {
                    m3u8 = u6587u4ef6u64cdu4f5c.读入文本文件(目录2 + "/" + 文件名 + ".m3u8", "UTF-8");
                    // config.dat is searched for the text between the first http and Cookie.
                    // Prefixing http again restores the part that the marker consumed.
                    缓存地址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录2 + "/config.dat", "UTF-8"), "http", "Cookie");
                    // The playlist text is saved under the .mp4 name. 开始下载 later reads it back
                    // from there, and completed entries are rewritten in it as local paths.
                    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + ".mp4", m3u8, "UTF-8");
                    String m3u8地址前缀;
                    // Entries that already contain http are fetched as they stand, which the
                    // prefix 无 records. Otherwise the directory of 缓存地址 with a trailing slash
                    // becomes their base.
                    if (可否直接下载(m3u8)) {
                        索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
                        m3u8地址前缀 = "无";
                    } else {
                        索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(m3u8, ",", "#EXT");
                        m3u8地址前缀 = u516cu7528u6a21u5757.取网址前缀(缓存地址) + "/";
                    }
                    for (int 计次2 = 0; 计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件)); 计次2++) {
                        // Values are positional for Id, TuPian, BiaoTi, Url, JinDu and ZhuangTai.
                        // Id and JinDu both take the entry index, and every text value passes
                        // through 引号转义.
                        u6570u636eu5e93u64cdu4f5c.插入记录(规范命名, "'" + Integer.toString(计次2) + "','" + 引号转义(图片) + "','" + 引号转义(规范命名) + "','" + 引号转义(索引文件[计次2]) + "','" + Integer.toString(计次2) + "','下载中'");
                    }
                    是否停止 = false;
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + "/");
                    // Queue row for a segment item. MU holds the literal m3u8, Url holds the base
                    // or 无, LeiXing is 分段 and both sizes start at 0. The Null Id makes the table
                    // assign the next key, as SQLite does for an INTEGER PRIMARY KEY.
                    u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + 引号转义(规范命名) + "','下载中','m3u8','0','" + 引号转义(m3u8地址前缀) + "','" + 引号转义(图片) + "','分段','0','0'");
                    u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
                    // The first entry to fetch is 0. 开始下载 recomputes 计次 anyway when the item
                    // actually starts.
                    计次 = 0;
                    下个下载();
                    return;
                }
                缓存地址 = "http" + u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录2 + "/config.dat", "UTF-8"), "http", "Cookie");
                // A direct item still gets one per-title row, because 开始下载 drops any item whose
                // per-title table is missing.
                u6570u636eu5e93u64cdu4f5c.插入记录(规范命名, "null,'" + 引号转义(图片) + "','" + 引号转义(规范命名) + "','" + 引号转义(缓存地址) + "','100','下载中'");
                // Direct queue row: MU holds the address itself, Url is 无 and LeiXing is 直链. 开始下载
                // reads MU back as the download address.
                u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + 引号转义(规范命名) + "','下载中','" + 引号转义(缓存地址) + "','0','无','" + 引号转义(图片) + "','直链','0','0'");
                u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
                u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + "/");
                下个下载();
                return;
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("已存在");
    }

    /**
     * Queues a sniffed address together with the playlist text already fetched for it. Unlike
     * 开始缓存, it checks only the queue table for an existing title. The progress dialog opened first
     * is closed at the end of every path, since no branch returns early. An address containing
     * m3u8 becomes a segment item, and anything else a direct item.
     */
    public void 开始缓存_嗅探(String 缓存, String 图片, String 地址, String m3u8) {
        String m3u8地址前缀;
        String 规范命名 = u516cu7528u6a21u5757.规范化命名(缓存);
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在加入缓存队列,请耐心等待...");
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        if (u6570u636eu5e93u64cdu4f5c.数据库查询("select BiaoTi from " + 下载缓存 + " where BiaoTi='" + 规范命名 + "'", "", "").equals("")) {
            // Only a result of 0 proceeds; any other answer falls through to closing the progress
            // dialog.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "是否缓存:" + 规范命名, "确定缓存", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u6570u636eu5e93u64cdu4f5c.创建数据表(规范命名, "Id INTEGER PRIMARY KEY,TuPian TEXT,BiaoTi TEXT,Url TEXT,JinDu INT,ZhuangTai TEXT");
                获取缓存数据();
                // The choice between segment and direct item rests only on m3u8 appearing in the
                // address, not on the content.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(地址, "m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    缓存地址 = 地址;
                    // Lines starting with // get an http: scheme, so protocol-relative entries
                    // become full addresses that 可否直接下载 then recognizes.
                    String 替换文本 = u6587u672cu64cdu4f5c.子文本替换(m3u8, "\n//", "\nhttp://");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + ".mp4", 替换文本, "UTF-8");
                    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(替换文本, "#EXTM3U", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        if (可否直接下载(替换文本)) {
                            索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(替换文本, ",", "#EXT");
                            m3u8地址前缀 = "无";
                        } else {
                            索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(替换文本, ",", "#EXT");
                            // Relative entries get a base from 链接前缀, which probes the server for
                            // the directory that actually serves them.
                            m3u8地址前缀 = 链接前缀(地址, 替换文本) + "/";
                        }
                        for (int 计次2 = 0; 计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件)); 计次2++) {
                            u6570u636eu5e93u64cdu4f5c.插入记录(规范命名, "'" + Integer.toString(计次2) + "','" + 引号转义(图片) + "','" + 引号转义(规范命名) + "','" + 引号转义(索引文件[计次2]) + "','" + Integer.toString(计次2) + "','下载中'");
                        }
                        是否停止 = false;
                        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + "/");
                        u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + 引号转义(规范命名) + "','下载中','m3u8','0','" + 引号转义(m3u8地址前缀) + "','" + 引号转义(图片) + "','分段','0','0'");
                        u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
                        计次 = 0;
                        下个下载();
                    } else {
                        u5e94u7528u64cdu4f5c.弹出提示("缓存数据获取失败,请重试");
                    }
                } else {
                    缓存地址 = 地址;
                    u6570u636eu5e93u64cdu4f5c.插入记录(规范命名, "null,'" + 引号转义(图片) + "','" + 引号转义(规范命名) + "','" + 引号转义(缓存地址) + "','100','下载中'");
                    u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + 引号转义(规范命名) + "','下载中','" + 引号转义(缓存地址) + "','0','无','" + 引号转义(图片) + "','直链','0','0'");
                    u5e94u7528u64cdu4f5c.弹出提示("加入缓存");
                    u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 规范命名 + "/");
                    下个下载();
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已存在");
        }
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Runs after $define fires the window's 创建完毕. 获取缓存数据1 is used here instead of 获取缓存数据 because
     * nothing is downloading at startup, so rows left as 下载中 are turned into 未完成. The flags mark
     * no download running and none stopped.
     */
    public void 窗口_功能实现$创建完毕() {
        初始化数据库();
        编辑框2.内容("缓存1");
        获取缓存数据1();
        是否下载完毕 = true;
        是否停止 = false;
        // Newline-separated media patterns are handed to ok网页解析1, whose matching resource
        // addresses then arrive through 资源访问链接.
        ok网页解析1.初始化(".mp4\n.m3u8\nm3u8.\n.flv\nm3u8?\n.mp3");
        ok网页解析1.禁止加载图片(true);
        下载器更新版1.初始化();
        下载器更新版1.置任务数(100);
        简单下载器1.初始化(1);
        简单下载器2.初始化(10);
    }

    /**
     * Creates the data folder and Database.db when they are missing, opens the database and makes
     * sure the queue table exists with all ten columns. It then styles the three list boxes the
     * same way and initializes their image engines with the loading drawable.
     */
    public void 初始化数据库() {
        u6587u4ef6u64cdu4f5c.创建目录(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/");
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db")) {
            u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        }
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(下载缓存)) {
            u6570u636eu5e93u64cdu4f5c.创建数据表(下载缓存, "Id INTEGER PRIMARY KEY,BiaoTi TEXT,ZhuangTai TEXT,MU TEXT,JinDu INT,Url TEXT,TuPian TEXT,LeiXing TEXT,DaXiao TEXT,ZDaXiao TEXT");
        }
        // 旧版数据表没有 ZDaXiao 列时补上
        if (u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from " + 下载缓存, "", "").equals("") && u6570u636eu5e93u64cdu4f5c.数据表是否存在(下载缓存)) {
            // NOT NULL with a default lets SQLite add the column to a table that already has rows.
            u6570u636eu5e93u64cdu4f5c.数据库执行("ALTER TABLE " + 下载缓存 + " ADD ZDaXiao TEXT NOT NULL DEFAULT  '0'");
            u6570u636eu5e93u64cdu4f5c.数据库执行("UPDATE " + 下载缓存 + " SET DaXiao = '0'");
        }
        高级列表框2.置进度条风格(2);
        高级列表框2.置进度条颜色(-16711936, -1);
        高级列表框1.置进度条风格(2);
        高级列表框1.置进度条颜色(-16711936, -1);
        高级列表框3.置进度条风格(2);
        高级列表框3.置进度条颜色(-16711936, -1);
        高级列表框1.副标题一字体颜色(-7829368);
        高级列表框2.副标题一字体颜色(-7829368);
        高级列表框3.副标题一字体颜色(-7829368);
        高级列表框1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        高级列表框3.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    }

    /**
     * Resolves a master playlist by one level. Protocol-relative lines get http:. When the text
     * references .m3u8, the text after the #EXT-X-STREAM-INF line is appended to the prefix of
     * 缓存地址; the field is overwritten with that address and fetched with a 5000 timeout. The method
     * returns the fetched text, or the fixed input when no .m3u8 appears.
     */
    public String 二重数据(String 索引文本) {
        String 替换文本 = u6587u672cu64cdu4f5c.子文本替换(索引文本, "\n//", "\nhttp://");
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(替换文本, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
            String 加结束 = 替换文本 + "<<";
            String 前 = u6587u672cu64cdu4f5c.取指定文本2(加结束, "#EXT-X-STREAM-INF", "\n");
            String 地址索引 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(加结束, 前, "<<"));
            String 前缀 = u516cu7528u6a21u5757.取网址前缀(缓存地址);
            缓存地址 = 前缀 + 地址索引;
            替换文本 = u8f6cu6362u64cdu4f5c.字节到文本(u7f51u7edcu64cdu4f5c.取网络文件(缓存地址, 5000), "utf-8");
        }
        return 替换文本;
    }

    public String 链接前缀(String 地址, String 索引文本) {
        String 链接前缀;
        try {
            链接前缀 = "";
            String 前缀1 = u516cu7528u6a21u5757.取网址前缀(地址);
            // An empty playlist skips the probe entirely and returns the empty prefix.
            if (!索引文本.equals("")) {
                int 计次2 = 0;
                String 地址索引 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本(索引文本, ",", "#EXT")[2]);
                long 大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(规范地址(前缀1 + "/" + 地址索引));
                // 向上逐级取前缀，直到分段文件不小于 1K
                while (!前缀1.equals("http://") && LongVariant.getLongVariant(大小).cmp(ShortVariant.getShortVariant((short) 1024)) < 0) {
                    前缀1 = u516cu7528u6a21u5757.取网址前缀(前缀1);
                    大小 = u7f51u7edcu64cdu4f5c.取网络文件大小(规范地址(前缀1 + "/" + 地址索引));
                    计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                if (!前缀1.equals("http://")) {
                    链接前缀 = 前缀1;
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("前缀获取失败,请重试");
            链接前缀 = "";
        }
        return 链接前缀;
    }

    // 去掉协议头之后的重复斜杠
    public String 规范地址(String 地址) {
        String 前缀 = u6587u672cu64cdu4f5c.分割文本(地址, "//")[0] + "//";
        String 替换文本;
        // The loop has no body; its update step performs each replacement, and the condition
        // checks again for //.
        for (替换文本 = u6587u672cu64cdu4f5c.子文本替换(地址, 前缀, ""); IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(替换文本, "//", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0; 替换文本 = u6587u672cu64cdu4f5c.子文本替换(替换文本, "//", "/")) {
        }
        return 前缀 + 替换文本;
    }

    /**
     * Doubles single quotes so text can sit inside a quoted SQL literal, so it's becomes it''s.
     * String.valueOf turns null into the text null.
     */
    private static String 引号转义(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Returns the address that the local player cache recorded in config.dat of the first
     * VideoCache/main subdirectory, rebuilt as http plus the text up to Cookie, just as 开始缓存 does.
     */
    public String 检测直连() {
        String 目录5 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.取子目录(u516cu7528u6a21u5757.存储卡路径 + "/Android/data/" + u516cu7528u6a21u5757.APP包名 + "/files/VideoCache/main"), "|")[0];
        u6587u672cu64cdu4f5c.取指定文本2(目录5 + "<<", "/files/VideoCache/main/.", "<<");
        return "http" + u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(目录5 + "/config.dat", "UTF-8"), "http", "Cookie");
    }

    // 去掉解析接口前缀，取出其中的真实地址
    public String 解析检测(String 地址) {
        String 解析检测;
        try {
            解析检测 = "";
            String 前缀 = u6587u672cu64cdu4f5c.取指定文本2(地址, "http", "=http://");
            if (前缀.equals("")) {
                前缀 = u6587u672cu64cdu4f5c.取指定文本2(地址, "http", "=https://");
            }
            if (!前缀.equals("")) {
                解析检测 = u6587u672cu64cdu4f5c.子文本替换(地址, "http" + 前缀 + "=", "");
            } else {
                解析检测 = 地址;
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("解析检测出错");
            解析检测 = "";
        }
        return 解析检测;
    }

    /**
     * Starts a sniff for casting. The flow is the same as 直连嗅探, but the action is 投屏 and the
     * timeout period is 10000; the stored name and image are left as they were.
     */
    public void 投屏(String 地址) {
        获取类型 = "投屏";
        嗅探地址 = "";
        深度探索内容 = "";
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取投屏数据,请耐心等待...");
        ok网页解析1.跳转(地址);
        时钟_嗅探超时.时钟周期(10000);
    }

    /**
     * Rebuilds all three lists from the queue table. Unfinished and failed items go to 高级列表框2, the
     * active queue goes to 高级列表框1, and finished items go to 高级列表框3.
     */
    public void 获取缓存数据() {
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        高级列表框2.清空项目();
        高级列表框1.清空项目();
        高级列表框3.清空项目();
        // 范围查询 joins rows with ///n and fields with ||, so 数据2 indices follow the column order: 1
        // is BiaoTi, 2 is ZhuangTai, 4 is JinDu, 6 is TuPian, 8 is DaXiao and 9 is ZDaXiao.
        String[] 数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(下载缓存, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(下载缓存), "||", "///n"), "///n");
        for (int 计次2 = 0; 计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); 计次2++) {
            String[] 数据2 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[计次2], "||");
            if (数据2[2].equals("未完成")) {
                插入项目(数据2[4], 数据2[6], 数据2[1], 数据2[2], "继续", 数据2[8], 数据2[9]);
            } else if (数据2[2].equals("下载中")) {
                // Only row 0 of the whole result is labelled 下载中, and later 下载中 rows show as 等待中.
                // One item downloads at a time, and it sits at index 0 of 高级列表框1, where the timers
                // update it.
                if (IntegerVariant.getIntegerVariant(计次2).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                    插入项目1(数据2[4], 数据2[6], 数据2[1], 数据2[2], "暂停", 数据2[8], 数据2[9]);
                } else {
                    插入项目1(数据2[4], 数据2[6], 数据2[1], "等待中", "暂停", 数据2[8], 数据2[9]);
                }
            } else if (数据2[2].equals("已完成")) {
                // Finished items pass 0 as progress, so 插入项目2 shows the status text instead of a
                // percentage.
                插入项目2("0", 数据2[6], 数据2[1], 数据2[2], "播放", 数据2[8], 数据2[9]);
            } else if (数据2[2].equals("下载失败")) {
                // Failed items go to 高级列表框2 with a 重试 button, also with progress 0.
                插入项目("0", 数据2[6], 数据2[1], 数据2[2], "重试", 数据2[8], 数据2[9]);
            }
        }
    }

    /**
     * Same rebuild as 获取缓存数据, used at window creation. Rows left as 下载中 are changed to 未完成 in the
     * table and shown in 高级列表框2 with 继续, since no transfer is running yet.
     */
    public void 获取缓存数据1() {
        高级列表框2.清空项目();
        高级列表框1.清空项目();
        高级列表框3.清空项目();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        String[] 数据 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(下载缓存, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(下载缓存), "||", "///n"), "///n");
        for (int 计次2 = 0; 计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据)); 计次2++) {
            String[] 数据2 = (String[]) u6587u672cu64cdu4f5c.分割文本(数据[计次2], "||");
            if (数据2[2].equals("未完成")) {
                插入项目(数据2[4], 数据2[6], 数据2[1], 数据2[2], "继续", 数据2[8], 数据2[9]);
            } else if (数据2[2].equals("下载中")) {
                // The row is rewritten in the table before it is displayed, so the table and the
                // list agree.
                u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + 数据2[1] + "'");
                插入项目(数据2[4], 数据2[6], 数据2[1], "未完成", "继续", 数据2[8], 数据2[9]);
            } else if (数据2[2].equals("已完成")) {
                插入项目2("0", 数据2[6], 数据2[1], 数据2[2], "播放", 数据2[8], 数据2[9]);
            } else if (数据2[2].equals("下载失败")) {
                插入项目("0", 数据2[6], 数据2[1], 数据2[2], "重试", 数据2[8], 数据2[9]);
            }
        }
    }

    /**
     * Adds a row to 高级列表框2. A progress of 0 shows 备注 as the info text. Any other value shows a
     * percentage and sets the bar of the row just added, at item count minus 1. The subtitle shows
     * 大小 in megabytes to two places over 总大小, so 5242880 and 12.50M give 5.00M/12.50M.
     */
    public void 插入项目(String 进度, String 图片, String 标题, String 备注, String 按钮文本, String 大小, String 总大小) {
        // Empty size texts get defaults, so the division and the subtitle never work on an empty
        // operand.
        if (大小.equals("")) {
            大小 = "0";
        }
        if (总大小.equals("")) {
            总大小 = "0M";
        }
        if (进度.equals("0")) {
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 备注, "", 按钮文本);
        } else {
            高级列表框2.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 进度 + "%", "", 按钮文本);
            高级列表框2.置项目进度(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u8f6cu6362u64cdu4f5c.到整数(进度));
        }
        u9ad8u7ea7u5217u8868u6846 列表框2 = 高级列表框2;
        列表框2.置副标题一(IntegerVariant.getIntegerVariant(高级列表框2.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u5927u6570u8fd0u7b97.大数相除(大小, "1048576", 2) + "M/" + 总大小);
    }

    /**
     * Same as 插入项目 but for 高级列表框1; a 等待中 row also shows its status instead of a percentage.
     */
    public void 插入项目1(String 进度, String 图片, String 标题, String 备注, String 按钮文本, String 大小, String 总大小) {
        if (大小.equals("")) {
            大小 = "0";
        }
        if (总大小.equals("")) {
            总大小 = "0M";
        }
        if (进度.equals("0") || 备注.equals("等待中")) {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 备注, "", 按钮文本);
        } else {
            高级列表框1.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 进度 + "%", "", 按钮文本);
            高级列表框1.置项目进度(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u8f6cu6362u64cdu4f5c.到整数(进度));
        }
        u9ad8u7ea7u5217u8868u6846 列表框1 = 高级列表框1;
        列表框1.置副标题一(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u5927u6570u8fd0u7b97.大数相除(大小, "1048576", 2) + "M/" + 总大小);
    }

    /**
     * Same as 插入项目 but for 高级列表框3, whose subtitle shows only the size, without a total.
     */
    public void 插入项目2(String 进度, String 图片, String 标题, String 备注, String 按钮文本, String 大小, String 总大小) {
        if (大小.equals("")) {
            大小 = "0";
        }
        if (总大小.equals("")) {
        }
        if (进度.equals("0")) {
            高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 备注, "", 按钮文本);
        } else {
            高级列表框3.添加项目(u6587u672cu64cdu4f5c.删首尾空(图片), 标题, 进度 + "%", "", 按钮文本);
            高级列表框3.置项目进度(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u8f6cu6362u64cdu4f5c.到整数(进度));
        }
        高级列表框3.置副标题一(IntegerVariant.getIntegerVariant(高级列表框3.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u5927u6570u8fd0u7b97.大数相除(大小, "1048576", 2) + "M");
    }

    // 索引内容含有完整 http 地址时可直接下载
    public boolean 可否直接下载(String 索引数据) {
        boolean 可否直接下载;
        // Any occurrence of http counts, including one inside a key URI line.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引数据, "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
            可否直接下载 = false;
        } else {
            可否直接下载 = true;
        }
        return 可否直接下载;
    }

    /**
     * Redraws the lists first, so item 0 of 高级列表框1 is the first 下载中 row in the order the table
     * returns. That item starts only when some row is 下载中 and no download is running. Every path
     * that ends a download sets 是否下载完毕 before calling here, which chains the queue.
     */
    public void 下个下载() {
        获取缓存数据();
        // An empty result from 条件查询 means no row is 下载中.
        if (!u6570u636eu5e93u64cdu4f5c.条件查询(下载缓存, "ZhuangTai='下载中'", "", "").equals("") && 是否下载完毕) {
            开始下载(高级列表框1.取项目标题(0));
        }
    }

    /**
     * Starts the item titled 名称. A missing per-title table means the item cannot be resumed, so
     * its queue row is deleted and the queue does not advance from here. Segment items resume from
     * a computed index, while direct items restart their whole transfer through 简单下载器2. Both kinds
     * arm 时钟_网速 with 1000 and 时钟_进度 with 500.
     */
    public void 开始下载(String 名称) {
        是否停止 = false;
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/Database.db");
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在(名称)) {
            u5e94u7528u64cdu4f5c.弹出提示("此缓存数据已失效");
            u6570u636eu5e93u64cdu4f5c.删除记录(下载缓存, "BiaoTi='" + 名称 + "'");
            return;
        }
        // LeiXing decides the path: 分段 means a playlist item, and anything else is downloaded as
        // one file.
        if (u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "").equals("分段")) {
            // Rows are deleted as entries finish, so max Id + 1 minus the remaining count is the
            // number done. With entries 0 to 9 and four rows deleted, 9 + 1 - 6 = 4, and fetching
            // resumes at entry 4.
            计次 = IntegerVariant.getIntegerVariant(u6570u636eu5e93u64cdu4f5c.查询最大值(名称, "Id")).add(ByteVariant.getByteVariant((byte) 1)).sub(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(名称))).getLong();
            缓存文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4", "UTF-8");
            网址前缀 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Url from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
            下载进度大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select DaXiao from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
            下载进度总大小 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
            // Entries are read again from the saved playlist, in which finished entries already
            // carry local paths; entries from 计次 on are still the remote ones.
            索引文件 = (String[]) u6587u672cu64cdu4f5c.取指定文本(缓存文本, ",", "#EXT");
            是否下载完毕 = false;
            是否停止 = false;
            缓存名 = 名称;
            u5e94u7528u64cdu4f5c.弹出提示("开始缓存：" + 缓存名);
            时钟_网速.时钟周期(1000);
            时钟_进度.时钟周期(500);
            开始下载索引();
            return;
        }
        缓存名 = 名称;
        是否下载完毕 = false;
        是否停止 = false;
        缓存文本 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MU from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        u5e94u7528u64cdu4f5c.弹出提示("开始缓存：" + 缓存名);
        时钟_网速.时钟周期(1000);
        时钟_进度.时钟周期(500);
        开始下载索引2();
    }

    /**
     * Fetches entry 计次 of 索引文件 into the title's folder with 下载器更新版1, or completes the item when
     * every entry is done. The completion event advances 计次 and calls back here, so entries
     * download strictly one after another. Any exception shows 下载出错.
     */
    public void 开始下载索引() {
        try {
            u7cfbu7edfu76f8u5173u7c7b.优化内存();
            if (!是否停止) {
                if (LongVariant.getLongVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(索引文件)))) < 0) {
                    // Segment items have no known total, so 未知 is shown as the total, and the
                    // bytes so far are persisted before each entry.
                    下载进度总大小 = "未知";
                    u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "DaXiao='" + 下载进度大小 + "'", "BiaoTi='" + 缓存名 + "'");
                    // An existing <计次>.ts, such as one left by a failed or stopped attempt, is
                    // deleted first.
                    if (u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts")) {
                        u6587u4ef6u64cdu4f5c.删除文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts");
                    }
                    // 第一段若带 URI= 则先下载密钥文件
                    if (网址前缀.equals("无")) {
                        // Entry 0 containing URI= is a key reference. Its quoted address is
                        // fetched as 0.key instead of a .ts file.
                        if (LongVariant.getLongVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                            下载索引 = 下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/", u8f6cu6362u64cdu4f5c.到文本(计次) + ".key");
                        } else {
                            下载索引 = 下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(索引文件[(int) 计次]), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/", u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts");
                        }
                    } else if (LongVariant.getLongVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        下载索引 = 下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀) + u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/", u8f6cu6362u64cdu4f5c.到文本(计次) + ".key");
                    } else {
                        // Relative entries are fetched from 网址前缀 followed by the trimmed entry,
                        // and the file is named after its index, so entry 7 becomes 7.ts.
                        下载索引 = 下载器更新版1.添加下载任务(u6587u672cu64cdu4f5c.删首尾空(网址前缀) + u6587u672cu64cdu4f5c.删首尾空(索引文件[(int) 计次]), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/", u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts");
                    }
                } else if (u6570u636eu5e93u64cdu4f5c.条件查询(缓存名, "ZhuangTai='下载中'", "", "").equals("")) {
                    u5e94u7528u64cdu4f5c.弹出提示("缓存成功：" + 缓存名);
                    String 文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4";
                    // The stored size is the total size of the title's folder of .key and .ts
                    // files.
                    下载进度大小 = Long.toString(u6587u4ef6u64cdu4f5c.取文件尺寸(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名));
                    u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + 下载进度大小 + "'", "BiaoTi='" + 缓存名 + "'");
                    // Dropping the per-title table means a finished item can no longer be started
                    // through 开始下载.
                    u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
                    时钟_网速.时钟周期(0);
                    时钟_进度.时钟周期(0);
                    // The playlist, which now points at local files, is written to the .mp4 path
                    // that the 播放视频 methods open.
                    u6587u4ef6u64cdu4f5c.写出文本文件(文件地址, 缓存文本, "utf-8");
                    是否下载完毕 = true;
                    下个下载();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("下载出错");
        }
    }

    /**
     * A direct item is a single transfer: the address in 缓存文本 is saved straight to the title's
     * .mp4 path, and 下载索引 keeps the task index for pausing.
     */
    public void 开始下载索引2() {
        下载索引 = 简单下载器2.新建下载(缓存文本, u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4");
    }

    /**
     * Counts the bytes a segment task added since its last report. When the new count is below
     * 之前大小, a new task has begun and the whole count is the increment: after 900000, a report of
     * 20000 adds 20000, while 300000 followed by 450000 adds 150000. The increment goes into
     * 下载进度大小 and, for the speed meter, into 本次大小.
     */
    public void 下载器更新版1$任务进度改变(long 任务索引, long 总大小, long 现大小) {
        long 增量 = 之前大小 <= 现大小 ? 现大小 - 之前大小 : 现大小;
        if (之前大小 < 现大小) {
            本次大小 = (现大小 - 之前大小) + 本次大小;
        } else {
            本次大小 += 现大小;
        }
        之前大小 = 现大小;
        // 大数相加 works on decimal text, so the running total stays a string that can be stored in
        // DaXiao as it is.
        下载进度大小 = u5927u6570u8fd0u7b97.大数相加(下载进度大小, Long.toString(增量));
    }

    /**
     * Only feeds the speed meter. The bytes since the previous report, or the whole count when it
     * dropped, are added to 本次大小.
     */
    public void 简单下载器1$进度改变(long 现大小, long 总大小, int 索引) {
        if (之前大小 < 现大小) {
            本次大小 = (现大小 - 之前大小) + 本次大小;
        } else {
            本次大小 += 现大小;
        }
        之前大小 = 现大小;
    }

    /**
     * Same speed accounting as 简单下载器1$进度改变, for the int sizes that 下载器1 reports.
     */
    public void 下载器1$进度改变(int 任务索引, int 总大小, int 现大小, int 进度) {
        if (LongVariant.getLongVariant(之前大小).cmp(IntegerVariant.getIntegerVariant(现大小)) < 0) {
            本次大小 = IntegerVariant.getIntegerVariant(现大小).sub(LongVariant.getLongVariant(之前大小)).add(LongVariant.getLongVariant(本次大小)).getLong();
        } else {
            本次大小 = IntegerVariant.getIntegerVariant(现大小).add(LongVariant.getLongVariant(本次大小)).getLong();
        }
        之前大小 = 现大小;
    }

    /**
     * Progress of a direct transfer, recorded only while 高级列表框1 has a row. The percentage is 取整 of
     * 现大小 / 总大小 × 100 and is saved as JinDu, so 52428800 of 104857600 gives 50. The sizes are kept
     * as text, the total in megabytes to two places followed by M.
     */
    public void 简单下载器2$进度改变(long 现大小, long 总大小, int 索引) {
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            下载进度_全 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) 现大小 / 总大小).mul(ByteVariant.getByteVariant((byte) 100)));
            // JinDu is written on every report, so the percentage that 获取缓存数据1 shows after a
            // restart is the last one reported.
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(下载进度_全) + "'", "BiaoTi='" + 缓存名 + "'");
            if (之前大小 < 现大小) {
                本次大小 = (现大小 - 之前大小) + 本次大小;
            } else {
                本次大小 += 现大小;
            }
            之前大小 = 现大小;
            下载总大小 = Long.toString(总大小);
            下载进度大小 = Long.toString(现大小);
            下载进度总大小 = u5927u6570u8fd0u7b97.大数相除(Double.toString(总大小 / 1024.0 / 1024.0), "1", 2) + "M";
        }
    }

    /**
     * Same as 简单下载器2$进度改变, but 下载器2 supplies its own percentage.
     */
    public void 下载器2$进度改变(int 任务索引, int 总大小, int 现大小, int 进度) {
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            下载进度_全 = 进度;
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(进度) + "'", "BiaoTi='" + 缓存名 + "'");
            if (LongVariant.getLongVariant(之前大小).cmp(IntegerVariant.getIntegerVariant(现大小)) < 0) {
                本次大小 = IntegerVariant.getIntegerVariant(现大小).sub(LongVariant.getLongVariant(之前大小)).add(LongVariant.getLongVariant(本次大小)).getLong();
            } else {
                本次大小 = IntegerVariant.getIntegerVariant(现大小).add(LongVariant.getLongVariant(本次大小)).getLong();
            }
            之前大小 = 现大小;
            下载总大小 = Integer.toString(总大小);
            下载进度大小 = Integer.toString(现大小);
            下载进度总大小 = u5927u6570u8fd0u7b97.大数相除(Double.toString(总大小 / 1024.0 / 1024.0), "1", 2) + "M";
        }
    }

    /**
     * Runs each period while a download is active. The bytes counted since the previous tick
     * become a speed through 网速格式, and both counters are zeroed. The current size and total are
     * then saved and shown on row 0 of 高级列表框1, so 10485760 bytes shows as 10 megabytes to two
     * places, then the total and the speed.
     */
    public void 时钟_网速$周期事件() {
        long 计算结果 = 本次大小 - 上次大小;
        上次大小 = 0;
        本次大小 = 0;
        String 网速 = u516cu7528u6a21u5757.网速格式(计算结果);
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            // DaXiao and ZDaXiao are saved on every tick, and 开始下载 reads DaXiao back, so a resumed
            // segment item continues its byte total from the last saved value.
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 缓存名 + "'");
            u9ad8u7ea7u5217u8868u6846 列表框1 = 高级列表框1;
            列表框1.置副标题一(0, u5927u6570u8fd0u7b97.大数相除(Double.toString(ConvHelpers.string2double(下载进度大小) / 1024.0 / 1024.0), "1", 2) + "M/" + 下载进度总大小 + "  " + 网速);
        }
    }

    /**
     * Only mirrors 下载进度_全 onto row 0, which holds the active item in 高级列表框1.
     */
    public void 时钟_进度$周期事件() {
        if (IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            高级列表框1.置项目信息(0, Long.toString(下载进度_全) + "%");
            高级列表框1.置项目进度(0, (int) 下载进度_全);
        }
    }

    /**
     * Completion of one segment task. On success, unless a stop was requested, the finished row is
     * deleted and progress is recomputed as rows done over max Id + 1. The entry's remote text in
     * 缓存文本 is then replaced by its local path, and the playlist is saved. 计次 then advances and the
     * next entry starts. A failure retries the same entry until 30 consecutive failures hand the
     * item to 下载失败.
     */
    public void 下载器更新版1$任务下载完毕(long 任务索引, boolean 结果) {
        try {
            if (结果) {
                if (!是否停止) {
                    // Deleting the row marks entry 计次 done, so the per-title table holds the
                    // entries not yet fetched.
                    u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'");
                    long 总数 = IntegerVariant.getIntegerVariant(u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id")).add(ByteVariant.getByteVariant((byte) 1)).getLong();
                    // With ten entries and six rows left after this deletion, (10 - 6) / 10 × 100
                    // gives 40.
                    long 取整 = u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) (总数 - u6570u636eu5e93u64cdu4f5c.取记录数(缓存名)) / 总数).mul(ByteVariant.getByteVariant((byte) 100)));
                    下载进度_全 = 取整;
                    // 把索引中的远程地址换成本地文件路径
                    if (LongVariant.getLongVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                        // For the key entry only the quoted URI is replaced, which keeps the rest
                        // of the key line intact.
                        缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".key\n");
                    } else {
                        缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.删首尾空(索引文件[(int) 计次]), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts\n");
                    }
                    u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Long.toString(取整) + "',DaXiao='" + 下载进度大小 + "',ZDaXiao='" + 下载进度总大小 + "'", "BiaoTi='" + 缓存名 + "'");
                    u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
                }
                // The index advances even after a stop; 开始下载索引 then returns at once because 是否停止
                // is set.
                计次 = LongVariant.getLongVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getLong();
                失败次数 = 0;
                开始下载索引();
            } else {
                失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 30)) >= 0) {
                    下载失败(任务索引);
                    失败次数 = 0;
                } else {
                    开始下载索引();
                }
            }
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("下载出错");
        }
    }

    /**
     * Same segment completion logic as 下载器更新版1$任务下载完毕, here for 简单下载器1, with a limit of 20
     * consecutive failures.
     */
    public void 简单下载器1$下载完毕(boolean 结果, int 任务索引) {
        if (结果) {
            if (!是否停止) {
                u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'");
                int 总数 = IntegerVariant.getIntegerVariant(u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id")).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int 取整 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) IntegerVariant.getIntegerVariant(总数).sub(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))).getInteger() / 总数).mul(ByteVariant.getByteVariant((byte) 100)));
                下载进度_全 = 取整;
                if (LongVariant.getLongVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".key\n");
                } else {
                    缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.删首尾空(索引文件[(int) 计次]), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts\n");
                }
                u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(取整) + "'", "BiaoTi='" + 缓存名 + "'");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
            }
            计次 = LongVariant.getLongVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getLong();
            失败次数 = 0;
            开始下载索引();
        } else {
            失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
                下载失败(任务索引);
                失败次数 = 0;
            } else {
                开始下载索引();
            }
        }
    }

    /**
     * Same completion logic again for 下载器1, with int indices and a limit of 20 failures.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 结果) {
        if (结果) {
            if (!是否停止) {
                u6570u636eu5e93u64cdu4f5c.删除记录(缓存名, "Id='" + Long.toString(计次) + "'");
                int 总数 = IntegerVariant.getIntegerVariant(u6570u636eu5e93u64cdu4f5c.查询最大值(缓存名, "Id")).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                int 取整 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double) IntegerVariant.getIntegerVariant(总数).sub(LongVariant.getLongVariant(u6570u636eu5e93u64cdu4f5c.取记录数(缓存名))).getInteger() / 总数).mul(ByteVariant.getByteVariant((byte) 100)));
                下载进度_全 = 取整;
                if (LongVariant.getLongVariant(计次).cmp(ByteVariant.getByteVariant((byte) 0)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(索引文件[0], "URI=", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.删首尾空(索引文件[0]), "URI=\"", "\""), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".key\n");
                } else {
                    缓存文本 = u6587u672cu64cdu4f5c.子文本替换(缓存文本, u6587u672cu64cdu4f5c.删首尾空(索引文件[(int) 计次]), u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + "/" + u8f6cu6362u64cdu4f5c.到文本(计次) + ".ts\n");
                }
                u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "JinDu='" + Integer.toString(取整) + "'", "BiaoTi='" + 缓存名 + "'");
                u6587u4ef6u64cdu4f5c.写出文本文件(u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 缓存名 + ".mp4", 缓存文本, "utf-8");
            }
            计次 = LongVariant.getLongVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getLong();
            失败次数 = 0;
            开始下载索引();
        } else {
            失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
                下载失败(任务索引);
                失败次数 = 0;
            } else {
                开始下载索引();
            }
        }
    }

    /**
     * End of a direct transfer. Success marks the item 已完成 with the byte total, drops its
     * per-title table, stops both timers and starts the next queued item. A failure restarts the
     * whole transfer until 20 consecutive failures hand the item to 下载失败.
     */
    public void 简单下载器2$下载完毕(boolean 结果, int 索引) {
        if (结果) {
            失败次数 = 0;
            是否下载完毕 = true;
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + 下载总大小 + "'", "BiaoTi='" + 缓存名 + "'");
            u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
            时钟_网速.时钟周期(0);
            时钟_进度.时钟周期(0);
            u5e94u7528u64cdu4f5c.弹出提示("缓存完毕：" + 缓存名);
            下个下载();
        } else {
            失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
                下载失败(索引);
                失败次数 = 0;
            } else {
                开始下载索引2();
            }
        }
    }

    /**
     * Same for 下载器2, except that the stored size gets an M suffix and the next item is started
     * before the completion message.
     */
    public void 下载器2$下载完毕(int 索引, boolean 结果) {
        if (结果) {
            失败次数 = 0;
            是否下载完毕 = true;
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='已完成',DaXiao='" + 下载总大小 + "M" + "'", "BiaoTi='" + 缓存名 + "'");
            u6570u636eu5e93u64cdu4f5c.删除数据表(缓存名);
            时钟_网速.时钟周期(0);
            时钟_进度.时钟周期(0);
            下个下载();
            u5e94u7528u64cdu4f5c.弹出提示("缓存完毕：" + 缓存名);
        } else {
            失败次数 = IntegerVariant.getIntegerVariant(失败次数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            if (IntegerVariant.getIntegerVariant(失败次数).cmp(ByteVariant.getByteVariant((byte) 20)) >= 0) {
                下载失败(索引);
                失败次数 = 0;
            }
            开始下载索引2();
        }
    }

    /**
     * Index 0 is the active download, so its button stops it. Any other row is waiting, and its
     * button marks it 未完成, which moves it to 高级列表框2 on the redraw.
     */
    public void 高级列表框1$按钮被单击(int index) {
        u5e94u7528u64cdu4f5c.弹出提示("暂停下载：" + 高级列表框1.取项目标题(index));
        if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            停止下载();
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + 高级列表框1.取项目标题(index) + "'");
            获取缓存数据();
        }
    }

    /**
     * Without selection boxes a tap plays the item. With them it toggles selection, except that
     * row 0 cannot be selected because it is still downloading.
     */
    public void 高级列表框1$表项被单击(int index) {
        if (!高级列表框1.显示选择框()) {
            播放视频1(高级列表框1.取项目标题(index));
        } else if (!高级列表框1.取选择框状态(index)) {
            if (IntegerVariant.getIntegerVariant(index).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("缓存中视频不能删除");
            } else {
                高级列表框1.置选择框状态(index, true);
            }
        } else {
            高级列表框1.置选择框状态(index, false);
        }
    }

    /**
     * A tap plays the item when selection boxes are hidden and otherwise toggles the row's
     * selection.
     */
    public void 高级列表框2$表项被单击(int index) {
        if (!高级列表框2.显示选择框()) {
            播放视频(高级列表框2.取项目标题(index));
        } else if (!高级列表框2.取选择框状态(index)) {
            高级列表框2.置选择框状态(index, true);
        } else {
            高级列表框2.置选择框状态(index, false);
        }
    }

    /**
     * The button label reflects the item's state. 暂停 only changes the label, while 继续 and 重试
     * requeue the title at the end through 加入等待 and let 下个下载 start it if nothing is running.
     */
    public void 高级列表框2$按钮被单击(int index) {
        String 取项目按钮标题 = 高级列表框2.取项目按钮标题(index);
        if (取项目按钮标题.equals("暂停")) {
            高级列表框2.置项目按钮标题(index, "继续");
        } else if (取项目按钮标题.equals("继续")) {
            高级列表框2.置项目按钮标题(index, "暂停");
            加入等待(高级列表框2.取项目标题(index));
            下个下载();
        } else if (取项目按钮标题.equals("重试")) {
            高级列表框2.置项目按钮标题(index, "暂停");
            加入等待(高级列表框2.取项目标题(index));
            下个下载();
        } else if (取项目按钮标题.equals("播放")) {
            播放视频(高级列表框2.取项目标题(index));
        }
    }

    /**
     * Only a 播放 button acts, opening the finished item through 播放视频2.
     */
    public void 高级列表框3$按钮被单击(int index) {
        if (高级列表框3.取项目按钮标题(index).equals("播放")) {
            播放视频2(高级列表框3.取项目标题(index));
        }
    }

    public void 高级列表框3$表项被单击(int index) {
        if (!高级列表框3.显示选择框()) {
            播放视频1(高级列表框3.取项目标题(index));
        } else if (!高级列表框3.取选择框状态(index)) {
            高级列表框3.置选择框状态(index, true);
        } else {
            高级列表框3.置选择框状态(index, false);
        }
    }

    /**
     * Opens a cached title in the 窗口_缓存播放 window when 高级列表框2 is not in selection mode. The .mp4
     * path and name, the previous window and the category are handed over through static fields of
     * u516cu7528u6a21u5757 rather than arguments. The player window is created and saved on first
     * use and reused afterwards. A missing file only shows 文件丢失.
     */
    public void 播放视频(String 名称) {
        if (!高级列表框2.显示选择框()) {
            String 文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(文件地址)) {
                u516cu7528u6a21u5757.缓存视频 = 文件地址;
                u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
                u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
                u516cu7528u6a21u5757.视频分类 = "缓存";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", (u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
            }
        }
    }

    /**
     * Same as 播放视频, but gated on the selection mode of 高级列表框1.
     */
    public void 播放视频1(String 名称) {
        if (!高级列表框1.显示选择框()) {
            String 文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(文件地址)) {
                u516cu7528u6a21u5757.缓存视频 = 文件地址;
                u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
                u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
                u516cu7528u6a21u5757.视频分类 = "缓存";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", (u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
            }
        }
    }

    /**
     * Same as 播放视频, but gated on the selection mode of 高级列表框3.
     */
    public void 播放视频2(String 名称) {
        if (!高级列表框3.显示选择框()) {
            String 文件地址 = u516cu7528u6a21u5757.存储卡路径 + "/" + u516cu7528u6a21u5757.文件夹地址 + "/视频缓存/" + 名称 + ".mp4";
            if (u6587u4ef6u64cdu4f5c.文件是否存在(文件地址)) {
                u516cu7528u6a21u5757.缓存视频 = 文件地址;
                u516cu7528u6a21u5757.缓存视频名 = 名称 + ".mp4";
                u516cu7528u6a21u5757.上个窗口 = "窗口_缓存";
                u516cu7528u6a21u5757.视频分类 = "缓存";
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_缓存播放", (u7a97u53e3Impl) new u7a97u53e3_u7f13u5b58u64adu653e());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口_缓存播放"));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("文件丢失");
            }
        }
    }

    // 删除原记录后重新插入到末尾，并置为下载中
    public void 加入等待(String 名称) {
        // The other seven column values are read before the delete below removes them, and 引号转义
        // escapes them when they are inserted again. The Null Id lets the table assign a key after
        // the existing rows.
        String 缓存 = u6570u636eu5e93u64cdu4f5c.数据库查询("select MU from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 前缀1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select Url from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 进度 = u6570u636eu5e93u64cdu4f5c.数据库查询("select JinDu from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 图片1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select TuPian from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 类型1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 大小1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select DaXiao from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        String 总大小1 = u6570u636eu5e93u64cdu4f5c.数据库查询("select ZDaXiao from " + 下载缓存 + " where BiaoTi='" + 名称 + "'", "", "");
        u6570u636eu5e93u64cdu4f5c.删除记录(下载缓存, "BiaoTi='" + 名称 + "'");
        u6570u636eu5e93u64cdu4f5c.插入记录(下载缓存, "Null,'" + 引号转义(名称) + "','下载中','" + 引号转义(缓存) + "','" + 引号转义(进度) + "','" + 引号转义(前缀1) + "','" + 引号转义(图片1) + "','" + 引号转义(类型1) + "','" + 引号转义(大小1) + "','" + 引号转义(总大小1) + "'");
        u5e94u7528u64cdu4f5c.弹出提示("加入缓存：" + 名称);
    }

    /**
     * Stops the active item. 是否停止 is raised first, so completion events arriving afterwards record
     * nothing. The row then becomes 未完成, and the task is removed from 下载器更新版1 for segment items or
     * paused in 简单下载器2 otherwise. Finally the timers stop and 是否下载完毕 lets 下个下载 start the next 下载中
     * item.
     */
    public void 停止下载() {
        是否停止 = true;
        u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='未完成'", "BiaoTi='" + 缓存名 + "'");
        if (u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + 缓存名 + "'", "", "").equals("分段")) {
            下载器更新版1.删除下载任务((int) 下载索引);
        } else {
            简单下载器2.暂停任务((int) 下载索引);
        }
        时钟_网速.时钟周期(0);
        时钟_进度.时钟周期(0);
        是否下载完毕 = true;
        下个下载();
    }

    /**
     * Ends the active item as 下载失败 and moves the queue on. Only a 直链 item has its 简单下载器2 task
     * paused here, using the index that the failure event passed. Any exception shows 下载出错.
     */
    public void 下载失败(long 索引) {
        try {
            是否停止 = true;
            u6570u636eu5e93u64cdu4f5c.修改记录(下载缓存, "ZhuangTai='下载失败'", "BiaoTi='" + 缓存名 + "'");
            if (!u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + 缓存名 + "'", "", "").equals("分段") && u6570u636eu5e93u64cdu4f5c.数据库查询("select LeiXing from " + 下载缓存 + " where BiaoTi='" + 缓存名 + "'", "", "").equals("直链")) {
                简单下载器2.暂停任务((int) 索引);
            }
            u5e94u7528u64cdu4f5c.弹出提示("下载失败:" + 缓存名 + "  请重试");
            时钟_网速.时钟周期(0);
            时钟_进度.时钟周期(0);
            是否下载完毕 = true;
            下个下载();
        } catch (Throwable e) {
            RuntimeError.convertToRuntimeError(e);
            u5e94u7528u64cdu4f5c.弹出提示("下载出错");
        }
    }

    public FeatureWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent and sizes the visual ones as fractions of
     * the screen. It then registers one event for each handler method in this class and finally
     * fires 创建完毕 on the window and on each component.
     */
    public void $define() {
        // Stores this instance in the static field, through which the rest of $define configures
        // the window.
        this.窗口_功能实现 = this;
        this.窗口_功能实现.标题("E4A");
        this.窗口_功能实现.背景颜色(-1);
        this.窗口_功能实现.布局(IntegerVariant.getIntegerVariant(4));
        this.窗口_功能实现.显示方式(1);
        this.窗口_功能实现.可否滚动(false);
        u6309u94aeImpl impl = new u6309u94aeImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl);
        this.按钮1 = impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Positions are fractions of the usable height, the screen height minus the status bar.
        // With 1920 − 60 = 1860, the top is 取整 of 0.51 × 1860 = 948.6.
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("清除");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0f);
        this.按钮1.图片("");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6309u94aeImpl impl2 = new u6309u94aeImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl2);
        this.按钮2 = impl2;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("播放");
        this.按钮2.字体颜色(-16777216);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0f);
        this.按钮2.图片("");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6309u94aeImpl impl3 = new u6309u94aeImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl3);
        this.按钮3 = impl3;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("下载");
        this.按钮3.字体颜色(-16777216);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9.0f);
        this.按钮3.图片("");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        u4e0bu8f7du5668Impl impl4 = new u4e0bu8f7du5668Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl4);
        this.下载器1 = impl4;
        u6309u94aeImpl impl5 = new u6309u94aeImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl5);
        this.按钮4 = impl5;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮4.标题("暂停");
        this.按钮4.字体颜色(-16777216);
        this.按钮4.粗体(false);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(9.0f);
        this.按钮4.图片("");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        u7f16u8f91u6846Impl impl6 = new u7f16u8f91u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl6);
        this.编辑框1 = impl6;
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-16777216);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(7.0f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(4);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("播放地址");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        u7f16u8f91u6846Impl impl7 = new u7f16u8f91u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl7);
        this.编辑框2 = impl7;
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16777216);
        this.编辑框2.粗体(false);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(9.0f);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(true);
        this.编辑框2.背景图片("");
        this.编辑框2.透明度(255);
        this.编辑框2.可视(true);
        u65f6u949fImpl impl8 = new u65f6u949fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl8);
        this.时钟1 = impl8;
        // Timers are created with period 0 and stay idle until code sets a period, the same value
        // that this class uses to disarm them.
        this.时钟1.时钟周期(0);
        u6807u7b7eImpl impl9 = new u6807u7b7eImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl9);
        this.标签1 = impl9;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("缓存名");
        this.标签1.背景颜色(-1);
        this.标签1.字体颜色(-16777216);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(7.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl impl10 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl10);
        this.高级列表框2 = impl10;
        // All three advanced list boxes occupy the same area at the top left, full width and 0.862
        // of the usable height.
        this.高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框2.背景颜色(-1);
        this.高级列表框2.标题字体大小(9.0f);
        this.高级列表框2.标题字体颜色(-16777216);
        this.高级列表框2.信息字体大小(9.0f);
        this.高级列表框2.信息字体颜色(-7829368);
        this.高级列表框2.按钮字体大小(9.0f);
        this.高级列表框2.按钮字体颜色(-16777216);
        this.高级列表框2.背景图片("");
        this.高级列表框2.可视(true);
        this.高级列表框2.显示按钮(true);
        this.高级列表框2.显示图片(true);
        this.高级列表框2.图片宽度(80);
        this.高级列表框2.图片高度(100);
        this.高级列表框2.按钮宽度(60);
        this.高级列表框2.按钮高度(40);
        u65f6u949fImpl impl11 = new u65f6u949fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl11);
        this.时钟_网速 = impl11;
        this.时钟_网速.时钟周期(0);
        u4e0bu8f7du5668Impl impl12 = new u4e0bu8f7du5668Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl12);
        this.下载器2 = impl12;
        u9ad8u7ea7u5217u8868u6846Impl impl13 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl13);
        this.高级列表框1 = impl13;
        this.高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框1.背景颜色(-1);
        this.高级列表框1.标题字体大小(9.0f);
        this.高级列表框1.标题字体颜色(-16777216);
        this.高级列表框1.信息字体大小(9.0f);
        this.高级列表框1.信息字体颜色(-7829368);
        this.高级列表框1.按钮字体大小(9.0f);
        this.高级列表框1.按钮字体颜色(-16777216);
        this.高级列表框1.背景图片("");
        this.高级列表框1.可视(true);
        this.高级列表框1.显示按钮(true);
        this.高级列表框1.显示图片(true);
        this.高级列表框1.图片宽度(80);
        this.高级列表框1.图片高度(100);
        this.高级列表框1.按钮宽度(60);
        this.高级列表框1.按钮高度(40);
        u9ad8u7ea7u5217u8868u6846Impl impl14 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl14);
        this.高级列表框3 = impl14;
        this.高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.高级列表框3.背景颜色(-1);
        this.高级列表框3.标题字体大小(9.0f);
        this.高级列表框3.标题字体颜色(-16777216);
        this.高级列表框3.信息字体大小(9.0f);
        this.高级列表框3.信息字体颜色(-7829368);
        this.高级列表框3.按钮字体大小(9.0f);
        this.高级列表框3.按钮字体颜色(-16777216);
        this.高级列表框3.背景图片("");
        this.高级列表框3.可视(true);
        this.高级列表框3.显示按钮(true);
        this.高级列表框3.显示图片(true);
        this.高级列表框3.图片宽度(80);
        this.高级列表框3.图片高度(100);
        this.高级列表框3.按钮宽度(60);
        this.高级列表框3.按钮高度(40);
        u65f6u949fImpl impl15 = new u65f6u949fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl15);
        this.时钟_进度 = impl15;
        this.时钟_进度.时钟周期(0);
        u591au7ebfu7a0bImpl impl16 = new u591au7ebfu7a0bImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl16);
        this.多线程1 = impl16;
        u9ad8u7ea7u5bf9u8bddu6846Impl impl17 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl17);
        this.高级对话框1 = impl17;
        u9762u677fImpl impl18 = new u9762u677fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl18);
        this.面板1 = impl18;
        this.面板1.布局(IntegerVariant.getIntegerVariant(4));
        this.面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.面板1.背景颜色(-2365441);
        this.面板1.可视(true);
        u56feu7247u5217u8868u6846Impl impl19 = new u56feu7247u5217u8868u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl19);
        this.图片列表框1 = impl19;
        this.图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(-985601);
        this.图片列表框1.字体大小(8.0f);
        this.图片列表框1.字体颜色(-16777216);
        this.图片列表框1.列数(3);
        this.图片列表框1.行间距(10);
        this.图片列表框1.列间距(5);
        this.图片列表框1.图片宽度(100);
        this.图片列表框1.图片高度(140);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);
        u6807u7b7eImpl impl20 = new u6807u7b7eImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl20);
        this.标签2 = impl20;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("追剧提醒");
        this.标签2.背景颜色(-16145161);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(true);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        u56feu7247u5217u8868u6846Impl impl21 = new u56feu7247u5217u8868u6846Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl21);
        this.图片列表框_导航 = impl21;
        this.图片列表框_导航.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_导航.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_导航.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框_导航.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框_导航.背景颜色(-1);
        this.图片列表框_导航.字体大小(8.0f);
        this.图片列表框_导航.字体颜色(-8355712);
        this.图片列表框_导航.列数(4);
        this.图片列表框_导航.行间距(15);
        this.图片列表框_导航.列间距(13);
        this.图片列表框_导航.图片宽度(20);
        this.图片列表框_导航.图片高度(20);
        this.图片列表框_导航.背景图片("");
        this.图片列表框_导航.可视(true);
        u65f6u949fImpl impl22 = new u65f6u949fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl22);
        this.时钟_缓存检测 = impl22;
        this.时钟_缓存检测.时钟周期(0);
        oku7f51u9875u89e3u6790Impl impl23 = new oku7f51u9875u89e3u6790Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl23);
        this.ok网页解析1 = impl23;
        u65f6u949fImpl impl24 = new u65f6u949fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl24);
        this.时钟_嗅探超时 = impl24;
        this.时钟_嗅探超时.时钟周期(0);
        DLNAu6295u5c4fImpl impl25 = new DLNAu6295u5c4fImpl(this.窗口_功能实现);
        Objects.initializeProperties(impl25);
        this.DLNA投屏1 = impl25;
        u7b80u5355u4e0bu8f7du5668Impl impl26 = new u7b80u5355u4e0bu8f7du5668Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl26);
        this.简单下载器1 = impl26;
        u7b80u5355u4e0bu8f7du5668Impl impl27 = new u7b80u5355u4e0bu8f7du5668Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl27);
        this.简单下载器2 = impl27;
        u4e0bu8f7du5668u66f4u65b0u7248Impl impl28 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this.窗口_功能实现);
        Objects.initializeProperties(impl28);
        this.下载器更新版1 = impl28;
        // Each pair names a component field and an event, matching a handler method named
        // field$event in this class, so 时钟_网速 with 周期事件 pairs with 时钟_网速$周期事件.
        EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_嗅探超时", "周期事件");
        EventDispatcher.registerEvent(this, "高级列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "高级列表框3", "按钮被单击");
        EventDispatcher.registerEvent(this, "时钟_进度", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
        EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
        EventDispatcher.registerEvent(this, "窗口_功能实现", "创建完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
        EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
        EventDispatcher.registerEvent(this, "下载器2", "进度改变");
        EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "简单下载器2", "进度改变");
        EventDispatcher.registerEvent(this, "时钟_网速", "周期事件");
        EventDispatcher.registerEvent(this, "简单下载器1", "进度改变");
        EventDispatcher.registerEvent(this, "简单下载器2", "下载完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        // 创建完毕 fires only after all registrations, so 窗口_功能实现$创建完毕 is already registered and can
        // set up the database and downloaders.
        this.窗口_功能实现.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.按钮3.创建完毕();
        this.下载器1.创建完毕();
        this.按钮4.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.时钟1.创建完毕();
        this.标签1.创建完毕();
        this.高级列表框2.创建完毕();
        this.时钟_网速.创建完毕();
        this.下载器2.创建完毕();
        this.高级列表框1.创建完毕();
        this.高级列表框3.创建完毕();
        this.时钟_进度.创建完毕();
        this.多线程1.创建完毕();
        this.高级对话框1.创建完毕();
        this.面板1.创建完毕();
        this.图片列表框1.创建完毕();
        this.标签2.创建完毕();
        this.图片列表框_导航.创建完毕();
        this.时钟_缓存检测.创建完毕();
        this.ok网页解析1.创建完毕();
        this.时钟_嗅探超时.创建完毕();
        this.DLNA投屏1.创建完毕();
        this.简单下载器1.创建完毕();
        this.简单下载器2.创建完毕();
        this.下载器更新版1.创建完毕();
    }
}
