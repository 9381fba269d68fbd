package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import app.click5.AnimationClickListener;
import app.click5.ActionClickListener4;
import app.click5.SecondaryActionListener;

/**
 * Nine layout views use indices 0 to 8, six secondary actions use 0 to 5, and one animated view
 * uses index 1.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById, which would otherwise return null.
        setContentView(2131428112);
        View actionView4 = findViewById(2131234980);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
        View actionView5 = findViewById(2131231498);
        actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
        View actionView6 = findViewById(2131234068);
        actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
        // SecondaryActionListener gets only the activity and an index, not the view. Each of 0 to
        // 5 is used once.
        View secondaryView = findViewById(2131235265);
        secondaryView.setOnClickListener(new SecondaryActionListener(this, 2));
        findViewById(2131233070).setOnClickListener(new SecondaryActionListener(this, 3));
        View actionView7 = findViewById(2131237285);
        actionView7.setOnClickListener(new ActionClickListener4(this, actionView7, 7));
        findViewById(2131236470).setOnClickListener(new SecondaryActionListener(this, 4));
        View actionView8 = findViewById(2131237231);
        actionView8.setOnClickListener(new ActionClickListener4(this, actionView8, 8));
        findViewById(2131235253).setOnClickListener(new SecondaryActionListener(this, 5));
        View actionView0 = findViewById(2131235515);
        actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
        View actionView1 = findViewById(2131237236);
        actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
        // This animated view passes index 1, while FlipperActivity passes 0.
        View animatedView = findViewById(2131232494);
        animatedView.setOnClickListener(new AnimationClickListener(animatedView, 1));
        View actionView2 = findViewById(2131235375);
        actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
        findViewById(2131234552).setOnClickListener(new SecondaryActionListener(this, 0));
        View actionView3 = findViewById(2131232544);
        actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
        findViewById(2131232397).setOnClickListener(new SecondaryActionListener(this, 1));
        LinearLayout firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(true);
        long timestampms = System.currentTimeMillis();
        Date timeinfo = new Date(timestampms);
        // Formatted in the default time zone.
        String timeDate = timeinfo.toString();
        LinearLayout secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);
        // Shown last, so it appears only if every lookup above succeeded.
        String logMessage = getString(2131821350);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
