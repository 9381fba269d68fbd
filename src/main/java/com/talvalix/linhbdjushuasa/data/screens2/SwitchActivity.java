/*
 * Inflates the switch layout and binds fifteen views. Twelve switches go to ViewActionListener,
 * which also receives the switch view. Three image views go to MaintenanceClickListener, which
 * receives only the activity and an index. It then builds a disabled Switch with no parent and
 * shows a toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui.MaintenanceClickListener;
import listeners.ViewActionListener;

/**
 * Switches go to ViewActionListener with indices 0 through 11. Image views go to
 * MaintenanceClickListener with indices 0 through 2.
 */
public class SwitchActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below need this layout inflated first, or findViewById returns null and the
        // chained call throws.
        setContentView(R.layout.activity_switch);

        // MaintenanceClickListener indices in statement order are 1, 2 and 0: icon image gets 1,
        // toggle image 2 and control image 0.
        findViewById(R.id.switch_icon_image_view).setOnClickListener(
                new MaintenanceClickListener(this, 1));
        View tmpSwitch0 = findViewById(R.id.switch_onoff_switch);
        // Switch indices run from 5 for onoff through 11 for glow, then bell gets 0, lock 1, share
        // 2, volume 3 and the chevron switch 4. GridMenuActivity and TimePickerActivity also pass
        // indices to ViewActionListener. An index such as 5 therefore shows up in all three, each
        // time paired with a different activity.
        tmpSwitch0.setOnClickListener(new ViewActionListener(this, tmpSwitch0, 5));
        View tmpSwitch1 = findViewById(R.id.switch_icon_switch);
        tmpSwitch1.setOnClickListener(new ViewActionListener(this, tmpSwitch1, 6));
        View tmpSwitch2 = findViewById(R.id.switch_notifications_switch);
        tmpSwitch2.setOnClickListener(new ViewActionListener(this, tmpSwitch2, 7));
        View tmpSwitch3 = findViewById(R.id.switch_remember_switch);
        tmpSwitch3.setOnClickListener(new ViewActionListener(this, tmpSwitch3, 8));
        View tmpSwitch4 = findViewById(R.id.switch_collapse_switch);
        tmpSwitch4.setOnClickListener(new ViewActionListener(this, tmpSwitch4, 9));
        View tmpSwitch5 = findViewById(R.id.switch_favorite_switch);
        tmpSwitch5.setOnClickListener(new ViewActionListener(this, tmpSwitch5, 10));
        findViewById(R.id.switch_toggle_image_view).setOnClickListener(
                new MaintenanceClickListener(this, 2));
        View tmpSwitch6 = findViewById(R.id.switch_glow_switch);
        tmpSwitch6.setOnClickListener(new ViewActionListener(this, tmpSwitch6, 11));
        View tmpSwitch7 = findViewById(R.id.switch_bell_switch);
        tmpSwitch7.setOnClickListener(new ViewActionListener(this, tmpSwitch7, 0));
        findViewById(R.id.switch_control_image_view).setOnClickListener(
                new MaintenanceClickListener(this, 0));
        View tmpSwitch8 = findViewById(R.id.switch_lock_switch);
        tmpSwitch8.setOnClickListener(new ViewActionListener(this, tmpSwitch8, 1));
        View tmpSwitch9 = findViewById(R.id.switch_share_switch);
        tmpSwitch9.setOnClickListener(new ViewActionListener(this, tmpSwitch9, 2));
        View tmpSwitch10 = findViewById(R.id.switch_volume_switch);
        tmpSwitch10.setOnClickListener(new ViewActionListener(this, tmpSwitch10, 3));
        View tmpSwitch11 = findViewById(R.id.switch_notifications_items_chevron_switch);
        tmpSwitch11.setOnClickListener(new ViewActionListener(this, tmpSwitch11, 4));

        // The values below are computed and discarded.
        Math.pow(Math.sqrt(978), 2.0);
        // This Switch uses the activity as context but has no parent, so its visibility and
        // disabled state change nothing on screen.
        Switch driverSwitch = new Switch(this);
        driverSwitch.setVisibility(View.VISIBLE);
        driverSwitch.setEnabled(false);
        Toast.makeText(this, getString(R.string.switch_driver), Toast.LENGTH_SHORT).show();
    }
}
