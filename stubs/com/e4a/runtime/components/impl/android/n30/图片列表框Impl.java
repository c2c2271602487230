// Stand-in for the E4A runtime: the 图片列表框 component (a grid of pictures with titles).
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 图片列表框Impl extends ViewComponent implements 图片列表框 {
    private final List<String[]> 项目 = new ArrayList<>();
    private int 列数 = 1;
    private int 行间距;
    private int 图片高度;

    public 图片列表框Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 添加项目(String 图片, String 标题) {
        项目.add(new String[] {图片, 标题, "", ""});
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
    public String 取项目图片(int 索引) {
        return 项目.get(索引)[0];
    }

    @Override
    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    @Override
    public String 取项目标记(int 索引) {
        return 项目.get(索引)[3];
    }

    @Override
    public void 置项目副标题(int 索引, String 副标题) {
        项目.get(索引)[2] = 副标题;
    }

    @Override
    public void 置项目标记(int 索引, String 标记) {
        项目.get(索引)[3] = 标记;
    }

    @Override
    public int 取高度() {
        return (项目.size() + 列数 - 1) / 列数 * (图片高度 + 行间距);
    }

    @Override
    public void 列数(int 列数) {
        this.列数 = Math.max(1, 列数);
    }

    @Override
    public void 列间距(int 间距) {
        设("列间距", 间距);
    }

    @Override
    public void 行间距(int 间距) {
        行间距 = 间距;
    }

    @Override
    public void 图片宽度(int 宽度) {
        设("图片宽度", 宽度);
    }

    @Override
    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    @Override
    public void 图片外边距(int 边距) {
        设("图片外边距", 边距);
    }

    @Override
    public void 字体大小(float 大小) {
        设("字体大小", 大小);
    }

    @Override
    public void 字体颜色(int 颜色) {
        设("字体颜色", 颜色);
    }

    @Override
    public void 副标题字体大小(float 大小) {
        设("副标题字体大小", 大小);
    }

    @Override
    public void 显示副标题() {
        设("显示副标题", true);
    }

    @Override
    public void 置项目样式(int 样式) {
        设("项目样式", 样式);
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        设("自动拉伸高度", 拉伸);
    }

    @Override
    public void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数, boolean 缓存) {
        // Only the thread count is passed on; the loading, failure and empty pictures and the
        // cache flag are ignored in this stub, though the E4A runtime uses them when it loads the
        // grid's pictures.
        设("下载引擎", 线程数);
    }

    @Override
    public List<String> 显示项目() {
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 项目.size(); i++) {
            行.add(i + ": " + String.join(" | ", 非空(项目.get(i)[1], 项目.get(i)[2])) + "  (" + 项目.get(i)[0] + ")");
        }
        return 行;
    }
}
