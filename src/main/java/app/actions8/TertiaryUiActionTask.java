/*
 * Runs one deferred UI step for a click listener, picked by the id: either a short toast through
 * the listener's activity or setting the listener's view to VISIBLE. The id decides which class
 * the stored listener is cast to. Whoever builds the task must pass a listener of that class, or
 * run throws ClassCastException. Toasts and view changes need the UI thread, so the task has to be
 * posted there, for example with runOnUiThread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class TertiaryUiActionTask implements Runnable {

    public final int taskId;
    public final View.OnClickListener listener;

    public TertiaryUiActionTask(int taskId, View.OnClickListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }

    // Each id either shows a toast or makes the listener's view visible.
    @Override
    public final void run() {
        // Ids 0 to 28 have their own cases. Any other value uses the default, so even an
        // out-of-range id needs a ClickActionListener.
        switch (taskId) {
            // ClickHandler serves ids 0 to 6, except id 5, which needs an ActionClickListener3.
            case 0 -> Toast.makeText(((ClickHandler) listener).activity, "nejojgwyctpocrugb", Toast.LENGTH_SHORT).show();
            case 1 -> ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
            case 2 -> Toast.makeText(((ClickHandler) listener).activity, "nrnkbwulooadjqztkrcs", Toast.LENGTH_SHORT).show();
            case 3 -> Toast.makeText(((ClickHandler) listener).activity, "wthjmardwulsopeyapzp", Toast.LENGTH_SHORT).show();
            case 4 -> ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
            // With no import, ActionClickListener3 here is the app.actions8 class, not the
            // app.actions9 class that SecondaryUiActionTask casts to.
            case 5 -> Toast.makeText(((ActionClickListener3) listener).activity, "nmeyujoiskiknbxswlhz", Toast.LENGTH_SHORT).show();
            case 6 -> Toast.makeText(((ClickHandler) listener).activity, "mstpudjaygufxdxussbm", Toast.LENGTH_SHORT).show();
            case 7 -> ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
            case 8 -> Toast.makeText(((DatabaseCleanupClickListener) listener).activity, "rjnlwlegotafwuuc", Toast.LENGTH_SHORT).show();
            case 9 -> ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
            case 10 -> Toast.makeText(((ActionClickListener5) listener).activity, "onskaaxfrhmjkljcjljfaeskc", Toast.LENGTH_SHORT).show();
            case 11 -> ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
            case 12 -> Toast.makeText(((ActionClickListener5) listener).activity, "qsftqjcddvfouerackpe", Toast.LENGTH_SHORT).show();
            case 13 -> Toast.makeText(((ActionClickListener5) listener).activity, "xmzqoiiazjugdkajluczc", Toast.LENGTH_SHORT).show();
            case 14 -> Toast.makeText(((CleanupClickListener) listener).activity, "vsuwmeazpfjdfawewstdiegqp", Toast.LENGTH_SHORT).show();
            // Ids 15 to 26 mostly reveal views of ActionClickListener10 or ActionClickListener11.
            // Ids 20 and 21 instead cast to ActionClickListener13 and show toasts.
            case 15 -> ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
            case 16 -> ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
            case 17 -> ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
            case 18 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 19 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 20 -> Toast.makeText(((ActionClickListener13) listener).activity, "orrdfhezpcsatblc", Toast.LENGTH_SHORT).show();
            case 21 -> Toast.makeText(((ActionClickListener13) listener).activity, "gkbodirbwbojlqgfatsxdjqg", Toast.LENGTH_SHORT).show();
            case 22 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 23 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 24 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 25 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 26 -> ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
            case 27 -> Toast.makeText(((ClickActionListener) listener).activity, "ctcsbuyptwisebleenhh", Toast.LENGTH_SHORT).show();
            case 28 -> ((ClickActionListener) listener).view.setVisibility(View.VISIBLE);
            default -> Toast.makeText(((ClickActionListener) listener).activity, "pjdhlvuxfmfopxye", Toast.LENGTH_SHORT).show();
        }
    }
}
