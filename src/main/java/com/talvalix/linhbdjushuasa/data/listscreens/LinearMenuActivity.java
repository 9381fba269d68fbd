/*
 * Builds the linear menu by inflating main_menu_activity_linear and attaching a new click listener
 * to rows A to H, then shows a short toast. Seven rows use PanelHolder with the activity, the row
 * and an index. Row G uses ClickDispatcher with the activity and an index only. Renumbering must
 * keep PanelHolder indexes unique, and it does not affect ClickDispatcher.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import actions.PanelHolder;


/**
 * Keeps no fields. Every step is inside onCreate.
 */
public class LinearMenuActivity extends Activity {

    /**
     * Repeated for each new instance, so the listeners attach to each freshly inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Leaving it out makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below. Without it findViewById returns null and the listener
        // call throws.
        setContentView(R.layout.main_menu_activity_linear);

        // PanelHolder indexes count only the rows that use it, not the letters. A to F
        // get 0 to 5, G is skipped, and H gets 6.
        View p = findViewById(R.id.linear_layout_menu_activity_linear_A);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        0));
        // Reusing p leaves row A's listener in place, because the listener was registered on the
        // view object, not on the variable.
        p = findViewById(R.id.linear_layout_menu_activity_linear_B);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        1));
        p = findViewById(R.id.linear_layout_menu_activity_linear_C);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        2));
        p = findViewById(R.id.linear_layout_menu_activity_linear_D);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        3));
        p = findViewById(R.id.linear_layout_menu_activity_linear_E);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        4));
        p = findViewById(R.id.linear_layout_menu_activity_linear_F);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        5));
        p = findViewById(R.id.linear_layout_menu_activity_linear_G);
        // Row G uses ClickDispatcher with index 16, which is separate from the
        // PanelHolder numbering. This row gets no view argument.
        p.setOnClickListener(
                new ClickDispatcher(
                        this,
                        16));
        // With 6, PanelHolder uses 0 to 6. A new PanelHolder row after H would take 7.
        p = findViewById(R.id.linear_layout_menu_activity_linear_H);
        p.setOnClickListener(
                new PanelHolder(
                        this,
                        p,
                        6));
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
        linearLayout.setEnabled(false);
        String text = "UHaC5jHEzMlG0EoffMTJbJhiWpFsBYuS0BAaUBg";
        String result = text.toUpperCase();
        linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(LinearLayout.VISIBLE);
        linearLayout.setEnabled(true);
        // Runs on every onCreate, so the toast appears again after any recreation.
        Toast.makeText(this, getString(R.string.menu_activity_kt_linear_menu), Toast.LENGTH_SHORT).show();
    }
}
