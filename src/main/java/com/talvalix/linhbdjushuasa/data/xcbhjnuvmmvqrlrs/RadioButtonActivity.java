package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;

/**
 * Radio button screen: its button runs ClickDispatcher's step 2.
 */
public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_radio_button);

        View radioButtonRun = findViewById(R.id.radio_button_run);
        radioButtonRun.setOnClickListener(new ClickDispatcher(radioButtonRun, 2, this));
    }
}
