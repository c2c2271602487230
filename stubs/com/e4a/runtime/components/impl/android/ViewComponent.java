// Stand-in for the E4A runtime: the base of every visible component, with its place on the screen.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public abstract class ViewComponent extends ComponentImpl implements 可视组件 {
    private int 左边;
    private int 顶边;
    private int 宽度;
    private int 高度;
    private boolean 可视 = true;
    private ViewComponent 父;
    private final List<ViewComponent> 子 = new ArrayList<>();

    protected ViewComponent(窗口 容器) {
        super(容器);
        if (容器 instanceof ViewComponent 窗体) {
            窗体.放入(this);
        }
    }

    /** Moves the component into this one (添加组件). */
    protected void 放入(ViewComponent 组件) {
        if (组件.父 != null) {
            组件.父.子.remove(组件);
        }
        组件.父 = this;
        子.add(组件);
    }

    /** The components shown inside this one. */
    public List<ViewComponent> 子组件() {
        return 子;
    }

    /** What the component shows on the screen, in one line (lists add their items below it). */
    public String 显示内容() {
        return "";
    }

    /** The lines it shows below its own one, such as list items. */
    public List<String> 显示项目() {
        return List.of();
    }

    /** The texts that are not empty. */
    protected static List<String> 非空(String... 文本) {
        List<String> 结果 = new ArrayList<>();
        for (String t : 文本) {
            if (t != null && !t.isEmpty()) {
                结果.add(t);
            }
        }
        return 结果;
    }

    /** Tabs in one line, the selected one in brackets. */
    protected static String 选项显示(String[] 项目, int 选中) {
        StringBuilder 行 = new StringBuilder();
        for (int i = 0; i < 项目.length; i++) {
            行.append(i == 0 ? "" : "  ").append(i == 选中 ? "[" + 项目[i] + "]" : 项目[i]);
        }
        return 行.toString();
    }

    @Override
    public void 左边(int 左边) {
        this.左边 = 左边;
    }

    @Override
    public int 左边() {
        return 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        this.顶边 = 顶边;
    }

    @Override
    public int 顶边() {
        return 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        this.宽度 = 宽度;
    }

    @Override
    public int 宽度() {
        return 宽度;
    }

    @Override
    public void 高度(int 高度) {
        this.高度 = 高度;
    }

    @Override
    public int 高度() {
        return 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        this.可视 = 可视;
    }

    @Override
    public boolean 可视() {
        return 可视;
    }

    @Override
    public void 背景颜色(int 颜色) {
        设("背景颜色", 颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        设("背景图片", 图片);
    }

    @Override
    public void 获取焦点() {
        事件("获得焦点");
    }
}
