/*
 * Binds sixteen views of a controls form to two listener types and ends with a short toast.
 * DispatchClickListener is given the activity and an index, and ActionClickListener9 also gets the
 * view it is set on. After the bindings, onCreate formats the current time, upper-cases two fixed
 * strings and takes square roots of two small integers before showing the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.actions9.DispatchClickListener;
import app.actions9.ActionClickListener9;

public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, or they return null and setOnClickListener
        // throws.
        setContentView(R.layout.controls_form_2);
        // DispatchClickListener indices go 1 to 6 and then 0, so each is used once across its
        // seven views.
        findViewById(R.id.rating_bar_0ed6).setOnClickListener(new DispatchClickListener(this, 1));
        final View btn02 = findViewById(R.id.linear_layout_0da6);
        // ActionClickListener9 takes 6, 7 and 8 first and 0 to 5 later. That gives nine views with
        // the distinct indices 0 to 8.
        btn02.setOnClickListener(new ActionClickListener9(this, btn02, 6));
        findViewById(R.id.list_view_192f).setOnClickListener(new DispatchClickListener(this, 2));
        final View btn04 = findViewById(R.id.first_image_view_07dc);
        btn04.setOnClickListener(new ActionClickListener9(this, btn04, 7));
        findViewById(R.id.first_spinner_067c).setOnClickListener(new DispatchClickListener(this, 3));
        // btn03 is the sixth lookup. The local names here do not follow binding order; only the
        // index passed to the listener does.
        final View btn03 = findViewById(R.id.first_seek_bar_0317);
        btn03.setOnClickListener(new ActionClickListener9(this, btn03, 8));
        findViewById(R.id.first_switch_04d6).setOnClickListener(new DispatchClickListener(this, 4));
        findViewById(R.id.check_box_0f15).setOnClickListener(new DispatchClickListener(this, 5));
        findViewById(R.id.second_spinner_099c).setOnClickListener(new DispatchClickListener(this, 6));
        findViewById(R.id.frame_layout_0e30).setOnClickListener(new DispatchClickListener(this, 0));
        final View btn08 = findViewById(R.id.second_seek_bar_05a7);
        btn08.setOnClickListener(new ActionClickListener9(this, btn08, 0));
        final View btn09 = findViewById(R.id.third_switch_0f09);
        btn09.setOnClickListener(new ActionClickListener9(this, btn09, 1));
        final View btn10 = findViewById(R.id.progress_bar_11bb);
        btn10.setOnClickListener(new ActionClickListener9(this, btn10, 2));
        final View btn11 = findViewById(R.id.second_image_view_0e6d);
        btn11.setOnClickListener(new ActionClickListener9(this, btn11, 3));
        final View btn12 = findViewById(R.id.second_switch_0521);
        btn12.setOnClickListener(new ActionClickListener9(this, btn12, 4));
        final View btn13 = findViewById(R.id.table_layout_136b);
        btn13.setOnClickListener(new ActionClickListener9(this, btn13, 5));
        // The values below are computed but never used.
        String firstUpper = "rJHmwyURizA5P3HSD9MfHiXhfXGinSmDgYgNslmD8A4R".toUpperCase();
        long now = System.currentTimeMillis();
        // The clock value is formatted straight away, with no AnimationHelper step, in the default
        // time zone.
        String dateText = new Date(now).toString();
        String secondUpper = "sX3I4h9UeVALz4kHn2D14d3XTAZW9cRtwhqephAd".toUpperCase();
        int firstNumber = 266;
        int secondNumber = 66;
        // sqrt(266) is about 16.31 and squares back to about 266. Likewise sqrt(66) is about 8.12
        // and squares back to about 66, both up to floating-point rounding.
        double firstRoot = Math.sqrt(firstNumber);
        double firstSquared = Math.pow(firstRoot, 2);
        double secondRoot = Math.sqrt(secondNumber);
        double secondSquared = Math.pow(secondRoot, 2);
        // The toast text comes from a string resource and is queued once per onCreate.
        Toast.makeText(this, getString(R.string.list_panel_text), Toast.LENGTH_SHORT).show();
    }
}
