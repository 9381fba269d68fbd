/*
 * For one ActionClickListener2, opcode 0 makes its view visible, and any other value shows a short
 * toast in its activity. Both the view change and the toast need the UI thread.
 */
package app.tasks2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final int opcode;
    public final ActionClickListener2 holder;

    public VisibilityRunnable(ActionClickListener2 holder, int code) {
        this.opcode = code;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Catches every opcode except 0, for example 1 or -5.
                Toast.makeText(holder.activity, "shkkbdgoiegmsvz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
