package com.talvalix.linhbdjushuasa.data.screens;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * One button handled by ClickDispatcher with code 16; PanelActivity uses code 15 with the same
 * class.
 */
public class SingleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427790);

        findViewById(2131236977).setOnClickListener(new ClickDispatcher(findViewById(2131236977), 16, this));

        "dZG9GFGkWA31HbaEARJ9qMaUySXZgYF3qMkjMoNDqxs6koHhyJltZaNZzUYNaM4gwaTVvhWBJ1J2Xn3iuylaNcYN7".toUpperCase();

        // Shown each time the screen is created.
        Toast.makeText(this, getString(2131821419), Toast.LENGTH_SHORT).show();

    }

}
