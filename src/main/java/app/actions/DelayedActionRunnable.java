/*
 * Dispatches a deferred UI action chosen by `kind`. Each kind fixes which listener class `target`
 * is cast to and whether the step shows a short toast on that listener's activity or sets one of
 * its views VISIBLE. Listeners post it through a main-looper Handler or `runOnUiThread`, so `run`
 * executes on the UI thread, which toasts and view changes need. The kind and the target type must
 * agree, or the cast fails when the runnable runs, not when it is created.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.DateStampActivity;
import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.GridViewActivity;

public final class DelayedActionRunnable implements Runnable {

    /**
     * Selects both the cast and the action. Kinds 0 to 28 are listed; any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Held as the plain interface type and downcast in `run`. The constructor accepts any
     * `OnClickListener`, so a mismatch shows up only when the runnable executes.
     */
    public final android.view.View.OnClickListener target;

    public DelayedActionRunnable(int kind, android.view.View.OnClickListener target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch only reads public fields of the cast listener. A null target, or a null field on
     * it, throws `NullPointerException` here.
     */
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 2 all expect an `ActionClickListener`. Kind 0 toasts on its
                // activity, while 1 and 2 both show its view.
                ActionClickListener listener = (ActionClickListener) target;
                String message = "krxtpgfjdgdixohelz";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ActionClickListener listener = (ActionClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ActionClickListener listener = (ActionClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                // Kind 3 needs a `DataResetListener` and uses only its activity.
                DataResetListener listener = (DataResetListener) target;
                String message = "itwxfmdfnehoflucsfchxweg";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 4: {
                MainClickListener listener = (MainClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ActionClickListener2 listener = (ActionClickListener2) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                // Kind 6 casts twice: the target must be a `ClickDispatcher`, and its `target`
                // field must be a `DateStampActivity` to serve as the toast's Context.
                ClickDispatcher listener = (ClickDispatcher) target;
                String message = "zuygpjerjugresll";
                Toast.makeText(((DateStampActivity) listener.target), message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ViewClickListener listener = (ViewClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                // `ClickActionListener` keeps its view in `targetView` rather than `view`. Kinds 8
                // to 11 alternate between showing that view and toasting.
                ClickActionListener listener = (ClickActionListener) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ClickActionListener listener = (ClickActionListener) target;
                String message = "fhoqpoknleazicxiujohy";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ClickActionListener listener = (ClickActionListener) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                ClickActionListener listener = (ClickActionListener) target;
                String message = "vxkvymhjqgjnxmplo";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                // Kinds 12, 13 and 15 toast on a `MenuClickListener`'s activity, each with its own
                // message.
                MenuClickListener listener = (MenuClickListener) target;
                String message = "jbctcznotvxorsypitqj";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                MenuClickListener listener = (MenuClickListener) target;
                String message = "ftwvdodskxqzoztybbi";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                // Kind 14 expects the target to be a `DatabaseHelper5` that is also an
                // `OnClickListener` and exposes a `view` field.
                DatabaseHelper5 listener = (DatabaseHelper5) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                MenuClickListener listener = (MenuClickListener) target;
                String message = "uqfgtqywukpccdsgaqxqwc";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ClickDispatcher listener = (ClickDispatcher) target;
                String message = "tlfccvpyuhvkmmep";
                // Kind 16 mirrors kind 6, but the dispatcher's `target` must be a
                // `GridViewActivity`.
                Toast.makeText(((GridViewActivity) listener.target), message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                DatabaseClickListener listener = (DatabaseClickListener) target;
                String message = "xohaywmfqpsxcuckmbv";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                ActivityClickListener listener = (ActivityClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                // `ClickActionListener2` names its fields `targetView` and `hostActivity`. Kind 19
                // shows the view, and 20 and 21 toast.
                ClickActionListener2 listener = (ClickActionListener2) target;
                listener.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                String message = "pgqmilybxtudjcnspwhhxk";
                Toast.makeText(listener.hostActivity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ClickActionListener2 listener = (ClickActionListener2) target;
                String message = "tpexkovaxqkchpzaph";
                Toast.makeText(listener.hostActivity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                // Posted by `ButtonClickListener` with a 517 ms delay; it reveals that listener's
                // view.
                ButtonClickListener listener = (ButtonClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                // Posted by `SecondaryClickListener` through `runOnUiThread`. That class has no
                // view, so this kind only toasts on its activity.
                SecondaryClickListener listener = (SecondaryClickListener) target;
                String message = "ldufoyskmnazeedakkikvswlo";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // Posted by `ButtonClickListener` with a 36 ms delay; same effect as kind 22.
                ButtonClickListener listener = (ButtonClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                MainClickHandler listener = (MainClickHandler) target;
                String message = "kolrzkznhfhtnrbzhrbg";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                MainClickHandler listener = (MainClickHandler) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                SecondaryClickHandler listener = (SecondaryClickHandler) target;
                String message = "qeeftjqnkmoqmzbbbndgr";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                SecondaryClickListener2 listener = (SecondaryClickListener2) target;
                String message = "sulaoqykmyxkneipsbbqhwikv";
                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            // Every kind above 28, and every negative kind, lands here and requires a
            // `SecondaryClickHandler`.
            default: {
                SecondaryClickHandler listener = (SecondaryClickHandler) target;
                listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
