/*
 * Builds the spinner form: once the layout is set, onCreate attaches a click listener to each of
 * nineteen input views and then shows a loading toast. Six inputs get a DataActionClickListener
 * holding the activity and a distinct code from 0 to 5. The other thirteen get an
 * ActionClickListener holding the activity, the input's own view and a distinct code from 0 to 12.
 * Codes are counted separately for each listener type, so the same number can appear on two
 * inputs, as with code 5 on the first two.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions8.DataActionClickListener;
import app.actions8.ActionClickListener;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_form);

        // In this first block, the DataActionClickListener starts at code 5 and the
        // ActionClickListeners take codes 5 through 12. The block below restarts both types at 0.
        findViewById(R.id.input_1).setOnClickListener(new DataActionClickListener(this, 5));
        findViewById(R.id.input_2).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_2), 5));
        findViewById(R.id.input_address3).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_address3), 6));
        findViewById(R.id.input_otp_code_4).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_otp_code_4), 7));
        findViewById(R.id.input_barcode_5).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_barcode_5), 8));
        findViewById(R.id.input_phone_6).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_phone_6), 9));
        findViewById(R.id.input_tel_no_7).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_tel_no_7), 10));
        findViewById(R.id.input_datetime_8).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_datetime_8), 11));
        findViewById(R.id.input_date_9).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_date_9), 12));

        // Only clicks reach these listeners. No text-change listener is registered on any input,
        // so edits made by typing are not reported here.
        findViewById(R.id.input_time_10).setOnClickListener(new DataActionClickListener(this, 0));
        findViewById(R.id.input_date_11).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_date_11), 0));
        findViewById(R.id.input_edit1_12).setOnClickListener(new DataActionClickListener(this, 1));
        findViewById(R.id.input_edit2_13).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_edit2_13), 1));
        findViewById(R.id.input_editbox3_14).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_editbox3_14), 2));
        findViewById(R.id.input_textbox4_15).setOnClickListener(new DataActionClickListener(this, 2));
        findViewById(R.id.input_date_16).setOnClickListener(new DataActionClickListener(this, 3));
        findViewById(R.id.input_time_17).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_time_17), 3));
        findViewById(R.id.input_datetime_18).setOnClickListener(new ActionClickListener(this, findViewById(R.id.input_datetime_18), 4));
        // input_time_000 takes DataActionClickListener code 4, which together with input_1's code
        // 5 completes the set 0 to 5.
        findViewById(R.id.input_time_000).setOnClickListener(new DataActionClickListener(this, 4));

        // Spinners are created but never attached to the layout
        Spinner spinnerA = new Spinner(this);
        spinnerA.setVisibility(Spinner.VISIBLE);
        spinnerA.setEnabled(true);
        Spinner spinnerB = new Spinner(this);
        spinnerB.setVisibility(Spinner.VISIBLE);
        spinnerB.setEnabled(false);

        // Results below are unused
        String spinArbitrary = "LHubWZoapgdw9DPTOY2R4zLKHO5DZ2QbUeFGfTiWAx9zCJRUrRrXBv1asXomBzajqNfwsdJEbNirFBKRiYMQukwXe5uyzAuXtRKvS3vzsOwBAxR8cTdwfNDUMlBePCQB6nEX".toUpperCase();

        double arithmetic = 72;
        double spinSqrt = Math.sqrt(arithmetic);
        double spinPow = Math.pow(spinSqrt, 2);

        Toast.makeText(this, getString(R.string.loading_spinner_form), Toast.LENGTH_SHORT).show();
    }
}
