/*
 * Sets up a flipper-panel screen. After the layout is inflated, each listed view gets its own
 * ClickHolder, which also receives that same view. Setup ends with a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.tasks2.ClickHolder;

/**
 * Six buttons, each bound to an ClickHolder with a distinct index from 0 to 5.
 */
public class GridViewActivity extends Activity {

    /**
     * Final override, so any change to the set of bound views belongs here. Each new id must also
     * exist in layout_flipper_panel, because a missing one makes findViewById return null and the
     * setOnClickListener call fail.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_flipper_panel);

        // Indexes follow the order of the calls, from 0 at first_flipper up to 5 at
        // second_list_10f9.
        findViewById(R.id.first_flipper).setOnClickListener(new ClickHolder(this, findViewById(R.id.first_flipper), 0));

        findViewById(R.id.second_flipper_17c2).setOnClickListener(new ClickHolder(this, findViewById(R.id.second_flipper_17c2), 1));

        findViewById(R.id.rating_bar_186c).setOnClickListener(new ClickHolder(this, findViewById(R.id.rating_bar_186c), 2));

        findViewById(R.id.first_list_08df).setOnClickListener(new ClickHolder(this, findViewById(R.id.first_list_08df), 3));

        findViewById(R.id.button_1868).setOnClickListener(new ClickHolder(this, findViewById(R.id.button_1868), 4));

        findViewById(R.id.second_list_10f9).setOnClickListener(new ClickHolder(this, findViewById(R.id.second_list_10f9), 5));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        View secondGrid = new GridView(this);
        secondGrid.setVisibility(View.VISIBLE);
        secondGrid.setEnabled(false);
        AnimationHelper.combineText(2, 2.0, "DTe6nUQm9kKw9tbYTxHreN042rpI6srvwhfW7pod3TUpZVSelTvHLggBju53XYHyidEICuyu");
        Toast.makeText(this, getString(R.string.grid_view_text_034a), Toast.LENGTH_SHORT).show();

    }

}
