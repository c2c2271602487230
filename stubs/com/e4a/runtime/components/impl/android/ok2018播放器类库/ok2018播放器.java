// Stand-in for the E4A runtime: a video player view with an episode list and share buttons.
package com.e4a.runtime.components.impl.android.ok2018播放器类库;

import com.e4a.runtime.components.可视组件;

public interface ok2018播放器 extends 可视组件 {
    void 播放视频(String 标题, String 地址, String 附加);

    void 暂停播放();

    void 继续播放();

    void 停止播放();

    void 后台暂停播放();

    void 后台继续播放();

    int 取播放进度();

    void 置播放进度(int 进度);

    void 置分享可视(int 按钮, boolean 可视);

    void 置画面效果(int 效果);

    void 置画面模式(int 模式);

    void 置缓冲可视(boolean 可视);

    void 置缓冲文字(String 文字);

    void 置选集选中(int 选中索引, String 标题, String[] 选集名称, String[] 选集地址);
}
