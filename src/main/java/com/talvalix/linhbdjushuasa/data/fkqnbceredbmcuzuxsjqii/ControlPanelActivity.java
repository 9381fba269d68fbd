/*
 * Lays out the control panel from activity_control_panel, attaches listeners to thirteen buttons,
 * and shows a short control_panel_message toast. ActionClickListener2 takes the activity, the
 * button and indices 0 to 8. ActionClickListener3 takes the activity and 0 to 3. Both numberings
 * follow wiring order only: alarm is wired first with 3, while up gets 0 in the first class and
 * refresh gets 0 in the second.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ControlPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below search the view tree created here, so this call must come
        // first.
        setContentView(R.layout.activity_control_panel);

        final View btnAlarm = findViewById(R.id.control_panel_alarm);
        btnAlarm.setOnClickListener(new app.actions2.ActionClickListener2(this, btnAlarm, 3));
        final View btnMore = findViewById(R.id.control_panel_more);
        btnMore.setOnClickListener(new app.actions2.ActionClickListener2(this, btnMore, 4));
        View btn7 = findViewById(R.id.control_panel_7);
        // ActionClickListener3 is built without the button view, unlike ActionClickListener2, so
        // these three buttons and refresh pass only the activity and an index.
        btn7.setOnClickListener(new app.actions2.ActionClickListener3(this, 1));
        View btn6 = findViewById(R.id.control_panel_6);
        btn6.setOnClickListener(new app.actions2.ActionClickListener3(this, 2));
        View btnDelete = findViewById(R.id.control_panel_delete);
        btnDelete.setOnClickListener(new app.actions2.ActionClickListener3(this, 3));
        final View btnRemember = findViewById(R.id.control_panel_remember);
        btnRemember.setOnClickListener(new app.actions2.ActionClickListener2(this, btnRemember, 5));
        final View btnForget = findViewById(R.id.control_panel_forget);
        btnForget.setOnClickListener(new app.actions2.ActionClickListener2(this, btnForget, 6));
        final View btnDown = findViewById(R.id.control_panel_down);
        btnDown.setOnClickListener(new app.actions2.ActionClickListener2(this, btnDown, 7));
        final View btn0 = findViewById(R.id.control_panel_0);
        btn0.setOnClickListener(new app.actions2.ActionClickListener2(this, btn0, 8));
        final View btnUp = findViewById(R.id.control_panel_up);
        btnUp.setOnClickListener(new app.actions2.ActionClickListener2(this, btnUp, 0));
        View btnRefresh = findViewById(R.id.control_panel_refresh);
        btnRefresh.setOnClickListener(new app.actions2.ActionClickListener3(this, 0));
        final View btnNext = findViewById(R.id.control_panel_next);
        btnNext.setOnClickListener(new app.actions2.ActionClickListener2(this, btnNext, 1));
        final View btnPrevious = findViewById(R.id.control_panel_previous);
        btnPrevious.setOnClickListener(new app.actions2.ActionClickListener2(this, btnPrevious, 2));

        // Filler work; the result is not used.
        TableLayout txtAmount;
        txtAmount = new TableLayout(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(true);
        String strService;
        // getString resolves control_panel_message against the current configuration, so the toast
        // text follows the device locale when the resource has translations.
        strService = getString(R.string.control_panel_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
