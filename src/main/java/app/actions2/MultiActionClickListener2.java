package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TimePickerActivity;

/**
 * Click handler of the time picker's hour, compare, setting and minute buttons (actions 0 to 3).
 * Like MultiActionClickListener its delayed steps are g_2's kinds 5, 6, 8 and 9, one per action:
 * 5 and 6 bring the button back into sight, 8 and 9 show a short toast.
 */
public final class MultiActionClickListener2 extends tasks.LoadingTask implements View.OnClickListener {
    private static final int[] KINDS = {5, 6, 8, 9};

    public final TimePickerActivity activity;
    public final int action;

    public MultiActionClickListener2(TimePickerActivity activity, View view, int action) {
        super(activity, view);
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, KINDS[Math.floorMod(action, KINDS.length)]));
    }
}
