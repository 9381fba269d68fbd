package com.talvalix.linhbdjushuasa;

import android.app.Dialog;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.calbevik.common.base.BaseActivity;
import com.talvalix.takuad.SplashAdShow1Activity;

import ad.AdInfoLogger;
import app.ui.dialog.DialogClickListener;
import app.ui.dialog.PrivacyLinkSpan;
import app.ui.dialog.TaskWrapper;
import holder.DialogHolder;

/**
 * The launcher: asks for consent to the user agreement and the privacy policy, then goes on.
 */
public class StartActivity extends BaseActivity {

    /** The placement of the splash ad shown at launch. */
    public static final String SPLASH_PLACEMENT_ID = "YOUR_SPLASH_PLACEMENT_ID";

    public final DialogHolder dialogHolder = new DialogHolder(0, false);

    @Override
    public int setLayout() {
        return R.layout.activity_start;
    }

    @Override
    public void setView() {
    }

    @Override
    public void setData() {
        showPrivacyDialog();
    }

    @Override
    public void setClick() {
    }

    private void showPrivacyDialog() {
        TaskWrapper wrapper = new TaskWrapper();
        wrapper.activity = this;
        wrapper.logger = new AdInfoLogger(this);

        Dialog dialog = new Dialog(this, R.style.transparentFrameWindowStyle);
        dialog.setContentView(R.layout.dialog_privacy);
        dialog.setCancelable(false);

        String agreement = "\u300a\u7528\u6237\u534f\u8bae\u300b";
        String policy = "\u300a\u9690\u79c1\u653f\u7b56\u300b";
        String text = getString(R.string.privacy_content, agreement, policy);
        SpannableString content = new SpannableString(text);
        int agreementStart = text.indexOf(agreement);
        content.setSpan(new PrivacyLinkSpan(wrapper, agreement), agreementStart, agreementStart + agreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int policyStart = text.indexOf(policy);
        content.setSpan(new PrivacyLinkSpan(wrapper, policy), policyStart, policyStart + policy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView contentView = dialog.findViewById(R.id.privacy_content);
        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        dialog.findViewById(R.id.privacy_disagree).setOnClickListener(new DialogClickListener(wrapper, 0));
        dialog.findViewById(R.id.privacy_agree).setOnClickListener(new DialogClickListener(wrapper, 1));
        dialogHolder.dialog = dialog;
        dialog.show();
    }

    /**
     * Goes on from the consent to the main screen through the splash ad: the main screen is put
     * below the splash, which leaves by finishing.
     */
    public void continueLaunch() {
        Intent splash = new Intent(this, SplashAdShow1Activity.class);
        splash.putExtra("placementId", SPLASH_PLACEMENT_ID);
        startActivities(new Intent[]{new Intent(this, MainActivity.class), splash});
        finish();
    }
}
