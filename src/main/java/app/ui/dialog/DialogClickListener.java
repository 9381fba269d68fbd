/*
 * Handles clicks on the startup dialog's buttons by reaching StartActivity through owner.logger.
 * It dismisses the activity's dialog, then either finishes the activity or continues the launch,
 * depending on kind.
 */
package app.ui.dialog;

import ad.AdInfoLogger;

import android.app.Dialog;
import android.view.View;

import com.talvalix.linhbdjushuasa.StartActivity;

/**
 * 弹窗点击事件
 */
public final class DialogClickListener implements View.OnClickListener {
    public final TaskWrapper owner;
    public final int kind;

    public DialogClickListener(final TaskWrapper owningDecorator, final int actionKind) {
        kind = actionKind; this.owner = owningDecorator;
    }

    @Override
    public final void onClick(final View view) {
        // kind 0 closes the dialog and finishes the activity, any other kind closes it and continues
        switch (kind) {
            case 0: {
                final AdInfoLogger pol = (AdInfoLogger) owner.logger;
                // A null logger makes the click do nothing. A missing dialog is skipped, but the
                // activity is still finished.
                if(pol!=null){
                    final StartActivity activity = (StartActivity) pol.activity;
                    final Dialog dialog = (Dialog) activity.dialogHolder.dialog;
                    if(dialog != null){
                        dialog.dismiss();
                    }
                    activity.finish();
                }
                return;
            }
            default: {
                final AdInfoLogger p = (AdInfoLogger) owner.logger;
                if(p !=null){
                    final StartActivity activity = (StartActivity) p.activity;
                    final Dialog dialog = (Dialog) activity.dialogHolder.dialog;
                    if(dialog != null){
                        dialog.dismiss();
                    }
                    // The dialog is dismissed before continueLaunch is called, and as in kind 0, a
                    // null logger skips both steps.
                    activity.continueLaunch();
                }
                return;
            }
        }
    }
}
