package app.actions2;

import android.view.View;

import com.gyf.immersionbar.g_2;
import com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii.TextEntryActivity;

/**
 * Click handler of the text entry's play (index 0) and pause (index 1) buttons. Its delayed steps
 * are g_2's kinds 25 and 26, one per index: 25 brings the button back into sight, 26 shows a short
 * toast.
 */
public final class ExportClickListener extends tasks.FetchTask implements View.OnClickListener {
    public final TextEntryActivity activity;
    public final int index;

    public ExportClickListener(TextEntryActivity activity, View view, int index) {
        super(activity, view);
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        activity.runOnUiThread(new g_2(this, 25 + Math.floorMod(index, 2)));
    }
}
