/*
 * Inflates the activity_lock_play layout, gives three views a NavClickListener with codes 0, 1 and
 * 2 in lookup order, and shows a short toast with time_sync_text.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.clicks.NavClickListener;

public class TimeSyncActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_play);

        View button = findViewById(R.id.sinhvien_quanhmu);
        // NavClickListener receives only the activity and a code, not the view, so the code alone
        // tells the three buttons apart.
        button.setOnClickListener(new NavClickListener(this, 0));

        button = findViewById(R.id.love_muoi_hai);
        button.setOnClickListener(new NavClickListener(this, 1));

        button = findViewById(R.id.id_0ec6);
        button.setOnClickListener(new NavClickListener(this, 2));

        AnimationHelper.format(System.currentTimeMillis());

        AnimationHelper.format(AnimationHelper.scale(AnimationHelper.power(920, 2.0)));

        double biggie = 661.0; double goner = 7.0; double cube = Math.pow((Math.sqrt(biggie + goner)), 2);

        Toast.makeText(this, getString(R.string.time_sync_text), Toast.LENGTH_SHORT).show();
    }
}
