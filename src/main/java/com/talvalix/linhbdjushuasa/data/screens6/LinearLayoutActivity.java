/*
 * Inflates widget_showcase_binding4 and wires three listener kinds. ActionClickListener4 gets
 * numbers 0 to 8 and receives the activity, the view and the number. SecondaryActionListener gets
 * numbers 0 to 5 and receives the activity and the number. A single AnimationClickListener
 * numbered 1 receives only its view. Each numbering is independent of the others. All
 * registrations happen in onCreate before the closing toast, in mixed rather than numeric order.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.click5.AnimationClickListener;
import app.click5.ActionClickListener4;
import app.click5.SecondaryActionListener;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first and setContentView before any lookup. Reversing them
        // makes every findViewById below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_showcase_binding4);
        // Each lookup is typed as a plain View, so the wiring does not depend on the widget class
        // behind an id.
        View actionView4 = findViewById(R.id.seek_bar_volume_10a4);
        actionView4.setOnClickListener(new ActionClickListener4(this, actionView4, 4));
        View actionView5 = findViewById(R.id.id_030a);
        actionView5.setOnClickListener(new ActionClickListener4(this, actionView5, 5));
        View actionView6 = findViewById(R.id.text_view_0d14);
        actionView6.setOnClickListener(new ActionClickListener4(this, actionView6, 6));
        View secondaryView = findViewById(R.id.radio_button_11c1);
        secondaryView.setOnClickListener(new SecondaryActionListener(this, 2));
        findViewById(R.id.frame_layout_092e).setOnClickListener(new SecondaryActionListener(this, 3));
        View actionView7 = findViewById(R.id.seek_bar_alt);
        actionView7.setOnClickListener(new ActionClickListener4(this, actionView7, 7));
        findViewById(R.id.check_box_alt).setOnClickListener(new SecondaryActionListener(this, 4));
        View actionView8 = findViewById(R.id.spinner_196f);
        actionView8.setOnClickListener(new ActionClickListener4(this, actionView8, 8));
        findViewById(R.id.scroll_view_11b5).setOnClickListener(new SecondaryActionListener(this, 5));
        View actionView0 = findViewById(R.id.button_12bb);
        actionView0.setOnClickListener(new ActionClickListener4(this, actionView0, 0));
        View actionView1 = findViewById(R.id.relative_layout_alt);
        actionView1.setOnClickListener(new ActionClickListener4(this, actionView1, 1));
        View animatedView = findViewById(R.id.grid_view_06ee);
        // AnimationClickListener takes no Context. FlipperActivity uses number 0 for the same
        // class, and this one uses 1.
        animatedView.setOnClickListener(new AnimationClickListener(animatedView, 1));
        View actionView2 = findViewById(R.id.relative_layout_122f);
        actionView2.setOnClickListener(new ActionClickListener4(this, actionView2, 2));
        // SecondaryActionListener 0 and 1 are wired last, after 2 to 5.
        findViewById(R.id.rating_bar_0ef8).setOnClickListener(new SecondaryActionListener(this, 0));
        View actionView3 = findViewById(R.id.seek_bar_0720);
        actionView3.setOnClickListener(new ActionClickListener4(this, actionView3, 3));
        findViewById(R.id.check_box_068d).setOnClickListener(new SecondaryActionListener(this, 1));
        LinearLayout firstLayout = new LinearLayout(this);
        firstLayout.setVisibility(View.VISIBLE);
        firstLayout.setEnabled(true);
        long timestampms = System.currentTimeMillis();
        Date timeinfo = new Date(timestampms);
        String timeDate = timeinfo.toString();
        LinearLayout secondLayout = new LinearLayout(this);
        secondLayout.setVisibility(View.VISIBLE);
        secondLayout.setEnabled(true);
        // Any missing id above throws before this point, so when the toast appears every lookup
        // has succeeded.
        String logMessage = getString(R.string.linear_layout_text_0326);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
