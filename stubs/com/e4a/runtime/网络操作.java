// Stand-in for the E4A runtime: network operations (网络操作) over the JDK's HTTP client.
package com.e4a.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.json.JSONObject;

public class 网络操作 {
    private static final HttpClient 客户端 = HttpClient.newBuilder()
            .followRedirects(HttpClient.Redirect.NORMAL)
            .connectTimeout(Duration.ofSeconds(10))
            .build();
    private static final int 缺省超时 = 10000;

    /** The page decoded in the charset; "" when it cannot be fetched. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        byte[] 内容 = 取网络文件(网址, 超时);
        try {
            return new String(内容, Charset.forName(编码));
        } catch (IllegalArgumentException e) {
            return new String(内容, StandardCharsets.UTF_8);
        }
    }

    /** The body as bytes; empty when it cannot be fetched. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            HttpResponse<byte[]> 回应 = 客户端.send(请求(网址, 超时).GET().build(), HttpResponse.BodyHandlers.ofByteArray());
            return 回应.statusCode() < 400 ? 回应.body() : new byte[0];
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return new byte[0];
        }
    }

    /** Content-Length of a HEAD request; -1 when the size is not known. */
    public static long 取网络文件大小(String 网址) {
        try {
            HttpResponse<Void> 回应 = 客户端.send(请求(网址, 缺省超时).method("HEAD", HttpRequest.BodyPublishers.noBody()).build(),
                    HttpResponse.BodyHandlers.discarding());
            return 回应.statusCode() < 400 ? 回应.headers().firstValueAsLong("Content-Length").orElse(-1) : -1;
        } catch (Exception e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            return -1;
        }
    }

    private static HttpRequest.Builder 请求(String 网址, int 超时) {
        return HttpRequest.newBuilder(URI.create(网址)).timeout(Duration.ofMillis(超时 > 0 ? 超时 : 缺省超时));
    }

    /**
     * The value of 键 in the object that 路径 leads to ("" for the top object, else names joined by
     * "."), as text; "" when the text is no JSON object or the value is missing. The caller passes 1
     * as 类型; the value always comes back as text.
     */
    public static String JSON解析(String json, String 路径, String 键, int 类型) {
        try {
            JSONObject 对象 = new JSONObject(json);
            if (!路径.isEmpty()) {
                for (String 名 : 路径.split("\\.")) {
                    对象 = 对象.getJSONObject(名);
                }
            }
            return 对象.optString(键, "");
        } catch (RuntimeException e) {
            return "";
        }
    }
}
