/*
 * Builds the list panel from activity_list_panel, wires eighteen buttons, and ends with a short
 * list_panel_message toast. Most buttons use ActionClickListener8 with the activity, the button
 * and indices 0 to 13. ResetClickListener2 takes the activity with 0 or 1.
 * app.actions.AnimationClickListener takes the view first with 8 or 9 and is not given the
 * activity.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must precede the lookups below, or findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_list_panel);

        final View btn7 = findViewById(R.id.listpanel_7);
        // For buttons 7, 8 and 9 the index happens to match the digit, but that stops at btn3,
        // which gets 10. Indices here continue in wiring order instead.
        btn7.setOnClickListener(new app.actions2.ActionClickListener8(this, btn7, 7));
        final View btn8 = findViewById(R.id.listpanel_8);
        btn8.setOnClickListener(new app.actions2.ActionClickListener8(this, btn8, 8));
        View btnMoveUp = findViewById(R.id.listpanel_moveup);
        btnMoveUp.setOnClickListener(new app.actions2.ResetClickListener2(this, 1));
        View btnMoveDown = findViewById(R.id.listpanel_movedown);
        // AnimationClickListener receives the button as its first argument and an index, and is
        // the only listener class in this activity built without the activity.
        btnMoveDown.setOnClickListener(new app.actions.AnimationClickListener(btnMoveDown, 9));
        final View btn9 = findViewById(R.id.listpanel_9);
        btn9.setOnClickListener(new app.actions2.ActionClickListener8(this, btn9, 9));
        final View btn3 = findViewById(R.id.listpanel_3);
        btn3.setOnClickListener(new app.actions2.ActionClickListener8(this, btn3, 10));
        final View btn2 = findViewById(R.id.listpanel_2);
        btn2.setOnClickListener(new app.actions2.ActionClickListener8(this, btn2, 11));
        final View btn5 = findViewById(R.id.listpanel_5);
        btn5.setOnClickListener(new app.actions2.ActionClickListener8(this, btn5, 12));
        final View btn4 = findViewById(R.id.listpanel_4);
        btn4.setOnClickListener(new app.actions2.ActionClickListener8(this, btn4, 13));
        final View btn1 = findViewById(R.id.listpanel_1);
        btn1.setOnClickListener(new app.actions2.ActionClickListener8(this, btn1, 0));
        final View btn6 = findViewById(R.id.listpanel_6);
        btn6.setOnClickListener(new app.actions2.ActionClickListener8(this, btn6, 1));
        final View btn0 = findViewById(R.id.listpanel_0);
        btn0.setOnClickListener(new app.actions2.ActionClickListener8(this, btn0, 2));
        final View btnEnter = findViewById(R.id.listpanel_enter);
        btnEnter.setOnClickListener(new app.actions2.ActionClickListener8(this, btnEnter, 3));
        View btnCancel = findViewById(R.id.listpanel_cancel);
        btnCancel.setOnClickListener(new app.actions2.ResetClickListener2(this, 0));
        View btnRefresh = findViewById(R.id.listpanel_refresh);
        btnRefresh.setOnClickListener(new app.actions.AnimationClickListener(btnRefresh, 8));
        View btnContinue = findViewById(R.id.listpanel_continue);
        btnContinue.setOnClickListener(new app.actions2.ActionClickListener8(this, btnContinue, 4));
        View btn = findViewById(R.id.listpanel_pause);
        btn.setOnClickListener(new app.actions2.ActionClickListener8(this, btn, 5));
        final View btnPrevious = findViewById(R.id.listpanel_previous);
        btnPrevious.setOnClickListener(new app.actions2.ActionClickListener8(this, btnPrevious, 6));

        // Filler work; the result is not used.
        int i7 = 289;
        // sqrt(289) is exactly 17 and the exponent 2.0 - 2 + 2 is 2.0, so d7081 is 289.0 with no
        // rounding.
        double d7081 = Math.pow(Math.sqrt(i7), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.list_panel_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
