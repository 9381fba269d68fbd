/*
 * Builds the button pad screen from activity_button_pad, gives eight of its buttons click
 * listeners, and ends with a short toast of button_pad_message. FileDbClickListener receives the
 * activity, the button and indices 0 to 5. ResetClickListener3 receives only the activity and
 * indices 0 to 2. The indices follow wiring order within each listener class, not the digit on the
 * button, so btn2 is index 3 and btn7 is index 4.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class ButtonPadActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, since findViewById searches the view tree
        // created here and returns null for an id it cannot find.
        setContentView(R.layout.activity_button_pad);

        final View btn1 = findViewById(R.id.buttonpadfrag_01);
        btn1.setOnClickListener(new app.actions2.FileDbClickListener(this, btn1, 0));
        View btn9 = findViewById(R.id.buttonpadfrag_09);
        btn9.setOnClickListener(new app.actions2.ResetClickListener3(this, 0));
        View btn0 = findViewById(R.id.buttonpadfrag_00);
        btn0.setOnClickListener(new app.actions2.ResetClickListener3(this, 1));
        final View btnPoint = findViewById(R.id.buttonpadfrag_poit);
        btnPoint.setOnClickListener(new app.actions2.FileDbClickListener(this, btnPoint, 1));
        final View btnCancel = findViewById(R.id.buttonpadfrag_cancl);
        btnCancel.setOnClickListener(new app.actions2.FileDbClickListener(this, btnCancel, 2));
        View btnTa = findViewById(R.id.buttonpadfrag_ta);
        btnTa.setOnClickListener(new app.actions2.ResetClickListener3(this, 2));
        final View btn2 = findViewById(R.id.buttonpadfrag_02);
        btn2.setOnClickListener(new app.actions2.FileDbClickListener(this, btn2, 3));
        final View btn7 = findViewById(R.id.buttonpadfrag_07);
        btn7.setOnClickListener(new app.actions2.FileDbClickListener(this, btn7, 4));
        final View btn4 = findViewById(R.id.buttonpadfrag_04);
        btn4.setOnClickListener(new app.actions2.FileDbClickListener(this, btn4, 5));

        // Filler work; the results are not used.
        long ltimer = System.currentTimeMillis();
        Date लिलाक = new Date(ltimer );
        String directSting = लिलाक .toString();

        LinearLayout txtAmount = new LinearLayout(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(true);
        int i2 = 478;
        // The exponent 2.0 - 2 + 2 evaluates to 2.0, so this squares sqrt(478) and gives 478 up to
        // floating-point rounding.
        double d2131 = Math.pow(Math.sqrt(i2), 2.0 - 2 + 2);

        txtAmount = new LinearLayout(this);
        txtAmount.setVisibility(View.VISIBLE);
        txtAmount.setEnabled(false);
        String strService;
        strService = getString(R.string.button_pad_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
