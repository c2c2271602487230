// Stand-in for the E4A runtime: the update dialog; 0 (立即更新) downloads the address to the save path, 1 (取消) cancels, each reported through 进度回调.
package com.e4a.runtime.components.impl.android.清明_在线更新类库;

import com.e4a.runtime.android.Device;
import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.components.窗口;
import java.io.File;

public class 清明_在线更新Impl extends ComponentImpl implements 清明_在线更新 {
    /** 进度回调's codes: download started, going, failed, cancelled, done. */
    private static final int 开始 = 1, 下载中 = 2, 失败 = 3, 取消 = 4, 完毕 = 5;

    public 清明_在线更新Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 弹出更新(String 下载地址, String 标题, String 内容, String 保存路径, boolean 强制) {
        设("强制", 强制);
        Device.打印("[对话框] " + 标题 + ": " + 内容 + "  0: 立即更新  1: 取消");
        Device.待选(选择 -> {
            if (选择 != 0) {
                事件("进度回调", 取消, 0);
                return;
            }
            事件("进度回调", 开始, 0);
            UiThread.background(() -> {
                int[] 上次 = {0};
                boolean 结果 = Http.下载(下载地址, new File(保存路径), (现大小, 总大小) -> {
                    int 百分比 = 总大小 > 0 ? (int) (现大小 * 100 / 总大小) : 0;
                    if (百分比 != 上次[0]) {
                        上次[0] = 百分比;
                        稍后事件("进度回调", 下载中, 百分比);
                    }
                }, () -> false);
                稍后事件("进度回调", 结果 ? 完毕 : 失败, 结果 ? 100 : 0);
            });
        });
    }
}
