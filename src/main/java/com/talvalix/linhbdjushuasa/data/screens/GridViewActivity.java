package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

import app.tasks2.ClickHolder;

/**
 * Six buttons, each bound to an ClickHolder with a distinct index from 0 to 5.
 */
public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, which depend on its views.
        setContentView(2131427929);

        // The button is passed to its own listener along with the activity.
        findViewById(2131236484).setOnClickListener(new ClickHolder(this, findViewById(2131236484), 0));

        findViewById(2131236802).setOnClickListener(new ClickHolder(this, findViewById(2131236802), 1));

        findViewById(2131236972).setOnClickListener(new ClickHolder(this, findViewById(2131236972), 2));

        findViewById(2131232991).setOnClickListener(new ClickHolder(this, findViewById(2131232991), 3));

        findViewById(2131236968).setOnClickListener(new ClickHolder(this, findViewById(2131236968), 4));

        findViewById(2131235065).setOnClickListener(new ClickHolder(this, findViewById(2131235065), 5));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        View secondGrid = new GridView(this);
        secondGrid.setVisibility(View.VISIBLE);
        secondGrid.setEnabled(false);
        AnimationHelper.combineText(2, 2.0, "DTe6nUQm9kKw9tbYTxHreN042rpI6srvwhfW7pod3TUpZVSelTvHLggBju53XYHyidEICuyu");
        // Shown on every creation of this screen.
        Toast.makeText(this, getString(2131821386), Toast.LENGTH_SHORT).show();

    }

}
