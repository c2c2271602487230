// Stand-in for the E4A runtime: casting; it prints each request on the text screen and records the casting state.
package com.e4a.runtime.components.impl.android.DLNA投屏类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class DLNA投屏Impl extends ComponentImpl implements DLNA投屏 {
    public DLNA投屏Impl(窗口 容器) {
        super(容器);
    }

    private void 记录(String 状态, String 行) {
        设("状态", 状态);
        Device.打印("[DLNA投屏] " + 行);
    }

    @Override
    public void 初始化() {
        记录("已初始化", "初始化");
    }

    @Override
    public void 搜索设备() {
        记录("搜索设备", "搜索设备");
    }

    @Override
    public void 置投屏幕内容(String 地址) {
        设("地址", 地址);
        记录("投屏中", "投屏 " + 地址);
    }

    @Override
    public void 暂停播放() {
        记录("已暂停", "暂停播放");
    }

    @Override
    public void 继续播放() {
        记录("投屏中", "继续播放");
    }

    @Override
    public void 停止播放() {
        记录("已停止", "停止播放");
    }
}
