/*
 * Runnable whose segment picks one UI action on a ClickActionListener2: 0 makes holder.view
 * visible, and any other value shows a short toast in holder.activity.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable2 implements Runnable {
    public final int segment;
    public final ClickActionListener2 holder;
    public ViewRunnable2(ClickActionListener2 holder, int segment) {
        this.segment = segment;
        this.holder  = holder;
    }

    @Override
    public void run() {
        switch (segment) {
            case 0: {
                // This changes a view, so run() must execute on the UI thread.
                holder.view.setVisibility(View.VISIBLE);
                break;
            }

            default: {
                {
                    Toast.makeText((holder).activity, "hjjxiwusoztbdsoidpvl",
                            Toast.LENGTH_SHORT)
                            .show();
                }
                break;
            }
        }
    }
}
