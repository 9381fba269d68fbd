package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that casts the stored listener to a class chosen by caseId. The caller must pass a
 * listener of the matching class, or run() throws ClassCastException.
 */
public final class ViewActionRunnable implements Runnable {
    // Selects which listener type and action this runnable uses.
    public final int caseId;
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
            // 0 is View.VISIBLE. Changing visibility has to happen on the thread that owns the
            // view, normally the main thread.
            case 0:
                ((BackgroundTask10) onClickListener).view.setVisibility(0);
                return;
            case 1:
                // 0 is Toast.LENGTH_SHORT. Showing a Toast needs a thread with a Looper, so this
                // case should run on the main thread.
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "tjfaulptfnufztqyloatrhahb", 0).show();
                return;
            case 2:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "gnkozqwzcyymlqwyvheckqugw", 0).show();
                return;
            case 3:
                ((BackgroundTask10) onClickListener).view.setVisibility(0);
                return;
            case 4:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "xrcegtagyprdzrfyr", 0).show();
                return;
            case 5:
                Toast.makeText(((BackgroundTask10) onClickListener).activity, "wnqioqawvnqqlkvirnxef", 0).show();
                return;
            case 6:
                ((MainClickListener) onClickListener).view.setVisibility(0);
                return;
            case 7:
                ((MainClickListener) onClickListener).view.setVisibility(0);
                return;
            case 8:
                Toast.makeText(((MainClickListener) onClickListener).activity, "dlgiwtetxeoxkrbuczlfiec", 0).show();
                return;
            case 9:
                ((MainClickListener) onClickListener).view.setVisibility(0);
                return;
            case 10:
                ((ActionClickListener9) onClickListener).target.setVisibility(0);
                return;
            case 11:
                ((ActionClickListener9) onClickListener).target.setVisibility(0);
                return;
            case 12:
                Toast.makeText(((DatabaseClickListener3) onClickListener).activity, "ixglffdjuhbjqibsxzr", 0).show();
                return;
            case 13:
                Toast.makeText(((ActionClickListener9) onClickListener).activity, "aktsiojwclzudkjrxo", 0).show();
                return;
            case 14:
                Toast.makeText(((DatabaseHelper7) onClickListener).$this, "stbspfbgfndykiubzszqipqnf", 0).show();
                return;
            case 15:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(0);
                return;
            case 16:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(0);
                return;
            case 17:
                Toast.makeText(((ScheduledClickListener) onClickListener).activity, "qofuybuwgcnadvnlmes", 0).show();
                return;
            case 18:
                ((DatabaseHelper7) onClickListener).$view.setVisibility(0);
                return;
            case 19:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "swcloxlqdpdfpvytg", 0).show();
                return;
            case 20:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "gddqvaevbtjwivosdrfdykp", 0).show();
                return;
            case 21:
                Toast.makeText(((ActionClickListener2) onClickListener).activity, "chywpzwznfnokflkyphba", 0).show();
                return;
            case 22:
                ((ActionClickListener2) onClickListener).view.setVisibility(0);
                return;
            case 23:
                ((ActionClickListener2) onClickListener).view.setVisibility(0);
                return;
            case 24:
                ((ActionClickListener2) onClickListener).view.setVisibility(0);
                return;
            case 25:
                Toast.makeText(((StorageClickListener) onClickListener).activity, "wajdsvjpisalpxf", 0).show();
                return;
            case 26:
                ((StorageClickListener) onClickListener).view.setVisibility(0);
                return;
            case 27:
                ((SyncClickListener) onClickListener).view.setVisibility(0);
                return;
            case 28:
                ((ActionClickListener5) onClickListener).view.setVisibility(0);
                return;
            default:
                Toast.makeText(((ClickActionListener) onClickListener).activity, "iamfasonhluwsajbgr", 0).show();
                return;
        }
    }
}
