/*
 * A process-wide ad manager that throttles how often ads can be shown, keeping the last show time
 * in SpUtil storage. init must run first, since it sets up SpUtil and ToastUtil with the activity
 * that the throttle check and its warning toast rely on.
 */
package com.brireren.sdk.other;

import android.app.Activity;

import com.brireren.sdk.callback.AdPalyCallback;
import com.brireren.sdk.callback.HttpCallback;
import com.brireren.sdk.http.RequestHelper;
import com.brireren.sdk.utils.SpUtil;
import com.brireren.sdk.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class XmAdManager {

    private static final String AD_REWARD = "reward";
    private static final String AD_CLICK = "click";
    private boolean xmHasAd = false;

    public static XmAdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The holder class is loaded only when getInstance first runs, so the JVM builds the single
     * instance lazily and thread-safely.
     */
    private static class SingletonHolder {
        public static final XmAdManager INSTANCE = new XmAdManager();
    }


    public boolean hasAd() {
        return xmHasAd;
    }

    public void init(Activity activity, String data) {
        SpUtil.init(activity);
        ToastUtil.init(activity);
    }

    private void setShowAdTime() {
        SpUtil.put("xm_ad_show", System.currentTimeMillis());
    }


    // An ad may be shown again only once more than two seconds have passed since the last one.
    private boolean canShowAgain() {
        long lastTime = (long) SpUtil.get("xm_ad_show", 0L);
        // Integer division drops the remainder, so 2999 ms gives 2 and is refused; at least 3000
        // ms must pass.
        return (System.currentTimeMillis() - lastTime) / 1000 > 2;
    }

    public void showAd(Activity activity, String position, final AdPalyCallback adPalyCallback) {
        if (!canShowAgain()) {
            ToastUtil.showShort("广告点击过于频繁，稍后再试");
            return;
        }
        // Each accepted call stamps the time, restarting the wait for the next one.
        setShowAdTime();
    }


    /**
     * Sends the event type and ad position as a map through RequestHelper.setAdBehavior.
     */
    private void reportAd(Activity activity, String type, String position, HttpCallback httpCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("position", position);
        RequestHelper.setAdBehavior(activity, map, httpCallback);
    }

}
