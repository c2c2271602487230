/*
 * Runs downloads end to end. download() opens a title from a home-page list, may pick a line tab,
 * taps 下载, confirms, and goes back home; the transfer then runs on its own while until() polls
 * with 0.25 s waits. Tests check the files under app.sdcard's cache folder, the lists of 窗口_缓存
 * (completing the jump to tab 1 shows the queue, tab 2 the finished items), and the SQLite
 * database through JDBC. Only one item runs at a time: a second download waits behind the running
 * one, and pause and continue move items between lists.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Downloads: 窗口_播放's 下载 (sniff, check, confirm) into 窗口_功能实现's queue, 窗口_缓存 and 窗口_缓存播放. */
class DownloadTest {
    /** The media host sends 512 KiB/s, so the 1.5 MiB file runs 3 s: time for the few taps that act on it meanwhile. */
    private static final long FILE_SIZE = 3 << 19;

    /**
     * Each test gets a new empty home, so earlier cache files and database rows never reach it.
     */
    @TempDir
    Path home;

    /** Opens a title of a home-page list, taps 下载 and confirms (answer 0), then goes back to the home page. */
    private static String download(Program app, String list, int index, String... taps) {
        // The list is addressed with the 窗口CMS_首页 prefix; the optional taps then act on the play
        // window the tap opens, for example to choose a line tab.
        app.command("窗口CMS_首页." + list + " 表项被单击 " + index);
        for (String tap : taps) {
            app.command(tap);
        }
        // Tapping item 1 of 图片列表框1 must end in the confirm dialog; answer 0 picks its first
        // button.
        String asked = app.command("图片列表框1 表项被单击 1");
        assertTrue(asked.contains("[对话框] 提示: 是否缓存:"), asked);
        String started = app.command("answer 0");
        // Going back leaves the home page on top, so the next call to download() starts from the
        // same place.
        app.command("back");
        return asked + started;
    }

    /** Waits until the program has printed the text (at most 20 s); gives what it printed meanwhile. */
    private static String until(Program app, String text) {
        StringBuilder seen = new StringBuilder();
        // At most 80 waits of 0.25 s, 20 s in all; the loop stops as soon as the text appears.
        for (int i = 0; i < 80 && seen.indexOf(text) < 0; i++) {
            // All output is kept, so callers can compare the order of toasts printed while
            // waiting.
            seen.append(app.command("wait 0.25"));
        }
        assertTrue(seen.indexOf(text) >= 0, seen.toString());
        return seen.toString();
    }

