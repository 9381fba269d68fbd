package app.tasks3;

import android.view.View;
import android.widget.Toast;

import app.click5.ActionClickListener;
import app.click5.ActionClickListener2;
import app.click5.ActionClickListener4;
import app.click5.ActionClickListener6;
import app.click5.ClickActionListener;
import app.click5.ContextToastTarget;
import app.click5.DataActionClickListener;
import app.click5.DatabaseActionListener;
import app.click5.DelayedTask5;
import app.click5.SecondaryClickListener;
import app.clicks.ViewActionListener;

/**
 * The UI step that a click posts after its own work: kind picks the owner's class, and the step
 * makes the owner's view visible or, for an owner without a view, shows a short toast on its
 * activity. Must run on the main thread.
 */
public final class WebSocketTask implements Runnable {
    public final Object owner;
    public final int kind;

    public WebSocketTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                ((ActionClickListener2) owner).targetView.setVisibility(View.VISIBLE);
                return;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                ((ActionClickListener4) owner).view.setVisibility(View.VISIBLE);
                return;
            case 10:
            case 11:
                ((ClickActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 12:
            case 19:
                ((ViewActionListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 13:
            case 14:
            case 16:
                ((ActionClickListener6) owner).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((DataActionClickListener) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 17:
            case 18:
                ((SecondaryClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ContextToastTarget) owner).activity, "Done", Toast.LENGTH_SHORT).show();
                return;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                ((DelayedTask5) owner).targetView.setVisibility(View.VISIBLE);
                return;
            case 29:
                ((ActionClickListener) owner).view.setVisibility(View.VISIBLE);
                return;
            default:
                // 26 to 28 and any kind not listed above.
                ((DatabaseActionListener) owner).view.setVisibility(View.VISIBLE);
        }
    }
}
