// Stand-in for the E4A runtime: network operations (网络操作) over the JDK's HTTP client.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n42.Http;
import org.json.JSONObject;

public class 网络操作 {
    /** The page decoded in the charset; "" when it cannot be fetched. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        return Http.取文本(网址, 编码);
    }

    /** The body as bytes; empty when it cannot be fetched. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        return Http.取字节(网址);
    }

    /** Content-Length of a HEAD request; -1 when the size is not known. */
    public static long 取网络文件大小(String 网址) {
        return Http.大小(网址);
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
