package com.talvalix.linhbdjushuasa.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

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
        super.onCreate(savedInstanceState);
        // Set before the lookups below. Otherwise findViewById returns null and registering a
        // listener throws.
        setContentView(2131427864);
        final View btn01 = findViewById(2131237211);
        btn01.setOnClickListener(new ViewActionClickListener(this, btn01, 0));
        final View btn02 = findViewById(2131233091);
        btn02.setOnClickListener(new ViewActionClickListener(this, btn02, 1));
        // This listener receives the Activity but not the view it is attached to.
        findViewById(2131236547).setOnClickListener(new ContextToastTarget(this, 19));
        final View btn04 = findViewById(2131236363);
        btn04.setOnClickListener(new ViewActionClickListener(this, btn04, 2));
        final View btn05 = findViewById(2131236390);
        btn05.setOnClickListener(new ViewActionClickListener(this, btn05, 3));
        final View btn06 = findViewById(2131234610);
        btn06.setOnClickListener(new ViewActionClickListener(this, btn06, 4));
        final View btn07 = findViewById(2131236641);
        btn07.setOnClickListener(new ViewActionClickListener(this, btn07, 5));
        // The values below are computed but never used.
        String firstUpper = "n2nsXV4N4CoGQ2XiUwSaweddT9gLnRqaNrp4thJ4MUXt1Jb9qMKgIDxiZrDxou8PuguHH".toUpperCase();
        String secondUpper = "nRhzwBiwmvTxApb3tLIAX5QC7QTtf2qx36J3zp3Ke88".toUpperCase();
        int count = 873;
        double exponent = 2;
        String seed = "X6wLMl0Doh4JolEei3j";
        AnimationHelper.prepareSequence(count, exponent, seed);
        // Shown after all seven listeners are in place.
        Toast.makeText(this, getString(2131821426), Toast.LENGTH_SHORT).show();
    }
}
