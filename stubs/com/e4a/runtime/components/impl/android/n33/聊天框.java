// Stand-in for the E4A runtime: the 聊天框 component (a chat list).
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.可视组件;

public interface 聊天框 extends 可视组件 {
    void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 位置);

    void 清空项目();

    void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数);

    void 时间字体大小(float 大小);

    void 时间字体颜色(int 颜色);

    void 时间背景颜色(int 颜色);

    void 昵称字体大小(float 大小);

    void 昵称字体颜色(int 颜色);

    void 消息字体大小(float 大小);

    void 消息字体颜色(int 颜色);
}
