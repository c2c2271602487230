// Stand-in for the phone: starts the program with its start window 主窗口 and is its text screen (display and touch).
package phone;

import com.draderia.u4e3bu7a97u53e3;
import com.e4a.runtime.android.Device;
import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Set;

public final class Phone {
    private static final long SETTLE_MILLIS = 60_000;
    private static ByteArrayOutputStream captured;

    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(System.out, true, StandardCharsets.UTF_8));
        Device.输出 = System.out;
        boot();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (!UiThread.ended() && (line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            if (line.trim().equals("quit")) {
                break;
            }
            execute(line.trim());
            System.out.print(UiThread.ended() ? "" : screen());
        }
    }

    /** Starts the program and gives what it printed and the screen once it settled (for tests). */
    public static String start() {
        captured = new ByteArrayOutputStream();
        Device.输出 = new PrintStream(captured, true, StandardCharsets.UTF_8);
        boot();
        return take();
    }

    /** Runs one text-screen command and gives what was printed meanwhile, then the screen (for tests). */
    public static String command(String line) {
        execute(line.trim());
        return take();
    }

    public static boolean ended() {
        return UiThread.ended();
    }

    private static String take() {
        String text = captured.toString(StandardCharsets.UTF_8) + (UiThread.ended() ? "" : screen());
        captured.reset();
        return text;
    }

    private static void boot() {
        UiThread.start(() -> {
            u4e3bu7a97u53e3 start = new u4e3bu7a97u53e3();
            if (Device.当前窗口 == null) {
                Device.当前窗口 = start;
            }
        });
        UiThread.settle(SETTLE_MILLIS, false);
    }

    private static void execute(String line) {
        String[] words = line.split("\\s+");
        String[] rest = Arrays.copyOfRange(words, Math.min(1, words.length), words.length);
        switch (words[0]) {
            case "show" -> {
            }
            case "wait" -> {
                if (rest.length > 0) {
                    sleep(Double.parseDouble(rest[0]));
                } else {
                    UiThread.settle(SETTLE_MILLIS, true);
                }
            }
            case "back" -> UiThread.post(Phone::back);
            case "answer" -> Device.答复(Integer.parseInt(rest[0]));
            // On Android the system sends pause and resume when the app leaves or comes back to
            // the foreground. Here they come only from these text commands, and they only set 前台
            // and raise the event on the window on display.
            case "pause" -> UiThread.post(() -> {
                Device.前台 = false;
                Device.当前窗口.窗口事件("程序被暂停");
            });
            case "resume" -> UiThread.post(() -> {
                Device.前台 = true;
                Device.当前窗口.窗口事件("程序被重启");
            });
            case "input" -> {
                ComponentImpl target = find(rest[0]);
                if (target == null) {
                    Device.打印("[屏幕] unknown component: " + rest[0]);
                    return;
                }
                String text = line.substring(line.indexOf(rest[0]) + rest[0].length()).trim();
                UiThread.post(() -> {
                    try {
                        target.getClass().getMethod("内容", String.class).invoke(target, text);
                    } catch (ReflectiveOperationException e) {
                        Device.打印("[屏幕] " + rest[0] + " is no edit box");
                    }
                });
            }
            default -> {
                ComponentImpl target = find(words[0]);
                if (target == null || rest.length == 0) {
                    Device.打印("[屏幕] unknown command or component: " + line);
                    return;
                }
                Object[] args = Arrays.copyOfRange(rest, 1, rest.length, Object[].class);
                UiThread.post(() -> target.操作(rest[0], args));
            }
        }
        UiThread.settle(SETTLE_MILLIS, false);
    }

    /** The back key: the window's 按下某键 handler first; unless it blocks the key, the window shown before. */
    private static void back() {
        窗口Impl window = Device.当前窗口;
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (EventDispatcher.events(window).contains("按下某键")) {
            window.窗口事件("按下某键", 4, blocked);
        }
        if (blocked.get() || UiThread.ended()) {
            return;
        } else if (Device.历史.isEmpty()) {
            // With no earlier window in the history, the back key ends the whole program here,
            // whereas Android's default back key only finishes the current activity.
            UiThread.end();
        } else {
            Device.当前窗口 = Device.历史.pop();
            Device.当前窗口.窗口事件("切换完毕");
        }
    }

    /** A component named `window.component`, or `component` on the window on display (or the window itself). */
    private static ComponentImpl find(String name) {
        String owner = name.contains(".") ? name.substring(0, name.indexOf('.')) : null;
        String field = name.substring(name.indexOf('.') + 1);
        for (窗口Impl window : Device.窗口) {
            boolean ownerMatches = owner == null ? window == Device.当前窗口 : owner.equals(window.名称());
            if (!ownerMatches) {
                continue;
            }
            if (field.equals(window.名称())) {
                return window;
            }
            for (Class<?> c = window.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    java.lang.reflect.Field f = c.getDeclaredField(field);
                    f.setAccessible(true);
                    Object value = f.get(window);
                    if (value instanceof ComponentImpl component) {
                        return component;
                    }
                } catch (ReflectiveOperationException e) {
                    // not declared on this class
                }
            }
        }
        return null;
    }

    private static void sleep(double seconds) {
        try {
            Thread.sleep((long) (seconds * 1000));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The window on display and each visible component inside it, with what it shows and its events. */
    public static String screen() {
        if (UiThread.isModal() || UiThread.ended()) {
            return render();
        }
        java.util.concurrent.CompletableFuture<String> shown = new java.util.concurrent.CompletableFuture<>();
        UiThread.post(() -> shown.complete(render()));
        try {
            return shown.get(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (Exception e) {
            return render();
        }
    }

    private static String render() {
        窗口Impl window = Device.当前窗口;
        if (window == null) {
            return "== (no window) ==\n";
        }
        StringBuilder out = new StringBuilder("== " + window.名称() + " ==\n");
        if (Device.方向 == 1 || !Device.状态栏可视) {
            out.append("  (").append(Device.方向 == 1 ? "横屏" : "竖屏").append(Device.状态栏可视 ? "" : " 全屏").append(")\n");
        }
        for (ViewComponent child : window.子组件()) {
            print(child, "  ", out);
        }
        return out.toString();
    }

    private static void print(ViewComponent component, String indent, StringBuilder out) {
        if (!component.可视()) {
            return;
        }
        Set<String> events = EventDispatcher.events(component);
        String shown = component.显示内容();
        out.append(indent).append(component.容器() instanceof ComponentImpl owner ? owner.名称() : "?").append('.')
                .append(component.名称()).append(shown.isEmpty() ? "" : "  " + shown)
                .append(events.isEmpty() ? "" : "  {" + String.join(", ", events) + "}").append('\n');
        for (String item : component.显示项目()) {
            out.append(indent).append("    ").append(item).append('\n');
        }
        for (ViewComponent child : component.子组件()) {
            print(child, indent + "  ", out);
        }
    }
}
