/*
 * Makes one change to the UI when run: mode 0 makes holder.target visible, and any other mode
 * shows a short toast over holder.activity. Both touch UI objects, so it must run on the main
 * thread.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

final public class UiUpdateRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener5 holder;

    public UiUpdateRunnable(ActionClickListener5 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (this.mode) {
            case 0:
                holder.target.setVisibility(View.VISIBLE);
            break;
            default:
                Toast.makeText(holder.activity, "ikwggfeqzgmfrgkiqurtfksos", Toast.LENGTH_SHORT).show();
        }
    }
}
