/*
 * Inflates check_table_layout, attaches two click handlers and shows a short toast. The
 * ClickDispatcher here is the app.click one, which takes the view, a code and the activity in that
 * order. The table layout gets an AnimationClickListener with its view and 17.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import app.click.ClickDispatcher;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import java.util.Date;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_table_layout);

        findViewById(R.id.check_box_0884).setOnClickListener(new ClickDispatcher(findViewById(R.id.check_box_0884), 15, this));

        findViewById(R.id.table_layout_1253).setOnClickListener(new AnimationClickListener(findViewById(R.id.table_layout_1253), 17));

        Math.pow(Math.sqrt(640), 2);
        // The result of AnimationHelper.combine is fed through AnimationHelper.shift, and that
        // value is used as epoch milliseconds for Date.
        long dateValue = AnimationHelper.shift(AnimationHelper.combine(229, 2.0));
        new Date(dateValue).toString();

        "xG8kAYACF3yv9YkZ09APzRENlTBTgvOzS5QMbos8MDhoPo0pOu8xPaDFl8LtOr5eqtPZMHtCzDXWFfC6k199KKM2z9GVQUSwl6X1RZyXqlfCkBJcQRNv8FY6c1aU5UGXvSCGkft".toUpperCase();
        Toast.makeText(this, getString(R.string.panel_text_0518), Toast.LENGTH_SHORT).show();

    }

}
