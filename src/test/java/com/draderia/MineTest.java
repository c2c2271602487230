/*
 * Walks the 我的 page: its list rows open the play records, favourites, player choice, downloads,
 * cache clearing, full clearing and the disclaimer, and its icons and bottom bar switch windows.
 * Records and favourites are made first by playing home-page titles through play(), so the tests
 * also check the order these windows list them in and that a tapped row reopens 窗口_播放. Files are
 * checked directly in the program's app-data and storage folders.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 我的 page (窗口_我的) with the play records (窗口_记录), the favourites (窗口_收藏) and the disclaimer (窗口_申明). */
class MineTest {
    @TempDir
    Path home;

    /** Plays a title of a home-page list as a user would (an episode, a favourite), then goes back to the home page. */
    private static void play(Program app, String list, String... taps) {
        // Row 0 of the named list is opened and any extra taps run on 窗口_播放 before back leaves it,
        // so each call adds one play record.
        app.command("窗口CMS_首页." + list + " 表项被单击 0");
        for (String tap : taps) {
            app.command(tap);
        }
        app.command("back");
    }

    @Test
    void records_list_newest_first_and_reopen_the_title_at_its_episode() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // 源码3 is played at episode index 2 (第3集), then 源码2; the later play is listed first.
            play(app, "ok图片71207列表_源码3", "ok新Tab特效_剧集 项目被点击 2");
            play(app, "ok图片71207列表_源码2");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            String records = app.command("高级列表框1 表项被单击 1");
            assertTrue(records.startsWith("== 窗口_记录 ==") && records.contains("0: 烈焰追踪 | 电影")
                    && records.contains("1: 繁花似锦 | 电视剧"), records);
            String played = app.command("高级列表框1 表项被单击 1");
            // Reopening from the records restores the saved episode, so 繁花似锦 comes back at 第3集,
            // not 第1集.
            assertTrue(played.startsWith("== 窗口_播放 ==") && played.contains("标签5  繁花似锦")
                    && played.contains("[第3集]") && played.contains("正在播放：第3集 http://media.example/hls/64/3/"), played);
            records = app.command("back");
            // Playing 繁花似锦 again rewrote its record at the front, and 窗口_记录 reads the file again
            // on return, so it is now row 0.
            assertTrue(records.startsWith("== 窗口_记录 ==") && records.contains("0: 繁花似锦 | 电视剧"), records);
            assertTrue(app.command("back").startsWith("== 窗口_我的 =="));
        }
    }

    @Test
    void favourites_list_newest_first_and_reopen_the_title() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // Row 0 of 图片列表框1 on the play page is the favourite button; 源码3 is played without it,
            // so it stays out of the favourites.
            play(app, "ok图片71207列表_源码2", "图片列表框1 表项被单击 0");
            play(app, "ok图片71207列表_源码5", "图片列表框1 表项被单击 0");
            play(app, "ok图片71207列表_源码3");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            String favourites = app.command("高级列表框1 表项被单击 0");
            // 源码5 was favourited last, so 魔法学园 is row 0.
            assertTrue(favourites.startsWith("== 窗口_收藏 ==") && favourites.contains("0: 魔法学园 | 动漫")
                    && favourites.contains("1: 烈焰追踪 | 电影") && !favourites.contains("繁花似锦"), favourites);
            String played = app.command("高级列表框1 表项被单击 1");
            assertTrue(played.startsWith("== 窗口_播放 ==") && played.contains("标签5  烈焰追踪")
                    && played.contains("http://media.example/hls/7/1/"), played);
            // Back on the play page returns to 窗口_收藏, the window that opened it; 图片框_返回 then
            // returns to 窗口_我的.
            assertTrue(app.command("back").startsWith("== 窗口_收藏 =="));
            assertTrue(app.command("图片框_返回 被单击").startsWith("== 窗口_我的 =="));
        }
    }

    @Test
    void player_choice_sets_how_the_play_page_plays() {
        try (Program app = Program.start(home)) {
            app.closeNotice();
            app.command("ok企鹅底部导航1 被单击 3 我的");
            // Row 2 asks for the player: answer 0 chooses the browser, answer 1 the player, and
            // the next title played shows only the chosen component.
            assertTrue(app.command("高级列表框1 表项被单击 2").contains("[对话框] 请设置播放器:  0: 浏览器(播放速度快)  1: 播放器(可记录进度)"));
            assertTrue(app.command("answer 0").contains("[提示] 默认播放更改为浏览器"));
            app.command("ok企鹅底部导航1 被单击 0 首页");
            String played = app.command("窗口CMS_首页.ok图片71207列表_源码2 表项被单击 0");
            assertTrue(played.contains("腾讯X5内核浏览器1  http://media.example/hls/7/1/index.m3u8")
                    && !played.contains("ok2018播放器1"), played);
            app.command("back");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            app.command("高级列表框1 表项被单击 2");
            assertTrue(app.command("answer 1").contains("[提示] 默认播放更改为播放器"));
            app.command("ok企鹅底部导航1 被单击 0 首页");
            played = app.command("窗口CMS_首页.ok图片71207列表_源码2 表项被单击 0");
            assertTrue(played.contains("ok2018播放器1  播放中") && !played.contains("腾讯X5内核浏览器1"), played);
        }
    }

    @Test
    void web_cache_is_emptied() throws Exception {
        try (Program app = Program.start(home)) {
            // A page is put in the web cache before start so there is something to clear; row 4
            // must empty the folder but keep the folder itself.
            Path page = Files.createDirectories(app.appdata.resolve("webcache/pages")).resolve("a.html");
            Files.writeString(page, "<html></html>");
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            assertTrue(app.command("高级列表框1 表项被单击 4").contains("[提示] 清理成功"));
            assertTrue(Files.exists(app.appdata.resolve("webcache")));
            try (var left = Files.list(app.appdata.resolve("webcache"))) {
                assertFalse(left.findAny().isPresent());
            }
        }
    }

    @Test
    void clearing_all_asks_then_removes_the_app_folder() {
        try (Program app = Program.start(home)) {
            app.closeNotice();
            play(app, "ok图片71207列表_源码2");
            Path folder = app.sdcard.resolve("可乐影视");
            assertTrue(Files.exists(folder.resolve("JILU.ini")));
            app.command("ok企鹅底部导航1 被单击 3 我的");
            // Row 5 asks first: answer 1 leaves the records file in place, answer 0 deletes the
            // whole 可乐影视 folder, after which the records window lists no rows.
            assertTrue(app.command("高级列表框1 表项被单击 5").contains("[对话框] 温馨提示："));
            app.command("answer 1");
            assertTrue(Files.exists(folder.resolve("JILU.ini")));
            app.command("高级列表框1 表项被单击 5");
            assertTrue(app.command("answer 0").contains("[提示] 清除成功"));
            assertFalse(Files.exists(folder));
            String records = app.command("高级列表框1 表项被单击 1");
            assertTrue(records.startsWith("== 窗口_记录 ==") && !records.contains("0: "), records);
        }
    }

    @Test
    void list_opens_downloads_and_the_disclaimer_whose_arrow_returns() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            // Row 3 opens the downloads window and row 6 the disclaimer, whose 图片框1 arrow returns
            // to 窗口_我的.
            assertTrue(app.command("高级列表框1 表项被单击 3").startsWith("== 窗口_缓存 =="));
            assertTrue(app.command("back").startsWith("== 窗口_我的 =="));
            String disclaimer = app.command("高级列表框1 表项被单击 6");
            assertTrue(disclaimer.startsWith("== 窗口_申明 ==") && disclaimer.contains("标签2  免责申明"), disclaimer);
            assertTrue(app.command("图片框1 被单击").startsWith("== 窗口_我的 =="));
        }
    }

    @Test
    void icons_and_bottom_bar_switch_windows_and_two_backs_end_the_program() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            // Each icon is paired with the window it must open; back from each must come to 窗口_我的
            // again.
            String[][] icons = {{"图片框1", "窗口_搜索"}, {"图片框2", "窗口_记录"}, {"图片框3", "窗口_缓存"}};
            for (String[] icon : icons) {
                assertTrue(app.command(icon[0] + " 被单击").startsWith("== " + icon[1] + " =="), icon[1]);
                assertTrue(app.command("back").startsWith("== 窗口_我的 =="), icon[1]);
            }
            String[] tabs = {"窗口_首页", "窗口_CMS筛选", "窗口_直播"};
            for (int i = 0; i < tabs.length; i++) {
                // The last word is x here, so the window reached follows the index alone: 0 to 2
                // map to the entries of tabs.
                assertTrue(app.command("ok企鹅底部导航1 被单击 " + i + " x").startsWith("== " + tabs[i] + " =="), tabs[i]);
                assertTrue(app.command("ok企鹅底部导航1 被单击 3 我的").startsWith("== 窗口_我的 =="), tabs[i]);
            }
            // The first back on 我的 only shows a prompt and the program keeps running; a second
            // back ends it.
            assertTrue(app.command("back").contains("[提示] 再按一次退出"));
            assertFalse(app.ended());
            app.command("back");
            assertTrue(app.ended());
        }
    }
}
