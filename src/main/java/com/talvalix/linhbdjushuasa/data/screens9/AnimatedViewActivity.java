/*
 * Builds a screen that, on creation, inflates a layout, attaches click listeners to three of its
 * views, builds a few local values and a detached SeekBar, and then shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions9.AnimationClickListener;
import app.actions9.AnimatedClickListener2;
import com.talvalix.linhbdjushuasa.R;

public class AnimatedViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below. Any id missing from this layout makes
        // findViewById return null, and the chained setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_radio_list);
        final View btn01 = findViewById(R.id.list_view_16a2);
        // AnimatedClickListener2 is used twice, with indices 0 and 1. Each time it gets the
        // activity and the same view it is registered on.
        btn01.setOnClickListener(new AnimatedClickListener2(this, btn01, 0));
        final View btn02 = findViewById(R.id.frame_layout_12f5);
        btn02.setOnClickListener(new AnimationClickListener(btn02, 1));
        final View btn03 = findViewById(R.id.radio_button_0257);
        btn03.setOnClickListener(new AnimatedClickListener2(this, btn03, 1));
        // The values below are computed but never used.
        int number = 662;
        // The square root of 662 is about 25.73, and squaring it gives back about 662, up to
        // floating-point rounding.
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);
        SeekBar sb = new SeekBar(AnimatedViewActivity.this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        Toast.makeText(this, getString(R.string.seek_bar_text_0336), Toast.LENGTH_SHORT).show();
    }
}
