/*
 * Sets up the shortcut screen. onCreate inflates screens7_shortcut, attaches one listener to each
 * of four shortcut views using three listener classes, and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;
import app.click5.ContextToastTarget;

import app.ui2.MenuActionClickListener;

public class ShortcutActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_shortcut);

        // MenuActionClickListener uses 0 for SMS and 1 for URL. Voice search uses app.click5's
        // ContextToastTarget with index 4, and call uses AnimationClickListener with index 9.
        findViewById(R.id.shortcut_sms_screens7).setOnClickListener(new MenuActionClickListener(this, findViewById(R.id.shortcut_sms_screens7), 0));
findViewById(R.id.voice_search_screens7).setOnClickListener(new ContextToastTarget(this, 4));
findViewById(R.id.shortcut_call_screens7).setOnClickListener(new AnimationClickListener(findViewById(R.id.shortcut_call_screens7), 9));
findViewById(R.id.shortcut_url_screens7).setOnClickListener(new MenuActionClickListener(this, findViewById(R.id.shortcut_url_screens7), 1));
java.lang.Math.pow(java.lang.Math.sqrt(683), 2.0);
// Shows the shortcut_label_screens7 string as a short toast after the listeners are attached, and
// again whenever the activity is recreated.
Toast.makeText(this, getString(R.string.shortcut_label_screens7), Toast.LENGTH_SHORT).show();
    }
}
