/*
 * Sets up a relative-layout screen by attaching click listeners to six views. It then formats the
 * current time, builds two disabled RelativeLayouts that are never placed in the view tree, and
 * shows a short toast. StorageClickListener gets the activity and an index, while
 * SeedActionListener also gets the view it is registered on.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions9.StorageClickListener;
import app.actions9.SeedActionListener;

public class RelativeLayoutActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, and each id must exist in it, or
        // setOnClickListener is called on null.
        setContentView(R.layout.relative_layout_activity_02f8);
        // StorageClickListener uses indices 0 and 1. SeedActionListener uses 0 to 3 in order,
        // alternating with it for the first four views.
        findViewById(R.id.id_0d9a).setOnClickListener(new StorageClickListener(this, 0));
        final View btn02 = findViewById(R.id.id_172b);
        btn02.setOnClickListener(new SeedActionListener(this, btn02, 0));
        findViewById(R.id.id_12bc).setOnClickListener(new StorageClickListener(this, 1));
        final View btn04 = findViewById(R.id.id_0e48);
        btn04.setOnClickListener(new SeedActionListener(this, btn04, 1));
        final View btn05 = findViewById(R.id.id_180e);
        btn05.setOnClickListener(new SeedActionListener(this, btn05, 2));
        final View btn06 = findViewById(R.id.id_0779);
        btn06.setOnClickListener(new SeedActionListener(this, btn06, 3));
        // The values below are computed but never used.
        String upperText = "oB6Dzx0TRPxMnWQ9cvI2MDEkJCBXRxIw26Fj30N1MR2PHbBBPQmhSVMP9j4Mga9DW5aQijrUb6thIqziyW2wXCypUbZixNqIfSeuf3oWhf9sF5RA7hk".toUpperCase();
        long now = System.currentTimeMillis();
        // Date.toString formats the raw clock reading in the default time zone.
        String dateText = new Date(now).toString();
        // Both layouts use the activity as their context but are never added to the content view,
        // so their visibility and enabled flags change nothing on screen.
        RelativeLayout v1 = new RelativeLayout(RelativeLayoutActivity2.this);
        v1.setVisibility(View.VISIBLE);
        v1.setEnabled(false);
        RelativeLayout v2 = new RelativeLayout(RelativeLayoutActivity2.this);
        v2.setVisibility(View.VISIBLE);
        v2.setEnabled(false);
        // The toast text comes from a string resource and appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.relative_layout_text_0509), Toast.LENGTH_SHORT).show();
    }
}
