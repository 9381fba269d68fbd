/*
 * Performs one of two follow-up UI effects for an app.click.ClickDispatcher: mode 0 shows the
 * dispatcher's target as a view, and every other mode toasts on its host, cast to
 * RadioButtonActivity.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import app.click.ClickDispatcher;

import com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs.RadioButtonActivity;

public final class ViewToastRunnable implements Runnable {
    public final int mode;
    /**
     * The import makes this app.click.ClickDispatcher. Its target and host fields are cast at run
     * time.
     */
    public final ClickDispatcher target;

    public ViewToastRunnable(ClickDispatcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                View targetView6 = (View) this.target.target;
                targetView6.setVisibility(View.VISIBLE);
                return;
            default:
                RadioButtonActivity targetActivity15 = (RadioButtonActivity) this.target.host;
                Toast toast44 = Toast.makeText(targetActivity15, "rmbpeightvifpxrec", Toast.LENGTH_SHORT);
                toast44.show();
                return;
        }
    }
}
