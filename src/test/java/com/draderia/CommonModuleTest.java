/*
 * Calls the static helpers of 公用模块 directly on fixed inputs, without starting the program, and
 * compares their results with the expected strings. 配置文本操作 is the only one that writes state: it
 * fills static fields that the assertions then read back.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** 公用模块's own rules, one branch a case as their comments state them. */
class CommonModuleTest {
    @Test
    void 配置文本操作_reads_each_tag_and_leaves_a_missing_one_empty() {
        // No tag for 广告图片1 is given, so that field is expected to be the empty string rather than
        // null.
        公用模块.配置文本操作("<banben>1.0</banben><zhenjia>真</zhenjia><tanchu>公告</tanchu><update>http://x/a.apk</update>"
                + "<explain>说明</explain><ggtp3>p3</ggtp3><gonggao>滚动</gonggao><lyzhenjia>假</lyzhenjia>");
        assertEquals("1.0", 公用模块.版本序号);
        assertEquals("真", 公用模块.弹出信息);
        assertEquals("公告", 公用模块.弹出文本);
        assertEquals("http://x/a.apk", 公用模块.下载地址);
        assertEquals("说明", 公用模块.更新公告);
        assertEquals("p3", 公用模块.广告图片3);
        assertEquals("滚动", 公用模块.滚动公告);
        assertEquals("假", 公用模块.留言开关);
        assertEquals("", 公用模块.广告图片1);
    }

    @Test
    void 规范化命名_replaces_brackets_spaces_dashes_and_colons() {
        // The expectations imply that opening brackets, spaces and dashes each become "_", closing
        // brackets are dropped and ":" becomes "："; tracing " (2) - " gives "__2___".
        assertEquals("Name__2___A：B", 公用模块.规范化命名("Name (2) - A:B"));
        assertEquals("剧_第一季", 公用模块.规范化命名("剧（第一季）"));
    }

    @Test
    void 网速格式_has_three_bands_split_on_1024_and_1048576() {
        // The bands change at 1024 and 1048576 bytes, and both limits fall in the upper band: 1536
        // / 1024 = 1.5KB/S and 2621440 / 1048576 = 2.5M/S, each with one decimal.
        assertEquals("500.0B/S", 公用模块.网速格式(500));
        assertEquals("1.0KB/S", 公用模块.网速格式(1024));
        assertEquals("1.5KB/S", 公用模块.网速格式(1536));
        assertEquals("1.0M/S", 公用模块.网速格式(1048576));
        assertEquals("2.5M/S", 公用模块.网速格式(2621440));
    }

    @Test
    void 取网址前缀_cuts_the_last_segment_or_after_a_second_double_slash() {
        assertEquals("http://a.com/b", 公用模块.取网址前缀("http://a.com/b/c.m3u8"));
        assertEquals("http://a.com", 公用模块.取网址前缀("http://a.com//b/c.m3u8"));
        assertEquals("http://", 公用模块.取网址前缀("c.m3u8"));
    }

    @Test
    void 取网址后缀名_gives_the_last_segment() {
        assertEquals("c.m3u8", 公用模块.取网址后缀名("http://a.com/b/c.m3u8"));
        assertEquals("a.com", 公用模块.取网址后缀名("http://a.com"));
    }

    @Test
    void JS格式化_decodes_escapes_then_unescapes_slashes() {
        // Unicode escapes are decoded first; only after that does each "\/" become "/".
        assertEquals("你好/a/b", 公用模块.JS格式化("\\u4f60\\u597d\\/a\\/b"));
    }
}
