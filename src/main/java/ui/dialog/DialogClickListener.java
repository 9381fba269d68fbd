/*
 * Routes clicks on a dialog's buttons by the action code fixed at construction, acting only when
 * the holder's callback is set. Action 1 opens FeedBackActivity with type 1 from the activity held
 * in LCAppcation, then dismisses the shared dialog. Action 0 and every other value set
 * LCAppcation.state to 4 and dismiss it.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.talvalix.linhbdjushuasa.LCAppcation;
import com.talvalix.linhbdjushuasa.fragment.wode.FeedBackActivity;
import holder.DialogHolder;

public final class DialogClickListener implements View.OnClickListener {
    public final DialogHolder host;
    public final int action;

    public DialogClickListener(DialogHolder holder, int action) {
        this.action = action;
        this.host = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (host.callback != null) {
                    LCAppcation.state = 4;
                    // The dialog comes from the shared LCAppcation holder, not from host, and is
                    // skipped when none is stored.
                    Dialog dialog = (Dialog) LCAppcation.dialogHolder.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                break;
            case 1:
                if (host.callback != null) {
                    // Both the intent and startActivity use the held activity, so it must be
                    // non-null here or startActivity throws.
                    Intent intent = new Intent(LCAppcation.activityHolder.activity, FeedBackActivity.class);
                    intent.putExtra("type", 1);
                    Context context = LCAppcation.activityHolder.activity;
                    context.startActivity(intent);
                    Dialog dialog2 = (Dialog) LCAppcation.dialogHolder.dialog;
                    if (dialog2 != null) {
                        dialog2.dismiss();
                    }
                }
                break;
            default:
                if (host.callback != null) {
                    LCAppcation.state = 4;
                    Dialog dialog3 = (Dialog) LCAppcation.dialogHolder.dialog;
                    if (dialog3 != null) {
                        dialog3.dismiss();
                    }
                }
                break;
        }
    }
}
