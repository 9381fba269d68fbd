package app.actions6;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

/**
 * The UI step that a click posts after its own work: kind picks the listener's class, and the
 * step makes the listener's view visible or, for a listener without a view, shows a short toast
 * on its activity. Must run on the main thread.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public ActionRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
            case 4:
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 5:
            case 6:
                ((ViewClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
            case 8:
            case 9:
            case 10:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText((Activity) ((app.click.ClickDispatcher) listener).host, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 12:
            case 13:
            case 14:
            case 15:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                Toast.makeText(((ActionClickListener9) listener).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 18:
            case 19:
                ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
            case 27:
                ((app.actions5.ViewActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 21:
            case 22:
            case 23:
            case 24:
                ((app.click2.ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
            case 28:
                ((app.click2.ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                // 29 and any kind not listed above.
                ((app.click2.ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
        }
    }
}
