/*
 * Builds the dashboard screen by loading its layout and wiring fourteen views to two listener
 * types. Eleven views get a ViewActionListener, which receives the activity, the view itself and
 * an index from 0 to 10, each index used once. Three views get a DbClickListener, which receives
 * only the activity and an index from 0 to 2. After wiring, the screen passes the current time and
 * a set of constant arguments to the static AnimationHelper methods, then shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click2.DbClickListener;
import app.click2.ViewActionListener;

public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_date_picker_form_2);

        // ViewActionListener indices here run 5 to 10 first and 0 to 4 after. Each view's index
        // comes from the value passed, not from the order of registration, so moving these blocks
        // does not change any view's index.
        View action_play = findViewById(R.id.table_layout_0ca9);
        action_play.setOnClickListener(new ViewActionListener(this, action_play, 5));
        View activity_main = findViewById(R.id.list_view_06f6);
        activity_main.setOnClickListener(new ViewActionListener(this, activity_main, 6));
        // DbClickListener is built without a view reference: only the activity and an index 0, 1
        // or 2 are passed, and the found view is not kept in a local.
        findViewById(R.id.seek_bar_039a).setOnClickListener(new DbClickListener(this, 0));
        View activity_tools = findViewById(R.id.alt_table_layout);
        activity_tools.setOnClickListener(new ViewActionListener(this, activity_tools, 7));
        findViewById(R.id.radio_button_060e).setOnClickListener(new DbClickListener(this, 1));
        findViewById(R.id.linear_layout_111b).setOnClickListener(new DbClickListener(this, 2));
        View tree_view = findViewById(R.id.third_seek_bar_174a);
        tree_view.setOnClickListener(new ViewActionListener(this, tree_view, 8));
        View activity_about = findViewById(R.id.date_picker_171e);
        activity_about.setOnClickListener(new ViewActionListener(this, activity_about, 9));
        View activity_help = findViewById(R.id.alt_seek_bar);
        activity_help.setOnClickListener(new ViewActionListener(this, activity_help, 10));

        View account = findViewById(R.id.toggle_button_006d);
        account.setOnClickListener(new ViewActionListener(this, account, 0));
        View recyclerview = findViewById(R.id.text_view_121b);
        recyclerview.setOnClickListener(new ViewActionListener(this, recyclerview, 1));
        View button2 = findViewById(R.id.relative_layout_0739);
        button2.setOnClickListener(new ViewActionListener(this, button2, 2));
        View tree_item_layout = findViewById(R.id.switch_control_12fa);
        tree_item_layout.setOnClickListener(new ViewActionListener(this, tree_item_layout, 3));
        View notifications_container = findViewById(R.id.rating_bar_0802);
        notifications_container.setOnClickListener(new ViewActionListener(this, notifications_container, 4));

        // The clock is read once, so recordTime receives the moment this creation ran. A recreated
        // activity records a new time.
        long currentTimeMillis = System.currentTimeMillis();
        AnimationHelper.recordTime(currentTimeMillis);
        Math.pow(Math.sqrt(342), 2.0);
        AnimationHelper.configure(777, 2.0, "cr40CwnPb3JVDkNuSV0SVAJaTTGpLXz2CK6yahw6AVP0MSWEMwNhwKS61eGarPHSFprNoBYrDC23vjg5khPoLBZI62uHTfJrojmDKjepCv8XBIsBjiirAThmPOgVWCR1fkPttxU");
        Math.pow(Math.sqrt(544), 2.0);
        // The toast text is read from string resources, so it follows the device locale. It
        // appears on every creation.
        Toast.makeText(this, getString(R.string.dashboard_text), Toast.LENGTH_SHORT).show();
    }
}
