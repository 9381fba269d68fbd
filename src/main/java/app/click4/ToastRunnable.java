/*
 * Shows a short toast through the activity held by an ActionClickListener2; index 0 picks one
 * fixed message and any other index the other.
 */
package app.click4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    // Selects which message run() shows.
    public final int index;

    public final ActionClickListener2 listener;

    public ToastRunnable(ActionClickListener2 listener, int index) {
        this.index = index;
this.listener = listener;
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread.
     */
    @Override
    public final void run() {
        switch (index) {
            case 0:
                Toast.makeText(listener.activity, "cydteuwuehxogzes", Toast.LENGTH_SHORT).show();
                return;

            default:
                Toast.makeText(listener.activity, "znbfeiuzmgutymstvoukbbtzu", Toast.LENGTH_SHORT).show();
        }
    }
}
