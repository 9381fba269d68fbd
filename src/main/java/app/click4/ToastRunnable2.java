/*
 * Shows one of three fixed short toasts on the holder's host activity, picked by kind: 0 and 1
 * have their own text, and any other value uses the default.
 */
package app.click4;

import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.screens5.TimestampActivity;

import app.click.ClickDispatcher;

public final class ToastRunnable2 implements Runnable {
    public final int kind;
    public final ClickDispatcher holder;

    public ToastRunnable2(ClickDispatcher holder, int i) {
        kind = i;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // host is cast to TimestampActivity, so a holder hosted by another type throws
        // ClassCastException. Toast.makeText needs a thread with a Looper, such as the main
        // thread.
        switch (kind) {
            case 0:  Toast.makeText(((TimestampActivity) this.holder.host), "ygswfnuixlnxvgwfzg", Toast.LENGTH_SHORT).show(); return;case 1:  Toast.makeText(((TimestampActivity) this.holder.host), "nmzbydgajhtyksbo", Toast.LENGTH_SHORT).show(); return;
        default: Toast.makeText(((TimestampActivity) this.holder.host), "lixnwmcazgyhsfudzzxkv", Toast.LENGTH_SHORT).show(); return;}
    }
}
