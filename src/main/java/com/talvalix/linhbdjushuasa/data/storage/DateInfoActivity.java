/*
 * Shows the activity_splash layout, wires two buttons to two different classes that are both named
 * ClickDispatcher, and shows a short toast with the app_name string.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // The fully qualified app.actions name is required because the plain name ClickDispatcher
        // resolves to the imported app.click class used on the next line.
        findViewById(R.id.btn_action).setOnClickListener(new app.actions.ClickDispatcher(this, 7));
        findViewById(R.id.btn_action_2).setOnClickListener(new ClickDispatcher(findViewById(R.id.btn_action_2), 5, this));

        // Result is not used
        long __dataTimestamp = AnimationHelper.offsetTime(945, 2.0);
        Date __dataDate = new Date(__dataTimestamp);
        String __dataInfo = __dataDate.toString();

        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
