/*
 * Checks two parts of 我的: item 7 of its list opens the guestbook and item 8 the web-page player.
 * Each test starts the program in its own temporary home and drives it with text commands. One
 * test closes the guestbook by setting the guestbook switch through WebStandIn's static setter and
 * sets it back in finally, so later tests find the guestbook open again.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import web.WebStandIn;

/** The guestbook (窗口_留言) and the web-page player (窗口_万能播, 窗口_网页), reached from 我的. */
class GuestbookTest {
    @TempDir
    Path home;

    @Test
    void guestbook_lists_messages_with_replies_and_posts_one() {
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            String book = app.command("高级列表框1 表项被单击 7");
            assertTrue(book.startsWith("== 窗口_留言 ==") && book.contains("| 游客留言 | 希望多上线一些纪录片，谢谢站长")
                    && book.contains("| 管理员回复 | 已收到，近期会陆续上线"), book);
            // The first tap only opens the comment box; confirming with no text gives a toast.
            assertTrue(app.command("Ok评论输入框1 评论框被点击").contains("[评论输入框]"));
            assertTrue(app.command("Ok评论输入框1 确定评论").contains("[提示] 请输入内容"));
            // Tapping the box's button before each post readies it for the next message.
            app.command("Ok评论输入框1 评论框按钮被点击");
            book = app.command("Ok评论输入框1 确定评论 求片 星际远航");
            // The new message is listed as row 1 and shown under the visitor's heading.
            assertTrue(book.contains("[提示] 留言成功") && book.contains("1: ") && book.contains("| 游客留言 | 求片 星际远航"), book);
            app.command("Ok评论输入框1 评论框按钮被点击");
            // Text with "&" and "=" must arrive unchanged, as the listed message shows.
            book = app.command("Ok评论输入框1 确定评论 大江东去&续集=何时");
            assertTrue(book.contains("| 游客留言 | 大江东去&续集=何时"), book);
            assertTrue(app.command("back").startsWith("== 窗口_我的 =="));
        }
    }

    @Test
    void closed_guestbook_opens_no_comment_box() {
        WebStandIn.setGuestbookSwitch("假");
        try (Program app = Program.start(home)) {
            app.command("wait 1.5");
            app.command("ok企鹅底部导航1 被单击 3 我的");
            app.command("高级列表框1 表项被单击 7");
            String said = app.command("Ok评论输入框1 评论框被点击");
            assertTrue(said.contains("[提示] 管理员关闭了留言") && !said.contains("[评论输入框]"), said);
        } finally {
            WebStandIn.setGuestbookSwitch("真");
        }
    }

    @Test
    void web_page_player_opens_the_page_plays_it_through_the_lines_and_backs_out() {
        try (Program app = Program.start(home)) {
            // closeNotice() is used here in place of the 1.5 s wait that the other tests use.
            app.closeNotice();
            app.command("ok企鹅底部导航1 被单击 3 我的");
            app.command("高级列表框1 表项被单击 8");
            // Opening with an empty address gives a toast and stays on 窗口_万能播.
            assertTrue(app.command("按钮_打开 被单击").contains("[提示] 请先输入网址！"));
            String page = "http://cms.example/page.html";
            app.command("input 编辑框_网址 " + page);
            String shown = app.command("按钮_打开 被单击");
            // The address appears both in the browser control and in 标签4.
            assertTrue(shown.startsWith("== 窗口_网页 ==") && shown.contains("腾讯X5内核浏览器1  " + page)
                    && shown.contains("标签4  " + page), shown);
            shown = app.command("图片框3 被单击");
            // 图片框3 loads the line page with the shown page as its url parameter, and the icon is
            // no longer printed afterwards.
            assertTrue(shown.contains("腾讯X5内核浏览器1  http://parse1.example/lines?url=" + page) && !shown.contains("图片框3"), shown);
            assertTrue(app.command("标签5 被单击").contains("[对话框] 点击切换线路:  0: 线路一"));
            // Answer 5 picks the sixth line of the dialog, which loads that line's player address
            // followed by a javascript: address that sets the document title.
            shown = app.command("answer 5");
            assertTrue(shown.contains("腾讯X5内核浏览器1  http://parse6.example/jx.php?url=" + page
                    + "  javascript:document.title='\\u5f71\\u89c6\\u8d44\\u8baf\\u0020\\u002d\\u0020\\u53ef\\u4e50'"), shown);
            // Each back first steps one page back in the browser, and only after the first page
            // does it leave the window.
            assertTrue(app.command("back").contains("腾讯X5内核浏览器1  http://parse1.example/lines?url=" + page));
            assertTrue(app.command("back").contains("腾讯X5内核浏览器1  " + page));
            assertTrue(app.command("back").startsWith("== 窗口_万能播 =="));
            assertTrue(app.command("back").startsWith("== 窗口_我的 =="));
        }
    }
}
