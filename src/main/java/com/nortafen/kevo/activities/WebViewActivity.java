/*
 * Loads the URL passed as an intent extra into an in-app WebView with JavaScript on, shows the
 * title extra, and hides a progress bar when a page finishes. start and intent build the launching
 * intent, and subclasses reuse intent so that onCreate reads the same keys.
 */
package com.nortafen.kevo.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;

import com.nortafen.autoslide.R;
import com.nortafen.kevo.databinding.WebviewBinding;

/**
 * Shows one web page. A url starting with "/" is taken relative to {@code R.string.web_base_url}.
 */
public class WebViewActivity extends BaseActivity {

    static final String URL_KEY = "com.nortafen.kevo.WEB_VIEW_URL_KEY";
    static final String TITLE_KEY = "com.nortafen.kevo.WEB_VIEW_TITLE_KEY";

    public static void start(Context context, String url, String title) {
        context.startActivity(intent(context, WebViewActivity.class, url, title));
    }

    /**
     * Takes the target class, so a subclass such as KevoCalibrationWebViewActivity starts itself
     * with the same extras.
     */
    static Intent intent(Context context, Class<?> activity, String url, String title) {
        return new Intent(context, activity)
                .putExtra(URL_KEY, url)
                .putExtra(TITLE_KEY, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebviewBinding binding = WebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra(TITLE_KEY));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // BaseActivity handles the up arrow as a back press.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The spinner is hidden after the first page finishes and is not shown again for
                // later pages.
                binding.progressBar.setVisibility(View.GONE);
            }
        });
        String url = getIntent().getStringExtra(URL_KEY);
        // For example, "/faq" becomes the base URL string followed by "/faq", while a full URL is
        // loaded unchanged.
        if (url != null && url.startsWith("/")) {
            url = getString(R.string.web_base_url) + url;
        }
        binding.webView.loadUrl(url);
    }
}
