// Stand-in for the E4A runtime: the 高级列表框 component (a list with pictures, info, buttons, check boxes and progress bars).
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.可视组件;

public interface 高级列表框 extends 可视组件 {
    void 添加项目(String 图片, String 标题, String 信息, String 副标题一, String 按钮标题);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int 索引);

    String 取项目图片(int 索引);

    String 取项目标记(int 索引);

    String 取项目按钮标题(int 索引);

    boolean 取选择框状态(int 索引);

    void 置项目标记(int 索引, String 标记);

    void 置项目信息(int 索引, String 信息);

    void 置副标题一(int 索引, String 副标题);

    void 置项目按钮标题(int 索引, String 标题);

    void 置项目进度(int 索引, int 进度);

    void 置选择框状态(int 索引, boolean 选中);

    void 显示选择框(boolean 显示);

    boolean 显示选择框();

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 加载超文本(boolean 加载);

    void 初始化下载引擎(int 载入图片, int 失败图片, int 空图片, int 线程数, boolean 缓存);

    void 自动拉伸高度(boolean 拉伸);

    void 置分割线高度(int 高度);

    void 置图片显示方式(int 方式);

    void 置进度条风格(int 风格);

    void 置进度条颜色(int 前景, int 背景);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 副标题一字体大小(float 大小);

    void 副标题一字体颜色(int 颜色);

    void 副标题二字体大小(float 大小);

    void 副标题二字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);
}
