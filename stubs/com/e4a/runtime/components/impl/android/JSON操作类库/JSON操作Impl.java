// Stand-in for the E4A runtime: the JSON操作 component, over org.json; what cannot be read gives null or "".
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.窗口;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSON操作Impl extends ComponentImpl implements JSON操作 {
    public JSON操作Impl(窗口 容器) {
        super(容器);
    }

    /** The object the text holds; null when it is no JSON object. */
    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    /** The array under 名称; null when there is none. */
    @Override
    public Object 取数组(Object 对象, String 名称) {
        return 对象 instanceof JSONObject json ? json.optJSONArray(名称) : null;
    }

    /** The object at 索引 (from 0); null when there is none. */
    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray json ? json.optJSONObject(索引) : null;
    }

    /** The value under 名称 as text; "" when there is none. */
    @Override
    public String 取文本值(Object 对象, String 名称) {
        return 对象 instanceof JSONObject json ? json.optString(名称, "") : "";
    }
}
