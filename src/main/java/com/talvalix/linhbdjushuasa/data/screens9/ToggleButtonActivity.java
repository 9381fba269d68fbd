/*
 * Wires twelve views of a toggle-button layout to click listeners. It then builds two
 * ToggleButtons that are never added to the layout, runs the clock through AnimationHelper and
 * shows a short toast. ClickActionHandler gets the activity, the view and an index.
 * ActivityClickListener gets the activity and an index, and AnimationClickListener gets only the
 * view and an index.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

import app.actions9.ClickActionHandler;
import app.actions9.ActivityClickListener;
import app.actions9.AnimationClickListener;

public class ToggleButtonActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring. The class itself can still be
     * extended.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. Any id absent from it makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.toggle_button_activity);
        final View btn01 = findViewById(R.id.id_06b9);
        // ClickActionHandler indices 2 to 8 come before 0 and 1, so its nine views cover 0 to 8
        // once each.
        btn01.setOnClickListener(new ClickActionHandler(this, btn01, 2));
        final View btn02 = findViewById(R.id.id_037b);
        btn02.setOnClickListener(new ClickActionHandler(this, btn02, 3));
        final View btn03 = findViewById(R.id.id_10f8);
        btn03.setOnClickListener(new ClickActionHandler(this, btn03, 4));
        final View btn05 = findViewById(R.id.id_031e);
        btn05.setOnClickListener(new ClickActionHandler(this, btn05, 5));
        // ActivityClickListener uses indices 0 and 1 and is never handed the view.
        findViewById(R.id.id_1274).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(R.id.id_0dc5).setOnClickListener(new ActivityClickListener(this, 1));
        final View btn08 = findViewById(R.id.id_0567);
        btn08.setOnClickListener(new ClickActionHandler(this, btn08, 6));
        // btn04 is declared after btn08. Its index 7 follows binding order, not the variable name.
        final View btn04 = findViewById(R.id.id_0fb4);
        btn04.setOnClickListener(new ClickActionHandler(this, btn04, 7));
        final View btn09 = findViewById(R.id.id_10c9);
        btn09.setOnClickListener(new ClickActionHandler(this, btn09, 8));
        final View btn10 = findViewById(R.id.id_1587);
        btn10.setOnClickListener(new ClickActionHandler(this, btn10, 0));
        final View btn11 = findViewById(R.id.id_0cf4);
        btn11.setOnClickListener(new ClickActionHandler(this, btn11, 1));
        final View btn12 = findViewById(R.id.id_0202);
        btn12.setOnClickListener(new AnimationClickListener(btn12, 3));
        // The values below are computed but never used.
        ToggleButton tbt = new ToggleButton(ToggleButtonActivity.this);
        tbt.setVisibility(View.VISIBLE);
        tbt.setEnabled(false);
        long now = System.currentTimeMillis();
        // The clock reading is normalized by the helper before Date reads it as epoch
        // milliseconds.
        long timestamp = AnimationHelper.normalizeTimestamp(now);
        String dateText = new Date(timestamp).toString();
        ToggleButton tbt2 = new ToggleButton(ToggleButtonActivity.this);
        tbt2.setVisibility(View.VISIBLE);
        tbt2.setEnabled(true);
        int number = 746;
        // sqrt(746) is about 27.31 and squares back to about 746, up to floating-point rounding.
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);
        Toast.makeText(this, getString(R.string.toggle_button_text_032d), Toast.LENGTH_SHORT).show();
    }
}
