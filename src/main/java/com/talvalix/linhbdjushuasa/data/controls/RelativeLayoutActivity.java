/*
 * Inflates activity_relativelayout, gives three views a ButtonClickListener2 each, with indices 0,
 * 1 and 2 in lookup order, and shows the menu_faq string as a toast.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ButtonClickListener2;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relativelayout);
        // The local names differ from the IDs: zeroWindow holds zero_premium, level holds
        // zero_quick and find holds zero_secure.
        View zeroWindow = findViewById(R.id.zero_premium);
        zeroWindow.setOnClickListener(new ButtonClickListener2(this, zeroWindow, 0));
        View level = findViewById(R.id.zero_quick);
        level.setOnClickListener(new ButtonClickListener2(this, level, 1));
        View find = findViewById(R.id.zero_secure);
        find.setOnClickListener(new ButtonClickListener2(this, find, 2));
        RelativeLayout silver = new RelativeLayout(this);
        silver.setVisibility(View.VISIBLE);
        silver.setEnabled(false);
        Toast.makeText(this, getString(R.string.menu_faq), Toast.LENGTH_SHORT).show();
    }
}
