/*
 * Runnable that shows a short toast on the activity held by an ActionClickListener5. Action 0
 * picks the first message and any other value picks the second.
 */
package app.click3;

import android.widget.Toast;

/**
 * 토스트 메시지를 표시하는 Runnable
 */
public final class ToastRunnable2 implements Runnable {

    public final ActionClickListener5 listener;
    public final int action;

    public ToastRunnable2(ActionClickListener5 listener, int action) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toast.makeText needs a thread with a Looper, so run must be called on one, such as the
        // main thread.
        switch (action) {
            case 0:
                Toast.makeText(listener.activity, "hrmiuqvbsjafdhzkvyp", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(listener.activity, "zvedydhkoigexysxl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
