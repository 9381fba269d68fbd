package com.talvalix.linhbdjushuasa.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.click4.AnimatedClickListener;

/**
 * Menu screen. Each key view gets its own click listener, and a toast is shown once all listeners
 * are set.
 */
public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without the inflated layout, findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_menu);

        View d0 = findViewById(R.id.key_input);
        // AnimatedClickListener indexes 0 to 3 go to the input, secondary, time and date keys in
        // that order. The primary key uses ClickHandler3 instead.
        d0.setOnClickListener(new AnimatedClickListener(this, d0, 0));

        findViewById(R.id.key_primary).setOnClickListener(new ClickHandler3(this, 22));

        View d2 = findViewById(R.id.key_secondary);
        d2.setOnClickListener(new AnimatedClickListener(this, d2, 1));

        View d3 = findViewById(R.id.key_time);
        d3.setOnClickListener(new AnimatedClickListener(this, d3, 2));

        View d4 = findViewById(R.id.key_date);
        d4.setOnClickListener(new AnimatedClickListener(this, d4, 3));

        "N9vFjIrbUtjrkNgSeDPEaSxk3sy9tOaEoWEbxm7RpcnkbisZ6gPnWgvVYxtOCtYD2ooZNFoySVyBF7pY79XjIPGdY58ME6KYCOqNVXAa78fkyPH0aCChdSwUMFSa2XBfxixyCNmqxfIY03bCfGsN0EynG2IBPorTLsvW1cyfyjqjWXxUhs58r"
                .toUpperCase();
        Math.pow(Math.sqrt(939), 2.0);
        // getString throws Resources.NotFoundException if this raw resource id is absent.
        Toast.makeText(this, getString(R.string.menu_text_0514), Toast.LENGTH_SHORT).show();
    }
}
