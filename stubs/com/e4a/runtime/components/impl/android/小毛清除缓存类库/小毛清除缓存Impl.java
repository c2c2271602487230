// Stand-in for the E4A runtime: clears the app's cache, which is its web cache folder <e4a.appdata>/webcache (its contents).
package com.e4a.runtime.components.impl.android.小毛清除缓存类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.File;
import java.nio.file.Path;

public class 小毛清除缓存Impl extends ComponentImpl implements 小毛清除缓存 {
    public 小毛清除缓存Impl(窗口 容器) {
        super(容器);
    }

    /** The app's cache; 包名 names the app, and the phone stand-in holds this one app, whose cache is its web cache. */
    @Override
    public void 清除缓存(String 包名) {
        清空(网页缓存());
    }

    @Override
    public void 清除网页数据缓存(String 包名) {
        清空(网页缓存());
    }

    private static File 网页缓存() {
        return Path.of(System.getProperty("e4a.appdata", "appdata")).toAbsolutePath().resolve("webcache").toFile();
    }

    /** Deletes what the folder holds, keeping the folder. */
    private static void 清空(File 目录) {
        File[] 内容 = 目录.listFiles();
        if (内容 == null) {
            return;
        }
        for (File 文件 : 内容) {
            if (文件.isDirectory() && !java.nio.file.Files.isSymbolicLink(文件.toPath())) {
                清空(文件);
            }
            文件.delete();
        }
    }
}
