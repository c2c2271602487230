package com.draderia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start: 主窗口 fetches the config, checks the version, then opens 窗口_首页. */
class StartTest {
    @TempDir
    Path home;

    @Test
    void start_says_the_version_then_opens_the_home_page() {
        try (Program app = Program.start(home)) {
            assertTrue(app.shown.contains("[提示] 最新版本v1.0"), app.shown);
            assertTrue(app.shown.contains("== 主窗口 =="), app.shown);
            String screen = app.command("wait 1.5");
            assertTrue(screen.startsWith("== 窗口_首页 =="), screen);
        }
    }
}
