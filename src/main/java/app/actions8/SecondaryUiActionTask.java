/*
 * Performs a deferred UI step for whichever click listener created it. The id picks both the
 * concrete listener class to cast to and the step: either a short toast shown through that
 * listener's activity, or making that listener's view visible. Because it touches views and toasts
 * it must run on the UI thread, which MaintenanceClickListener ensures through runOnUiThread. The
 * id and the listener must agree, since a listener of another class makes the cast throw
 * ClassCastException.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

import app.clicks.ViewActionListener;
import app.click5.AnimationClickListener;
import app.actions9.ActionClickListener7;
import app.actions9.ActionClickListener8;
import app.actions9.AnimatedClickListener;
import app.actions9.ActionClickListener;
import app.actions9.ActionClickListener3;
import app.actions9.ActionClickListener6;
import app.actions9.StatusClickHandler;

public final class SecondaryUiActionTask implements Runnable {

    /**
     * Ids 0 to 28 each select a case. Any other value, including negative ones, takes the default
     * toast, which requires an ActionClickListener8.
     */
    public final int taskId;
    public final View.OnClickListener listener;

    public SecondaryUiActionTask(int taskId, View.OnClickListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }

    // Each id either shows a toast or makes the listener's view visible.
    @Override
    public final void run() {
        switch (taskId) {
            // Ids 0 and 1 are the ones MaintenanceClickListener passes, each time with itself as
            // the listener.
            case 0 -> Toast.makeText(((MaintenanceClickListener) listener).activity, "npuvqdrzzrwlgiu", Toast.LENGTH_SHORT).show();
            case 1 -> Toast.makeText(((MaintenanceClickListener) listener).activity, "fvkhkeffsipjpyoqc", Toast.LENGTH_SHORT).show();
            // This ActionClickListener4 is the class in this package, while id 13 names
            // app.actions9.ActionClickListener4. They share a simple name but are different types,
            // so each id needs a listener from the matching package.
            case 2 -> ((ActionClickListener4) listener).targetView.setVisibility(View.VISIBLE);
            case 3 -> ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
            case 4 -> Toast.makeText(((ActionClickListener) listener).activity, "xytmqzxxcnetkupabvwuqmy", Toast.LENGTH_SHORT).show();
            case 5 -> Toast.makeText(((ActionClickListener) listener).activity, "bhdpyvzbnnqgvguktoaoqwi", Toast.LENGTH_SHORT).show();
            case 6 -> ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
            case 7 -> ((AnimatedClickListener) listener).view.setVisibility(View.VISIBLE);
            case 8 -> Toast.makeText(((AnimatedClickListener) listener).activity, "aemxnnuxldofbzhc", Toast.LENGTH_SHORT).show();
            case 9 -> ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
            // The imported ActionClickListener3 and ActionClickListener6 are the app.actions9
            // classes, not the same-named classes that the sibling tasks in this package cast to.
            case 10 -> ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
            case 11 -> Toast.makeText(((ActionClickListener3) listener).activity, "athxpvlsybvdevog", Toast.LENGTH_SHORT).show();
            case 12 -> ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
            case 13 -> Toast.makeText(((app.actions9.ActionClickListener4) listener).activity, "pgmbqaaadihkomcjgbgobrv", Toast.LENGTH_SHORT).show();
            case 14 -> ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
            case 15 -> Toast.makeText(((ActionClickListener3) listener).activity, "ufaiaaxdyhsfdvlsi", Toast.LENGTH_SHORT).show();
            case 16 -> ((ViewActionListener) listener).view.setVisibility(View.VISIBLE);
            case 17 -> ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
            case 18 -> ((StatusClickHandler) listener).view.setVisibility(View.VISIBLE);
            case 19 -> Toast.makeText(((StatusClickHandler) listener).activity, "fqlyhgqedlmurrcwopjmsnqd", Toast.LENGTH_SHORT).show();
            case 20 -> Toast.makeText(((StatusClickHandler) listener).activity, "qnbcigevlrfphllohbforu", Toast.LENGTH_SHORT).show();
            case 21 -> Toast.makeText(((StatusClickHandler) listener).activity, "cxocxsymgwuxnimejkqdpxy", Toast.LENGTH_SHORT).show();
            case 22 -> ((StatusClickHandler) listener).view.setVisibility(View.VISIBLE);
            // ActionClickListener7 and ActionClickListener8 hold the view to reveal in targetView
            // rather than view, so the field used depends on the class.
            case 23 -> ((ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE);
            case 24 -> ((ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE);
            case 25 -> ((ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE);
            case 26 -> ((ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE);
            case 27 -> ((ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE);
            case 28 -> ((ActionClickListener8) listener).targetView.setVisibility(View.VISIBLE);
            default -> Toast.makeText(((ActionClickListener8) listener).activity, "jyzamxquaubdvgzyzao", Toast.LENGTH_SHORT).show();
        }
    }
}
