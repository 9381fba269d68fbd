/*
 * Sets up a volume screen from layout2_1 and attaches eighteen click listeners. Thirteen
 * ActionClickListener instances take the activity, their view and indices 0 to 12, each once.
 * Three AnimationClickListener instances take only their view and the numbers 10, 8 and 9. Two
 * FileWriteClickListener instances take the activity and indices 0 and 1. A SeekBar is then
 * created in code and disabled before the toast2_1 toast appears.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions9.AnimationClickListener;

import app.actions10.ActionClickListener;
import app.actions10.FileWriteClickListener;

public class VolumeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eighteen ids below are looked up in this layout, so it must be set first; a missing
        // id yields null and the listener assignment throws.
        setContentView(R.layout.layout2_1);

        View v2_1_s31 = findViewById(R.id.s2_1_s31);
        // ActionClickListener indices start at 7 here and reach 12 before continuing with 0 to 6
        // further down.
        v2_1_s31.setOnClickListener(new ActionClickListener(this, v2_1_s31, 7));

        View v2_1_s64 = findViewById(R.id.s2_1_s64);
        v2_1_s64.setOnClickListener(new ActionClickListener(this, v2_1_s64, 8));

        View v2_1_s10 = findViewById(R.id.s2_1_s10);
        v2_1_s10.setOnClickListener(new ActionClickListener(this, v2_1_s10, 9));

        View v2_1_s45 = findViewById(R.id.s2_1_s45);
        // AnimationClickListener receives no activity, only the view and a number; its numbers on
        // this screen are 10, 8 and 9 in lookup order.
        v2_1_s45.setOnClickListener(new AnimationClickListener(v2_1_s45, 10));

        View v2_1_s52 = findViewById(R.id.s2_1_s52);
        v2_1_s52.setOnClickListener(new ActionClickListener(this, v2_1_s52, 10));

        View v2_1_s60 = findViewById(R.id.s2_1_s60);
        // FileWriteClickListener gets the activity and an index but not the view; its two
        // instances use 0 here and 1 for s79.
        v2_1_s60.setOnClickListener(new FileWriteClickListener(this, 0));

        View v2_1_s41 = findViewById(R.id.s2_1_s41);
        v2_1_s41.setOnClickListener(new ActionClickListener(this, v2_1_s41, 11));

        View v2_1_s79 = findViewById(R.id.s2_1_s79);
        v2_1_s79.setOnClickListener(new FileWriteClickListener(this, 1));

        View v2_1_s82 = findViewById(R.id.s2_1_s82);
        v2_1_s82.setOnClickListener(new ActionClickListener(this, v2_1_s82, 12));

        View v2_1_s3 = findViewById(R.id.s2_1_s3);
        v2_1_s3.setOnClickListener(new AnimationClickListener(v2_1_s3, 8));

        View v2_1_s13 = findViewById(R.id.s2_1_s13);
        v2_1_s13.setOnClickListener(new ActionClickListener(this, v2_1_s13, 0));

        View v2_1_s75 = findViewById(R.id.s2_1_s75);
        v2_1_s75.setOnClickListener(new ActionClickListener(this, v2_1_s75, 1));

        View v2_1_s5 = findViewById(R.id.s2_1_s5);
        v2_1_s5.setOnClickListener(new ActionClickListener(this, v2_1_s5, 2));

        View v2_1_s72 = findViewById(R.id.s2_1_s72);
        v2_1_s72.setOnClickListener(new ActionClickListener(this, v2_1_s72, 3));

        View v2_1_s25 = findViewById(R.id.s2_1_s25);
        v2_1_s25.setOnClickListener(new ActionClickListener(this, v2_1_s25, 4));

        View v2_1_s18 = findViewById(R.id.s2_1_s18);
        v2_1_s18.setOnClickListener(new ActionClickListener(this, v2_1_s18, 5));

        View v2_1_s90 = findViewById(R.id.s2_1_s90);
        v2_1_s90.setOnClickListener(new AnimationClickListener(v2_1_s90, 9));

        View v2_1_s9 = findViewById(R.id.s2_1_s9);
        v2_1_s9.setOnClickListener(new ActionClickListener(this, v2_1_s9, 6));

        // The SeekBar is constructed with this activity as context and disabled, so it does not
        // respond to touch or dragging.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        Toast.makeText(VolumeActivity.this, this.getString(R.string.toast2_1), Toast.LENGTH_SHORT).show();
    }
}
