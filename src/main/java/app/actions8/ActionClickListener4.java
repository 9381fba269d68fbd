package app.actions8;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens8.ImageButtonMenuActivity;

/**
 * Click listener of the image-button menu's twelve buttons. A click runs its two follow-up tasks
 * on the screen's main thread: ToastNoticeTask shows the notice of its mode (mode 0 the first
 * text, any other the second) and DelayedUiUpdate shows its view again.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    public final int mode;
    public final ImageButtonMenuActivity activity;
    public final View targetView;

    public ActionClickListener4(ImageButtonMenuActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastNoticeTask(this, mode));
        activity.runOnUiThread(new DelayedUiUpdate(this, 1));
    }
}
