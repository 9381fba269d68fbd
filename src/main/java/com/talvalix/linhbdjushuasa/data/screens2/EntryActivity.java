package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

/**
 * Entry screen: its button runs ClickHandler3's action 6.
 */
public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scr2_entry);

        findViewById(R.id.scr2_entry_action_6).setOnClickListener(new ClickHandler3(this, 6));
    }
}
