/*
 * Performs one of two UI actions on an ActionClickListener6's fields: variant 0 shows a short
 * toast with hostActivity as the Context, and any other value makes targetView visible. Both touch
 * the UI, so it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DisplayRunnable implements Runnable {

    public final int variant;
    public final ActionClickListener6 target;

    public DisplayRunnable(ActionClickListener6 source, int displayVariant) {
        variant = displayVariant;
        target = source;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0:
                android.content.Context context = target.hostActivity;
                java.lang.String toastMessage = "nnononpznpxmblmzolhk";
                Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();
                break;
            default:
                target.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
