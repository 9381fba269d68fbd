/*
 * Inflates form_controls_binding5, wires twelve views, runs one root-then-square computation, and
 * shows a short toast. The ClickHandler indices go from 0 to 10, each used once, and do not follow
 * view order. For example, radio_second gets 9 while radio_first gets 2.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.click5.ContextToastTarget;

import app.actions10.ClickHandler;
import com.talvalix.linhbdjushuasa.R;

/**
 * Screen with eleven ClickHandler views and one ContextToastTarget view, plus a toast on
 * creation.
 */
public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this hierarchy. An absent id makes findViewById return
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.form_controls_binding5);

        View view1a = findViewById(R.id.grid_view_07f0);
        // ClickHandler receives the activity, the view and an index. Numbering starts at 3 here
        // and runs to 10, then continues from 0 at spinner_1108.
        ClickHandler listener1a = new ClickHandler(this, view1a, 3);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.second_spinner_16d1);
        ClickHandler listener1b = new ClickHandler(this, view1b, 4);
        view1b.setOnClickListener(listener1b);

        View view1c = findViewById(R.id.image_view_16f1);
        // ContextToastTarget gets only the activity and a number, not the view it is attached to.
        ContextToastTarget listener1c = new ContextToastTarget(this, 20);
        view1c.setOnClickListener(listener1c);

        View view2a = findViewById(R.id.text_label_1140);
        ClickHandler listener2a = new ClickHandler(this, view2a, 5);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.id_0613);
        ClickHandler listener2b = new ClickHandler(this, view2b, 6);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.id_0f5b);
        ClickHandler listener3a = new ClickHandler(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.action_button_1277);
        ClickHandler listener3b = new ClickHandler(this, view3b, 8);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.radio_second);
        ClickHandler listener4a = new ClickHandler(this, view4a, 9);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.switch_control_10f0);
        ClickHandler listener4b = new ClickHandler(this, view4b, 10);
        view4b.setOnClickListener(listener4b);


        View view5a = findViewById(R.id.spinner_1108);
        // Index 0 sits on the ninth ClickHandler view, not the first.
        ClickHandler listener5a = new ClickHandler(this, view5a, 0);
        view5a.setOnClickListener(listener5a);


        View view5b = findViewById(R.id.frame_container_173d);
        ClickHandler listener5b = new ClickHandler(this, view5b, 1);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.radio_first);
        ClickHandler listener6a = new ClickHandler(this, view6a, 2);
        view6a.setOnClickListener(listener6a);


        // The root of 867 is about 29.445. Squaring it gives 867 up to double rounding.
        double root = Math.sqrt(867);
        double squared = Math.pow(root, 2.000000);
        Context ctx = this;
        // getString reads the text for the current locale at creation time.
        String txt = getString(R.string.settings_text_020d);
        android.widget.Toast.makeText(ctx, txt, android.widget.Toast.LENGTH_SHORT).show();
    }
}
