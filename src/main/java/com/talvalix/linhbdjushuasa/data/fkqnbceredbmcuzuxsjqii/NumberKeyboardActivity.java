/*
 * Builds a number keyboard from activity_number_keyboard, wires its fourteen keys, and shows a
 * short number_keyboard_message toast. The keys are split between two classes.
 * MultiActionClickListener is given the activity, the key and indices 0 to 7.
 * DatabaseClickListener2 is given the activity and 0 to 5. Indices do not follow the digits: key 0
 * is DatabaseClickListener2 index 3 and key 9 is its index 0, though keys 4 and 5 happen to match.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class NumberKeyboardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key lookups below search this view tree, so it has to be set first.
        setContentView(R.layout.activity_number_keyboard);

        final View btn0 = findViewById(R.id.number_keyboard_0);
        // Keys 0, 3, 5 and 9, plus clear and dot, share DatabaseClickListener2, which does not
        // receive the key view.
        btn0.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 3));
        final View btn1 = findViewById(R.id.number_keyboard_1);
        btn1.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn1, 2));
        final View btn2 = findViewById(R.id.number_keyboard_2);
        btn2.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn2, 3));
        View btn3 = findViewById(R.id.number_keyboard_3);
        btn3.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 4));
        final View btn4 = findViewById(R.id.number_keyboard_4);
        btn4.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn4, 4));
        View btn5 = findViewById(R.id.number_keyboard_5);
        btn5.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 5));
        final View btn6 = findViewById(R.id.number_keyboard_6);
        btn6.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn6, 5));
        final View btn7 = findViewById(R.id.number_keyboard_7);
        btn7.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn7, 6));
        final View btn8 = findViewById(R.id.number_keyboard_8);
        btn8.setOnClickListener(new app.actions2.MultiActionClickListener(this, btn8, 7));
        View btn9 = findViewById(R.id.number_keyboard_9);
        btn9.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 0));
        final View btnDel = findViewById(R.id.number_keyboard_del);
        btnDel.setOnClickListener(new app.actions2.MultiActionClickListener(this, btnDel, 0));
        View btnClear = findViewById(R.id.number_keyboard_clear);
        btnClear.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 1));
        final View btnEnter = findViewById(R.id.number_keyboard_enter);
        btnEnter.setOnClickListener(new app.actions2.MultiActionClickListener(this, btnEnter, 1));
        View btnDot = findViewById(R.id.number_keyboard_dot);
        btnDot.setOnClickListener(new app.actions2.DatabaseClickListener2(this, 2));

        // Filler work; the results are not used.
        RelativeLayout txtAmount = new RelativeLayout(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(false);

        // power's result is assigned to a long here, and the Date constructor below reads that
        // long as a millisecond time value.
        long longTimer = helpers.AnimationHelper.power(861, 2.0);

        Date לאפרה = new Date(longTimer );
        // Date.toString formats the instant in the device's default time zone.
        String directSting = לאפרה .toString();

        String strService;
        strService = getString(R.string.number_keyboard_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
