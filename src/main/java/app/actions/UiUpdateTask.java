/*
 * Performs one UI change for a ClickActionListener: action 0 shows a short toast using the panel's
 * activity, and any other value makes the panel's targetView visible. It changes views, so it must
 * run on the UI thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    
    public final ClickActionListener panel;
    public final int action;
    public UiUpdateTask(ClickActionListener panel, int action) {
        this.action = action;
        this.panel = panel;
    }
    
    @Override
    public void run() {
        switch (action) {
            case 0:
            {
            Toast.makeText(panel.activity, "qmomnynesjtzzltphmljgeivm", Toast.LENGTH_SHORT).show();
            break;
            }
            default:
            {
            panel.targetView.setVisibility(View.VISIBLE);
            break;
            }
        }
    }
}
