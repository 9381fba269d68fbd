package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

/**
 * Toggle form; it wires no click listeners and only sets the layout and shows its toast.
 */
public class ToggleFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toggle_form);

        // Formats the current time; the result is unused
        long tfTs = System.currentTimeMillis();
        String tfTstr = new Date(tfTs).toString();

        // Toggle button is created but never attached to the layout
        ToggleButton t1 = new ToggleButton(this);
        t1.setVisibility(ToggleButton.VISIBLE);
        t1.setEnabled(true);
        Toast.makeText(this, getString(R.string.loading_toggles), Toast.LENGTH_SHORT).show();
    }
}
