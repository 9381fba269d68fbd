/*
 * Closes a bottom sheet when its throttled click fires. It reaches the dialog through
 * sheetHolder.config and then that config's eventListener, not through sheetHolder directly.
 */
package app.ui.dialog;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import config.AppConfig;
import app.db2.EventListener;
import app.drama.widget.ThrottledClickListener;

/**
 * 关闭底部弹窗
 */
public final class DismissSheetAction extends ThrottledClickListener {

    public final EventListener sheetHolder;

    public DismissSheetAction(EventListener eventListener) {
        sheetHolder = eventListener;
    }

    @Override
    public final void onThrottledClick() {
        AppConfig appConfig = (AppConfig) sheetHolder.config;
        // Nothing happens if the config or its dialog is null. The dialog is cast to
        // BottomSheetDialog, so a non-null dialog of another type throws.
        if (appConfig != null) {
            AppCompatDialog dialog = (BottomSheetDialog) ((EventListener) appConfig.eventListener).dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
