/*
 * Shows short toasts through a stored application context; init must be called first, or showShort
 * hands Toast a null context.
 */
package com.brireren.sdk.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    private static Context context;

    public static void init(Context context) {
        ToastUtil.context = context.getApplicationContext();
    }

    public static void showShort(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
