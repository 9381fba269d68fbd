package com.calbevik.common.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calbevik.common.R;
import com.calbevik.common.base.BaseActivity;

/**
 * Shows an agreement page: the title from the extras and the page named by linkFlag, from the
 * app's assets, with the channel and app id as its query.
 */
public class WebActivity extends BaseActivity {

    public WebView webView;

    @Override
    public boolean isUseFullScreenMode() {
        return false;
    }

    @Override
    public int setLayout() {
        return R.layout.activity_web;
    }

    @Override
    public void setView() {
        webView = fvbi(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        setBack();
    }

    @Override
    public void setData() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        setTitle(extras.getString("title", ""), Color.BLACK);
        webView.loadUrl(pageUrl(extras));
    }

    @Override
    public void setClick() {
    }

    /** The address of the page named by linkFlag. */
    public static String pageUrl(Bundle extras) {
        return "file:///android_asset/" + extras.getString("linkFlag", "UserAgreement") + ".html"
                + "?channel=" + extras.getString("channel", "")
                + "&weishiAppId=" + extras.getString("weishiAppId", "");
    }
}
