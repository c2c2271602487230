// Stand-in for the E4A runtime's network work: HTTP with the JDK client (redirects followed, 10 s timeouts) for the network components.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.UiThread;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

public final class Http {
    private static final Duration 超时 = Duration.ofSeconds(10);
    private static final HttpClient 客户端 = HttpClient.newBuilder()
            .version(HttpClient.Version.HTTP_1_1)
            .followRedirects(HttpClient.Redirect.NORMAL)
            .connectTimeout(超时)
            .build();

    private Http() {
    }

    /** The address as a URI; characters a URI may not hold (Chinese, spaces ...) are percent-encoded as UTF-8. */
    public static URI 地址(String 网址) {
        StringBuilder 结果 = new StringBuilder();
        for (byte b : 网址.trim().getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c > 0x20 && c < 0x7f && "\"<>\\^`{|}".indexOf(c) < 0) {
                结果.append((char) c);
            } else {
                结果.append('%').append(String.format("%02X", c));
            }
        }
        return URI.create(结果.toString());
    }

    /** An address found in a page, resolved against the page's address. */
    public static String 解析(URI 基址, String 引用) {
        if (引用.startsWith("//")) {
            引用 = 基址.getScheme() + ":" + 引用;
        }
        if (基址.getRawPath() == null || 基址.getRawPath().isEmpty()) {
            基址 = 基址.resolve("/");
        }
        return 基址.resolve(地址(引用)).toString();
    }

    public static Charset 编码(String 名称) {
        try {
            return Charset.forName(名称.trim());
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }

    /** Starts a GET; the body streams in. */
    public static HttpResponse<InputStream> 打开(String 网址) throws IOException, InterruptedException {
        return 客户端.send(HttpRequest.newBuilder(地址(网址)).timeout(超时).GET().build(),
                HttpResponse.BodyHandlers.ofInputStream());
    }

    /** GET: the page in the charset; "" when it fails or the server answers with an error. */
    public static String 取文本(String 网址, String 编码) {
        return new String(取字节(网址), 编码(编码));
    }

    /** GET: the body; empty when it fails or the server answers with an error. */
    public static byte[] 取字节(String 网址) {
        try {
            HttpResponse<byte[]> 回应 = 客户端.send(HttpRequest.newBuilder(地址(网址)).timeout(超时).GET().build(),
                    HttpResponse.BodyHandlers.ofByteArray());
            return 回应.statusCode() >= 400 ? new byte[0] : 回应.body();
        } catch (IOException | RuntimeException e) {
            return new byte[0];
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new byte[0];
        }
    }

    /** HEAD: the Content-Length; -1 when the size is not known. */
    public static long 大小(String 网址) {
        try {
            HttpResponse<Void> 回应 = 客户端.send(HttpRequest.newBuilder(地址(网址)).timeout(超时)
                    .method("HEAD", HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.discarding());
            return 回应.statusCode() >= 400 ? -1 : 回应.headers().firstValueAsLong("Content-Length").orElse(-1);
        } catch (IOException | RuntimeException e) {
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }

    /** POST of form data (sent as given, in the charset): the answer in the charset; "" on failure. */
    public static String 发送(String 网址, String 数据, String 编码) {
        try {
            HttpRequest 请求 = HttpRequest.newBuilder(地址(网址)).timeout(超时)
                    .header("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码(编码).name())
                    .POST(HttpRequest.BodyPublishers.ofByteArray(数据.getBytes(编码(编码))))
                    .build();
            return 文本(客户端.send(请求, HttpResponse.BodyHandlers.ofByteArray()), 编码);
        } catch (IOException | RuntimeException e) {
            return "";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        }
    }

    private static String 文本(HttpResponse<byte[]> 回应, String 编码) {
        return 回应.statusCode() >= 400 ? "" : new String(回应.body(), 编码(编码));
    }

    /** Told how far a download is: bytes so far and the whole size (-1 when the server does not say). */
    public interface 进度 {
        void 报告(long 现大小, long 总大小);
    }

    /**
     * Downloads the address to the file (parent folders are made), reporting progress at most every
     * 300 ms and once at the end. True when the whole body arrived; a failed download's file is removed,
     * a cancelled one is left as it is.
     */
    public static boolean 下载(String 网址, File 文件, 进度 回调, BooleanSupplier 已取消) {
        boolean 完成 = false;
        boolean 已写 = false;
        try {
            HttpResponse<InputStream> 回应 = 打开(网址);
            try (InputStream 输入 = 回应.body()) {
                if (回应.statusCode() >= 400 || 已取消.getAsBoolean()) {
                    return false;
                }
                long 总大小 = 回应.headers().firstValueAsLong("Content-Length").orElse(-1);
                File 目录 = 文件.getAbsoluteFile().getParentFile();
                if (目录 != null) {
                    Files.createDirectories(目录.toPath());
                }
                long 现大小 = 0;
                long 上次报告 = System.currentTimeMillis();
                已写 = true;
                try (OutputStream 输出 = Files.newOutputStream(文件.toPath())) {
                    byte[] 缓冲 = new byte[65536];
                    for (int n; (n = 输入.read(缓冲)) > 0; ) {
                        if (已取消.getAsBoolean() || UiThread.ended()) {
                            return false;
                        }
                        输出.write(缓冲, 0, n);
                        现大小 += n;
                        if (System.currentTimeMillis() - 上次报告 >= 300) {
                            上次报告 = System.currentTimeMillis();
                            回调.报告(现大小, 总大小);
                        }
                    }
                }
                完成 = 总大小 < 0 || 现大小 == 总大小;
                if (完成) {
                    回调.报告(现大小, 总大小);
                }
                return 完成;
            }
        } catch (IOException | RuntimeException e) {
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        } finally {
            if (已写 && !完成 && !已取消.getAsBoolean()) {
                文件.delete();
            }
        }
    }

    /** How many downloads of one component may run at once; the others wait for a free place. */
    public static final class 名额 {
        private int 上限;
        private int 运行;

        public 名额(int 上限) {
            this.上限 = Math.max(1, 上限);
        }

        public synchronized void 上限(int 上限) {
            this.上限 = Math.max(1, 上限);
            notifyAll();
        }

        /** Waits for a free place; false when the task was cancelled meanwhile. */
        public synchronized boolean 进入(BooleanSupplier 已取消) throws InterruptedException {
            while (运行 >= 上限) {
                if (已取消.getAsBoolean() || UiThread.ended()) {
                    return false;
                }
                wait(200);
            }
            运行++;
            return true;
        }

        public synchronized void 离开() {
            运行--;
            notifyAll();
        }
    }
}
