/*
 * Loads activity_check_box, attaches click listeners to seven buttons, and shows a short
 * check_box_message toast. Six of them get an ActionClickListener9 with the activity, the button
 * and indices 0 to 5 in wiring order. The clear button instead goes to app.actions.ClickDispatcher
 * with only the activity and an index.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this content view being in place first; a missing id would
        // make findViewById return null.
        setContentView(R.layout.activity_check_box);

        final View btn7 = findViewById(R.id.checkbox_7);
        btn7.setOnClickListener(new app.actions2.ActionClickListener9(this, btn7, 0));
        final View btn8 = findViewById(R.id.checkbox_8);
        btn8.setOnClickListener(new app.actions2.ActionClickListener9(this, btn8, 1));
        final View btn9 = findViewById(R.id.checkbox_9);
        btn9.setOnClickListener(new app.actions2.ActionClickListener9(this, btn9, 2));
        final View btn6 = findViewById(R.id.checkbox_6);
        btn6.setOnClickListener(new app.actions2.ActionClickListener9(this, btn6, 3));
        final View btnDivide = findViewById(R.id.checkbox_divide);
        btnDivide.setOnClickListener(new app.actions2.ActionClickListener9(this, btnDivide, 4));
        final View btnAdd = findViewById(R.id.checkbox_add);
        btnAdd.setOnClickListener(new app.actions2.ActionClickListener9(this, btnAdd, 5));
        View btnClear = findViewById(R.id.checkbox_clear);
        // Clear uses app.actions.ClickDispatcher with index 14, and TextEntryActivity passes 13 to the
        // same class.
        btnClear.setOnClickListener(new app.actions.ClickDispatcher(this, 14));

        // Filler work; the results are not used.
        int i6 = 613;
        // Each exponent 2.0 - 2 + 2 is 2.0, so d6071, d4211 and d5331 come out as 613, 423 and 533
        // up to floating-point rounding.
        double d6071 = Math.pow(Math.sqrt(i6), 2.0 - 2 + 2);

        int i4 = 423;
        double d4211 = Math.pow(Math.sqrt(i4), 2.0 - 2 + 2);

        CheckBox txtAmount = new CheckBox(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(false);
        int i5 = 533;
        double d5331 = Math.pow(Math.sqrt(i5), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.check_box_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
