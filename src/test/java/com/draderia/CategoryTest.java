/*
 * Drives the program through its text commands to check the 分类 window. Each test starts a fresh
 * Program in its own temporary home through open(), then sends commands and asserts on the screen
 * text each command prints. A command prefixed with a window name and a dot (TV, VARIETY, ANIME)
 * reaches a control inside that inner page; unprefixed commands reach 窗口_CMS筛选 and its 电影 page.
 * item() reads a shown row back out of the screen, so that after a tap assertPlayed can compare
 * that row's title and id with the values app.common reports from the shared module.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The 分类 page: 窗口_CMS筛选 with its 电影 page and the pages of 窗口_CMS筛选电视, 窗口_CMS筛选综艺 and 窗口_CMS筛选动漫. */
class CategoryTest {
    /**
     * The inner pages reuse control names such as ok新Tab特效_电影1 and ok图片71207列表1, so the prefix
     * decides which page's control a command reaches.
     */
    private static final String TV = "窗口_CMS筛选电视.", VARIETY = "窗口_CMS筛选综艺.", ANIME = "窗口_CMS筛选动漫.";
    /**
     * The scroll event the tests use as reaching the bottom of a list, which appends that list's
     * next page; a page prefix points it at another page's scroll box.
     */
    private static final String BOTTOM = "垂直滚动框_电影 被滚动 900 true";

    /**
     * JUnit gives each test a new empty directory, so files one test's program writes are never
     * seen by the next.
     */
    @TempDir
    Path home;

    /** The program from its start, on the 分类 page opened from the home page's bottom bar. */
    private Program open() {
        Program app = Program.start(home);
        // Gives the startup loading time to finish before any tap, so the first screen already
        // holds filled lists.
        app.command("wait 1.5");
        app.command("ok企鹅底部导航1 被单击 1 分类");
        return app;
    }

    /** The list item shown at the index: its title and video id. */
    private static String[] item(String screen, int index) {
        Matcher m = Pattern.compile("(?m)^ +" + index + ": ([^|\\n]+) \\| \\S+  \\(http://media\\.example/pic/(\\d+)\\.jpg\\)$").matcher(screen);
        // The screen is the failure message, so a missing row shows what was printed instead.
        assertTrue(m.find(), screen);
        return new String[] {m.group(1), m.group(2)};
    }

    /**
     * Only tests that a row with this index exists; since rows count from 0, row 7 present and row
     * 8 absent means exactly eight items.
     */
    private static boolean listed(String screen, int index) {
        return Pattern.compile("(?m)^ +" + index + ": ").matcher(screen).find();
    }

    /**
     * The detail address and the picture address are both built from the id taken from the picture
     * name, so one number ties the tapped row to the video the play window was given.
     */
    private static void assertPlayed(Program app, String[] video, String category) {
        assertEquals("http://cms.example/api.php/provide/vod/?ac=detail&ids=" + video[1], app.common("页面地址"));
        assertEquals(video[0], app.common("视频标题"));
        assertEquals("http://media.example/pic/" + video[1] + ".jpg", app.common("视频图片"));
        assertEquals(category, app.common("视频分类"));
    }

    @Test
    void tabs_and_swipes_switch_among_the_four_pages_and_the_page_opens_on_the_category() {
        try (Program app = open()) {
            String screen = app.command("show");
            assertTrue(screen.contains("第 0 页 / 4") && screen.contains("  [电影]  电视剧")
                    && screen.contains("0: 烈焰追踪 | HD  (http://media.example/pic/7.jpg)"), screen);
            screen = app.command("ok新Tab特效_分类 项目被点击 1");
            assertTrue(screen.contains("第 1 页 / 4") && screen.contains("电影  [电视剧]")
                    && screen.contains("0: 繁花似锦 | 全8集  (http://media.example/pic/64.jpg)"), screen);
            screen = app.command("滑动页面框1 页面被选择 2");
            assertTrue(screen.contains("第 2 页 / 4") && screen.contains("电视剧  [综艺]")
                    && screen.contains("0: 开麦吧 | 更新至第6期  (http://media.example/pic/94.jpg)"), screen);
            screen = app.command("ok新Tab特效_分类 项目被点击 3");
            assertTrue(screen.contains("第 3 页 / 4") && screen.contains("综艺  [动漫]")
                    && screen.contains("0: 魔法学园 | 全6集  (http://media.example/pic/111.jpg)"), screen);
            // Back leaves the category window for the home page; reopening it must show page 3
            // again, so the window keeps the page it was left on.
            assertTrue(app.command("back").startsWith("== 窗口_首页 =="));
            screen = app.command("ok企鹅底部导航1 被单击 1 分类");
            assertTrue(screen.contains("第 3 页 / 4") && screen.contains("综艺  [动漫]"), screen);
        }
    }

    @Test
    void sub_type_tabs_reload_the_list_with_that_type() {
        try (Program app = open()) {
            String screen = app.command("ok新Tab特效_电影1 项目被点击 4");
            assertTrue(screen.contains("[恐怖片]") && screen.contains("0: 鬼影重重 | HD  (http://media.example/pic/40.jpg)")
                    && !screen.contains("烈焰追踪"), screen);
            app.command("ok新Tab特效_分类 项目被点击 1");
            // The TV page's sub-type tabs share the movie page's control name, so only the TV
            // prefix makes index 3 pick 欧美剧 there.
            screen = app.command(TV + "ok新Tab特效_电影1 项目被点击 3");
            assertTrue(screen.contains("[欧美剧]") && screen.contains("0: 庄园往事 | 全6集  (http://media.example/pic/88.jpg)")
                    && !screen.contains("繁花似锦"), screen);
        }
    }

