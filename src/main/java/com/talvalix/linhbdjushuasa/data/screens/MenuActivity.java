package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.tasks2.ClickActions;
import app.tasks2.SeedClickListener;

/**
 * Screen binding SeedClickListener indexes 0 to 3 and ClickActions indexes 0 to 5, one button
 * each.
 */
public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; every lookup below needs these views to exist.
        setContentView(2131427833);

        // The clicked button is passed to its own listener by looking it up again with the same
        // id.
        findViewById(2131236418).setOnClickListener(new SeedClickListener(this, findViewById(2131236418), 0));

        findViewById(2131234859).setOnClickListener(new SeedClickListener(this, findViewById(2131234859), 1));

        findViewById(2131234103).setOnClickListener(new ClickActions(this, 1));

        findViewById(2131234585).setOnClickListener(new ClickActions(this, 2));

        findViewById(2131232646).setOnClickListener(new ClickActions(this, 3));

        findViewById(2131236998).setOnClickListener(new ClickActions(this, 4));

        findViewById(2131231189).setOnClickListener(new SeedClickListener(this, findViewById(2131231189), 2));

        findViewById(2131237239).setOnClickListener(new SeedClickListener(this, findViewById(2131237239), 3));

        findViewById(2131234534).setOnClickListener(new ClickActions(this, 5));

        findViewById(2131235389).setOnClickListener(new ClickActions(this, 0));

        Math.pow(Math.sqrt(459), 2);
        long timestamp = AnimationHelper.combine(423, 2.0);
        new Date(timestamp).toString();

        // Shown once per creation, recreations included.
        Toast.makeText(this, getString(2131820832), Toast.LENGTH_SHORT).show();

    }

}
