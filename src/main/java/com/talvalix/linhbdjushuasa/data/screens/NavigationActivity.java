package com.talvalix.linhbdjushuasa.data.screens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.tasks2.DatabaseClickListener;
import app.tasks2.ClickActionListener2;

/**
 * Fourteen buttons: ClickActionListener2 indexes 0 to 10, DatabaseClickListener indexes 0 and 1,
 * and one AnimationClickListener with code 18.
 */
public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below.
        setContentView(2131427924);

        // Indexes here start at 4; indexes 0 to 3 are bound further down.
        findViewById(2131237071).setOnClickListener(new ClickActionListener2(this, findViewById(2131237071), 4));

        findViewById(2131232893).setOnClickListener(new ClickActionListener2(this, findViewById(2131232893), 5));

        findViewById(2131231696).setOnClickListener(new ClickActionListener2(this, findViewById(2131231696), 6));

        // AnimationClickListener receives no activity, only its view and a code.
        findViewById(2131234831).setOnClickListener(new AnimationClickListener(findViewById(2131234831), 18));

        findViewById(2131232700).setOnClickListener(new ClickActionListener2(this, findViewById(2131232700), 7));

        // DatabaseClickListener takes the activity and index without the clicked view.
        findViewById(2131236552).setOnClickListener(new DatabaseClickListener(this, 1));

        findViewById(2131234938).setOnClickListener(new ClickActionListener2(this, findViewById(2131234938), 8));

        findViewById(2131234686).setOnClickListener(new ClickActionListener2(this, findViewById(2131234686), 9));

        findViewById(2131237151).setOnClickListener(new ClickActionListener2(this, findViewById(2131237151), 10));

        findViewById(2131232081).setOnClickListener(new DatabaseClickListener(this, 0));

        findViewById(2131232016).setOnClickListener(new ClickActionListener2(this, findViewById(2131232016), 0));

        findViewById(2131231211).setOnClickListener(new ClickActionListener2(this, findViewById(2131231211), 1));

        findViewById(2131237102).setOnClickListener(new ClickActionListener2(this, findViewById(2131237102), 2));

        findViewById(2131231229).setOnClickListener(new ClickActionListener2(this, findViewById(2131231229), 3));

        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        // Shown once per creation, recreations included.
        Toast.makeText(this, getString(2131821834), Toast.LENGTH_SHORT).show();

    }

}
