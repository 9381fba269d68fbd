/*
 * Runs one small UI change for a click listener. Depending on kind, it casts the stored listener
 * to a fixed listener class and either shows a short Toast with that listener's activity or makes
 * that listener's view visible. Each kind expects one concrete listener class, so a mismatched
 * pair throws ClassCastException when run() executes, not at construction. Toasts and view changes
 * must happen on the main thread, so run() has to execute there, for example through
 * Activity.runOnUiThread.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

import app.ui.ActionClickListener;
import app.ui.ActionClickListener2;
import app.ui.ActionClickListener6;
import app.ui.ActivityActionListener;
import app.ui.ActivityClickHandler;
import app.ui.ActivityViewTarget;
import app.ui.ClickHandler;
import app.ui.ClickHandler2;
import app.ui.ClickHandler3;
import app.ui.QueryClickListener;
import app.ui.ResetClickListener;
import app.ui.ViewClickHandler;

public final class UiUpdateTask2 implements Runnable {
    /**
     * Kinds 0 to 28 have their own cases; any other value takes the default, which treats the
     * listener as an ActionClickListener6.
     */
    public final int kind;
    /**
     * Typed only as View.OnClickListener; each case downcasts it, and a null listener passes the
     * cast but then fails with NullPointerException on the field access.
     */
    public final View.OnClickListener listener;

    public UiUpdateTask2(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Example: kind 4 with a ViewClickHandler makes its view visible, while kind 7 with the
        // same class shows a toast instead, so one listener class can serve several kinds.
        switch (kind) {
            case 0:
                // LENGTH_SHORT shows the text briefly; no reference to the Toast is kept, so it
                // cannot be cancelled from here.
                Toast.makeText(((ClickDispatcher2) listener).activity, "bggdrwsbbrwfveuvzo", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ClickDispatcher2) listener).activity, "mexgvlreixnnabmirogpfv", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((AnimatedClickListener) listener).activity, "lmdbkfnafrmuzdqegye", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            // Setting VISIBLE on a view that is already visible changes nothing, so running the
            // same task twice does no harm.
            case 4:
                ((ViewClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                Toast.makeText(((ActivityActionListener) listener).activity, "stcmbfblnbyliyorlxhqihfl", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText(((ActivityActionListener) listener).activity, "taawlsesvizugguhtmepu", Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText(((ViewClickHandler) listener).activity, "thzfrkdczqupkvflc", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((ViewClickHandler) listener).activity, "ozfjypimsuedskpa", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ResetClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 13:
                Toast.makeText(((ClickHandler2) listener).activity, "alwwzxjpwdlcnxbrerj", Toast.LENGTH_SHORT).show();
                return;
            case 14:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((ActionClickListener2) listener).activity, "sccglafpvqclvkigcwfuj", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActivityViewTarget) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                Toast.makeText(((ActivityViewTarget) listener).activity, "ijahubuqhcbjtpajmwt", Toast.LENGTH_SHORT).show();
                return;
            case 19:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((QueryClickListener) listener).activity, "jpewrdzozzcljcrahhfgy", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 19 and 21 both expect a ClickHandler3, one making its view visible and one
            // showing a toast.
            case 21:
                Toast.makeText(((ClickHandler3) listener).activity, "vctxvkmiupvctqczyw", Toast.LENGTH_SHORT).show();
                return;
            // Kinds 22 to 28 and the default all cast to ActionClickListener6, so that class is
            // the only one that works with an unlisted kind.
            case 22:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                Toast.makeText(((ActionClickListener6) listener).activity, "gslxfdydxxvdhkpoxelfscw", Toast.LENGTH_SHORT).show();
                return;
            case 25:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            // The default shows a toast, so an out-of-range kind with an ActionClickListener6
            // shows this message rather than failing.
            default:
                Toast.makeText(((ActionClickListener6) listener).activity, "iqjuguqwmgcdgwzlonhz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
