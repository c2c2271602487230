// Stand-in for the E4A runtime: file operations (文件操作) on the real file system.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringJoiner;

public class 文件操作 {
    /** Writes the text in the charset, creating the folders above it; false when that fails. */
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            File 文件 = new File(路径);
            File 上级 = 文件.getAbsoluteFile().getParentFile();
            if (上级 != null) {
                上级.mkdirs();
            }
            Files.write(文件.toPath(), 内容.getBytes(Charset.forName(编码)));
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** The file's text read in the charset; "" when it is missing or unreadable. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(路径).toPath()), Charset.forName(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    public static boolean 创建目录(String 路径) {
        File 目录 = new File(路径);
        return 目录.mkdirs() || 目录.isDirectory();
    }

    /** Deletes a file (or an empty folder). */
    public static boolean 删除文件(String 路径) {
        return new File(路径).delete();
    }

    /** Deletes the folder with everything in it. */
    public static boolean 删除目录(String 路径) {
        return 删除(new File(路径));
    }

    private static boolean 删除(File 文件) {
        File[] 子项 = 文件.isDirectory() && !Files.isSymbolicLink(文件.toPath()) ? 文件.listFiles() : null;
        if (子项 != null) {
            for (File 子 : 子项) {
                删除(子);
            }
        }
        return 文件.delete();
    }

    /** The full paths of the folders directly inside, joined by "|"; "" when there are none. */
    public static String 取子目录(String 路径) {
        File[] 子项 = new File(路径).listFiles(File::isDirectory);
        StringJoiner 结果 = new StringJoiner("|");
        if (子项 != null) {
            Arrays.sort(子项);
            for (File 子 : 子项) {
                结果.add(子.getPath());
            }
        }
        return 结果.toString();
    }

    /** The size in bytes; for a folder, the sizes of all files in it added up; 0 when missing. */
    public static long 取文件尺寸(String 路径) {
        return 尺寸(new File(路径));
    }

    private static long 尺寸(File 文件) {
        File[] 子项 = 文件.listFiles();
        if (子项 == null) {
            return 文件.length();
        }
        long 合计 = 0;
        for (File 子 : 子项) {
            合计 += 尺寸(子);
        }
        return 合计;
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }
}
