// Stand-in for the E4A runtime: a video player view (the one that plays cached files and live channels).
package com.e4a.runtime.components.impl.android.ok百度视频可视版类库;

import com.e4a.runtime.components.可视组件;

public interface ok百度视频可视版 extends 可视组件 {
    void 初始化(String 密钥);

    void 播放视频(String 标题, String 地址, String 附加);

    void 停止播放();

    void 到顶层();

    void 置分享可视(int 按钮, boolean 可视);

    void 置是否显示内置等待框(boolean 显示);

    void 置缓冲文字(String 文字);

    void 置缓冲时长(int 秒);
}
