/*
 * Builds the power menu: after the layout is set, onCreate registers a listener on each of
 * thirteen menu entries and shows a loading toast. Four entries use DbUpdateClickListener with the
 * activity and a distinct code from 0 to 3. Eight use ActionClickListener6 with the activity, the
 * entry's own view and a distinct code from 0 to 7. The exit entry uses AnimationClickListener
 * with only its view and code 26.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;

import app.actions8.ActionClickListener6;
import app.actions8.DbUpdateClickListener;

public class PowerMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_power_menu);

        findViewById(R.id.menu_db_maintenance).setOnClickListener(new DbUpdateClickListener(this, 1));
        findViewById(R.id.menu_send_data).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_send_data), 2));
        findViewById(R.id.menu_check_update).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_check_update), 3));
        findViewById(R.id.menu_inactive).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_inactive), 4));
        findViewById(R.id.menu_clear_cache).setOnClickListener(new DbUpdateClickListener(this, 2));
        findViewById(R.id.menu_update_rate).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_update_rate), 5));
        findViewById(R.id.menu_db_repair).setOnClickListener(new DbUpdateClickListener(this, 3));
        findViewById(R.id.menu_my_data).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_my_data), 6));
        findViewById(R.id.menu_top_store).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_top_store), 7));
        findViewById(R.id.menu_recovery).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_recovery), 0));
        findViewById(R.id.menu_backup).setOnClickListener(new DbUpdateClickListener(this, 0));
        findViewById(R.id.menu_developed_by).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.menu_developed_by), 1));
        // The home screen's list icon uses the same AnimationClickListener type with code 25. The
        // view and the code passed in are the only differences between the two registrations.
        findViewById(R.id.menu_exit).setOnClickListener(new AnimationClickListener(findViewById(R.id.menu_exit), 26));

        // Results are unused
        double pmNum = 494;
        double pmSqrt = Math.sqrt(pmNum);
        double powVal = Math.pow(pmSqrt, 2);
        Toast.makeText(this, getString(R.string.loading_power_menu), Toast.LENGTH_SHORT).show();
    }
}
