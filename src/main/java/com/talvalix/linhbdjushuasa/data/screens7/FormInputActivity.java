/*
 * Wires the form input screen. onCreate inflates screens7_form_inputs and attaches one listener to
 * each of eighteen views. Twelve views, the submit button, five input cards and six decor shapes,
 * get an ActionClickListener3 with the activity, the view and an index from 0 to 11. Five views
 * get a FileCleanupClickListener with the activity and an index from 0 to 4, and the cancel button
 * gets an AnimationClickListener. Two EditText widgets are built and a toast closes the method.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;

import app.ui2.ActionClickListener3;
import app.ui2.FileCleanupClickListener;

public class FormInputActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_form_inputs);

        // The submit button and the five cards take ActionClickListener3 indices 6 to 11. The
        // decor shapes further down take 0 to 5 from the same class.
        findViewById(R.id.btn_submit_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.btn_submit_screens7), 6));
// btn_clear and btn_reset take FileCleanupClickListener indices 3 and 4. The transparent square,
// the orange rectangle and the blue dot share that class with 0 to 2.
findViewById(R.id.btn_clear_screens7).setOnClickListener(new FileCleanupClickListener(this, 3));
findViewById(R.id.card_name_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.card_name_screens7), 7));
findViewById(R.id.card_email_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.card_email_screens7), 8));
findViewById(R.id.card_phone_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.card_phone_screens7), 9));
findViewById(R.id.card_password_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.card_password_screens7), 10));
findViewById(R.id.card_car_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.card_car_screens7), 11));
findViewById(R.id.btn_reset_screens7).setOnClickListener(new FileCleanupClickListener(this, 4));
// On these screens AnimationClickListener gets 6 here, 7 on the scroll screen, 8 on the date
// picker screen and 9 on the shortcut screen, so no two views share an index.
findViewById(R.id.btn_cancel_screens7).setOnClickListener(new AnimationClickListener(findViewById(R.id.btn_cancel_screens7), 6));
findViewById(R.id.decor_circle_red_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_circle_red_screens7), 0));
findViewById(R.id.decor_square_transparent_screens7).setOnClickListener(new FileCleanupClickListener(this, 0));
findViewById(R.id.decor_rectangle_orange_screens7).setOnClickListener(new FileCleanupClickListener(this, 1));
findViewById(R.id.decor_rectangle_accent_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_rectangle_accent_screens7), 1));
findViewById(R.id.decor_circle_green_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_circle_green_screens7), 2));
findViewById(R.id.decor_dot_blue_screens7).setOnClickListener(new FileCleanupClickListener(this, 2));
findViewById(R.id.decor_circle_blue_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_circle_blue_screens7), 3));
findViewById(R.id.decor_square_pink_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_square_pink_screens7), 4));
findViewById(R.id.decor_line_primary_screens7).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.decor_line_primary_screens7), 5));
// The two EditText instances differ only in setEnabled: the first is disabled and the second is
// enabled.
EditText focusProbe0 = new EditText(this);
focusProbe0.setVisibility(android.view.View.VISIBLE);
focusProbe0.setEnabled(false);
EditText focusProbe1 = new EditText(this);
focusProbe1.setVisibility(android.view.View.VISIBLE);
focusProbe1.setEnabled(true);
// Shows the msg_submitted_screens7 string as a short toast each time onCreate runs, before any
// input has been made.
Toast.makeText(this, getString(R.string.msg_submitted_screens7), Toast.LENGTH_SHORT).show();
    }
}
