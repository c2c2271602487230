// Stand-in for the E4A runtime: a simple downloader (one file per task, progress and completion events).
package com.e4a.runtime.components.impl.android.简单下载器类库;

import com.e4a.runtime.components.组件;

public interface 简单下载器 extends 组件 {
    void 初始化(int 任务数);

    int 新建下载(String 网址, String 保存路径);

    void 暂停任务(int 任务索引);
}
