package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener7;

/**
 * About screen with three ActionClickListener7 views, indices 0 to 2.
 */
public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups below, or they return null.
        setContentView(2131427822);

        View about_app_info = findViewById(2131234709);
        about_app_info.setOnClickListener(new ActionClickListener7(this, about_app_info, 0));
        View about_seven_elips = findViewById(2131237115);
        about_seven_elips.setOnClickListener(new ActionClickListener7(this, about_seven_elips, 1));
        View about_author = findViewById(2131235027);
        about_author.setOnClickListener(new ActionClickListener7(this, about_author, 2));

        Math.pow(Math.sqrt(157), 2.0);
        Toast.makeText(this, getString(2131821091), Toast.LENGTH_SHORT).show();
    }
}
