// Stand-in for the com.e4a.runtime library, which is not available: JSON操作, on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface JSONu64cdu4f5c extends Component {
    /** The JSON object in the text, or null. */
    Object 解析(String json);

    /** The array member of that name of the object, or null. */
    Object 取数组(Object object, String name);

    int 取数组内成员数(Object array);

    /** The array's element as text (an object as JSON), or "". */
    String 取数组内文本值(Object array, int index);
}
