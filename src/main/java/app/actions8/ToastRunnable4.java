/*
 * Shows one of two fixed short toasts using the activity held by the given ActionClickListener13:
 * budget 0 picks the first text, any other value the second. Toast.show has to run on the UI
 * thread, which is why the listener posts it with runOnUiThread.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int budget;

    /**
     * Holds the listener, not an Activity; the Context comes from the listener's activity field.
     */
    public final ActionClickListener13 activity;

    public ToastRunnable4(ActionClickListener13 activity, int budget) {
        this.budget = budget;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (budget) {
            case 0: {
                Toast.makeText(
                        activity.activity,
                        "spuuvlpcfhfuesjlm",
                        Toast.LENGTH_SHORT
                ).show();
                break;
            }
            default: {
                Toast.makeText(
                        activity.activity,
                        "gyzvbysgxhvdqwgavkww",
                        Toast.LENGTH_SHORT
                ).show();
                break;

            }
        }
    }
}
