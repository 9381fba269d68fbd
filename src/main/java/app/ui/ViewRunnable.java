/*
 * Runs one of two UI actions on the listener it was built with: type 0 shows a short toast on its
 * activity, and any other type makes its view visible.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {

    public final int type;
    public final ClickActionListener listener;

    public ViewRunnable(ClickActionListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Both branches touch UI objects, so run must execute on the main thread, for example via
        // runOnUiThread or a main-looper Handler.
        switch (type) {
            case 0: {
                String message = "keyygfleavjbhmxokeztp";

                Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
