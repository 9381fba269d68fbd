/*
 * Confirms the wheel choice in a feedback bottom sheet. On a throttled click it copies the wheel's
 * current item into FeedBackActivity's tvAdCategory, found through the config's dispatcher target.
 * It then dismisses the sheet held by the config's eventListener.
 */
package app.ui.dialog;

import androidx.appcompat.app.AppCompatDialog;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.linhbdjushuasa.fragment.wode.FeedBackActivity;

import config.AppConfig;
import app.db2.EventListener;
import app.actions.ClickDispatcher;
import app.drama.widget.ThrottledClickListener;

public final class FeedbackWheelConfirmAction extends ThrottledClickListener {

    public final EventListener parent;

    public final WheelView wheel;

    public FeedbackWheelConfirmAction(EventListener parent, WheelView wheel) {
        this.parent = parent;
        this.wheel = wheel;
    }

    @Override
    public final void onThrottledClick() {
        AppConfig appConfig = (AppConfig) parent.config;
        // A null config ignores the click. The current item is cast to String, so a wheel holding
        // items of another type throws here.
        if (appConfig != null) {
            String currentItem = (String) wheel.getCurrentItem();
            FeedBackActivity feedBackActivity = (FeedBackActivity) ((ClickDispatcher) appConfig.dispatcher).target;
            feedBackActivity.tvAdCategory.setText(currentItem);
            AppCompatDialog dialog = (BottomSheetDialog) ((EventListener) appConfig.eventListener).dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
