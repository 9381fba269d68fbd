/*
 * Builds a screen from layout_list_panel_3, attaches an AnimatedClickListener numbered 0, 1 or 2
 * to each of three views, and shows a short toast from a string resource. All of this happens once
 * in onCreate, in a fixed order: the layout first, then the lookups and listeners, then the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click5.AnimatedClickListener;

public class ButtonPanelActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this setup. super.onCreate runs first because
     * the framework requires it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_list_panel_3);
        // findViewById searches only the layout set just above. An id absent from that layout
        // gives null, and the next line then throws NullPointerException.
        View actionView0 = findViewById(R.id.relative_layout_1651);
        actionView0.setOnClickListener(new AnimatedClickListener(this, actionView0, 0));
        View actionView1 = findViewById(R.id.progress_bar_1618);
        actionView1.setOnClickListener(new AnimatedClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.list_view_1383);
        actionView2.setOnClickListener(new AnimatedClickListener(this, actionView2, 2));
        AnimationHelper.combine(980, 2.0, "0bWzpFtAMcMh9ZAoRWMLi5SGZIz9HULhy55qA8Ltb0aqGVTnFo5BbxEAXlmqfpfhS49taKEcN40ZUXKLAnWEwZdiJJt1Lb3keq1Mlq6AttYyKZFApdCeMOrhSZOXp1wgfEvXPcx32bVIxprcDmptZXE2");
        String firstUpper = "xpVIVS8RhZumqFuXQ12h0eS1j".toUpperCase();
        String secondUpper = "974K0RraSQEN6X7AY0WoXNIRbpeOIFL1Gq".toUpperCase();
        // getString resolves the text for the current locale and throws
        // Resources.NotFoundException if the resource does not exist.
        String logMessage = getString(R.string.button_panel_text_0365);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
