/*
 * Inflates the activity_lock_en_ru layout, attaches click listeners to three of its views and then
 * shows a short toast with the check_box_settings_text string. The activity holds no fields, so
 * what happens on a click is decided by each listener object and the integer code it is built
 * with.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.handlers.ClickHandler3;

import app.clicks.ClickActionHandler;

public class CheckBoxSettingsActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_en_ru);

        View button = findViewById(R.id.help_btn);
        button.setOnClickListener(new ClickHandler3(this, 28));

        button = findViewById(R.id.text_label_1749);
        // The same ClickActionHandler type serves both views here, and they are told apart by the
        // view passed in and by codes 0 and 1.
        button.setOnClickListener(new ClickActionHandler(this, button, 0));

        button = this.findViewById(R.id.switch_one_0937);
        button.setOnClickListener(new ClickActionHandler(this, button, 1));

        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(true);

        long nowtime = AnimationHelper.power(582, 2.0);

        Date laxmi = new Date(nowtime);

        laxmi.toString();

        Toast.makeText(this, getString(R.string.check_box_settings_text), Toast.LENGTH_SHORT).show();
    }
}
