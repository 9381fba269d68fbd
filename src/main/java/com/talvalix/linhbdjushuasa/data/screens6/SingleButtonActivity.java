/*
 * Inflates text_item, attaches a ViewActionListener numbered 1 to the view with id text_1894, and
 * shows a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import helpers.AnimationHelper;

import app.clicks.ViewActionListener;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_item);
        // Null if text_1894 is not in text_item, in which case the next line throws
        // NullPointerException.
        View actionView1 = findViewById(R.id.text_1894);
        actionView1.setOnClickListener(new ViewActionListener(this, actionView1, 1));
        long timestampms = AnimationHelper.adjustTime(System.currentTimeMillis());
        Date timeinfo = new Date(timestampms);
        String timeDate = timeinfo.toString();
        String upperText = "CxLUKI4WlQhc9cCfreofhcXN5T7Fsgm9lmCwHUUc21pUZ42nW6YSDnAgs2xeqsjiN29C4XTE3Kq4xCrZtzeAM5leGnUBffa3".toUpperCase();
        // getString throws Resources.NotFoundException for a missing resource. The toast uses
        // LENGTH_SHORT.
        String logMessage = getString(R.string.single_button_text_010f);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
