package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The search window (窗口_搜索): charts, history, results with paging, and its way back. */
class SearchTest {
    static final String HISTORY = "可乐影视/LiShi.ini";

    @TempDir
    Path home;

    /** Starts the program and taps the search icon of 窗口_首页. */
    private static String open(Program app) {
        app.command("wait 1.5");
        return app.command("图片框1 被单击");
    }

    private static String search(Program app, String keyword) {
        app.command("input 编辑框_搜索 " + keyword);
        return app.command("标签2 被单击");
    }

    /** Keeps a keyword in the history file as the window writes it, before the start. */
    private void history(String keyword) throws Exception {
        Path file = Files.createDirectories(home.resolve("sdcard/可乐影视")).resolve("LiShi.ini");
        Files.writeString(file, "@mc" + keyword + "|\n", Charset.forName("GBK"));
    }

    @Test
    void opening_shows_the_film_chart_and_the_history_and_the_tabs_switch_charts() throws Exception {
        history("山海");
        try (Program app = Program.start(home)) {
            String shown = open(app);
            assertTrue(shown.startsWith("== 窗口_搜索 ==") && shown.contains("ok流式选择框_热门搜索  山海")
                    && shown.contains("okTab特效_分类  [电影]") && shown.contains("0: 烈焰追踪") && shown.contains("9: 遇见你之后"), shown);
            assertTrue(app.command("okTab特效_分类 完成跳转 1").contains("0: 繁花似锦"));
            assertTrue(app.command("okTab特效_分类 完成跳转 2").contains("0: 开麦吧"));
            String cartoon = app.command("okTab特效_分类 完成跳转 3");
            assertTrue(cartoon.contains("[动漫]") && cartoon.contains("0: 魔法学园") && cartoon.contains("9: "), cartoon);
        }
    }

    @Test
    void a_keyword_lists_the_matches_with_their_year_and_is_kept_in_the_history() throws Exception {
        try (Program app = Program.start(home)) {
            open(app);
            String found = search(app, "山海");
            assertTrue(found.contains("[进度对话框] 正在搜索") && found.contains("清明_卡片面板3")
                    && found.contains("0: 山海长歌 | 年份：2021") && !found.contains("1: "), found);
            search(app, "山海");
            assertEquals("@mc山海|\n", app.read(HISTORY));
        }
    }

    @Test
    void an_empty_keyword_only_gives_its_toast_and_no_match_gives_an_empty_list() {
        try (Program app = Program.start(home)) {
            open(app);
            String empty = app.command("标签2 被单击");
            assertTrue(empty.contains("[提示] 请先输入搜索内容！") && !empty.contains("[进度对话框]"), empty);
            assertFalse(Files.exists(app.sdcard.resolve(HISTORY)));
            String none = search(app, "无此影片");
            assertTrue(none.contains("高级列表框3_资源站") && !none.contains("0: "), none);
        }
    }

    @Test
    void a_chart_row_and_a_history_chip_search_their_text_and_clearing_empties_the_history() throws Exception {
        history("山海");
        try (Program app = Program.start(home)) {
            open(app);
            assertTrue(app.command("高级列表框1 表项被单击 0").contains("0: 烈焰追踪 | 年份：2023"));
            app.command("back");
            assertTrue(app.command("ok流式选择框_热门搜索 被单击 山海").contains("0: 山海长歌 | 年份：2021"));
            String cleared = app.command("back");
            assertTrue(cleared.contains("ok流式选择框_热门搜索  烈焰追踪 / 山海"), cleared);
            cleared = app.command("标签4 被单击");
            assertTrue(cleared.contains("窗口_搜索.ok流式选择框_热门搜索  {被单击}"), cleared);
            assertFalse(Files.exists(app.sdcard.resolve(HISTORY)));
        }
    }

    @Test
    void scrolling_to_the_bottom_loads_the_next_page_of_each_search() {
        try (Program app = Program.start(home)) {
            open(app);
            assertTrue(search(app, "之").contains("0: 未来之城 | 年份：2023"));
            String next = app.command("高级列表框3_资源站 滚动到底部");
            assertTrue(next.contains("[进度对话框] 加载下一页中") && next.contains("0: 忍者之路 | 年份：2019")
                    && !next.contains("未来之城"), next);
            search(app, "之");
            assertTrue(app.command("高级列表框3_资源站 滚动到底部").contains("0: 忍者之路"));
        }
    }

    @Test
    void a_result_opens_the_play_page_with_its_detail_address() throws Exception {
        try (Program app = Program.start(home)) {
            open(app);
            search(app, "山海");
            String play = app.command("高级列表框3_资源站 表项被单击 0");
            assertTrue(play.startsWith("== 窗口_播放 ==") && play.contains("标签5  山海长歌")
                    && play.contains("正在播放：第1集 http://media.example/hls/57/1/index.m3u8"), play);
            String record = app.read("可乐影视/JILU.ini");
            assertTrue(record.contains("<地址http://cms.example/api.php/provide/vod/?ac=detail&ids=57地址尾<")
                    && record.contains("<分类搜索分类尾<"), record);
            assertTrue(app.command("back").startsWith("== 窗口_搜索 =="));
        }
    }

    @Test
    void back_shows_the_history_view_from_the_results_then_returns_where_search_was_opened() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            assertTrue(app.command("图片框1 被单击").startsWith("== 窗口_搜索 =="));
            search(app, "山海");
            String history = app.command("back");
            assertTrue(history.startsWith("== 窗口_搜索 ==") && history.contains("清明_卡片面板1")
                    && !history.contains("清明_卡片面板3"), history);
            assertTrue(app.command("back").startsWith("== 窗口_我的 =="));
        }
    }
}
