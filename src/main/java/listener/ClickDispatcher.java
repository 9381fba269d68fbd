package listener;

import android.app.Activity;
import android.view.View;

/**
 * Click listener of the base screens: kind 8 closes the activity.
 */
public final class ClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 8:
                ((Activity) target).finish();
                break;
            default:
                break;
        }
    }
}
