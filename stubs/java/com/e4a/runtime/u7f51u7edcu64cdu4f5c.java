// Stand-in for the com.e4a.runtime library, which is not available: 网络操作.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.android.mainActivity;
import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * The member name of the JSON object (of its member parent when parent is not empty) as text: a
     * string as it is, an object or array as JSON. "" when the text is no such object or has no such
     * member. The stand-in reads every member as text, the only kind (1) the app asks for.
     */
    public static String JSON解析(String json, String parent, String name, int kind) {
        try {
            JSONObject object = new JSONObject(json);
            if (!parent.isEmpty()) {
                object = object.getJSONObject(parent);
            }
            Object member = object.opt(name);
            return member == null || member == JSONObject.NULL ? "" : member.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
