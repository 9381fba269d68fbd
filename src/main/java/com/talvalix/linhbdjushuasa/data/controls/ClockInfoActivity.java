/*
 * Inflates the activity_lock_time layout, gives its arrow_btn view a ClickHandler3 built with code
 * 27 and shows a short toast with the clock_info_text string.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.handlers.ClickHandler3;

public class ClockInfoActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before findViewById; without it the lookup returns null and
        // the setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_time);

        View button = findViewById(R.id.arrow_btn);
        button.setOnClickListener(new ClickHandler3(this, 27));

        String shiv = "cjjlf67CV";

        String laxmi = shiv.toUpperCase();

        double biggie = 12.0; double goner = 12.0; double cube = Math.pow((Math.sqrt(biggie + goner)), 2);

        RelativeLayout clock_layout = new RelativeLayout(this);
        clock_layout.setVisibility(View.VISIBLE);
        clock_layout.setEnabled(true);

        long nowtime = System.currentTimeMillis();

        Date mydate = new Date(nowtime);

        String formated_time = mydate.toString();

        // The toast shows on every onCreate, so it reappears whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.clock_info_text), Toast.LENGTH_SHORT).show();
    }
}
