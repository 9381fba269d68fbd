/*
 * Wires the five buttons of a progress-bar screen, then shows a short toast. The first three get a
 * MaintenanceClickListener2 with the activity, the button and indices 0, 1 and 2. The fourth gets
 * a ClickHandler3 with code 20, and the fifth a ViewActionListener with the button and code 22.
 * Three ProgressBar widgets are then created in code, and only the first is enabled.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.actions5.ViewActionListener;

import app.click3.MaintenanceClickListener2;

public class ProgressBarActivity extends Activity {

    /**
     * setContentView has to precede findViewById. An id absent from this layout yields null, and
     * the listener call on it throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.progress_bar_activity_0244);

        // UI elements
        List<ProgressBar> progressBars = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonProgressBarOne));
        // Reading back with size() - 1 gives the button added on the line above, since the list
        // grows by one per add.
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener2(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonProgressBarTwo));
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener2(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonProgressBarThree));
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener2(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonProgressBarFour));
        // ClickHandler3 gets the activity and a code but not the view. Across these screens it
        // receives codes 17 to 20, and 20 is the one used here.
        buttons.get(buttons.size() - 1).setOnClickListener(new ClickHandler3(this, 20));
        buttons.add(findViewById(R.id.buttonProgressBarFive));
        buttons.get(buttons.size() - 1).setOnClickListener(new ViewActionListener(buttons.get(buttons.size() - 1), 22));

        final long time = System.currentTimeMillis();
        @SuppressWarnings("unused") final String formatted = new Date(time).toString();

        progressBars.add(new ProgressBar(this));
        progressBars.get(progressBars.size() - 1).setVisibility(View.VISIBLE);
        // A disabled ProgressBar is still shown but ignores input; the enabled flag is the only
        // setting that differs between these three bars.
        progressBars.get(progressBars.size() - 1).setEnabled(true);
        progressBars.add(new ProgressBar(this));
        progressBars.get(progressBars.size() - 1).setVisibility(View.VISIBLE);
        progressBars.get(progressBars.size() - 1).setEnabled(false);
        progressBars.add(new ProgressBar(this));
        progressBars.get(progressBars.size() - 1).setVisibility(View.VISIBLE);
        progressBars.get(progressBars.size() - 1).setEnabled(false);


        Toast.makeText(this, getString(R.string.progress_bar_text_0313), Toast.LENGTH_SHORT).show();
    }
}
