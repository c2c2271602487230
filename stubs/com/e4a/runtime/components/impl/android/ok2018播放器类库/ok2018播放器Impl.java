// Stand-in for the E4A runtime: a video player that records what it is told to play and keeps the playback clock (ms, running only while playing).
package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class ok2018播放器Impl extends ViewComponent implements ok2018播放器 {
    private String 状态 = "已停止";
    private String 标题 = "";
    private String 地址 = "";
    private boolean 后台暂停;
    /** The position when the clock last started or stopped, and the wall-clock time of that moment. */
    private long 进度;
    private long 起点 = System.currentTimeMillis();
    private int 画面模式;
    private int 选集选中;
    private String[] 选集名称 = {};
    private String[] 选集地址 = {};

    public ok2018播放器Impl(窗口 容器) {
        super(容器);
    }

    private boolean 走动() {
        return 状态.equals("播放中") && !后台暂停;
    }

    private long 当前进度() {
        return 进度 + (走动() ? System.currentTimeMillis() - 起点 : 0);
    }

    /** Changes the state with the clock read at this moment. */
    private void 改变(Runnable 变化) {
        进度 = 当前进度();
        起点 = System.currentTimeMillis();
        变化.run();
    }

    /** Plays the address from the start; 视频初始化完毕 follows once it is loaded (its size is not known to the stand-in: 0). */
    @Override
    public void 播放视频(String 标题, String 地址, String 附加) {
        改变(() -> {
            this.标题 = 标题;
            this.地址 = 地址;
            状态 = "播放中";
            后台暂停 = false;
            进度 = 0;
        });
        设("附加", 附加);
        稍后事件("视频初始化完毕", 0);
    }

    @Override
    public void 暂停播放() {
        if (状态.equals("播放中")) {
            改变(() -> 状态 = "已暂停");
        }
    }

    @Override
    public void 继续播放() {
        if (状态.equals("已暂停")) {
            改变(() -> 状态 = "播放中");
        }
    }

    @Override
    public void 停止播放() {
        改变(() -> {
            状态 = "已停止";
            进度 = 0;
        });
    }

    @Override
    public void 后台暂停播放() {
        改变(() -> 后台暂停 = true);
    }

    @Override
    public void 后台继续播放() {
        改变(() -> 后台暂停 = false);
    }

    @Override
    public int 取播放进度() {
        return (int) 当前进度();
    }

    @Override
    public void 置播放进度(int 进度) {
        if (!状态.equals("已停止")) {
            改变(() -> this.进度 = Math.max(0, 进度));
        }
    }

    @Override
    public void 置分享可视(int 按钮, boolean 可视) {
        设("分享" + 按钮, 可视);
    }

    @Override
    public void 置画面效果(int 效果) {
        设("画面效果", 效果);
    }

    @Override
    public void 置画面模式(int 模式) {
        画面模式 = 模式;
    }

    @Override
    public void 置缓冲可视(boolean 可视) {
        设("缓冲可视", 可视);
    }

    @Override
    public void 置缓冲文字(String 文字) {
        设("缓冲文字", 文字);
    }

    @Override
    public void 置选集选中(int 选中索引, String 标题, String[] 选集名称, String[] 选集地址) {
        选集选中 = 选中索引;
        设("选集标题", 标题);
        this.选集名称 = 选集名称 == null ? new String[0] : 选集名称.clone();
        this.选集地址 = 选集地址 == null ? new String[0] : 选集地址.clone();
    }

    /** The user taps an episode in the player's list: a bare index gets the episode's name. */
    @Override
    public void 操作(String 事件名, Object... 参数) {
        if (事件名.equals("选集被点击事件") && 参数.length == 1) {
            int 索引 = Integer.parseInt(参数[0].toString());
            参数 = new Object[] {索引, 索引 >= 0 && 索引 < 选集名称.length ? 选集名称[索引] : ""};
        }
        super.操作(事件名, 参数);
    }

    @Override
    public String 显示内容() {
        if (状态.equals("已停止")) {
            return 状态;
        }
        return 状态 + (后台暂停 ? "(后台暂停)" : "") + " " + 标题 + " " + 地址 + " 画面模式" + 画面模式
                + (选集名称.length > 0 ? " 选集" + 选集选中 : "");
    }

    @Override
    public List<String> 显示项目() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 选集名称.length; i++) {
            行.add(i + ": " + 选集名称[i] + " | " + (i < 选集地址.length ? 选集地址[i] : ""));
        }
        return 行;
    }
}
