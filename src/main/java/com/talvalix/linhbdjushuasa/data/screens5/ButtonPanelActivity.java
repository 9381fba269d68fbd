/*
 * Sets up a screen from one layout, wires seventeen of its views to click listeners, then shows a
 * short toast with the screen's name. Six views get a NavigationClickListener built from the
 * activity and an index, and these indices cover 0 to 5 once each. Eleven views get a ClickHandler
 * that also receives the view itself, and these indices cover 0 to 10 once each. Views of any
 * kind, such as a scroll view, seek bar or progress bar, take a listener the same way, because
 * setOnClickListener is defined on View.
 */
package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ClickHandler;
import app.click4.NavigationClickListener;

/**
 * ButtonPanelActivity - 功能模块界面
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Declared final, so a subclass cannot replace this setup. All wiring happens once per
     * activity creation, and a recreated activity repeats it on its new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls throw a NullPointerException. The same happens if an id
        // is missing from this layout.
        setContentView(R.layout.activity_bpsliacqweloerme);

        // 按钮事件
        findViewById(R.id.check_box_secondary_17db).setOnClickListener(new NavigationClickListener(this, 2));
        {
            // Each block keeps the view in a local named _btn so that ClickHandler can be given
            // both the activity and the clicked view. The braces limit its scope, so the next
            // block can reuse the name.
            View _btn = findViewById(R.id.toggle_button_primary);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 6));
        }
        findViewById(R.id.image_view_16ae).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(R.id.radio_button_secondary_0e3e).setOnClickListener(new NavigationClickListener(this, 4));
        {
            View _btn = findViewById(R.id.radio_button_primary);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 7));
        }
        {
            View _btn = findViewById(R.id.scroll_view_0335);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 8));
        }
        findViewById(R.id.edit_text_1851).setOnClickListener(new NavigationClickListener(this, 5));
        {
            View _btn = findViewById(R.id.list_view_119e);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 9));
        }
        {
            View _btn = findViewById(R.id.view_flipper_179a);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 10));
        }
        findViewById(R.id.text_view_0f18).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.check_box_08be).setOnClickListener(new NavigationClickListener(this, 1));
        {
            View _btn = findViewById(R.id.toggle_button_secondary);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 0));
        }
        {
            View _btn = findViewById(R.id.seek_bar_1655);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 1));
        }
        {
            View _btn = findViewById(R.id.switch_control_0fe2);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 2));
        }
        {
            View _btn = findViewById(R.id.progress_bar_110a);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 3));
        }
        {
            View _btn = findViewById(R.id.frame_layout_18a4);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 4));
        }
        {
            View _btn = findViewById(R.id.spinner_0074);
            _btn.setOnClickListener(new ClickHandler(this, _btn, 5));
        }

        {
            long timestamp = System.currentTimeMillis();
            new java.util.Date(timestamp).toString();
            "gWt1kMVcfwkh7D5oEBmqTcYQd50k2rQaxssPG2hBLm7BhB8v4AeOsd0pLtXiIFj67BdT0UeQk2OXN3j9bTrVmOuudvLIoo1YJdHHWajZFZZ1OSHNFLpWJ8xtfeuyJK4455AGGudK578x472HCOUOe3FiPQ6lZYX3eJk8NZDsIezdF9OqtGQX".toUpperCase();
            "Qc4OzerMMQaJk6EBaFgK2aEPzEAPvAcwXQphgBY9DauxWdMcnT9JRKooc4TNHhuDBX3Wcodf2lMkttmcA1ofNnyE4gCogEJ3fUf2HvcL1OmYTNUWjnmIPR9B8ia0f51MRK4rYtzWGY5XByg9PskQgx4p6tTSZUpUwS3WvSW".toUpperCase();
            "1ZZmE1OIa2wPrdkjnsWsKUzHlbFsOd7ghX".toUpperCase();
            long timestamp1 = System.currentTimeMillis();
            new java.util.Date(timestamp1).toString();
        }

        // Shown last, after every listener is attached; getString resolves the name from resources
        // for the current configuration.
        android.widget.Toast.makeText(this, getString(R.string.bpsliacqweloerme_activity_name), android.widget.Toast.LENGTH_SHORT).show();
    }
}
