package app.actions4;

import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa.SpinnerActivity;

/**
 * A tap on one of the spinner screen's two cleanup buttons (index 0 or 1): a short toast on the
 * screen.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final SpinnerActivity activity;
    public final int index;

    public CleanupClickListener(SpinnerActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        Toast.makeText(activity, "Done", Toast.LENGTH_SHORT).show();
    }
}
