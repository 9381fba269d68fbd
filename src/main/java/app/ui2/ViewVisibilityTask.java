/*
 * Performs one small UI action on a click listener it is given: depending on actionId, it either
 * makes a view held by that listener visible or shows a short toast in the listener's activity.
 * The listener arrives typed as View.OnClickListener, and each case casts it to the concrete class
 * that case expects, so the id and the listener type must be chosen together. It touches views and
 * creates toasts, so it must run on the main thread.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

import app.click5.AnimationClickListener;

public final class ViewVisibilityTask implements Runnable {
    public final int actionId;
    /**
     * Listener whose view or activity the chosen case uses. Its runtime class must match the cast
     * in that case, or run throws ClassCastException.
     */
    public final View.OnClickListener target;

    public ViewVisibilityTask(int actionId, View.OnClickListener target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Ids 0 to 28 each cast to a fixed listener type, and any other id, negative ones
        // included, treats target as a ClickAction. For example, id 6 needs a StepClickListener
        // and makes its targetView visible, while id 7 needs an ActivityActionListener and shows a
        // toast.
        switch (actionId) {
            // The only case whose listener type is imported from app.click5; every other type in
            // this switch resolves from this package, since no other import names it.
            case 0: {
                ((AnimationClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                // Toast cases take their context from the listener's activity field, so that field
                // must be non-null when run executes.
                Toast.makeText(((ActionClickListener6) target).activity, "uluxcoxwbkztuzuftaqmc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 3: {
                ((ActionClickListener6) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 4: {
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                ((ActionClickListener7) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 6: {
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 7: {
                Toast.makeText(((ActivityActionListener) target).activity, "umpjfqucvnnutugyvxuvsvnl", Toast.LENGTH_SHORT).show();
                return;
            }
            case 8: {
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 9: {
                ((StepClickListener) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 10: {
                Toast.makeText(((ActionClickListener11) target).activity, "hefqoidvlowikqggyzc", Toast.LENGTH_SHORT).show();
                return;
            }
            case 11: {
                ((ActionClickListener11) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                ((ActionClickListener11) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 13: {
                Toast.makeText(((ActivityClickListener) target).activity, "fcqgexrdtyxsznnsaewruxq", Toast.LENGTH_SHORT).show();
                return;
            }
            case 14: {
                Toast.makeText(((ActivityClickListener) target).activity, "gdraawmtjuhpljbpturxaqkv", Toast.LENGTH_SHORT).show();
                return;
            }
            case 15: {
                ((ActivityClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 16: {
                Toast.makeText(((ButtonClickListener) target).activity, "ccitnjwmasazqihvvd", Toast.LENGTH_SHORT).show();
                return;
            }
            case 17: {
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 18: {
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 19: {
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 20: {
                ((ButtonClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 21: {
                Toast.makeText(((ActivityActionsListener) target).activity, "leuggxxnlkyyxorlo", Toast.LENGTH_SHORT).show();
                return;
            }
            case 22: {
                ((ActivityActionsListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            case 23: {
                ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 24: {
                ((ActionClickListener4) target).targetView.setVisibility(View.VISIBLE);
                return;
            }
            case 25: {
                Toast.makeText(((ActionClickListener4) target).activity, "ykarnavelcjctosdzg", Toast.LENGTH_SHORT).show();
                return;
            }
            case 26: {
                Toast.makeText(((ActionClickListener4) target).activity, "ftypnfgefnwmptjjja", Toast.LENGTH_SHORT).show();
                return;
            }
            case 27: {
                Toast.makeText(((ActionClickListener4) target).activity, "payxrdrbofbacdtci", Toast.LENGTH_SHORT).show();
                return;
            }
            case 28: {
                ((FileAnimClickListener) target).view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                ((ClickAction) target).view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
