/*
 * Configures a filter-panel screen entirely inside onCreate. Each of seven views found by id gets
 * a click listener. Then AnimationHelper.prepareSequence runs with fixed arguments, and a short
 * toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click5.ContextToastTarget;

import app.actions9.ViewActionClickListener;

/**
 * Screen with six ViewActionClickListener bindings, numbered 0 through 5 in declaration order,
 * plus one ContextToastTarget given index 19.
 */
public class TextInputActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the lookups, or
        // findViewById returns null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.filter_panel);
        final View btn01 = findViewById(R.id.view_flipper_195b);
        // Each ViewActionClickListener receives the activity together with the very view it is
        // registered on, so every listener is tied to its own view.
        btn01.setOnClickListener(new ViewActionClickListener(this, btn01, 0));
        final View btn02 = findViewById(R.id.first_spinner_0943);
        btn02.setOnClickListener(new ViewActionClickListener(this, btn02, 1));
        // ContextToastTarget is built without the view, from the activity and the index alone.
        findViewById(R.id.relative_layout_16c3).setOnClickListener(new ContextToastTarget(this, 19));
        final View btn04 = findViewById(R.id.seek_bar_160b);
        btn04.setOnClickListener(new ViewActionClickListener(this, btn04, 2));
        final View btn05 = findViewById(R.id.second_spinner_1626);
        btn05.setOnClickListener(new ViewActionClickListener(this, btn05, 3));
        final View btn06 = findViewById(R.id.scroll_view_0f32);
        btn06.setOnClickListener(new ViewActionClickListener(this, btn06, 4));
        final View btn07 = findViewById(R.id.edit_text_1721);
        btn07.setOnClickListener(new ViewActionClickListener(this, btn07, 5));
        // The values below are computed but never used.
        String firstUpper = "n2nsXV4N4CoGQ2XiUwSaweddT9gLnRqaNrp4thJ4MUXt1Jb9qMKgIDxiZrDxou8PuguHH".toUpperCase();
        String secondUpper = "nRhzwBiwmvTxApb3tLIAX5QC7QTtf2qx36J3zp3Ke88".toUpperCase();
        int count = 873;
        double exponent = 2;
        String seed = "X6wLMl0Doh4JolEei3j";
        // prepareSequence receives 873, 2.0 and a fixed seed string. Any return value is
        // discarded, so only its side effects matter here.
        AnimationHelper.prepareSequence(count, exponent, seed);
        // The helper call is synchronous, so whatever it does is finished before this toast is
        // queued.
        Toast.makeText(this, getString(R.string.text_input_text), Toast.LENGTH_SHORT).show();
    }
}
