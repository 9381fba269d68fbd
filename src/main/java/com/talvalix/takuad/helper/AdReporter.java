/*
 * Sends the details of a shown ad to a backend as a JSON POST. When a platform config exists and
 * the network is up, it also counts down a shared counter that can open a modal confirmation
 * dialog on the current activity. The payload is built from the ad info and AdConfigUtil values,
 * and it is posted whether or not the dialog branch runs. The dialog state lives in static
 * LCAppcation fields (counter, holder, activity tracker), so every caller shares it. The
 * interstitial listener calls this on each ad show.
 */
package com.talvalix.takuad.helper;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.R;

import java.util.HashMap;

import adconfig.AdConfigUtil;
import callback.AdEventCallback;
import ui.dialog.DialogClickListener;
import holder.DialogHolder;
import http.HttpClient;
import response.ResponseCallback;

/**
 * Abstract with a single static method, so it works only as a base type through which the helpers
 * inherit reportAdInfo.
 */
public abstract class AdReporter {

    /**
     * adInfo must be non-null, because it is serialized whole and its ecpm and publisher revenue
     * are read. The dialog steps create and show a Dialog on the calling thread, so this must run
     * on the UI thread.
     */
    public static void reportAdInfo(ATAdInfo adInfo) {
        final HashMap<String, String> postData = new HashMap<>();
        // The platform tag is set only when a platform config is loaded; otherwise an empty string
        // is sent.
        postData.put("platform", (AdConfigUtil.platformConfig != null ? "xiaomi" : ""));
        postData.put("weishiAppId", "YOUR_APP_ID");
        postData.put("oaid", AdConfigUtil.oaid());
        postData.put("aTAdInfo", JSON.toJSONString(adInfo));
        postData.put("ecpm", String.valueOf(adInfo.getEcpm()));
        postData.put("publisherRevenue", String.valueOf(adInfo.getPublisherRevenue()));
        // The dialog branch needs both a platform config and an available connection; otherwise
        // the counter is left unchanged.
        if (AdConfigUtil.platformConfig != null && LCAppcation.connectivity.isAvailable()) {
            // Each qualifying report lowers the shared counter. For example, starting at 3, the
            // third report brings it to 0 and reaches the dialog check. Later reports keep it at
            // or below 0, so each one checks again.
            LCAppcation.dialogCounter -= 1;
            if (LCAppcation.dialogCounter <= 0) {
                // A new dialog is built only when none is stored or the stored one is not showing,
                // so this path never stacks a second dialog over a visible one.
                if (LCAppcation.dialogHolder == null || LCAppcation.dialogHolder.dialog == null || !((Dialog) LCAppcation.dialogHolder.dialog).isShowing()) {
                    // The tracked current activity is used as the dialog context and for
                    // inflation, so it must be a live activity when this runs.
                    final Activity activity = LCAppcation.activityTracker.currentActivity;
                    final DialogHolder dialogHolder = new DialogHolder(10, false);
                    Dialog dialog = new Dialog(activity);
                    dialogHolder.dialog = dialog;
                    Window window = dialog.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams layoutParams = window.getAttributes();
                        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT); // 适应弹出内容
                        layoutParams.gravity = Gravity.CENTER; // 居中显示
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT)); // 透明背景
                        window.setAttributes(layoutParams);
                    }
                    View rootView= LayoutInflater.from(activity).inflate(R.layout.tick_ad_main_dialog, null);
                    dialog.setContentView(rootView);
                    // Back presses and outside taps leave the dialog open. The three button
                    // listeners share one holder and differ only by index 0, 1 or 2.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    TextView btnCancel=dialog.findViewById(R.id.btnCancel);
                    TextView btnConfirm=dialog.findViewById(R.id.btnConfirm);
                    ((TextView) dialog.findViewById(R.id.tv_title)).setText("确定投诉举报弹出的广告？");


                    btnCancel.setOnClickListener(new DialogClickListener(dialogHolder,0));
                    btnConfirm.setOnClickListener(new DialogClickListener(dialogHolder,1));
                    dialog.findViewById(R.id.btnOtherConfirm).setOnClickListener(new DialogClickListener(dialogHolder,2));


                    // Stored before show so the isShowing check above sees this dialog on the next
                    // report.
                    LCAppcation.dialogHolder = dialogHolder;
                    dialog.show();
                    // The callback is set on the shared holder after show, and it is the same
                    // holder object the button listeners received.
                    LCAppcation.dialogHolder.callback = new AdEventCallback(15);
                }
            }
        }

        // 构建HTTP请求
        HttpClient.postString("https://center.example/center-api/appUser/saveOaIdInfo")
                .content(JSON.toJSONString(postData))
                .build()
                .execute(new AdReportCallback(new ResponseCallback()));
    }
}
