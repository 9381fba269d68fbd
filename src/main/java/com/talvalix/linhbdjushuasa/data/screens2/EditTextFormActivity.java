package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.ui.ActionClickListener2;
import app.ui.ClickHandler2;

/**
 * Edit text form screen: its buttons run ClickHandler2's steps 0 to 5, and ActionClickListener2's
 * steps 0 to 2.
 */
public class EditTextFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_edit_text_form);

        int[] editTextFormActionIds = {
                R.id.edit_text_form_action_0, R.id.edit_text_form_action_1,
                R.id.edit_text_form_action_2, R.id.edit_text_form_action_3,
                R.id.edit_text_form_action_4, R.id.edit_text_form_action_5};

        for (int i = 0; i < editTextFormActionIds.length; i++) {
            View view = findViewById(editTextFormActionIds[i]);
            view.setOnClickListener(new ClickHandler2(this, view, i));
        }

        int[] editTextFormOptionIds = {
                R.id.edit_text_form_option_0, R.id.edit_text_form_option_1,
                R.id.edit_text_form_option_2};

        for (int i = 0; i < editTextFormOptionIds.length; i++) {
            findViewById(editTextFormOptionIds[i]).setOnClickListener(new ActionClickListener2(this, i));
        }
    }
}
