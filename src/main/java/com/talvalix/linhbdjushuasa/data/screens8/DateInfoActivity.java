/*
 * Inflates its layout, wires two views to click listeners and shows a short toast, all once in
 * onCreate. One view gets a ViewActionListener with the activity, itself and index 3; the other
 * gets a ContextToastTarget with the activity and 11.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.clicks.ViewActionListener;

import app.click5.ContextToastTarget;

public class DateInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.date_info_activity);
        
        // Button click listeners
        View actionView = findViewById(R.id.id_06a3);
        actionView.setOnClickListener(
            new ViewActionListener(this, actionView, 3)
        );
        
        // The view is looked up and wired in one expression because this listener doesn't need a
        // reference to it.
        findViewById(R.id.id_1964).setOnClickListener(
            new ContextToastTarget(this, 11)
        );

        // Initialize views
        View rootContainer = new LinearLayout(this);
        rootContainer.setVisibility(View.VISIBLE);
        rootContainer.setEnabled(false);

        // Get current time
        long currentTime = System.currentTimeMillis();
        // Date(long) takes currentTime as milliseconds since the epoch.
        new Date(currentTime).toString();

        // Show message
        Toast.makeText(this, getString(R.string.date_info_text), Toast.LENGTH_SHORT).show();
    }
}