    @Test
    void m3u8_downloads_fetch_each_segment_and_rewrite_the_playlist_to_the_local_files() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            // An m3u8 title reports "加入缓存", while the direct file in the next test reports "开始缓存".
            assertTrue(download(app, "ok图片71207列表_源码2", 0).contains("[提示] 加入缓存"));
            until(app, "缓存成功：烈焰追踪HD");
            download(app, "ok图片71207列表_源码3", 0, "ok新Tab特效1 项目被点击 1"); // dbm3u8: absolute segment addresses
            until(app, "缓存成功：繁花似锦第1集");
            Path cache = app.sdcard.resolve("可乐影视/视频缓存");
            for (String name : List.of("烈焰追踪HD", "繁花似锦第1集")) {
                String playlist = Files.readString(cache.resolve(name + ".mp4"));
                for (int k = 0; k < 4; k++) {
                    // Each segment is 22 packets of 188 bytes, 4136 bytes. The playlist must list
                    // every local segment path on a line of its own.
                    assertEquals(22 * 188, Files.size(cache.resolve(name + "/" + k + ".ts")));
                    assertTrue(playlist.contains("\n" + cache.resolve(name + "/" + k + ".ts") + "\n"), playlist);
                }
                // No "seg" or "http" may remain, so every remote segment line was replaced,
                // whether relative or absolute.
                assertTrue(playlist.startsWith("#EXTM3U") && !playlist.contains("seg") && !playlist.contains("http"), playlist);
            }
            app.command("窗口_首页.图片框3 被单击");
            String done = app.command("okTab特效_分类 完成跳转 2");
            // Four segments of 4136 bytes make 16544 bytes; 16544 / 1048576 is about 0.016, shown
            // as 0.02M.
            assertTrue(done.contains("0: 烈焰追踪HD | 已完成 | 0.02M | [播放]") && done.contains("1: 繁花似锦第1集 | 已完成 | 0.02M"), done);
        }
    }

    @Test
    void a_direct_download_shows_progress_and_speed_then_plays_from_the_finished_list() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            assertTrue(download(app, "ok图片71207列表_源码2", 5).contains("[提示] 开始缓存：雪落无声HD"));
            app.command("窗口_首页.图片框3 被单击");
            app.command("okTab特效_分类 完成跳转 1");
            String running = app.command("wait 1.2");
            // At 1.2 s the running row must show a percentage, the amount fetched out of 1.50M
            // with two decimals, a speed in KB/S, and the pause button.
            assertTrue(Pattern.compile("0: 雪落无声HD \\| \\d+% \\| \\d\\.\\d\\dM/1\\.50M  [\\d.]+KB/S \\| \\[暂停\\]").matcher(running).find(), running);
            until(app, "缓存完毕：雪落无声HD");
            Path file = app.sdcard.resolve("可乐影视/视频缓存/雪落无声HD.mp4");
            // FILE_SIZE is 3 << 19 = 1572864 bytes, the 1.50M shown in the list.
            assertEquals(FILE_SIZE, Files.size(file));
            String done = app.command("okTab特效_分类 完成跳转 2");
            assertTrue(done.contains("0: 雪落无声HD | 已完成 | 1.50M | [播放]"), done);
            // Button 0 of the finished list (高级列表框3) plays the file from its local path in
            // 窗口_缓存播放.
            String played = app.command("窗口_功能实现.高级列表框3 按钮被单击 0");
            assertTrue(played.startsWith("== 窗口_缓存播放 ==") && played.contains("播放中 雪落无声HD.mp4 " + file), played);
            assertTrue(app.command("back").startsWith("== 窗口_缓存 =="));
        }
    }

    @Test
    void pause_moves_the_running_item_to_unfinished_and_continue_queues_it_behind_the_running_one() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            download(app, "ok图片71207列表_源码2", 5);
            // Pausing frees the running slot, so the next download starts at once instead of
            // waiting.
            assertTrue(app.command("窗口_功能实现.高级列表框1 按钮被单击 0").contains("[提示] 暂停下载：雪落无声HD"));
            download(app, "ok图片71207列表_源码5", 3); // 齐天少年, another mp4 file, now runs
            String unfinished = app.command("窗口_首页.图片框3 被单击");
            assertTrue(unfinished.contains("0: 雪落无声HD |") && unfinished.contains("| [继续]"), unfinished);
            // Button 0 of the unfinished list (高级列表框2) continues the paused item; it then waits
            // behind 齐天少年.
            assertTrue(app.command("窗口_功能实现.高级列表框2 按钮被单击 0").contains("[提示] 加入缓存：雪落无声HD"));
            String queue = app.command("okTab特效_分类 完成跳转 1");
            assertTrue(queue.contains("0: 齐天少年第1集 |") && queue.contains("1: 雪落无声HD | 等待中"), queue);
            String rest = until(app, "缓存完毕：雪落无声HD");
            int first = rest.indexOf("[提示] 缓存完毕：齐天少年第1集");
            // 齐天少年 must finish before 雪落无声 starts, so the queue runs its items one after another.
            assertTrue(first >= 0 && first < rest.indexOf("[提示] 开始缓存：雪落无声HD"), rest);
            // The continued download still ends at the full size.
            assertEquals(FILE_SIZE, Files.size(app.sdcard.resolve("可乐影视/视频缓存/雪落无声HD.mp4")));
        }
    }

    @Test
    void edit_mode_deletes_the_checked_items_with_their_rows_tables_and_files() throws Exception {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            download(app, "ok图片71207列表_源码2", 0);
            until(app, "缓存成功：烈焰追踪HD");
            download(app, "ok图片71207列表_源码2", 5);
            app.command("窗口_功能实现.高级列表框1 按钮被单击 0");
            download(app, "ok图片71207列表_源码5", 3);
            app.command("窗口_首页.图片框3 被单击");
            app.command("窗口_功能实现.高级列表框2 按钮被单击 0"); // 雪落无声 waits behind 齐天少年
            app.command("标签_编辑 被单击");
            app.command("okTab特效_分类 完成跳转 1");
            // In edit mode a tap checks a row instead of acting on it; the running row 0 refuses
            // to be checked.
            assertTrue(app.command("窗口_功能实现.高级列表框1 表项被单击 0").contains("[提示] 缓存中视频不能删除"));
            assertTrue(app.command("窗口_功能实现.高级列表框1 表项被单击 1").contains("1: [x] 雪落无声HD"));
            app.command("okTab特效_分类 完成跳转 2");
            assertTrue(app.command("窗口_功能实现.高级列表框3 表项被单击 0").contains("0: [x] 烈焰追踪HD"));
            String deleted = app.command("标签_删除 被单击");
            // Deleting removes the checked finished item and leaves edit mode, so the label reads
            // 编辑 again.
            assertTrue(deleted.contains("[提示] 删除成功") && !deleted.contains("烈焰追踪HD |") && deleted.contains("标签_编辑  编辑"), deleted);
            String running = app.command("okTab特效_分类 完成跳转 1");
            // The checked waiting item is gone from the queue as well, while the running one
            // stays.
            assertTrue(running.contains("0: 齐天少年第1集 |") && !running.contains("雪落无声HD"), running);
            until(app, "缓存完毕：齐天少年第1集");
            Path cache = app.sdcard.resolve("可乐影视/视频缓存");
            // The folders and the .mp4 files of both deleted items are removed.
            for (String gone : List.of("烈焰追踪HD", "烈焰追踪HD.mp4", "雪落无声HD", "雪落无声HD.mp4")) {
                assertFalse(Files.exists(cache.resolve(gone)), gone);
            }
            try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + app.sdcard.resolve("可乐影视/Database.db"));
                    ResultSet rows = db.createStatement().executeQuery("select group_concat(BiaoTi) from download");
                    ResultSet tables = db.createStatement().executeQuery("select count(*) from sqlite_master where name like '%HD'")) {
                // group_concat over the remaining rows equals one title, so exactly one row is
                // left in download.
                assertEquals("齐天少年第1集", rows.getString(1));
                // No table whose name ends in HD remains, so each deleted title's own table was
                // dropped.
                assertEquals(0, tables.getInt(1));
            }
        }
    }

    @Test
    void a_sniff_that_finds_no_video_ends_with_the_timeout_toast() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("窗口CMS_首页.ok图片71207列表_源码2 表项被单击 1"); // 错位人生
            app.command("ok新Tab特效1 项目被点击 1"); // 605m3u8: its page was taken down
            // The sniff runs behind a progress dialog instead of asking at once.
            assertTrue(app.command("图片列表框1 表项被单击 1").contains("[进度对话框] 正在获取缓存数据"));
            // 12.5 s outlasts the sniff's time limit, so the timeout toast must have come and the
            // confirm dialog never.
            String out = app.command("wait 12.5");
            assertTrue(out.contains("[提示] 获取超时,请切换播放接口重试") && !out.contains("是否缓存"), out);
        }
    }
}
