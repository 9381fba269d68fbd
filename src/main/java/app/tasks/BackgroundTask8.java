package app.tasks;

import android.view.View;
import android.widget.Toast;

import app.click.ClickDispatcher;
import com.talvalix.linhbdjushuasa.data.storage.DateDisplayActivity;

/**
 * Touches views and shows toasts, so it must run on the main thread. The casts throw if target is
 * not a View or host is not a DateDisplayActivity.
 */
public final class BackgroundTask8 implements Runnable {
    public final int which;
    public final ClickDispatcher ref;

    public BackgroundTask8(ClickDispatcher ref, int which) {
        this.which = which;
        this.ref = ref;
    }

    @Override
    public final void run() {
        switch (which) {
            case 0:
                ((View) ref.target).setVisibility(View.VISIBLE);
                break;
            case 1:
                Toast.makeText((DateDisplayActivity) ref.host, "sahgauetdjimimdckf", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText((DateDisplayActivity) ref.host, "kyuwsojmxkbbadnobdrdj", Toast.LENGTH_SHORT).show();
        }
    }
}
