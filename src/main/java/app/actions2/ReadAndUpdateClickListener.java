package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ViewFlipperActivity;

/**
 * Click handler of the view flipper's OK (index 0) and cancel (index 1) buttons. Both take the same
 * step, g_2's kind 27: a short toast on the screen.
 */
public final class ReadAndUpdateClickListener extends tasks.PromptTask implements View.OnClickListener {
    public final ViewFlipperActivity activity;
    public final int index;

    public ReadAndUpdateClickListener(ViewFlipperActivity activity, int index) {
        super(activity);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, 27));
    }
}
