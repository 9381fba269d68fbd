package app.click4;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens5.ButtonPanelActivity;

import app.click3.ViewActionTask;

/**
 * Click handler of the button panel. Indices 0 to 2 bring the clicked view back into sight
 * (ViewActionTask 26 to 28); every other index shows the panel's short toast (ViewActionTask's
 * default step).
 */
public final class ClickHandler implements View.OnClickListener {
    public final ButtonPanelActivity context;
    public final View view;
    public final int index;

    public ClickHandler(ButtonPanelActivity context, View view, int index) {
        this.context = context;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, where runOnUiThread runs the step at once.
        switch (index) {
            case 0:
                context.runOnUiThread(new ViewActionTask(this, 26));
                return;
            case 1:
                context.runOnUiThread(new ViewActionTask(this, 27));
                return;
            case 2:
                context.runOnUiThread(new ViewActionTask(this, 28));
                return;
            default:
                context.runOnUiThread(new ViewActionTask(this, 29));
        }
    }
}
