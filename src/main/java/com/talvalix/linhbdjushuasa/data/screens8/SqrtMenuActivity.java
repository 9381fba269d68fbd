/*
 * Builds the square root menu: after the layout is set, onCreate registers a listener on each of
 * sixteen items and then shows a loading toast. Fourteen items use ActionClickListener9 with the
 * activity, the item's own view and a distinct code from 0 to 13. Items 6 and 12 use
 * LauncherClickListener with just the activity and codes 1 and 0.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions8.ActionClickListener9;
import app.actions8.LauncherClickListener;

public class SqrtMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sqrt_menu);

        // Item numbers and codes are offset. Items 1 to 5 get codes 6 to 10, items 7 to 9 get 11
        // to 13, and items 10 to 16 wrap to 0 to 5, skipping item 12. For example, item 13 is the
        // eleventh ActionClickListener9 registration yet receives code 2.
        findViewById(R.id.sq_item_1).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_1), 6));
        findViewById(R.id.sq_item_2).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_2), 7));
        findViewById(R.id.sq_item_3).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_3), 8));
        findViewById(R.id.sq_item_4).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_4), 9));
        findViewById(R.id.sq_item_5).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_5), 10));
        findViewById(R.id.sq_item_6).setOnClickListener(new LauncherClickListener(this, 1));
        findViewById(R.id.sq_item_7).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_7), 11));
        findViewById(R.id.sq_item_8).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_8), 12));
        findViewById(R.id.sq_item_9).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_9), 13));
        findViewById(R.id.sq_item_10).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_10), 0));
        findViewById(R.id.sq_item_11).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_11), 1));
        // Item 12 gets LauncherClickListener code 0 even though it is registered after item 6,
        // which has code 1.
        findViewById(R.id.sq_item_12).setOnClickListener(new LauncherClickListener(this, 0));
        findViewById(R.id.sq_item_13).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_13), 2));
        findViewById(R.id.sq_item_14).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_14), 3));
        findViewById(R.id.sq_item_15).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_15), 4));
        findViewById(R.id.sq_item_16).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.sq_item_16), 5));

        // Results are unused
        double sqrtDemo1 = Math.sqrt(425);
        double powDemo1 = Math.pow(sqrtDemo1, 2);
        double sqrtDemo2 = Math.sqrt(427);
        double powDemo2 = Math.pow(sqrtDemo2, 2);
        double sqrtDemo3 = Math.sqrt(437);
        double powDemo3 = Math.pow(sqrtDemo3, 2);
        Toast.makeText(this, getString(R.string.loading_sqrt_menu), Toast.LENGTH_SHORT).show();
    }
}
