package com.nortafen.kevo.activities;

import android.content.Context;

/**
 * The web guide for installing the lock's cover, opened from the close-cover deep links.
 */
public class KevoCalibrationWebViewActivity extends WebViewActivity {

    public static void start(Context context, String url, String title) {
        context.startActivity(intent(context, KevoCalibrationWebViewActivity.class, url, title));
    }
}
