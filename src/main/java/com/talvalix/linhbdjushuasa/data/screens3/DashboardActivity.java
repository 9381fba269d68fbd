package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import app.click2.DbClickListener;
import app.click2.ViewActionListener;

/**
 * Dashboard with eleven ViewActionListener views, indices 0 to 10 with each used once, and three
 * DbClickListener views, indices 0 to 2.
 */
public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups. An id absent from this layout yields null and a
        // NullPointerException below.
        setContentView(2131427849);

        // Registration order does not matter. Each view holds its own listener, and only the index
        // tells the handlers apart.
        View action_play = findViewById(2131233961);
        action_play.setOnClickListener(new ViewActionListener(this, action_play, 5));
        View activity_main = findViewById(2131232502);
        activity_main.setOnClickListener(new ViewActionListener(this, activity_main, 6));
        findViewById(2131231642).setOnClickListener(new DbClickListener(this, 0));
        View activity_tools = findViewById(2131234235);
        activity_tools.setOnClickListener(new ViewActionListener(this, activity_tools, 7));
        findViewById(2131232270).setOnClickListener(new DbClickListener(this, 1));
        findViewById(2131235099).setOnClickListener(new DbClickListener(this, 2));
        View tree_view = findViewById(2131236682);
        tree_view.setOnClickListener(new ViewActionListener(this, tree_view, 8));
        View activity_about = findViewById(2131236638);
        activity_about.setOnClickListener(new ViewActionListener(this, activity_about, 9));
        View activity_help = findViewById(2131234300);
        activity_help.setOnClickListener(new ViewActionListener(this, activity_help, 10));

        // Indices 0 to 4 are bound here, after 5 to 10 above. Keep each index unique when adding
        // views.
        View account = findViewById(2131230829);
        account.setOnClickListener(new ViewActionListener(this, account, 0));
        View recyclerview = findViewById(2131235355);
        recyclerview.setOnClickListener(new ViewActionListener(this, recyclerview, 1));
        View button2 = findViewById(2131232569);
        button2.setOnClickListener(new ViewActionListener(this, button2, 2));
        View tree_item_layout = findViewById(2131235578);
        tree_item_layout.setOnClickListener(new ViewActionListener(this, tree_item_layout, 3));
        View notifications_container = findViewById(2131232770);
        notifications_container.setOnClickListener(new ViewActionListener(this, notifications_container, 4));

        long currentTimeMillis = System.currentTimeMillis();
        AnimationHelper.recordTime(currentTimeMillis);
        Math.pow(Math.sqrt(342), 2.0);
        AnimationHelper.configure(777, 2.0, "cr40CwnPb3JVDkNuSV0SVAJaTTGpLXz2CK6yahw6AVP0MSWEMwNhwKS61eGarPHSFprNoBYrDC23vjg5khPoLBZI62uHTfJrojmDKjepCv8XBIsBjiirAThmPOgVWCR1fkPttxU");
        Math.pow(Math.sqrt(544), 2.0);
        Toast.makeText(this, getString(2131821120), Toast.LENGTH_SHORT).show();
    }
}
