package app.actions9;

import android.view.View;

import com.talvalix.linhbdjushuasa.data.screens9.DatePickerActivity;

/**
 * Click listener of the date picker screen's three back buttons: a click closes the screen.
 */
public final class FileClickListener implements View.OnClickListener {
    public final int mode;
    public final DatePickerActivity activity;

    public FileClickListener(DatePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }
}
