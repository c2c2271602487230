/*
 * Checks 窗口_首页 and its five pages through the program's text commands: after startup loading,
 * tests select pages, tap controls and match the printed screen. PAGES is ordered like the pager's
 * index, so page i's controls carry PAGES[i] as their prefix. SIXTH counts rows numbered 5, so it
 * counts the lists that hold at least six items. Tests that change the server's behavior through
 * WebStandIn's static setters reset it in finally.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import web.WebStandIn;

/** 窗口_首页 with its five category pages (热播, 电影, 电视剧, 动漫, 综艺), its top icons and its bottom bar. */
class HomeTest {
    private static final String[] PAGES = {"窗口CMS_首页", "窗口_电影", "窗口_电视剧", "窗口_动漫", "窗口_综艺"};
    private static final String[] TABS = {"热播", "电影", "电视剧", "动漫", "综艺"};
    /** The sixth item of a list: its title, the page's remark and the page's picture. */
    private static final Pattern SIXTH = Pattern.compile("(?m)^ +5: [^|\\n]+ \\| \\S+  \\(http://media\\.example/pic/\\d+\\.jpg\\)$");

    /**
     * Each test gets a new empty home, so the database and cache start empty.
     */
    @TempDir
    Path home;

    @Test
    void each_page_shows_its_carousel_and_five_filled_lists() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            for (int i = 0; i < PAGES.length; i++) {
                String screen = app.command("滑动页面框_内容 页面被选择 " + i);
                // Each page's carousel must show some slide out of five together with a picture
                // address.
                assertTrue(Pattern.compile(PAGES[i] + "\\.滑动页面框_轮播  第 \\d 页 / 5  图片 http://media\\.example/pic/\\d+\\.jpg")
                        .matcher(screen).find(), screen);
                // Rows count from 0, so a "5:" row exists only in a list with at least six items;
                // five such rows mean all five lists filled.
                assertEquals(5, SIXTH.matcher(screen).results().count(), screen);
            }
            // The loop left the pager on index 4, so show prints the 综艺 page.
            String variety = app.command("show");
            assertTrue(variety.contains("窗口_综艺.标签_源码3  英语") && variety.contains("0: 开麦吧 | 更新至第6期  (http://media.example/pic/94.jpg)"),
                    variety);
            String hot = app.command("ok新Tab特效_导航 项目被点击 0");
            assertTrue(hot.matches("(?s).*标签_更多1  今日更新\\d+部-共\\d+部.*"), hot);
            // Selecting slide 2 writes that slide's title into 标签10.
            hot = app.command("窗口CMS_首页.滑动页面框_轮播 页面被选择 2");
            assertTrue(hot.contains("窗口CMS_首页.标签10  晚风与你"), hot);
        }
    }

    @Test
    void a_list_whose_page_comes_back_empty_asks_again_after_3_s_until_it_fills() {
        // With this address unreachable, one list of the 电影 page stays empty.
        WebStandIn.setUnreachable("/vod/show/id/10.html");
        try (Program app = Program.start(home)) {
            app.command("wait 2");
            assertEquals(4, SIXTH.matcher(app.command("滑动页面框_内容 页面被选择 1")).results().count());
            int asked = WebStandIn.unreachableAsked();
            // With a new request every 3 s, two seconds allow one or two attempts at that address.
            assertTrue(asked >= 1 && asked <= 2, asked + " requests in 2 s");
            WebStandIn.setUnreachable("");
            // Four more seconds cover at least one further attempt, now answered, which fills the
            // fifth list.
            String screen = app.command("wait 4");
            assertEquals(5, SIXTH.matcher(screen).results().count(), screen);
        } finally {
            WebStandIn.setUnreachable("");
        }
    }

    @Test
    void the_carousel_clock_steps_through_all_five_slides_and_back_to_the_first() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // The scroll state is set before the clock ticks, and each tick then moves the
            // carousel.
            app.command("窗口CMS_首页.滑动页面框_轮播 滑动状态改变 1");
            StringBuilder pages = new StringBuilder();
            for (int i = 0; i < 5; i++) {
                Matcher m = Pattern.compile("窗口CMS_首页\\.滑动页面框_轮播  第 (\\d) 页").matcher(app.command("窗口CMS_首页.时钟_轮播 周期事件"));
                assertTrue(m.find());
                pages.append(m.group(1));
            }
            // Five ticks must read as consecutive slides that wrap from 4 to 0; starting from 0 to
            // 3, the run must fit inside "01234012".
            assertTrue("01234012".contains(pages), pages.toString());
        }
    }

    @Test
    void swiping_the_pager_or_tapping_a_tab_keeps_both_on_the_same_page() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // Selecting a pager page marks the matching tab, and tapping a tab moves the pager, so
            // both show the same index.
            String screen = app.command("滑动页面框_内容 页面被选择 2");
            assertTrue(screen.contains("  [电视剧]  ") && screen.contains("窗口_电视剧.垂直滚动框_首页"), screen);
            screen = app.command("ok新Tab特效_导航 项目被点击 4");
            assertTrue(screen.contains("  [综艺]  ") && screen.contains("滑动页面框_内容  第 4 页 / 5")
                    && screen.contains("窗口_综艺.垂直滚动框_首页"), screen);
        }
    }

    @Test
    void the_announcement_of_the_config_shows_on_the_home_page() {
        try (Program app = Program.start(home)) {
            String shown = "";
            // Polls at most 40 waits of 0.25 s, 10 s in all, keeping only the latest output in
            // which the dialog shows.
            for (int i = 0; i < 40 && !shown.contains("[对话框] 今日公告"); i++) {
                shown = app.command("wait 0.25");
            }
            assertTrue(shown.contains("[对话框] 今日公告： 本站已收录"), shown);
        }
    }

    @Test
    void back_gives_the_hint_and_a_second_back_within_2_s_ends_the_program() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            assertTrue(app.command("back").contains("[提示] 再按一次退出程序"));
            // 2.2 s is longer than the 2 s window, so the next back only shows the hint again.
            app.command("wait 2.2");
            assertTrue(app.command("back").contains("[提示] 再按一次退出程序"));
            assertFalse(app.ended());
            // This back comes within 2 s of the previous one, so the program ends.
            assertTrue(app.command("back").contains("[结束程序]") && app.ended());
        }
    }

    @Test
    void tapping_a_list_item_or_a_slide_opens_the_play_window_with_that_video() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // On the 电视剧 page, row 1 of list _源码3 is the video with id 61.
            String screen = app.command("窗口_电视剧.ok图片71207列表_源码3 表项被单击 1");
            assertTrue(screen.startsWith("== 窗口_播放 =="), screen);
            assertPlayed(app, "61", "大江东去", "电视剧");
            app.command("back");
            // Slide 2 opens 晚风与你, the title that selecting slide 2 writes into 标签10.
            assertTrue(app.command("窗口CMS_首页.滑动页面框_轮播 页面被单击 2").startsWith("== 窗口_播放 =="));
            assertPlayed(app, "24", "晚风与你", "电影");
            app.command("back");
            app.command("窗口_综艺.ok图片71207列表_源码2 表项被单击 0");
            assertEquals("综艺", app.common("视频分类"));
        }
    }

    private static void assertPlayed(Program app, String id, String title, String category) {
        assertEquals("http://cms.example/api.php/provide/vod/?ac=detail&ids=" + id, app.common("页面地址"));
        assertEquals(title, app.common("视频标题"));
        assertEquals("http://media.example/pic/" + id + ".jpg", app.common("视频图片"));
        assertEquals(category, app.common("视频分类"));
    }

    @Test
    void more_opens_the_category_page_on_its_category() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // 更多 on the 综艺 page opens the category window on page 2, with the variety page's
            // controls shown.
            String screen = app.command("窗口_综艺.标签_更多5 被单击");
            assertTrue(screen.startsWith("== 窗口_CMS筛选 ==") && screen.contains("滑动页面框1  第 2 页 / 4")
                    && screen.contains("电视剧  [综艺]  动漫") && screen.contains("窗口_CMS筛选综艺.ok图片71207列表1"), screen);
            app.command("back");
            screen = app.command("窗口CMS_首页.标签_更多3 被单击");
            assertTrue(screen.contains("滑动页面框1  第 1 页 / 4") && screen.contains("  [电视剧]  "), screen);
        }
    }

    @Test
    void top_icons_and_bottom_bar_open_their_windows() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // Each tap carries the 窗口_首页 prefix, so it reaches the home window although the
            // previous tap left another window on top.
            String[][] taps = {{"图片框1 被单击", "窗口_搜索"}, {"图片框2 被单击", "窗口_记录"}, {"图片框3 被单击", "窗口_缓存"},
                {"ok企鹅底部导航1 被单击 1 分类", "窗口_CMS筛选"}, {"ok企鹅底部导航1 被单击 2 直播", "窗口_直播"},
                {"ok企鹅底部导航1 被单击 3 我的", "窗口_我的"}};
            for (String[] tap : taps) {
                String screen = app.command("窗口_首页." + tap[0]);
                assertTrue(screen.contains("== " + tap[1] + " =="), tap[0] + "\n" + screen);
            }
        }
    }

    @Test
    void the_home_page_creates_the_download_table_that_我的缓存_names() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // 我的缓存 holds the table name, and the query then finds a table of that name in the
            // database file.
            assertEquals("ache", app.common("我的缓存"));
            try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + app.sdcard.resolve("可乐影视/Database.db"));
                    ResultSet table = db.createStatement().executeQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'ache'")) {
                assertTrue(table.next());
            }
        }
    }
}
