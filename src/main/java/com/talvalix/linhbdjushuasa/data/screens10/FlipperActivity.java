/*
 * Sets up a screen from layout3_0 with two clickable views and then shows the toast3_0 toast. One
 * view is handled by an ActionClickListener8 given the activity and 22, the other by a
 * ViewActionListener given the activity, the view and 7.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import java.util.Date;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ViewActionListener;

import app.actions10.ActionClickListener8;

public class FlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in layout3_0; otherwise findViewById returns null
        // and the listener assignment throws.
        setContentView(R.layout.layout3_0);

        View v3_0_s14 = findViewById(R.id.s3_0_s14);
        v3_0_s14.setOnClickListener(new ActionClickListener8(this, 22));

        View v3_0_s3 = findViewById(R.id.s3_0_s3);
        v3_0_s3.setOnClickListener(new ViewActionListener(this, v3_0_s3, 7));

        final String upperCased = "zCQfcczhna6T7uQe0i93VkeySIWxr".toUpperCase();
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        nowDate.toString();
        Toast.makeText(FlipperActivity.this, this.getString(R.string.toast3_0), Toast.LENGTH_SHORT).show();
    }
}
