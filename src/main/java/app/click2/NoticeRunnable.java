package app.click2;

import android.view.View;
import android.widget.Toast;

import app.click.ClickDispatcher;
import com.talvalix.linhbdjushuasa.data.screens3.SingleButtonActivity;

/**
 * Kind 0 shows a short toast and needs holder.host to be a SingleButtonActivity, or the cast throws. Any
 * other kind makes holder.target visible. This touches UI, so run it on the main thread.
 */
public final class NoticeRunnable implements Runnable {
    public final ClickDispatcher holder;
    public final int kind;

    public NoticeRunnable(ClickDispatcher holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText((SingleButtonActivity) this.holder.host, "qpuxgtsyhnfhnbzfomxmrqqb", Toast.LENGTH_SHORT).show();
                return;
            default:
                ((View) this.holder.target).setVisibility(View.VISIBLE);
                return;
        }
    }
}
