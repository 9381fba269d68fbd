package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click.ClickDispatcher;

/**
 * View flipper screen: one button runs app.click's ClickDispatcher step 3, the other app.actions'
 * ClickDispatcher step 4.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xcbh_view_flipper);

        View viewFlipperRun = findViewById(R.id.view_flipper_run);
        viewFlipperRun.setOnClickListener(new ClickDispatcher(viewFlipperRun, 3, this));

        findViewById(R.id.view_flipper_next).setOnClickListener(new app.actions.ClickDispatcher(this, 4));
    }
}
