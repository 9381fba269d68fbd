/*
 * Opens WebActivity with a Bundle describing which agreement page to show, chosen by the type
 * fixed at construction: 0 for the user agreement, 1 for the privacy policy and anything else for
 * the SDK sharing list. Every Bundle carries the same channel, weishiAppId, oaid and
 * agreementTimeoutMode extras and differs only in title and linkFlag.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.os.Bundle;
import android.view.View;

import com.calbevik.common.activity.WebActivity;
import com.talvalix.linhbdjushuasa.LCAppcation;

public final class AgreementClickListener implements View.OnClickListener {
    public final int type;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any type other than 0 or 1, including a negative value, falls to the default page;
        // AgreementActivity passes 2.
        switch (type) {
            case 0:
                Bundle bundle1 = new Bundle();
                bundle1.putString("title", "用户协议");
                bundle1.putString("linkFlag", "UserAgreement");
                bundle1.putString("channel", "xiaomi");
                bundle1.putString("weishiAppId", "YOUR_APP_ID");
                // oaid and agreementTimeoutMode are read from LCAppcation's static fields at click
                // time, so the values current when the user taps are the ones sent, not those at
                // construction.
                bundle1.putString("oaid", LCAppcation.oaid);
                bundle1.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class, bundle1);
                break;
            case 1:
                Bundle bundle2 = new Bundle();
                bundle2.putString("title", "隐私政策");
                bundle2.putString("linkFlag", "PrivacyPolicy");
                bundle2.putString("channel", "xiaomi");
                bundle2.putString("weishiAppId", "YOUR_APP_ID");
                bundle2.putString("oaid", LCAppcation.oaid);
                bundle2.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class, bundle2);
                break;
            default:
                Bundle bundle = new Bundle();
                bundle.putString("title", "SDK共享清单");
                bundle.putString("linkFlag", "SDKAgreement");
                bundle.putString("channel", "xiaomi");
                bundle.putString("weishiAppId", "YOUR_APP_ID");
                bundle.putString("oaid", LCAppcation.oaid);
                bundle.putInt("agreementTimeoutMode", LCAppcation.agreementTimeoutMode);
                activity.toClass(WebActivity.class, bundle);
                break;
        }
    }
}
