/*
 * Sets up a screen from the ly_date_picker_button layout. onCreate inflates the layout, looks up
 * six views by ID and gives each its own click listener object, then shows a short toast from a
 * string resource. Four views share ActionClickListener and are told apart by indices 0 to 3.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.click5.AnimationClickListener;
import app.click5.ContextToastTarget;

import app.ui2.ActionClickListener;

public class DatePickerActivity extends Activity {

    /**
     * Upper-cases using the default locale, so the result can differ on locales such as Turkish; a
     * null argument throws NullPointerException.
     */
    private String stringA(String data) {
        return data.toUpperCase();
    }

    /**
     * Squares the square root, which returns the input up to floating-point rounding, for example
     * 59 gives about 7.6811 and then roughly 59 again; negative input gives NaN.
     */
    private double mathSqrtSquare(double value) {
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.ly_date_picker_button);
        View view = findViewById(R.id.textview_closex);
        view.setOnClickListener(new AnimationClickListener(view, 13));
        View view1 = findViewById(R.id.textView_done);
        // ActionClickListener indices go 0 done, 1 cancel, 2 cancel_2, 3 Attend, each used once.
        view1.setOnClickListener(new ActionClickListener(this, view1, 0));
        View view2 = findViewById(R.id.textView_cancel);
        view2.setOnClickListener(new ActionClickListener(this, view2, 1));
        View view3 = findViewById(R.id.textView_cancel_2);
        view3.setOnClickListener(new ActionClickListener(this, view3, 2));
        // ContextToastTarget uses 6 here, and MenuActivity passes 5.
        findViewById(R.id.textView_no).setOnClickListener(new ContextToastTarget(this, 6));
        View view4 = findViewById(R.id.textView_Attend);
        view4.setOnClickListener(new ActionClickListener(this, view4, 3));
        stringA("TjBy71CsbvT4QByw8csiaUTZe7NQlg2y7KNgvZBOSrbMlISvCfm8ItI42A8wPh8t95537M1ZSr1BG3hsf8jtonK4QPyuN1h9XvRzwsGV6bTUvlfJkJ4aIrEz4XZxZDQfRauB7iJ8kAL4qhxEf");
        mathSqrtSquare(59);
        stringA("w1r55get6Tr2ioPTBVWw2CfRATkKweTRoTbUEFqgwF3UO2hxD2SkJbPvfV26rHCL4LkAj6BNHkhd7AV5PoEU2SEvYa1QYrymilsMLIDF3bPtaJnRhUURGzInBfYUQlCw4Cb");
        long time = System.currentTimeMillis();
        new Date(time).toString();
        DatePicker t = new DatePicker(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        // Shown each time onCreate runs, after every listener is attached.
        Toast.makeText(this, getString(R.string.button_date_picker_is_success), Toast.LENGTH_SHORT).show();
    }
}
