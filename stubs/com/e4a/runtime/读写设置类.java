// Stand-in for the E4A runtime: app settings (读写设置类), kept in settings.properties in the app's data folder.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class 读写设置类 {
    /** The app's data folder: system property e4a.appdata, else "appdata" in the working folder. */
    private static File 文件() {
        return new File(System.getProperty("e4a.appdata", new File("appdata").getAbsolutePath()), "settings.properties");
    }

    private static Properties 读取() {
        Properties 设置 = new Properties();
        File 文件 = 文件();
        if (文件.isFile()) {
            try (Reader 读 = Files.newBufferedReader(文件.toPath(), StandardCharsets.UTF_8)) {
                设置.load(读);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return 设置;
    }

    /** The saved value as text; "" when the key was never saved. */
    public static synchronized Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(读取().getProperty(键, ""));
    }

    public static synchronized void 保存设置(String 键, Variant 值) {
        Properties 设置 = 读取();
        设置.setProperty(键, 值.getString());
        File 文件 = 文件();
        文件.getParentFile().mkdirs();
        try (Writer 写 = Files.newBufferedWriter(文件.toPath(), StandardCharsets.UTF_8)) {
            设置.store(写, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
