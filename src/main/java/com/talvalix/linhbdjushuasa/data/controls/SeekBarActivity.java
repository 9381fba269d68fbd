/*
 * Inflates activity_seekbar, creates two SeekBar objects in code, one disabled and one enabled,
 * and shows the zero_toast message; no click listeners are attached here.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seekbar);
        SeekBar zeroDark = new SeekBar(this);
        zeroDark.setVisibility(View.VISIBLE);
        zeroDark.setEnabled(false);
        SeekBar fillHair = new SeekBar(this);
        fillHair.setVisibility(View.VISIBLE);
        fillHair.setEnabled(true);
        Toast.makeText(this, getString(R.string.zero_toast), Toast.LENGTH_SHORT).show();
    }
}
