package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions9.AnimationClickListener;
import app.actions9.AnimatedClickListener2;

/**
 * Screen that binds three views to click listeners and shows a toast once they are set.
 */
public class AnimatedViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427808);
        final View btn01 = findViewById(2131236514);
        // AnimatedClickListener2 is given 0 and 1 here. AnimationClickListener is given index 1
        // and the view only, with no Activity.
        btn01.setOnClickListener(new AnimatedClickListener2(this, btn01, 0));
        final View btn02 = findViewById(2131235573);
        btn02.setOnClickListener(new AnimationClickListener(btn02, 1));
        final View btn03 = findViewById(2131231319);
        btn03.setOnClickListener(new AnimatedClickListener2(this, btn03, 1));
        // The values below are computed but never used.
        int number = 662;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);
        SeekBar sb = new SeekBar(AnimatedViewActivity.this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(true);
        Toast.makeText(this, getString(2131821366), Toast.LENGTH_SHORT).show();
    }
}
