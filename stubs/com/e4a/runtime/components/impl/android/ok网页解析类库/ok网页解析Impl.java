// Stand-in for the E4A runtime: the page sniffer; it fetches the page on a worker thread and reports, in page order, each resource address that contains one of its list's texts.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.n42.Http;
import com.e4a.runtime.components.窗口;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ok网页解析Impl extends ComponentImpl implements ok网页解析 {
    /** Script blocks, and the tags whose addresses a web view loads. */
    private static final Pattern 标签 = Pattern.compile(
            "<script\\b([^>]*)>(.*?)</script\\s*>|<(img|iframe|frame|video|audio|source|embed|track|link|object|input)\\b([^>]*)>",
            Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern 属性 = Pattern.compile(
            "(?<![\\w-])([a-z]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);
    /** Absolute addresses in quotes inside a script (a player loads those itself). */
    private static final Pattern 脚本地址 = Pattern.compile("[\"']((?:https?:)?//[^\"'\\s<>]+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern 图片 = Pattern.compile("\\.(jpe?g|png|gif|webp|bmp|ico|svg)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern 媒体 = Pattern.compile("\\.(m3u8|mp4|flv|mp3|m4a|ts|mkv|webm|mov)$", Pattern.CASE_INSENSITIVE);
    private static final int 框架深度 = 2;

    private volatile List<String> 列表 = List.of();
    private volatile boolean 禁止图片;
    /** Counts the loads; 停止 and a new 跳转 make the reports of an earlier load void. */
    private volatile long 代;

    public ok网页解析Impl(窗口 容器) {
        super(容器);
    }

    /** The texts an address must contain to be reported, one a line; an empty list reports every address. */
    @Override
    public void 初始化(String 嗅探列表) {
        List<String> 文本 = new ArrayList<>();
        for (String 行 : 嗅探列表.split("\n")) {
            if (!行.trim().isEmpty()) {
                文本.add(行.trim().toLowerCase(Locale.ROOT));
            }
        }
        列表 = 文本;
    }

    @Override
    public void 禁止加载图片(boolean 禁止) {
        禁止图片 = 禁止;
    }

    @Override
    public void 跳转(String 网址) {
        long 本次 = ++代;
        UiThread.background(() -> 载入(网址, 本次, 0, new LinkedHashSet<>()));
    }

    @Override
    public void 停止() {
        代++;
    }

    private void 载入(String 网址, long 本次, int 深度, Set<String> 已报) {
        if (本次 != 代) {
            return;
        }
        String 页面;
        URI 基址;
        try {
            HttpResponse<InputStream> 回应 = Http.打开(网址);
            try (InputStream 输入 = 回应.body()) {
                if (回应.statusCode() >= 400) {
                    return;
                }
                String 类型 = 回应.headers().firstValue("Content-Type").orElse("").toLowerCase(Locale.ROOT);
                boolean 非文本 = !类型.isEmpty() && !类型.matches(".*(text|html|xml|json|javascript).*");
                if (类型.startsWith("video/") || 类型.startsWith("audio/") || 类型.contains("mpegurl")
                        || 非文本 && 媒体.matcher(路径(回应.uri())).find()) {
                    报告(网址, 本次, 已报);
                    return;
                }
                页面 = new String(输入.readNBytes(4 << 20), 编码(类型));
                基址 = 回应.uri();
            }
        } catch (Exception e) {
            return;
        }
        if (页面.stripLeading().startsWith("#EXTM3U")) {
            报告(网址, 本次, 已报);
            return;
        }
        Matcher 匹配 = 标签.matcher(页面);
        while (匹配.find() && 本次 == 代) {
            if (匹配.group(1) != null) {
                String 源 = 属性(匹配.group(1), "src");
                if (源 != null) {
                    资源(基址, 源, 本次, 已报);
                }
                Matcher 地址 = 脚本地址.matcher(匹配.group(2).replace("\\/", "/"));
                while (地址.find()) {
                    资源(基址, 地址.group(1), 本次, 已报);
                }
                continue;
            }
            String 名 = 匹配.group(3).toLowerCase(Locale.ROOT);
            String 属性们 = 匹配.group(4);
            switch (名) {
                case "link" -> {
                    String 关系 = String.valueOf(属性(属性们, "rel")).toLowerCase(Locale.ROOT);
                    if (!关系.contains("canonical") && !关系.contains("alternate")) {
                        资源(基址, 属性(属性们, "href"), 本次, 已报);
                    }
                }
                case "object" -> 资源(基址, 属性(属性们, "data"), 本次, 已报);
                case "img" -> 图片资源(基址, 属性(属性们, "src"), 本次, 已报);
                case "input" -> {
                    if ("image".equalsIgnoreCase(属性(属性们, "type"))) {
                        图片资源(基址, 属性(属性们, "src"), 本次, 已报);
                    }
                }
                case "iframe", "frame" -> {
                    String 框架 = 资源(基址, 属性(属性们, "src"), 本次, 已报);
                    if (框架 != null && 深度 < 框架深度) {
                        载入(框架, 本次, 深度 + 1, 已报);
                    }
                }
                default -> {
                    if (名.equals("video")) {
                        图片资源(基址, 属性(属性们, "poster"), 本次, 已报);
                    }
                    资源(基址, 属性(属性们, "src"), 本次, 已报);
                }
            }
        }
    }

    private void 图片资源(URI 基址, String 引用, long 本次, Set<String> 已报) {
        if (!禁止图片) {
            资源(基址, 引用, 本次, 已报);
        }
    }

    /** A resource the page loads: its full address, reported when it is on the list; null when it is no web address. */
    private String 资源(URI 基址, String 引用, long 本次, Set<String> 已报) {
        if (引用 == null) {
            return null;
        }
        引用 = 引用.trim().replace("&amp;", "&").replace("&quot;", "\"").replace("&#39;", "'");
        String 地址;
        try {
            地址 = Http.解析(基址, 引用);
        } catch (RuntimeException e) {
            return null;
        }
        if (!地址.startsWith("http://") && !地址.startsWith("https://")) {
            return null;
        }
        if (!禁止图片 || !图片.matcher(路径(URI.create(地址))).find()) {
            报告(地址, 本次, 已报);
        }
        return 地址;
    }

    private void 报告(String 地址, long 本次, Set<String> 已报) {
        if (!已报.add(地址)) {
            return;
        }
        String 小写 = 地址.toLowerCase(Locale.ROOT);
        List<String> 文本 = 列表;
        if (!文本.isEmpty() && 文本.stream().noneMatch(小写::contains)) {
            return;
        }
        UiThread.post(() -> {
            if (本次 == 代) {
                事件("资源访问链接", 地址);
            }
        });
    }

    private static String 属性(String 属性们, String 名) {
        Matcher 匹配 = 属性.matcher(属性们);
        while (匹配.find()) {
            if (匹配.group(1).equalsIgnoreCase(名)) {
                return 匹配.group(2) != null ? 匹配.group(2) : 匹配.group(3) != null ? 匹配.group(3) : 匹配.group(4);
            }
        }
        return null;
    }

    private static String 路径(URI 地址) {
        return 地址.getRawPath() == null ? "" : 地址.getRawPath();
    }

    private static java.nio.charset.Charset 编码(String 类型) {
        int i = 类型.indexOf("charset=");
        return i < 0 ? StandardCharsets.UTF_8 : Http.编码(类型.substring(i + 8).replace("\"", "").split(";")[0]);
    }
}

