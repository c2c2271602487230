// Stand-in for the E4A runtime: a downloader of many files at once (task index, progress and completion events).
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import com.e4a.runtime.components.组件;

public interface 下载器更新版 extends 组件 {
    void 初始化();

    void 置任务数(int 任务数);

    long 添加下载任务(String 网址, String 目录, String 文件名);

    void 删除下载任务(int 任务索引);
}
