/*
 * Starts Program in a temporary home folder and checks the lines it prints while starting up.
 * WebStandIn keeps the config the program fetches as static state, so any test that changes it, or
 * the JVM proxy property, puts it back in finally before the next test runs.
 */
package com.draderia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import web.WebStandIn;

/** The start: 主窗口 fetches the config, checks the version, then opens 窗口_首页. */
class StartTest {
    @TempDir
    Path home;

    @Test
    void start_says_the_version_then_opens_the_home_page() {
        try (Program app = Program.start(home)) {
            assertTrue(app.shown.contains("[提示] 最新版本v1.0"), app.shown);
            assertTrue(app.shown.contains("== 主窗口 =="), app.shown);
            // The home window is expected only after time passes, so the test waits before reading
            // the screen.
            String screen = app.command("wait 1.5");
            assertTrue(screen.startsWith("== 窗口_首页 =="), screen);
        }
    }

    @Test
    void another_version_shows_the_update_dialog_and_cancelling_ends_the_program() {
        // A config version other than APP_VERSION makes the start show the update dialog instead
        // of the version line.
        WebStandIn.setConfigVersion("2.0");
        try (Program app = Program.start(home)) {
            assertTrue(app.shown.contains("[对话框] 暂不支持在线更新: 修复已知问题，提升播放稳定性  0: 立即更新  1: 取消"), app.shown);
            assertFalse(app.shown.contains("最新版本"), app.shown);
            // Button 1 is 取消 in the dialog checked above.
            String out = app.command("answer 1");
            assertTrue(out.contains("[提示] 取消更新") && app.ended(), out);
        } finally {
            WebStandIn.setConfigVersion(WebStandIn.APP_VERSION);
        }
    }

    @Test
    void an_empty_config_is_fetched_again_from_the_second_address() {
        // The version line still appearing shows that the config was read from the second address.
        WebStandIn.setPrimaryConfigEmpty(true);
        try (Program app = Program.start(home)) {
            assertTrue(app.shown.contains("[提示] 最新版本v1.0"), app.shown);
        } finally {
            WebStandIn.setPrimaryConfigEmpty(false);
        }
    }

    @Test
    void a_proxy_set_for_the_jvm_ends_the_program_at_the_start() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        try (Program app = Program.start(home)) {
            assertTrue(app.shown.contains("[结束程序]") && app.ended(), app.shown);
        } finally {
            System.clearProperty("http.proxyHost");
        }
    }
}
