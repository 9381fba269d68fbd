/*
 * Shows one of two fixed short toasts through the host listener's activity, choosing the first for
 * kind 0 and the second otherwise. Like any Toast call, it should run on the main thread, for
 * example via runOnUiThread or a main-looper Handler.
 */
package app.actions8;

import android.widget.Toast;

public final class ToastNoticeTask implements Runnable {
    public final int kind;
    public final ActionClickListener4 host;

    public ToastNoticeTask(ActionClickListener4 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.host.activity, "hnicfjieoanwnptvtikrimyqh", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.host.activity, "yzlgudrbyqjnwktwojcr", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
