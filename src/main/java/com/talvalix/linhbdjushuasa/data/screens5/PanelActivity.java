package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click4.ViewClickListener;

/**
 * Panel screen with three views. Each is bound to ViewClickListener, with indexes 0, 1 and 2 in
 * lookup order.
 */
public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_panel);

        View d0 = findViewById(R.id.scroll_view);
        d0.setOnClickListener(new ViewClickListener(this, d0, 0));

        View d1 = findViewById(R.id.device_status);
        d1.setOnClickListener(new ViewClickListener(this, d1, 1));

        View d2 = findViewById(R.id.network_status);
        d2.setOnClickListener(new ViewClickListener(this, d2, 2));

        "7KZ8vllAqMFPGgD2O7Dx9shnpW0DOYDJtgKhpCQLMvf3TaM5X7iQHEA14gC184lgOAnQ5KEq68QU2A6WTAFIb3tZMckDGeeZj0lLwhA2gDLWi5vMHuXuJ8oVWEhHkG"
                .toUpperCase();
        Math.pow(Math.sqrt(185), 2.0);
        // getString throws if this raw resource id is absent.
        Toast.makeText(this, getString(R.string.panel_text_054a), Toast.LENGTH_SHORT).show();
    }
}
