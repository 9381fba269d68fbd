/*
 * Makes part of the dialog text a clickable link that opens WebActivity through
 * StartActivity.toClass, choosing the page from the span's own text.
 */
package app.ui.dialog;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.linhbdjushuasa.StartActivity;

/**
 * 跳转页面
 */
public final class PrivacyLinkSpan extends ClickableSpan {

    public final TaskWrapper host;
    public final String linkText;

    public PrivacyLinkSpan(final TaskWrapper dialogState, final String title) {
        host = dialogState; linkText = title;
    }

    @Override
    public final void onClick(View v) {
        Bundle extras = new Bundle();
        // Text containing this marker opens the PrivacyPolicy page. Any other text falls back to
        // UserAgreement, so an unmatched link still opens a page.
        if (linkText.contains("\u300a\u9690\u79c1\u653f\u7b56\u300b")) {
            extras.putString("title", "\u9690\u79c1\u653f\u7b56");
            extras.putString("linkFlag", "PrivacyPolicy");
        } else {
            extras.putString("title", "\u7528\u6237\u534f\u8bae");
            extras.putString("linkFlag", "UserAgreement");
        }
        // The channel and weishiAppId extras carry the same fixed values for both pages.
        extras.putString("channel", "xiaomi");
        extras.putString("weishiAppId", "YOUR_WEISHI_APP_ID");

        ((StartActivity) host.activity).toClass(WebActivity.class, extras);
    }

    @Override
    public final void updateDrawState(final TextPaint dst) {
        // Sets a fixed color and removes the underline; any error is only printed.
        try {
            dst.setColor(-13011969);
            dst.setUnderlineText(false);
        } catch (Throwable unused) {
            unused.printStackTrace();
        }
    }
}
