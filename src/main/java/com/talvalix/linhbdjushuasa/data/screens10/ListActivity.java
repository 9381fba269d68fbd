/*
 * Inflates list_activity, attaches listeners to sixteen views, builds a standalone ListView, and
 * shows a short toast. Eight views get an ActionClickListener7 holding the activity, the view and
 * an index from 0 to 7. The other eight get an ActionClickListener9 holding only the activity and
 * an index from 0 to 7. Each index appears once per listener class, so the same number can reach
 * two different views. For example, 5 goes to id_0273 through ActionClickListener9 and to id_1057
 * through ActionClickListener7.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.actions10.ActionClickListener7;
import app.actions10.ActionClickListener9;
import com.talvalix.linhbdjushuasa.R;

public class ListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches only this layout and returns
        // null for an absent id.
        setContentView(R.layout.list_activity);
        View view1a = findViewById(R.id.id_1628);
        // ActionClickListener7 numbering starts at 2 and reaches 7 before wrapping to 0 at
        // id_0563.
        ActionClickListener7 listener1a = new ActionClickListener7(this, view1a, 2);
        view1a.setOnClickListener(listener1a);
        View view1b = findViewById(R.id.id_0868);
        ActionClickListener7 listener1b = new ActionClickListener7(this, view1b, 3);
        view1b.setOnClickListener(listener1b);
        View view2a = findViewById(R.id.id_17a8);
        ActionClickListener7 listener2a = new ActionClickListener7(this, view2a, 4);
        view2a.setOnClickListener(listener2a);
        View view2b = findViewById(R.id.id_0273);
        // ActionClickListener9 receives no view. Its indices here run 5, 6, 7, then 0 through 4.
        ActionClickListener9 listener2b = new ActionClickListener9(this, 5);
        view2b.setOnClickListener(listener2b);
        View view3a = findViewById(R.id.id_1175);
        ActionClickListener9 listener3a = new ActionClickListener9(this, 6);
        view3a.setOnClickListener(listener3a);
        View view3b = findViewById(R.id.id_1057);
        // This index 5 belongs to ActionClickListener7, separate from the ActionClickListener9
        // index 5 on id_0273 above.
        ActionClickListener7 listener3b = new ActionClickListener7(this, view3b, 5);
        view3b.setOnClickListener(listener3b);
        View view4a = findViewById(R.id.id_0f41);
        ActionClickListener7 listener4a = new ActionClickListener7(this, view4a, 6);
        view4a.setOnClickListener(listener4a);
        View view4b = findViewById(R.id.id_05d4);
        ActionClickListener7 listener4b = new ActionClickListener7(this, view4b, 7);
        view4b.setOnClickListener(listener4b);
        View view5a = findViewById(R.id.id_16a5);
        ActionClickListener9 listener5a = new ActionClickListener9(this, 7);
        view5a.setOnClickListener(listener5a);
        View view5b = findViewById(R.id.id_0563);
        ActionClickListener7 listener5b = new ActionClickListener7(this, view5b, 0);
        view5b.setOnClickListener(listener5b);
        View view6a = findViewById(R.id.id_03d3);
        ActionClickListener9 listener6a = new ActionClickListener9(this, 0);
        view6a.setOnClickListener(listener6a);
        View view6b = findViewById(R.id.id_10f4);
        ActionClickListener7 listener6b = new ActionClickListener7(this, view6b, 1);
        view6b.setOnClickListener(listener6b);
        View view7a = findViewById(R.id.id_085b);
        ActionClickListener9 listener7a = new ActionClickListener9(this, 1);
        view7a.setOnClickListener(listener7a);
        View view7b = findViewById(R.id.id_03b3);
        ActionClickListener9 listener7b = new ActionClickListener9(this, 2);
        view7b.setOnClickListener(listener7b);
        View view8a = findViewById(R.id.id_191a);
        ActionClickListener9 listener8a = new ActionClickListener9(this, 3);
        view8a.setOnClickListener(listener8a);
        View view8b = findViewById(R.id.id_0656);
        ActionClickListener9 listener8b = new ActionClickListener9(this, 4);
        view8b.setOnClickListener(listener8b);
        // Created on this activity's context, visible and enabled, and not attached to the
        // inflated layout here.
        ListView tvA = new ListView(this);
        tvA.setVisibility(View.VISIBLE);
        tvA.setEnabled(true);
        Context ctxA = this;
        // Resolved from resources at creation, so a locale change takes effect on the next
        // onCreate.
        String msgA = getString(R.string.list_text);
        // It runs on each onCreate, including after rotation.
        android.widget.Toast.makeText(ctxA, msgA, android.widget.Toast.LENGTH_SHORT).show();
    }
}
