// Stand-in for the E4A runtime: the 高级列表框 component (a list with pictures, info, buttons, check boxes and progress bars).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 高级列表框Impl extends ViewComponent implements 高级列表框 {
    private final List<项目> 项目 = new ArrayList<>();
    private boolean 显示选择框;
    private boolean 显示按钮;

    private static final class 项目 {
        final String 图片;
        final String 标题;
        String 信息;
        String 副标题一;
        String 按钮标题;
        String 标记 = "";
        int 进度 = -1;
        boolean 选中;

        项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题) {
            this.图片 = 图片;
            this.标题 = 标题;
            this.信息 = 信息;
            this.副标题一 = 副标题一;
            this.按钮标题 = 按钮标题;
        }
    }

    public 高级列表框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题) {
        项目.add(new 项目(图片, 标题, 信息, 副标题一, 按钮标题));
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引).标题;
    }

    @Override
    public String 取项目图片(int 索引) {
        return 项目.get(索引).图片;
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引).标记;
    }

    @Override
    public String 取项目按钮标题(int 索引) {
        return 项目.get(索引).按钮标题;
    }

    @Override
    public boolean 取选择框状态(int 索引) {
        return 项目.get(索引).选中;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引).标记 = 标记;
    }

    @Override
    public void 置项目信息(int 索引, String 信息) {
        项目.get(索引).信息 = 信息;
    }

    @Override
    public void 置副标题一(int 索引, String 副标题) {
        项目.get(索引).副标题一 = 副标题;
    }

    @Override
    public void 置项目按钮标题(int 索引, String 标题) {
        项目.get(索引).按钮标题 = 标题;
    }

    @Override
    public void 置项目进度(int 索引, int 进度) {
        项目.get(索引).进度 = 进度;
    }

    @Override
    public void 置选择框状态(int 索引, boolean 选中) {
        项目.get(索引).选中 = 选中;
    }

    @Override
    public void 显示选择框(boolean 显示) {
        显示选择框 = 显示;
    }

    @Override
    public boolean 显示选择框() {
        return 显示选择框;
    }

    @Override
    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    @Override
    public void 显示图片(boolean 显示) {
        设("显示图片", 显示);
    }

    @Override
    public void 加载超文本(boolean 加载) {
        设("加载超文本", 加载);
    }

    @Override
    public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        // Only the thread count is passed on; the loading, failure and empty pictures and the
        // cache flag are ignored in this stub, though the E4A runtime uses them when it loads item
        // pictures.
        设("下载引擎", 线程数);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        设("自动拉伸高度", 拉伸);
    }

    @Override
    public void 置分割线高度(int 高度) {
        设("分割线高度", 高度);
    }

    @Override
    public void 置图片显示方式(int 方式) {
        设("图片显示方式", 方式);
    }

    @Override
    public void 置进度条风格(int 风格) {
        设("进度条风格", 风格);
    }

    @Override
    public void 置进度条颜色(int 前景, int 背景) {
        // The background colour is ignored in this stub; the E4A runtime uses it for the progress
        // bar's background.
        设("进度条颜色", 前景);
    }

    @Override
    public void 图片宽度(int 宽度) {
        设("图片宽度", 宽度);
    }

    @Override
    public void 图片高度(int 高度) {
        设("图片高度", 高度);
    }

    @Override
    public void 标题字体大小(float 大小) {
        设("标题字体大小", 大小);
    }

    @Override
    public void 标题字体颜色(int 颜色) {
        设("标题字体颜色", 颜色);
    }

    @Override
    public void 信息字体大小(float 大小) {
        设("信息字体大小", 大小);
    }

    @Override
    public void 信息字体颜色(int 颜色) {
        设("信息字体颜色", 颜色);
    }

    @Override
    public void 副标题一字体大小(float 大小) {
        设("副标题一字体大小", 大小);
    }

    @Override
    public void 副标题一字体颜色(int 颜色) {
        设("副标题一字体颜色", 颜色);
    }

    @Override
    public void 副标题二字体大小(float 大小) {
        设("副标题二字体大小", 大小);
    }

    @Override
    public void 副标题二字体颜色(int 颜色) {
        设("副标题二字体颜色", 颜色);
    }

    @Override
    public void 按钮字体大小(float 大小) {
        设("按钮字体大小", 大小);
    }

    @Override
    public void 按钮字体颜色(int 颜色) {
        设("按钮字体颜色", 颜色);
    }

    @Override
    public void 按钮宽度(int 宽度) {
        设("按钮宽度", 宽度);
    }

    @Override
    public void 按钮高度(int 高度) {
        设("按钮高度", 高度);
    }

    @Override
    public List<String> 显示项目() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 项目.size(); i++) {
            项目 x = 项目.get(i);
            行.add(i + ": " + (显示选择框 ? (x.选中 ? "[x] " : "[ ] ") : "") + String.join(" | ", 非空(x.标题, x.信息, x.副标题一,
                    显示按钮 && !x.按钮标题.isEmpty() ? "[" + x.按钮标题 + "]" : "", x.进度 >= 0 ? "进度 " + x.进度 + "%" : "")));
        }
        return 行;
    }
}
