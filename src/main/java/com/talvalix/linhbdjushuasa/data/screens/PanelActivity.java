package com.talvalix.linhbdjushuasa.data.screens;

import app.click.ClickDispatcher;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.AnimationHelper;

import java.util.Date;

/**
 * Two buttons, each handled by a listener carrying a fixed code, 15 and 17.
 */
public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428125);

        // ClickDispatcher takes the view first and the activity last, unlike the other listeners.
        findViewById(2131232900).setOnClickListener(new ClickDispatcher(findViewById(2131232900), 15, this));

        findViewById(2131235411).setOnClickListener(new AnimationClickListener(findViewById(2131235411), 17));

        Math.pow(Math.sqrt(640), 2);
        long dateValue = AnimationHelper.shift(AnimationHelper.combine(229, 2.0));
        new Date(dateValue).toString();

        "xG8kAYACF3yv9YkZ09APzRENlTBTgvOzS5QMbos8MDhoPo0pOu8xPaDFl8LtOr5eqtPZMHtCzDXWFfC6k199KKM2z9GVQUSwl6X1RZyXqlfCkBJcQRNv8FY6c1aU5UGXvSCGkft".toUpperCase();
        Toast.makeText(this, getString(2131821848), Toast.LENGTH_SHORT).show();

    }

}
