/*
 * Shows a short toast on the owner's activity, with one text for mode 0 and the other text for any
 * other mode. ModeClickListener posts it through runOnUiThread, so the toast is created on the UI
 * thread.
 */
package app.clicks;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int mode;
    public final ModeClickListener owner;
    public ToastTask(ModeClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "cixyipfzdzalisxxqtfylu", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "gukmimvybkejdjnltfjcgerk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
