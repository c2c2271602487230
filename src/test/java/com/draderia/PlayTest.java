/*
 * Opens titles on the play page by searching and tapping the first result, then checks what the
 * page shows and plays and what it writes to the text files under 可乐影视: episode, source, position,
 * play record and favourite. open() taps the home page's search icon only when the home page is
 * showing, since back from the play page lands on the search window and later searches reuse it.
 * The reopen test starts the program twice on the same folder, so saved state carries across
 * starts.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The play page (窗口_播放), opened from a search result. */
class PlayTest {
    @TempDir
    Path home;

    /** Searches the keyword from 窗口_首页's search icon (the first time) and opens the first result. */
    private static String open(Program app, String keyword) {
        if (app.command("show").startsWith("== 窗口_首页 ==")) {
            app.command("图片框1 被单击");
        }
        app.command("input 编辑框_搜索 " + keyword);
        app.command("标签2 被单击");
        return app.command("高级列表框3_资源站 表项被单击 0");
    }

    /** The position (ms) JL.txt keeps for the title. */
    private static int position(Program app, String title) throws Exception {
        // JL.txt keeps each title as 标题, 地址 and 进度 fields; [^<]* stops the address at the next
        // marker, and the digits before 进度尾 are the position.
        Matcher m = Pattern.compile("@标题" + title + "标题尾<地址[^<]*地址尾<进度(\\d+)进度尾").matcher(app.read("可乐影视/JL.txt"));
        assertTrue(m.find(), title);
        return Integer.parseInt(m.group(1));
    }

