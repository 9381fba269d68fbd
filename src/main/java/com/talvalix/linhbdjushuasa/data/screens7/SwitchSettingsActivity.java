/*
 * Builds the switch settings screen. onCreate inflates screens7_switch_settings and attaches a
 * ContextToastTarget to the listener switch. Four other switches get an ActivityClickListener with
 * the activity, the switch itself and an index from 0 to 3. Two enabled Switch widgets are built
 * and a toast follows.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

import app.ui2.ActivityClickListener;

public class SwitchSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_switch_settings);

        // ContextToastTarget here comes from app.click5, per the import, and not from app.ui2.
        // Its index 3 is followed by 4 on the shortcut screen.
        findViewById(R.id.listener_switch_screens7).setOnClickListener(new ContextToastTarget(this, 3));
// The ActivityClickListener indices follow layout order: dim_navigation 0, night_mode 1, headsup 2
// and double_tap_wake 3.
findViewById(R.id.dim_navigation_switch_screens7).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.dim_navigation_switch_screens7), 0));
findViewById(R.id.night_mode_switch_screens7).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.night_mode_switch_screens7), 1));
findViewById(R.id.headsup_switch_screens7).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.headsup_switch_screens7), 2));
findViewById(R.id.double_tap_wake_switch_screens7).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.double_tap_wake_switch_screens7), 3));
// Both Switch instances use this activity as their context and are enabled, unlike the pickers on
// the other screens, which are disabled.
Switch switch1 = new Switch(this);
switch1.setVisibility(android.view.View.VISIBLE);
switch1.setEnabled(true);
"MUvEqkcwYyYjQCeqLjNUxERpnSP6g47GBSlBhtKL2q1hdbReDVXoHjMhLYjrOo25honyXk32DyYcR7YpfNTF1277f".toUpperCase();
Switch switch5 = new Switch(this);
switch5.setVisibility(android.view.View.VISIBLE);
switch5.setEnabled(true);
// Shows the switch_settings_title_screens7 string as a short toast every time onCreate runs.
Toast.makeText(this, getString(R.string.switch_settings_title_screens7), Toast.LENGTH_SHORT).show();
    }
}
