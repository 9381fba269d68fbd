/*
 * Inflates form_activity, attaches listeners to nineteen views, builds four standalone EditText
 * widgets, and shows a short toast. Fourteen views get a ClickHandler2 holding the activity, the
 * view and an index from 0 to 13, each used once. Five views get a MaintenanceClickListener2
 * holding only the activity and an index from 0 to 4, each used once. All ids are looked up in
 * form_activity, so an id that moves to another layout makes findViewById return null and the
 * following call throw.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import app.actions10.ClickHandler2;
import app.actions10.MaintenanceClickListener2;
import com.talvalix.linhbdjushuasa.R;

public class FormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this hierarchy existing first.
        setContentView(R.layout.form_activity);

        View view1a = findViewById(R.id.id_134c);
        // ClickHandler2 indices begin at 8 here, climb to 13, then restart at 0 on id_086f and run
        // to 7 on the last view.
        ClickHandler2 listener1a = new ClickHandler2(this, view1a, 8);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.id_1814);
        ClickHandler2 listener1b = new ClickHandler2(this, view1b, 9);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.id_104a);
        // MaintenanceClickListener2 indices appear in the order 2, 3, 4, 0, 1. HomeActivity uses
        // MaintenanceClickListener with the same spread.
        MaintenanceClickListener2 listener2a = new MaintenanceClickListener2(this, 2);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.id_01d9);
        MaintenanceClickListener2 listener2b = new MaintenanceClickListener2(this, 3);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.id_107e);
        ClickHandler2 listener3a = new ClickHandler2(this, view3a, 10);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.id_1707);
        ClickHandler2 listener3b = new ClickHandler2(this, view3b, 11);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.id_0e4f);
        ClickHandler2 listener4a = new ClickHandler2(this, view4a, 12);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.id_0c5d);
        MaintenanceClickListener2 listener4b = new MaintenanceClickListener2(this, 4);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.id_0929);
        ClickHandler2 listener5a = new ClickHandler2(this, view5a, 13);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.id_086f);
        // Index 0 for ClickHandler2 sits in the middle of the list, not at the first view.
        ClickHandler2 listener5b = new ClickHandler2(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.id_178b);
        MaintenanceClickListener2 listener6a = new MaintenanceClickListener2(this, 0);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.id_0654);
        ClickHandler2 listener6b = new ClickHandler2(this, view6b, 1);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.id_0990);
        ClickHandler2 listener7a = new ClickHandler2(this, view7a, 2);
        view7a.setOnClickListener(listener7a);

        View view7b = findViewById(R.id.id_0e55);
        ClickHandler2 listener7b = new ClickHandler2(this, view7b, 3);
        view7b.setOnClickListener(listener7b);

        View view8a = findViewById(R.id.id_0368);
        MaintenanceClickListener2 listener8a = new MaintenanceClickListener2(this, 1);
        view8a.setOnClickListener(listener8a);

        View view8b = findViewById(R.id.id_0c37);
        ClickHandler2 listener8b = new ClickHandler2(this, view8b, 4);
        view8b.setOnClickListener(listener8b);

        View view9a = findViewById(R.id.id_1877);
        ClickHandler2 listener9a = new ClickHandler2(this, view9a, 5);
        view9a.setOnClickListener(listener9a);

        View view9b = findViewById(R.id.id_02f6);
        ClickHandler2 listener9b = new ClickHandler2(this, view9b, 6);
        view9b.setOnClickListener(listener9b);

        View view10a = findViewById(R.id.id_0e08);
        ClickHandler2 listener10a = new ClickHandler2(this, view10a, 7);
        view10a.setOnClickListener(listener10a);

        // Created on this activity's context and not attached to the inflated layout in this
        // method.
        EditText tvA = new EditText(this);
        tvA.setVisibility(View.VISIBLE);
        tvA.setEnabled(true);
        // The four EditText widgets alternate: tvA and tvC are enabled, tvB and tvD are disabled.
        EditText tvB = new EditText(this);
        tvB.setVisibility(View.VISIBLE);
        tvB.setEnabled(false);
        EditText tvC = new EditText(this);
        tvC.setVisibility(View.VISIBLE);
        tvC.setEnabled(true);
        // The root of 924 is about 30.397. Squaring it gives 924 again, up to double rounding.
        double root = Math.sqrt(924);
        double squared = Math.pow(root, 2.000000);
        EditText tvD = new EditText(this);
        tvD.setVisibility(View.VISIBLE);
        tvD.setEnabled(false);
        Context ctxA = this;
        // Resolved from resources at creation time, so it follows the current locale.
        String msgA = getString(R.string.form_text);
        // It runs on every onCreate.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }

}
