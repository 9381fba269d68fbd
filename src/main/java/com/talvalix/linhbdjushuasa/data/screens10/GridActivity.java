package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import app.actions10.ViewActionListener;
import app.actions10.DatabaseInsertClickListener;

/**
 * Grid screen: thirteen views bound to ViewActionListener or DatabaseInsertClickListener, a
 * GridView built in code, and a toast.
 */
public class GridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. An id missing from this layout makes findViewById return
        // null and setOnClickListener throw.
        setContentView(2131427807);
        View view1a = findViewById(2131232576);
        // ViewActionListener gets its view. Its indices cover 0 to 10, once each, starting at 4 in
        // layout order.
        ViewActionListener listener1a = new ViewActionListener(this, view1a, 4);
        view1a.setOnClickListener(listener1a);

        View view1b = findViewById(2131234055);
        ViewActionListener listener1b = new ViewActionListener(this, view1b, 5);
        view1b.setOnClickListener(listener1b);

        View view2a = findViewById(2131232783);
        ViewActionListener listener2a = new ViewActionListener(this, view2a, 6);
        view2a.setOnClickListener(listener2a);

        View view2b = findViewById(2131235029);
        // DatabaseInsertClickListener gets no view. Only indices 0 and 1 are used.
        DatabaseInsertClickListener listener2b = new DatabaseInsertClickListener(this, 0);
        view2b.setOnClickListener(listener2b);

        View view3a = findViewById(2131230859);
        ViewActionListener listener3a = new ViewActionListener(this, view3a, 7);
        view3a.setOnClickListener(listener3a);

        View view3b = findViewById(2131236352);
        ViewActionListener listener3b = new ViewActionListener(this, view3b, 8);
        view3b.setOnClickListener(listener3b);

        View view4a = findViewById(2131234618);
        ViewActionListener listener4a = new ViewActionListener(this, view4a, 9);
        view4a.setOnClickListener(listener4a);

        View view4b = findViewById(2131234301);
        ViewActionListener listener4b = new ViewActionListener(this, view4b, 10);
        view4b.setOnClickListener(listener4b);

        View view5a = findViewById(2131233090);
        DatabaseInsertClickListener listener5a = new DatabaseInsertClickListener(this, 1);
        view5a.setOnClickListener(listener5a);

        View view5b = findViewById(2131230865);
        ViewActionListener listener5b = new ViewActionListener(this, view5b, 0);
        view5b.setOnClickListener(listener5b);

        View view6a = findViewById(2131234623);
        ViewActionListener listener6a = new ViewActionListener(this, view6a, 1);
        view6a.setOnClickListener(listener6a);

        View view6b = findViewById(2131230791);
        ViewActionListener listener6b = new ViewActionListener(this, view6b, 2);
        view6b.setOnClickListener(listener6b);

        View view7a = findViewById(2131231590);
        ViewActionListener listener7a = new ViewActionListener(this, view7a, 3);
        view7a.setOnClickListener(listener7a);
        double root = Math.sqrt(451);
        // sqrt(451) squared is about 451, within double rounding.
        double squared = Math.pow(root, 2.000000);
        // This GridView has no adapter and is never attached to the layout, so it does not appear
        // on screen.
        GridView gvA = new GridView(this);
        gvA.setVisibility(View.VISIBLE);
        gvA.setEnabled(true);
        Context ctxA = this;
        String msgA = getString(2131821838);
        // It shows again whenever the activity is recreated.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }
}
