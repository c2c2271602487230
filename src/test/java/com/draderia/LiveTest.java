/*
 * Drives the live-TV windows through Program's text commands and checks the screen text each
 * command returns. The bottom bar's third tab opens the channel list, a category tab filters it,
 * and a tapped channel opens a page that plays its stream. Each test starts the program in its own
 * temporary folder and waits before its first tap.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Live TV: 窗口_直播 lists the channels of www.icantv.cn, 窗口_缓存播放 sniffs a channel page and plays its stream. */
class LiveTest {
    @TempDir
    Path home;

    private static Program live(Path home) {
        Program app = Program.start(home);
        app.command("wait 1.5");
        return app;
    }

    @Test
    void live_lists_the_categories_and_channels_and_a_tab_lists_its_own() {
        try (Program app = live(home)) {
            // Index 2 of the bottom bar is 直播; the screen lists every channel with its logo under
            // the first category, 全部.
            String screen = app.command("ok企鹅底部导航1 被单击 2 直播");
            assertTrue(screen.startsWith("== 窗口_直播 =="), screen);
            assertTrue(screen.contains("ok新Tab特效_导航  [全部]  央视  卫视  地方"), screen);
            assertTrue(screen.contains("0: CCTV-1 综合  (http://www.icantv.cn/logo/cctv1.png)"), screen);
            assertTrue(screen.contains("7: 广东珠江  (http://www.icantv.cn/logo/gdzj.png)"), screen);
            screen = app.command("ok新Tab特效_导航 项目被点击 2");
            assertTrue(screen.contains("全部  央视  [卫视]  地方"), screen);
            assertTrue(screen.contains("0: 湖南卫视  (http://www.icantv.cn/logo/hunan.png)"), screen);
            assertTrue(screen.contains("2: 东方卫视"), screen);
            // The 卫视 tab holds three channels, so rows stop at 2 and nothing from the first list
            // is left.
            assertFalse(screen.contains("CCTV-1") || screen.contains("3: "), screen);
        }
    }

    /** 浙江卫视's page holds its stream in an iframe behind a parse prefix, which the player strips. */
    @Test
    void a_channel_plays_its_stream_in_landscape_and_back_returns_to_portrait_then_the_list() {
        try (Program app = live(home)) {
            app.command("ok企鹅底部导航1 被单击 2 直播");
            String screen = app.command("电影列表1 表项被单击 4");
            assertTrue(screen.startsWith("== 窗口_缓存播放 ==\n  (横屏 全屏)"), screen);
            assertTrue(screen.contains("播放中 浙江卫视 http://media.example/live/zhejiang/index.m3u8"), screen);
            // The first back only leaves landscape full screen and keeps the player page; the
            // second back returns to the list.
            screen = app.command("back");
            assertTrue(screen.startsWith("== 窗口_缓存播放 ==\n  窗口_缓存播放.ok百度视频可视版1"), screen);
            screen = app.command("back");
            assertTrue(screen.startsWith("== 窗口_直播 =="), screen);
            screen = app.command("电影列表1 表项被单击 0");
            assertTrue(screen.contains("播放中 CCTV-1 综合 http://media.example/live/cctv1/index.m3u8"), screen);
        }
    }
}
