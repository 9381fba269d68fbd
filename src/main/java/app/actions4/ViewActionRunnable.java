/*
 * Performs one small UI action for a click listener: depending on caseId, it either makes the
 * listener's stored view visible or shows a short Toast with fixed text through the listener's
 * activity. Each caseId implies one concrete listener class, and run casts the stored listener to
 * that class to reach its fields, so the pair given to the constructor must match. It keeps no
 * state besides its two final fields and can run any number of times.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class ViewActionRunnable implements Runnable {
    // Selects which listener type and action this runnable uses.
    public final int caseId;
    /**
     * Stored as the interface type; only run() narrows it to the class for the current caseId. A
     * mismatched class throws ClassCastException when run executes, not at construction, and a
     * null listener throws NullPointerException at the field access.
     */
    public final View.OnClickListener listener;

    public ViewActionRunnable(int i, View.OnClickListener onClickListener) {
        this.caseId = i;
        this.listener = onClickListener;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        View.OnClickListener onClickListener = this.listener;
        // Listener class by caseId, the class that posts it: 0-5 BackgroundTask10, 6-9
        // MainClickListener, 10, 11 and 13 ActionClickListener9, 12 DatabaseClickListener3, 14-16
        // and 18 DatabaseHelper7, 17 ScheduledClickListener, 19-24 ActionClickListener2, 25-26
        // StorageClickListener, 27 SyncClickListener, 28 ActionClickListener5. Any other value is
        // cast to ClickActionListener.
        switch (i) {
            // Changing visibility has to happen on the thread that owns the
            // view, normally the main thread.
            case 0:
                ((BackgroundTask10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // Showing a Toast needs a thread with a Looper, so this
                // case should run on the main thread.
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "tjfaulptfnufztqyloatrhahb", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "gnkozqwzcyymlqwyvheckqugw", Toast.LENGTH_SHORT).show();
                return;
            // Cases 0 and 3 do the same thing; setting VISIBLE on a view that is already visible
            // changes nothing.
            case 3:
                ((BackgroundTask10) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "xrcegtagyprdzrfyr", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "wnqioqawvnqqlkvirnxef", Toast.LENGTH_SHORT).show();
                return;
            // MainClickListener exposes view and activity as BackgroundTask10 does; 6, 7 and 9
            // show its view and 8 shows a toast.
            case 6:
                ((MainClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((MainClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((MainClickListener) onClickListener).activity, "dlgiwtetxeoxkrbuczlfiec", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((MainClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // ActionClickListener9 names its view field target rather than view, while its toast
            // in case 13 still uses activity.
            case 10:
                ((ActionClickListener9) onClickListener).target.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ActionClickListener9) onClickListener).target.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((DatabaseClickListener3) onClickListener).activity, "ixglffdjuhbjqibsxzr", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener9) onClickListener).activity, "aktsiojwclzudkjrxo", Toast.LENGTH_SHORT).show();
                return;
            // DatabaseHelper7 keeps its activity in $this and its view in $view; 14 shows a toast
            // through $this, while 15, 16 and 18 make $view visible.
            case 14:
                Toast.makeText(((DatabaseHelper7) onClickListener).$this, "stbspfbgfndykiubzszqipqnf", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(View.VISIBLE);
                return;
            case 17:
                Toast.makeText(((ScheduledClickListener) onClickListener).activity, "qofuybuwgcnadvnlmes", Toast.LENGTH_SHORT).show();
                return;
            case 18:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(View.VISIBLE);
                return;
            // For ActionClickListener2, cases 19-21 show toasts and 22-24 make its view visible.
            case 19:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "swcloxlqdpdfpvytg", Toast.LENGTH_SHORT).show();
                return;
            case 20:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "gddqvaevbtjwivosdrfdykp", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "chywpzwznfnokflkyphba", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener2) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 23:
                ((ActionClickListener2) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActionClickListener2) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // StorageClickListener: 25 shows a toast through its activity, 26 makes its view
            // visible.
            case 25:
                Toast.makeText(((StorageClickListener) onClickListener).activity, "wajdsvjpisalpxf", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                ((StorageClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // 27 and 28 only change visibility, each on a different listener class.
            case 27:
                ((SyncClickListener) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener5) onClickListener).view.setVisibility(View.VISIBLE);
                return;
            // Default covers every value outside 0-28, negatives included, so the listener must
            // then be a ClickActionListener.
            default:
                Toast.makeText(((ClickActionListener) onClickListener).activity, "iamfasonhluwsajbgr", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
