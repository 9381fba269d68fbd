package app.actions9;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

/**
 * Runnable of a ClickHandler click. Mode 0 shows a short toast; any other mode sets the owner's view to
 * VISIBLE (0).
 */
public final class ToastVisibilityRunnable
        implements Runnable {
    public final int mode;
    public final ClickHandler owner;

    public ToastVisibilityRunnable(ClickHandler clickHandler, int mode) {
        this.mode = mode;
        this.owner = clickHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ClickHandler opener = this.owner;
                String clue = "kjwqafomhyornqng";
                int display = 0;
                Toast toastMessage = Toast.makeText((Context)opener.activity, (CharSequence)clue, display);
                toastMessage.show();
                return;
            }
        }
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
