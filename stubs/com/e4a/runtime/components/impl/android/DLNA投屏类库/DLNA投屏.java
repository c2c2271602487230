// Stand-in for the E4A runtime: casting a video address to a TV (DLNA).
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.components.组件;

public interface DLNA投屏 extends 组件 {
    void 初始化();

    void 搜索设备();

    void 置投屏幕内容(String 地址);

    void 暂停播放();

    void 继续播放();

    void 停止播放();
}
