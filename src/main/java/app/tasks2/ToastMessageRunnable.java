/*
 * Shows one of two fixed short toasts in the activity held by a SecondaryClickListener: opcode 0
 * picks the first, and any other value picks the second. Toast.show needs a thread with a Looper,
 * such as the main thread.
 */
package app.tasks2;

import android.widget.Toast;

public final class ToastMessageRunnable implements Runnable {
    public final int opcode;
    public final SecondaryClickListener holder;

    public ToastMessageRunnable(SecondaryClickListener holder, int code) {
        this.opcode = code;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                Toast.makeText(holder.activity, "rljliwggjtwbeysjrdspcaml", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Catches every opcode except 0, including negative values.
                Toast.makeText(holder.activity, "ngarhesymzgtmsrgwooimmmt", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