    @Test
    void the_page_shows_the_title_and_plays_episode_one_of_source_one_in_the_player() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            String page = open(app, "山海");
            // A fresh title opens on the first source tab, gqm3u8, at 第1集, and plays it in the
            // player component by default.
            assertTrue(page.startsWith("== 窗口_播放 ==") && page.contains("标签5  山海长歌")
                    && page.contains("标签介绍  类型：国产剧") && page.contains("导演：孔明笙")
                    && page.contains("ok新Tab特效1  [gqm3u8]  dbm3u8") && page.contains("ok新Tab特效_剧集  [第1集]  第2集")
                    && page.contains("标签正在播放  正在播放：第1集")
                    && page.contains("ok2018播放器1  播放中 正在播放：第1集 http://media.example/hls/57/1/index.m3u8"), page);
        }
    }

    @Test
    void the_browser_setting_plays_in_the_browser() throws Exception {
        // The setting file is written before start, so the first play already goes to the browser
        // component.
        Files.writeString(Files.createDirectories(home.resolve("appdata")).resolve("settings.properties"), "播放方式=浏览器\n");
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            String page = open(app, "破晓");
            assertTrue(page.contains("腾讯X5内核浏览器1  http://media.example/hls/1/1/index.m3u8")
                    && !page.contains("ok2018播放器1"), page);
        }
    }

    @Test
    void episode_and_source_taps_play_and_are_remembered_and_back_keeps_the_position() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            open(app, "山海");
            assertTrue(app.command("ok新Tab特效_剧集 项目被点击 2").contains("播放中 正在播放：第3集 http://media.example/hls/57/3/"));
            // The episode file stores the zero-based index 2 for 第3集.
            assertTrue(app.read("可乐影视/JJ.txt").startsWith("@标题山海长歌标题尾<剧集2剧集尾<@结束\n"));
            String source = app.command("ok新Tab特效1 项目被点击 1");
            // Switching to source index 1, dbm3u8, lists that source's episodes and starts again
            // at 第1集; LY.txt then stores the source index.
            assertTrue(source.contains("gqm3u8  [dbm3u8]") && source.contains("1: 第2集 | http://media.example/abs/57/2/")
                    && source.contains("播放中 正在播放：第1集 http://media.example/abs/57/1/"), source);
            assertTrue(app.read("可乐影视/LY.txt").startsWith("@标题山海长歌标题尾<来源1来源尾<@结束\n"));
            app.command("wait 1");
            assertTrue(app.command("back").startsWith("== 窗口_搜索 =="));
            assertTrue(app.read("可乐影视/JL.txt").startsWith("@标题山海长歌标题尾<地址http://media.example/abs/57/1/index.m3u8地址尾<"));
            // After wait 1 the position saved on back is at least 1000 ms, and the saved address
            // is the dbm3u8 one last played.
            assertTrue(position(app, "山海长歌") >= 1000);
        }
    }

    @Test
    void a_reopened_title_restores_its_source_episode_and_position_while_another_starts_at_0() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            open(app, "山海");
            app.command("ok新Tab特效1 项目被点击 1");
            app.command("ok新Tab特效_剧集 项目被点击 2");
            app.command("wait 2");
            app.command("back");
        }
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            String page = open(app, "山海");
            // The second start reads the saved files, so the title comes back on dbm3u8 at 第3集
            // without an error.
            assertTrue(!page.contains("[错误]") && page.contains("gqm3u8  [dbm3u8]") && page.contains("[第3集]")
                    && page.contains("播放中 正在播放：第3集 http://media.example/abs/57/3/"), page);
            app.command("back");
            assertTrue(position(app, "山海长歌") >= 2000);
            page = open(app, "破晓");
            assertTrue(page.contains("[gqm3u8]") && page.contains("正在播放：HD http://media.example/hls/1/1/"), page);
            app.command("back");
            // 破晓行动 has no saved state, so it starts on gqm3u8 at its first episode, HD, and with
            // no wait its position stays under 1500.
            assertTrue(position(app, "破晓行动") < 1500);
            open(app, "航海");
            // Episode index 10 is chosen before the source switch, which restarts at 第1集;
            // reopening must then show 第1集 with no error.
            app.command("ok新Tab特效_剧集 项目被点击 10");
            app.command("ok新Tab特效1 项目被点击 1");
            app.command("back");
            page = open(app, "航海");
            assertTrue(!page.contains("[错误]") && page.contains("正在播放：第1集"), page);
        }
    }

    @Test
    void playing_writes_the_play_record_and_收藏_the_favourite() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            open(app, "山海");
            String entry = "@标题山海长歌标题尾<地址http://cms.example/api.php/provide/vod/?ac=detail&ids=57地址尾<图片http://media.example/pic/57.jpg";
            // The play record is written on open, with category 搜索 because the title came from
            // search; the favourites file only appears after the favourite tap, with its own
            // markers 图片尾分类 and 分类尾<<剧集.
            assertEquals(entry + "图片尾<分类搜索分类尾<剧集第1集剧集尾<@结束\n", app.read("可乐影视/JILU.ini"));
            assertFalse(Files.exists(app.sdcard.resolve("可乐影视/SHOUCANG.ini")));
            assertTrue(app.command("图片列表框1 表项被单击 0").contains("[提示] 收藏成功"));
            assertTrue(app.read("可乐影视/SHOUCANG.ini").startsWith(entry + "图片尾分类搜索分类尾<<剧集第1集剧集尾<@结束\n"));
        }
    }

    @Test
    void 下载_hands_the_episode_to_the_downloads_or_says_the_task_exists() {
        try (Program app = Program.start(home)) {
            app.closeNotice();
            open(app, "山海");
            String sniff = app.command("图片列表框1 表项被单击 1");
            // Row 1 is download: the progress dialog names title plus episode, and a second tap
            // for the same episode reports that the task already exists.
            assertTrue(sniff.contains("[进度对话框] 正在获取缓存数据") && sniff.contains("山海长歌第1集"), sniff);
            app.command("answer 0");
            assertTrue(app.command("图片列表框1 表项被单击 1").contains("[提示] 缓存任务已存在"));
        }
    }

    @Test
    void 投屏_casts_pauses_continues_and_stops_and_比例_sets_the_picture_mode() {
        try (Program app = Program.start(home)) {
            app.closeNotice();
            open(app, "山海");
            assertTrue(app.command("图片列表框1 表项被单击 2").contains("[对话框] 请选择视频源:  0: 选择设备  1: 暂停播放  2: 继续播放  3: 停止播放"));
            String cast = app.command("answer 0");
            assertTrue(cast.contains("[DLNA投屏] 搜索设备") && cast.contains("[DLNA投屏] 投屏 http://media.example/hls/57/1/index.m3u8"), cast);
            // asked[0] is unused so each entry lines up with its answer index; answers 1 to 3 each
            // reopen the dialog first.
            String[] asked = {"", "暂停播放", "继续播放", "停止播放"};
            for (int i = 1; i < 4; i++) {
                app.command("图片列表框1 表项被单击 2");
                assertTrue(app.command("answer " + i).contains("[DLNA投屏] " + asked[i]));
            }
            assertTrue(app.command("图片列表框1 表项被单击 3").contains("[对话框] 请选择播放比例:  0: 原生大小  1: 比例拉伸  2: 全屏  3: 裁剪"));
            // Row 3 picks the picture ratio, and answer 3 sets 画面模式3.
            assertTrue(app.command("answer 3").contains("画面模式3"));
        }
    }

    @Test
    void the_player_buttons_rotation_and_app_pause_do_what_their_handlers_say() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            open(app, "山海");
            assertTrue(app.command("pause").contains("ok2018播放器1  已暂停(后台暂停)"));
            assertTrue(app.command("resume").contains("ok2018播放器1  播放中"));
            // 选集 index 4 plays 第5集.
            assertTrue(app.command("ok2018播放器1 选集被点击事件 4").contains("播放中 正在播放：第5集 http://media.example/hls/57/5/"));
            String full = app.command("ok2018播放器1 单击事件 5");
            // Button 5 enters landscape full screen and hides 垂直滚动框1; back returns to portrait on
            // the same page.
            assertTrue(full.contains("(横屏 全屏)") && !full.contains("垂直滚动框1"), full);
            String portrait = app.command("back");
            assertTrue(portrait.startsWith("== 窗口_播放 ==") && !portrait.contains("横屏") && portrait.contains("垂直滚动框1"), portrait);
            assertTrue(app.command("ok2018播放器1 单击事件 6").contains("(横屏 全屏)"));
            // Button 6 toggles full screen, so the second press leaves landscape.
            assertFalse(app.command("ok2018播放器1 单击事件 6").contains("横屏"));
            // Buttons 1, 3 and 2 match the favourite, cast and download rows of 图片列表框1.
            assertTrue(app.command("ok2018播放器1 单击事件 1").contains("[提示] 收藏成功"));
            assertTrue(app.command("ok2018播放器1 单击事件 3").contains("[对话框] 请选择视频源"));
            assertTrue(app.command("ok2018播放器1 单击事件 2").contains("[进度对话框] 正在获取缓存数据"));
        }
    }
}
