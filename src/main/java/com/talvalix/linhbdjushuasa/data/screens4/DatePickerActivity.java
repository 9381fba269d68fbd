/*
 * Prepares the date-picker screen. onCreate inflates screen_date_picker, attaches a ClickHandler
 * to each quick, range and navigation button, and shows a short toast. One quick button uses a
 * different handler class that takes no view. The integer code passed to each handler is the only
 * thing that tells the shared handler class which button it serves.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.click3.ClickHandler;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_date_picker);

        // Quick buttons 1 to 4 take codes 3 to 6, and quick button 6 takes 7. Quick button 5 is
        // skipped in this sequence because it has its own handler.
        findViewById(R.id.dp_quick_1).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_quick_1), 3));
        findViewById(R.id.dp_quick_2).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_quick_2), 4));
        findViewById(R.id.dp_quick_3).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_quick_3), 5));
        findViewById(R.id.dp_quick_4).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_quick_4), 6));
        // This ClickHandler3 comes from app.handlers. It is a different class from the
        // app.click3.ClickHandler3 that RatingBarActivity uses, and it gets code 16 with no view.
        findViewById(R.id.dp_quick_5).setOnClickListener(new ClickHandler3(this, 16));
        findViewById(R.id.dp_quick_6).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_quick_6), 7));

        // Set min, set max and clear take codes 8, 9 and 10. With share, settings and back on 0, 1
        // and 2, ClickHandler codes 0 to 10 are each used once.
        findViewById(R.id.dp_set_min).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_set_min), 8));
        findViewById(R.id.dp_set_max).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_set_max), 9));
        findViewById(R.id.dp_clear).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_clear), 10));

        findViewById(R.id.dp_share).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_share), 0));
        findViewById(R.id.dp_settings).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_settings), 1));
        findViewById(R.id.dp_back).setOnClickListener(new ClickHandler(this, findViewById(R.id.dp_back), 2));

        double squared = Math.pow(Math.sqrt(192), 2.0);

        String literal = "GUByZjZUzr0FU4OENDNow5dwRXiPgB1Ym89S03pLSQX7unnQxXxNSNMkPAaOdVX1niwuzNdmXeDezqlJ7gwVpEgCOud5ekM7hcqo3QD7ol6b";
        String literalUpper = literal.toUpperCase();

        // This widget is never added to the layout
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        // Shown after all handlers are attached, using R.string.msg_date_picker.
        Toast.makeText(this, getString(R.string.msg_date_picker), Toast.LENGTH_SHORT).show();

    }
}
