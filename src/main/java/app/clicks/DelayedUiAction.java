/*
 * Runnable that carries out one of two UI effects on an ActionClickListener6 when run, chosen by
 * the action code fixed at construction: showing a short toast in the listener's activity, or
 * making its target view visible.
 */
package app.clicks;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class DelayedUiAction implements Runnable {
    public final ActionClickListener6 activity;
    public final int action;

    public DelayedUiAction(ActionClickListener6 activity, int randomAction) {
        this.action = randomAction;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Action 0 shows the toast; any other value, negatives included, falls to default. Both
        // branches touch UI, so this must be run on the main thread.
        switch (action) {
            case 0:
                String text = "kenlryzfmosxncqdo";
                Context context = activity.activity;
                int duration = Toast.LENGTH_SHORT;
                Toast.makeText(context, text, duration).show();
                break;
            default:
                int visibility = View.VISIBLE;
                activity.targetView.setVisibility(visibility);
                break;
        }
    }
}
