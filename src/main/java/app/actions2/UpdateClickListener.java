package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ViewFlipperActivity;

/**
 * Click handler of the view flipper's previous (index 0) and next (index 1) buttons. Its delayed
 * steps are g_2's kinds 23 and 24, one per index: each brings the button back into sight.
 */
public final class UpdateClickListener extends tasks.DisplayTask implements View.OnClickListener {
    public final ViewFlipperActivity activity;
    public final int index;

    public UpdateClickListener(ViewFlipperActivity activity, View view, int index) {
        super(view);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, 23 + Math.floorMod(index, 2)));
    }
}