    @Test
    void scrolling_to_the_bottom_appends_the_next_page_until_the_last() {
        try (Program app = open()) {
            app.command("ok新Tab特效_分类 项目被点击 1");
            String screen = app.command(TV + BOTTOM);
            // The first scroll leaves rows 0 to 7 on the TV page; the second adds no row 8, so no
            // further page is appended once the last one is in.
            assertTrue(screen.contains("0: 繁花似锦") && listed(screen, 7) && !listed(screen, 8), screen);
            screen = app.command(TV + BOTTOM);
            assertTrue(listed(screen, 7) && !listed(screen, 8), screen);
        }
    }

    @Test
    void tapping_a_video_opens_the_play_window_with_its_detail_address_title_picture_and_category() {
        try (Program app = open()) {
            String[] movie = item(app.command("show"), 1);
            // Without a prefix, the tap reaches the movie page's own list, whose name ends in
            // _源码1.
            assertTrue(app.command("ok图片71207列表_源码1 表项被单击 1").startsWith("== 窗口_播放 =="));
            assertPlayed(app, movie, "电影");
            app.command("back");
            // Tapping a category tab prints the newly shown page, which item() reads before the
            // tap on that page's list.
            String[] tv = item(app.command("ok新Tab特效_分类 项目被点击 1"), 2);
            assertTrue(app.command(TV + "ok图片71207列表1 表项被单击 2").startsWith("== 窗口_播放 =="));
            assertPlayed(app, tv, "电视剧");
            app.command("back");
            String[] variety = item(app.command("ok新Tab特效_分类 项目被点击 2"), 3);
            app.command(VARIETY + "ok图片71207列表1 表项被单击 3");
            assertPlayed(app, variety, "综艺");
            app.command("back");
            String[] anime = item(app.command("ok新Tab特效_分类 项目被点击 3"), 4);
            app.command(ANIME + "ok图片71207列表1 表项被单击 4");
            assertPlayed(app, anime, "动漫");
        }
    }

    @Test
    void icons_and_bottom_bar_open_their_windows_and_back_returns_home() {
        try (Program app = open()) {
            String[][] taps = {{"图片框1 被单击", "窗口_搜索"}, {"图片框2 被单击", "窗口_记录"},
                {"ok企鹅底部导航1 被单击 2 直播", "窗口_直播"}, {"ok企鹅底部导航1 被单击 3 我的", "窗口_我的"},
                {"ok企鹅底部导航1 被单击 0 首页", "窗口_首页"}};
            // Each tap is prefixed with 窗口_CMS筛选, so it reaches that window although the previous
            // tap left another window on top, and no back is needed between taps.
            for (String[] tap : taps) {
                String screen = app.command("窗口_CMS筛选." + tap[0]);
                assertTrue(screen.contains("== " + tap[1] + " =="), tap[0] + "\n" + screen);
            }
            // The last tap left 窗口_首页 on top, and its bottom bar reopens the category window.
            assertTrue(app.command("ok企鹅底部导航1 被单击 1 分类").startsWith("== 窗口_CMS筛选 =="));
            assertTrue(app.command("back").startsWith("== 窗口_首页 =="));
        }
    }

    @Test
    void paging_after_a_type_switch_or_reload_starts_again_at_page_2() {
        try (Program app = open()) {
            // Appends page 2 to the movie list before the type switch, so that a paging counter
            // carried over from it would show.
            app.command(BOTTOM);
            app.command("ok新Tab特效_电影1 项目被点击 1");
            String screen = app.command(BOTTOM);
            // Rows 6 and 7 are the second page of the new type; if paging had gone on from the old
            // type, a later page would have filled them.
            assertTrue(screen.contains("6: 傻瓜奇遇记 | HD") && screen.contains("7: 超级奶爸 | HD"), screen);
            app.command("ok新Tab特效_分类 项目被点击 3");
            // Remembers the anime page's first appended item so it can be compared after the
            // reload.
            String[] second = item(app.command(ANIME + BOTTOM), 6);
            app.command(ANIME + "ok新Tab特效_电影1 项目被点击 0");
            screen = app.command(ANIME + BOTTOM);
            // After the sub-type tab reloads the list, the next scroll shows the same item at row
            // 6 and no row 12, so page 2 was fetched again rather than page 3.
            assertTrue(screen.contains("6: " + second[0] + " |") && !listed(screen, 12), screen);
        }
    }

    @Test
    void appended_items_of_the_variety_page_open_their_own_video() {
        try (Program app = open()) {
            app.command("ok新Tab特效_分类 项目被点击 2");
            String screen = app.command(VARIETY + BOTTOM);
            // One scroll on the variety page leaves rows 0 to 11, twelve items.
            assertTrue(listed(screen, 11) && !listed(screen, 12), screen);
            app.command(VARIETY + "ok图片71207列表1 表项被单击 7");
            // Row 7 is an appended item, read from the screen printed before the tap, so it checks
            // that appended rows open their own video.
            assertPlayed(app, item(screen, 7), "综艺");
            app.command("back");
            app.command(VARIETY + "ok图片71207列表1 表项被单击 0");
            // The first row still opens its own video after the append, with id 94 as shown on the
            // variety page.
            assertPlayed(app, new String[] {"开麦吧", "94"}, "综艺");
        }
    }
}
