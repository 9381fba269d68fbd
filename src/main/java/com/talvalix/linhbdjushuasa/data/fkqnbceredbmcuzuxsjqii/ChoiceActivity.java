/*
 * Shows the choice screen from activity_choice and wires its OK and Cancel buttons to
 * ActionClickListener4 with the activity, the button and indices 0 and 1. It then shows a short
 * choice_message toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ChoiceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_choice);

        View btnOK = findViewById(R.id.choice_ok);
        btnOK.setOnClickListener(new app.actions2.ActionClickListener4(this, btnOK, 0));
        View btnCancel = findViewById(R.id.choice_cancel);
        btnCancel.setOnClickListener(new app.actions2.ActionClickListener4(this, btnCancel, 1));

        // Filler work; the result is not used.
        int i9 = 759;
        // With the exponent at 2.0, this gives 759 up to floating-point rounding.
        double d9101 = Math.pow(Math.sqrt(i9), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.choice_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
