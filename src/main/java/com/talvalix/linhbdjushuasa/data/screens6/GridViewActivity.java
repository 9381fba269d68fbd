/*
 * Inflates grid_view_activity_0301 and attaches two listener kinds. ActionClickListener6 receives
 * the activity, the view and a number from 0 to 9. DataActionClickListener receives only the
 * activity and a number from 0 to 4. The two numberings are separate, so values 0 to 4 each appear
 * once in both. Registrations of the two kinds are interleaved and out of numeric order, and a
 * short toast follows them.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.click5.DataActionClickListener;
import app.click5.ActionClickListener6;

public class GridViewActivity extends Activity {
    /**
     * Final. setContentView must come before every lookup, because findViewById searches only the
     * current content view.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_view_activity_0301);
        View actionView5 = findViewById(R.id.id_02c5);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));
        View actionView6 = findViewById(R.id.id_07b0);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));
        // This listener kind is built without a view reference. Its number 1 is distinct from
        // ActionClickListener6 number 1 further down.
        findViewById(R.id.id_0926).setOnClickListener(new DataActionClickListener(this, 1));
        findViewById(R.id.id_08ee).setOnClickListener(new DataActionClickListener(this, 2));
        findViewById(R.id.id_1834).setOnClickListener(new DataActionClickListener(this, 3));
        View actionView7 = findViewById(R.id.id_05a1);
        actionView7.setOnClickListener(new ActionClickListener6(this, actionView7, 7));
        findViewById(R.id.id_0f9d).setOnClickListener(new DataActionClickListener(this, 4));
        View actionView8 = findViewById(R.id.id_1698);
        actionView8.setOnClickListener(new ActionClickListener6(this, actionView8, 8));
        View actionView9 = findViewById(R.id.id_080c);
        actionView9.setOnClickListener(new ActionClickListener6(this, actionView9, 9));
        // Numbers 0 to 4 of ActionClickListener6 are registered after 5 to 9.
        View actionView0 = findViewById(R.id.id_1083);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        View actionView1 = findViewById(R.id.id_008c);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        View actionView2 = findViewById(R.id.id_0fa6);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        View actionView3 = findViewById(R.id.id_073c);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
        // DataActionClickListener 0 is registered last of its kind, after 1 to 4.
        findViewById(R.id.id_1904).setOnClickListener(new DataActionClickListener(this, 0));
        View actionView4 = findViewById(R.id.id_0fcb);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        long timestampms = System.currentTimeMillis();
        Date timeinfo = new Date(timestampms);
        String timeDate = timeinfo.toString();
        GridView disabledGrid = new GridView(this);
        disabledGrid.setVisibility(View.VISIBLE);
        disabledGrid.setEnabled(false);
        String upperText = "Q24gpSeeQb2fTdTh2HIJvTF5y0TrbbL0l6EbRm6qcwIhbLaJnzEV".toUpperCase();
        GridView enabledGrid = new GridView(this);
        enabledGrid.setVisibility(View.VISIBLE);
        enabledGrid.setEnabled(true);
        // Reached only if every lookup above found its view, since a null result would already
        // have thrown.
        String logMessage = getString(R.string.grid_view_text_04e2);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
