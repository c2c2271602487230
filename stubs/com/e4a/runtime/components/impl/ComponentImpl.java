// Stand-in for the E4A runtime: the base of every component; it knows its form and fires its events there.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.android.UiThread;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentImpl implements 组件 {
    private final 窗口 容器;
    /** What the component is set to, by property name. */
    private final Map<String, Object> 属性 = new LinkedHashMap<>();

    /** A window passes null: it is its own form. */
    protected ComponentImpl(窗口 容器) {
        this.容器 = 容器 == null ? (窗口) this : 容器;
    }

    public 窗口 容器() {
        return 容器;
    }

    public String 名称() {
        return EventDispatcher.nameOf(this);
    }

    @Override
    public void 创建完毕() {
        事件("创建完毕");
    }

    /** Fires the event now, on the calling (UI) thread. */
    protected boolean 事件(String 事件名, Object... 参数) {
        return EventDispatcher.dispatchEvent(this, 事件名, 参数);
    }

    /** Fires the event later on the UI thread, as work finished elsewhere does. */
    protected void 稍后事件(String 事件名, Object... 参数) {
        UiThread.post(() -> 事件(事件名, 参数));
    }

    /** The user acts on the component (a touch on the text screen): the event fires as it is. */
    public void 操作(String 事件名, Object... 参数) {
        事件(事件名, 参数);
    }

    protected void 设(String 名, Object 值) {
        属性.put(名, 值);
    }

    @SuppressWarnings("unchecked")
    protected <T> T 取(String 名, T 缺省) {
        Object 值 = 属性.get(名);
        return 值 == null ? 缺省 : (T) 值;
    }
}
