package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.ButtonPadActivity;

/**
 * Click handler of the button pad's 9, 0 and ta keys (indexes 0 to 2). Like ResetClickListener2
 * each takes g_2's kind 18: a short toast on the screen.
 */
public final class ResetClickListener3 extends tasks.NotifyTask implements View.OnClickListener {
    public final ButtonPadActivity activity;
    public final int index;

    public ResetClickListener3(ButtonPadActivity activity, int index) {
        super(activity);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, 18));
    }
}
