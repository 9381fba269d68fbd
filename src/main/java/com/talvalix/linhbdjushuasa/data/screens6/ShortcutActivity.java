/*
 * Inflates shortcut_activity, attaches ActionClickListener instances numbered 0 to 3, in ascending
 * order, to four views, and shows a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import helpers.AnimationHelper;

import app.click5.ActionClickListener;

public class ShortcutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shortcut_activity);
        // An id missing from shortcut_activity makes findViewById return null and the next line
        // throw NullPointerException.
        View actionView0 = findViewById(R.id.id_0242);
        actionView0.setOnClickListener(new ActionClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.id_178c);
        actionView1.setOnClickListener(new ActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.id_0782);
        actionView2.setOnClickListener(new ActionClickListener(this, actionView2, 2));
        View actionView3 = findViewById(R.id.id_090d);
        actionView3.setOnClickListener(new ActionClickListener(this, actionView3, 3));
        long timestampms = AnimationHelper.adjustTime(System.currentTimeMillis());
        Date timeinfo = new Date(timestampms);
        String timeDate = timeinfo.toString();
        // The text is resolved for the current locale and shown with LENGTH_SHORT.
        String logMessage = getString(R.string.shortcut_text);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
