// Stand-in for the E4A runtime: the 聊天框 component (a chat list).
package com.e4a.runtime.components.impl.android.n33;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 聊天框Impl extends ViewComponent implements 聊天框 {
    private final List<String> 项目 = new ArrayList<>();

    public 聊天框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加项目(String 时间, String 头像, String 昵称, String 消息, String 气泡, int 位置) {
        // Only time, nickname and message are kept; avatar, bubble and position are dropped in
        // this stub, while the E4A runtime draws each message with them.
        项目.add(String.join(" | ", 非空(时间, 昵称, 消息)));
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数) {
        设("下载引擎", 线程数);
    }

    @Override
    public void 时间字体大小(float 大小) {
        设("时间字体大小", 大小);
    }

    @Override
    public void 时间字体颜色(int 颜色) {
        设("时间字体颜色", 颜色);
    }

    @Override
    public void 时间背景颜色(int 颜色) {
        设("时间背景颜色", 颜色);
    }

    @Override
    public void 昵称字体大小(float 大小) {
        设("昵称字体大小", 大小);
    }

    @Override
    public void 昵称字体颜色(int 颜色) {
        设("昵称字体颜色", 颜色);
    }

    @Override
    public void 消息字体大小(float 大小) {
        设("消息字体大小", 大小);
    }

    @Override
    public void 消息字体颜色(int 颜色) {
        设("消息字体颜色", 颜色);
    }

    @Override
    public List<String> 显示项目() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 项目.size(); i++) {
            行.add(i + ": " + 项目.get(i));
        }
        return 行;
    }
}
