/*
 * Acts on the listener it was given: mode 0 makes that listener's view visible, and any other mode
 * shows a short toast through its activity, so it must run on a looper thread such as the main
 * thread.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final ButtonActionListener2 target;

    public ViewUpdateTask(ButtonActionListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                target.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(target.activity, "mzlbtotcqcbsfncdsnqiy", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
