/*
 * Performs one deferred UI step for the click listener that scheduled it: either a short toast
 * with the listener's activity as context, or setting one of the listener's views to VISIBLE. The
 * run method picks the step by actionId, and each id also fixes which concrete listener class the
 * stored listener is cast to. The id and the listener passed to the constructor must therefore
 * match, or run throws ClassCastException. Because it touches views and toasts it has to run on
 * the main thread, as it does when ClickActionHandler posts it through a main-looper Handler.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

import app.handlers.ClickHandler3;
import com.talvalix.linhbdjushuasa.data.controls.DateListActivity;
import com.talvalix.linhbdjushuasa.data.controls.SwitchActivity;

// Runs a delayed UI step on the listener that scheduled it, chosen by actionId.
public final class DelayedUiAction2 implements Runnable {

    /**
     * Fixed for the object's life; ids 0 to 28 have their own cases, and anything else falls to
     * the ViewOwner branch.
     */
    public final int actionId;

    public DelayedUiAction2(int actionId, View.OnClickListener listener) {
        this.actionId = actionId;
        this.listener = listener;
    }

    /**
     * Kept as the general listener type; each branch casts it to the class that owns the activity
     * or view it needs.
     */
    public final View.OnClickListener listener;
    @Override
    public final void run() {
        switch (actionId) {
            // Ids 0 and 1 do the same thing: reveal the view of an ActionClickListener7.
            case 0: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                Toast.makeText(((LaunchClickListener) listener).activity, "swcxczoreprhlqgu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(((ClickActionListener) listener).activity, "rsjzhogcrplfjlpk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                Toast.makeText(((ClickActionListener) listener).activity, "waunrgflybjfpkrogwhafml", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                // Two casts are needed here: the listener must be a ClickHandler3, and its
                // activity field must hold a DateListActivity, or the cast fails before the toast
                // is built.
                Toast.makeText((DateListActivity) ((ClickHandler3) listener).activity, "mwhieubfuvwivicfcx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                Toast.makeText(((ActionClickListener3) listener).activity, "lvnayenfcckiqlmjwwihj", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                Toast.makeText(((ActionClickListener3) listener).activity, "klfxyhlxsslwbedquo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 15: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((ActionClickListener3) listener).activity, "suwcdujwfnefklbo", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                Toast.makeText(((NavClickHandler) listener).activity, "fwoeurjcfggsjuevihl", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ((ActionClickListener6) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                Toast.makeText(((ActionClickListener6) listener).activity, "ylckdzeqsvmslhgerhxvjjdla", Toast.LENGTH_SHORT).show();
                break;
            }
            case 23: {
                Toast.makeText(((NavClickListener) listener).activity, "kunnrljsnvsslwzhjnupi", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                // Same double cast as id 10, but here the activity must be a SwitchActivity.
                Toast.makeText((SwitchActivity) ((ClickHandler3) listener).activity, "oxqqpxhhxnulxieoous", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                Toast.makeText(((ViewOwner) listener).activity, "zevggvpwlwuwuhrprrcbqh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: {
                ((ViewOwner) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ViewOwner) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Any unlisted id, such as -1 or 29, lands here and needs a ViewOwner listener.
            default: {
                ((ViewOwner) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
