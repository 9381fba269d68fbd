/*
 * Inflates activity_menu and wires eight buttons to ActionClickListener, which takes the activity
 * and an index, and nine cards to ActionClickListener2, which also takes the card view. It then
 * passes the current time to AnimationHelper.recordTime and shows the menu_welcome toast.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.clicks.ActionClickListener;
import app.clicks.ActionClickListener2;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; a findViewById for an ID missing from it
        // returns null and the chained setOnClickListener throws.
        setContentView(R.layout.activity_menu);
        // Buttons menu_btn1 to menu_btn5 take indices 3 to 7 and menu_btn6 to menu_btn8 take 0 to
        // 2, so the eight buttons use 0 to 7 once each.
        findViewById(R.id.menu_btn1).setOnClickListener(new ActionClickListener(this, 3));
        findViewById(R.id.menu_btn2).setOnClickListener(new ActionClickListener(this, 4));
        findViewById(R.id.menu_btn3).setOnClickListener(new ActionClickListener(this, 5));
        View menu_card4 = findViewById(R.id.menu_card4);
        // Card indices: menu_card4 to menu_card7 take 5 to 8 and menu_card8 to menu_card12 take 0
        // to 4, so nine cards cover 0 to 8; buttons and cards are numbered independently, so
        // button index 5 and card index 5 belong to different listener classes.
        menu_card4.setOnClickListener(new ActionClickListener2(this, menu_card4, 5));
        View menu_card5 = findViewById(R.id.menu_card5);
        menu_card5.setOnClickListener(new ActionClickListener2(this, menu_card5, 6));
        View menu_card6 = findViewById(R.id.menu_card6);
        menu_card6.setOnClickListener(new ActionClickListener2(this, menu_card6, 7));
        View menu_card7 = findViewById(R.id.menu_card7);
        menu_card7.setOnClickListener(new ActionClickListener2(this, menu_card7, 8));
        findViewById(R.id.menu_btn4).setOnClickListener(new ActionClickListener(this, 6));
        findViewById(R.id.menu_btn5).setOnClickListener(new ActionClickListener(this, 7));
        findViewById(R.id.menu_btn6).setOnClickListener(new ActionClickListener(this, 0));
        findViewById(R.id.menu_btn7).setOnClickListener(new ActionClickListener(this, 1));
        findViewById(R.id.menu_btn8).setOnClickListener(new ActionClickListener(this, 2));
        View menu_card8 = findViewById(R.id.menu_card8);
        // The card indices wrap to 0 here; menu_card12, the last card, ends the run at 4.
        menu_card8.setOnClickListener(new ActionClickListener2(this, menu_card8, 0));
        View menu_card9 = findViewById(R.id.menu_card9);
        menu_card9.setOnClickListener(new ActionClickListener2(this, menu_card9, 1));
        View menu_card10 = findViewById(R.id.menu_card10);
        menu_card10.setOnClickListener(new ActionClickListener2(this, menu_card10, 2));
        View menu_card11 = findViewById(R.id.menu_card11);
        menu_card11.setOnClickListener(new ActionClickListener2(this, menu_card11, 3));
        View menu_card12 = findViewById(R.id.menu_card12);
        menu_card12.setOnClickListener(new ActionClickListener2(this, menu_card12, 4));
        // Return values below are discarded.
        long menu_now = System.currentTimeMillis();
        new Date(menu_now).toString();
        "iNQl4bmmHQSq842MhebkOLJTLIfGz5w9OdCBdnktP1WnU6POaeEVqEw91nWjPXhDR0cSMZzmuWe3waClfGXzRtGqfBv73oNDFGtH3lXPgF3TqZhtYt"
                .toUpperCase();
        AnimationHelper.recordTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(767), 2.0);
        // Shown on every onCreate call, after all listeners are attached.
        Toast.makeText(this, getString(R.string.menu_welcome), Toast.LENGTH_SHORT).show();
    }
}
