package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;

/**
 * Records screen: its button runs ClickDispatcher's step 21.
 */
public class RecordsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_records);

        View recordsOpen = findViewById(R.id.records_open);
        recordsOpen.setOnClickListener(new ClickDispatcher(recordsOpen, 21, this));
    }
}
