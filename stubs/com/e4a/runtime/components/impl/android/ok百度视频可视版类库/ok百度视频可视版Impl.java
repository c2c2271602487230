// Stand-in for the E4A runtime: a video player that records what it is told to play; its 单击事件 comes from the user.
package com.e4a.runtime.components.impl.android.ok百度视频可视版类库;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class ok百度视频可视版Impl extends ViewComponent implements ok百度视频可视版 {
    private String 状态 = "已停止";
    private String 标题 = "";
    private String 地址 = "";

    public ok百度视频可视版Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 初始化(String 密钥) {
        设("密钥", 密钥);
    }

    @Override
    public void 播放视频(String 标题, String 地址, String 附加) {
        this.标题 = 标题;
        this.地址 = 地址;
        状态 = "播放中";
        设("附加", 附加);
    }

    @Override
    public void 停止播放() {
        状态 = "已停止";
    }

    @Override
    public void 到顶层() {
        设("顶层", true);
    }

    @Override
    public void 置分享可视(int 按钮, boolean 可视) {
        设("分享" + 按钮, 可视);
    }

    @Override
    public void 置是否显示内置等待框(boolean 显示) {
        设("内置等待框", 显示);
    }

    @Override
    public void 置缓冲文字(String 文字) {
        设("缓冲文字", 文字);
    }

    @Override
    public void 置缓冲时长(int 秒) {
        设("缓冲时长", 秒);
    }

    @Override
    public String 显示内容() {
        return 状态.equals("已停止") ? 状态 : 状态 + " " + 标题 + " " + 地址;
    }
}
