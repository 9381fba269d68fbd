/*
 * Performs one small deferred UI step on behalf of one of many click listeners: either making the
 * listener's view visible or showing a short toast with the listener's activity as context. The
 * action code picks both the step and the concrete listener class that run expects. If the code
 * and the listener passed in don't match, the cast throws ClassCastException only when run
 * executes. Because it touches views and creates toasts, it belongs on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * The listener is kept only as View.OnClickListener. Its concrete type is recovered by casting
 * inside run.
 */
public final class DelayedViewUpdater implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    /**
     * Nothing is checked here, so a mismatched code and listener surfaces only when run is called.
     */
    public DelayedViewUpdater(int action, View.OnClickListener listener) {
        this.action = action;
        this.listener = listener;

    }

    /**
     * Each branch reads one public field of the listener (view, targetView or activity, depending
     * on its class). Views are shown with VISIBLE and toasts use LENGTH_SHORT.
     */
    @Override
    public final void run() {
        switch (action) {
            // Codes 0 and 1 do the same thing: both make the ContextToastTarget's view visible.
            case 0: {
                ((ContextToastTarget) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                ((ContextToastTarget) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                // The toast is built from the activity held by the listener. Calling show only
                // queues it, so run returns before it appears.
                Toast.makeText(((MaintenanceClickListener) listener).activity, "qkpreghfwhkwebxwbng", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                ((ActionClickListener13) listener).targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                Toast.makeText(((ActionClickListener14) listener).activity, "dqfzszlkkonpqhgkvynlonzbi", Toast.LENGTH_SHORT).show();
                break;
            }
            case 7: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                // Code 10 is the only code here that expects a MaintenanceClickListener3.
                Toast.makeText(((MaintenanceClickListener3) listener).activity, "kferjtfbeexexyxwocloevp", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ((ActionClickListener14) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                // Codes 13 to 15 expect an ActionClickListener3: code 13 shows a toast, while 14
                // and 15 reveal its view.
                Toast.makeText(((ActionClickListener3) listener).activity, "ohmjxiiwthtwjdrij", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                Toast.makeText(((ActionClickListener2) listener).activity, "zinbvullgajfvvkzgrinqm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 17: {
                Toast.makeText(((ActionClickListener2) listener).activity, "tpnrnufsxtkzwidmdc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                Toast.makeText(((ActionClickListener5) listener).activity, "nssvwdczesbkcymjaig", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                // Code 20 sits between the ActionClickListener5 codes 18, 19 and 21 but expects a
                // DatabaseClickListener instead.
                Toast.makeText(((DatabaseClickListener) listener).activity, "kftogaehcanfrwodvf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                Toast.makeText(((ActionClickListener5) listener).activity, "scmmyqrzmylpsak", Toast.LENGTH_SHORT).show();
                break;
            }
            case 22: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((ClickHandler) listener).activity, "tmwtwxrctzovdknxqvxyjelvg", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                Toast.makeText(((ClickHandler) listener).activity, "xqoqdpqrijicchfjfte", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 26: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 28: {
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Every code above 28 or below 0 lands here and requires a DatabaseHelper4.
            default: {
                ((DatabaseHelper4) listener).view.setVisibility(View.VISIBLE);
            }
        }
    }
}
