/*
 * Inflates home_activity_02a6, attaches listeners to eighteen views, builds a standalone
 * FrameLayout, and shows a short toast. Thirteen views get an ActionClickListener2 holding the
 * activity, the view and an index from 0 to 12, each used once. Five views get a
 * MaintenanceClickListener holding only the activity and an index from 0 to 4, each used once.
 * Everything runs inside onCreate, in a single pass: layout first, then listeners, then the toast.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.actions10.ActionClickListener2;
import app.actions10.MaintenanceClickListener;
import com.talvalix.linhbdjushuasa.R;

/**
 * Declares no fields, so no state survives between creations. All the wiring below is rebuilt from
 * scratch each time.
 */
public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups. Each findViewById returns null for an id that is not in this
        // layout, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.home_activity_02a6);

        View view1a = findViewById(R.id.id_165b);
        // MaintenanceClickListener indices here run 2, 3, then 4, 0 and 1 further down.
        // FormActivity uses the similarly named MaintenanceClickListener2 with the same order.
        MaintenanceClickListener listener1a = new MaintenanceClickListener(this, 2);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(R.id.id_08ef);
        MaintenanceClickListener listener1b = new MaintenanceClickListener(this, 3);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(R.id.id_0738);
        // ActionClickListener2 gets the view as well as the activity. Numbering starts at 7 here
        // and climbs to 12.
        ActionClickListener2 listener2a = new ActionClickListener2(this, view2a, 7);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(R.id.id_0e6c);
        ActionClickListener2 listener2b = new ActionClickListener2(this, view2b, 8);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(R.id.id_02f1);
        ActionClickListener2 listener3a = new ActionClickListener2(this, view3a, 9);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(R.id.id_08e1);
        ActionClickListener2 listener3b = new ActionClickListener2(this, view3b, 10);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(R.id.id_132f);
        ActionClickListener2 listener4a = new ActionClickListener2(this, view4a, 11);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(R.id.id_0e3c);
        ActionClickListener2 listener4b = new ActionClickListener2(this, view4b, 12);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(R.id.id_0f45);
        MaintenanceClickListener listener5a = new MaintenanceClickListener(this, 4);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(R.id.id_0255);
        // ActionClickListener2 wraps to 0 here and then runs 1 through 6 over the remaining views.
        ActionClickListener2 listener5b = new ActionClickListener2(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(R.id.id_119d);
        MaintenanceClickListener listener6a = new MaintenanceClickListener(this, 0);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(R.id.id_057c);
        ActionClickListener2 listener6b = new ActionClickListener2(this, view6b, 1);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(R.id.id_060d);
        ActionClickListener2 listener7a = new ActionClickListener2(this, view7a, 2);
        view7a.setOnClickListener(listener7a);

        View view7b = findViewById(R.id.id_0931);
        MaintenanceClickListener listener7b = new MaintenanceClickListener(this, 1);
        view7b.setOnClickListener(listener7b);

        View view8a = findViewById(R.id.id_07a9);
        ActionClickListener2 listener8a = new ActionClickListener2(this, view8a, 3);
        view8a.setOnClickListener(listener8a);

        View view8b = findViewById(R.id.id_0336);
        ActionClickListener2 listener8b = new ActionClickListener2(this, view8b, 4);
        view8b.setOnClickListener(listener8b);

        View view9a = findViewById(R.id.id_03da);
        ActionClickListener2 listener9a = new ActionClickListener2(this, view9a, 5);
        view9a.setOnClickListener(listener9a);

        View view9b = findViewById(R.id.id_1856);
        ActionClickListener2 listener9b = new ActionClickListener2(this, view9b, 6);
        view9b.setOnClickListener(listener9b);

        // Built on this activity's context. It is visible and enabled but is not placed in the
        // inflated hierarchy in this method.
        FrameLayout frameA = new FrameLayout(this);
        frameA.setVisibility(View.VISIBLE);
        frameA.setEnabled(true);


        // The root of 356 is about 18.868. Squaring it gives 356 up to double rounding.
        double root = Math.sqrt(356);
        double squared = Math.pow(root, 2.000000);
        Context ctxA = this;
        // The text is looked up in string resources for the active locale.
        String msgA = getString(R.string.home_text_0218);
        // It shows again whenever the activity is recreated.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }
}
