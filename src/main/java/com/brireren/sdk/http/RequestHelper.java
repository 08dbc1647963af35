// Stand-in: the SDK's server is not here, so nothing is sent.
package com.brireren.sdk.http;

import android.app.Activity;

import com.brireren.sdk.callback.HttpCallback;

import java.util.Map;

public class RequestHelper {

    public static void setAdBehavior(Activity activity, Map<String, Object> map, HttpCallback httpCallback) {
    }
}
