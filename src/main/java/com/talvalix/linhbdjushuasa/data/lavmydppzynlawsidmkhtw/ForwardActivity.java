package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

/**
 * Forward screen: its button runs ClickHandler3's action 7.
 */
public class ForwardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_forward);

        findViewById(R.id.forward_action_7).setOnClickListener(new ClickHandler3(this, 7));
    }
}
