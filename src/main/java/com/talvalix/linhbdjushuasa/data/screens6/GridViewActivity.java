package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.click5.DataActionClickListener;
import app.click5.ActionClickListener6;

/**
 * Ten grid views use indices 0 to 9, and five data actions use 0 to 4, registered in mixed order.
 */
public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, or findViewById returns null and setOnClickListener throws.
        setContentView(2131428097);
        View actionView5 = findViewById(2131231429);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));
        View actionView6 = findViewById(2131232688);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));
        // DataActionClickListener takes only the activity and an index. Each of 0 to 4 appears
        // once.
        findViewById(2131233062).setOnClickListener(new DataActionClickListener(this, 1));
        findViewById(2131233006).setOnClickListener(new DataActionClickListener(this, 2));
        findViewById(2131236916).setOnClickListener(new DataActionClickListener(this, 3));
        View actionView7 = findViewById(2131232161);
        actionView7.setOnClickListener(new ActionClickListener6(this, actionView7, 7));
        findViewById(2131234717).setOnClickListener(new DataActionClickListener(this, 4));
        View actionView8 = findViewById(2131236504);
        actionView8.setOnClickListener(new ActionClickListener6(this, actionView8, 8));
        View actionView9 = findViewById(2131232780);
        actionView9.setOnClickListener(new ActionClickListener6(this, actionView9, 9));
        View actionView0 = findViewById(2131234947);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        View actionView1 = findViewById(2131230860);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        View actionView2 = findViewById(2131234726);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        View actionView3 = findViewById(2131232572);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));
        findViewById(2131237124).setOnClickListener(new DataActionClickListener(this, 0));
        View actionView4 = findViewById(2131234763);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        long timestampms = System.currentTimeMillis();
        Date timeinfo = new Date(timestampms);
        // Formatted in the default time zone, so output varies by device.
        String timeDate = timeinfo.toString();
        GridView disabledGrid = new GridView(this);
        disabledGrid.setVisibility(View.VISIBLE);
        disabledGrid.setEnabled(false);
        // Uppercasing follows the default locale.
        String upperText = "Q24gpSeeQb2fTdTh2HIJvTF5y0TrbbL0l6EbRm6qcwIhbLaJnzEV".toUpperCase();
        GridView enabledGrid = new GridView(this);
        enabledGrid.setVisibility(View.VISIBLE);
        enabledGrid.setEnabled(true);
        // Shown only after all fifteen listeners were attached without error.
        String logMessage = getString(2131821794);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
