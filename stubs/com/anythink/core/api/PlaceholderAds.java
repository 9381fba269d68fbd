// Stand-in for the anythink ad SDK (com.anythink.*), shared by its formats: a load fills at once,
// on the main thread, with a plain placeholder ad (no network, no revenue) that is kept per format
// and placement until it is shown; the placeholder is a solid view with one word that closes it.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlaceholderAds {
    private static Context app;
    private static final Map<String, ATAdInfo> ready = new HashMap<>();

    private PlaceholderAds() {
    }

    /** The ads belong to the app whose context made the SDK's objects; a new app starts with none. */
    public static boolean attach(Context context) {
        Context application = context.getApplicationContext();
        if (application == app) {
            return false;
        }
        app = application;
        ready.clear();
        return true;
    }

    /** Fills the placement with a placeholder ad; an empty placement id gets the no-fill error. */
    public static AdError fill(String format, String placementId) {
        if (TextUtils.isEmpty(placementId)) {
            return new AdError("4001", "no fill: empty placement id");
        }
        if (!ready.containsKey(format + "/" + placementId)) {
            ready.put(format + "/" + placementId, new ATAdInfo(format, placementId));
        }
        return null;
    }

    /** Fills as above and tells the status listener (if any) of the attempt and its outcome. */
    public static AdError fill(String format, String placementId, ATAdSourceStatusListener statusListener) {
        AdError error = fill(format, placementId);
        if (statusListener != null) {
            ATAdInfo info = new ATAdInfo(format, placementId);
            statusListener.onAdSourceAttempt(info);
            if (error == null) {
                statusListener.onAdSourceLoadFilled(info);
            } else {
                statusListener.onAdSourceLoadFail(info, error);
            }
        }
        return error;
    }

    /** What a load came to: null when it filled, else why not. */
    public interface LoadResult {
        void done(AdError error);
    }

    /** A load: fills on the main thread, at once, and tells the result. */
    public static void load(final String format, final String placementId, final ATAdSourceStatusListener statusListener,
                            final LoadResult result) {
        post(new Runnable() {
            @Override
            public void run() {
                result.done(fill(format, placementId, statusListener));
            }
        }, 0);
    }

    public static boolean isReady(String format, String placementId) {
        return ready.containsKey(format + "/" + placementId);
    }

    public static List<ATAdInfo> caches(String format, String placementId) {
        List<ATAdInfo> list = new ArrayList<>();
        ATAdInfo info = ready.get(format + "/" + placementId);
        if (info != null) {
            list.add(info);
        }
        return list;
    }

    /** The ready ad of the placement, which showing uses up. */
    public static ATAdInfo take(String format, String placementId) {
        return ready.remove(format + "/" + placementId);
    }

    public static void post(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** The placeholder: a solid block of the format's colour with the closing word in its corner. */
    public static View view(Context context, int color, String word, int minHeightDp, View.OnClickListener close) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout block = new FrameLayout(context);
        block.setBackgroundColor(color);
        block.setMinimumHeight((int) (minHeightDp * density));
        TextView closeWord = new TextView(context);
        closeWord.setText(word);
        closeWord.setTextColor(Color.WHITE);
        closeWord.setTextSize(16);
        int pad = (int) (12 * density);
        closeWord.setPadding(pad, pad, pad, pad);
        closeWord.setOnClickListener(close);
        block.addView(closeWord, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return block;
    }

    /** Puts a placeholder up over the whole screen; only its word takes it down. */
    public static Dialog fullScreen(Activity activity, View view) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }
}
