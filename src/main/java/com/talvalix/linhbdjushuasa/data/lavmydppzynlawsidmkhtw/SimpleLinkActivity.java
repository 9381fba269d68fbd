package com.talvalix.linhbdjushuasa.data.lavmydppzynlawsidmkhtw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;
import app.handlers.ClickHandler3;

/**
 * Link screen: one button runs ClickDispatcher's step 22, the other ClickHandler3's step 9.
 */
public class SimpleLinkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_simple_link);

        View simpleLinkOpen = findViewById(R.id.simple_link_open);
        simpleLinkOpen.setOnClickListener(new ClickDispatcher(simpleLinkOpen, 22, this));

        findViewById(R.id.simple_link_extra).setOnClickListener(new ClickHandler3(this, 9));
    }
}
