/*
 * Builds a nine-button screen from the picker_panel layout. Each view gets a new click listener
 * that carries this activity and an index, and the index is how one listener class tells its
 * buttons apart. Two classes are used: ResetClickListener and the app.actions2
 * ActionClickListener7. onCreate then calls AnimationHelper.applyTiming and shows a short toast,
 * and all of this runs again each time the activity is created.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.actions2.ResetClickListener;
import app.actions2.ActionClickListener7;

/**
 * Two listener types, each with its own index range. ResetClickListener uses 0 to 3 and
 * ActionClickListener7 uses 0 to 4, each index once.
 */
public class GridButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and it throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Sets picker_panel as the view hierarchy that every findViewById below searches, so this
        // call must come first.
        setContentView(R.layout.picker_panel);

        // If picker_panel has no view with this id, findViewById returns null and the next line
        // throws NullPointerException; the same holds for each lookup in this method.
        final View F2_26_back = findViewById(R.id.date_picker_0662);
        F2_26_back.setOnClickListener(new ResetClickListener(this, 0));

        final View F2_24_back = findViewById(R.id.text_view_104e);
        F2_24_back.setOnClickListener(new ResetClickListener(this, 1));

        final View F2_22_back = findViewById(R.id.bottom_layout_119c);
        F2_22_back.setOnClickListener(new ResetClickListener(this, 2));

        final View F2_26_Onlinebook = findViewById(R.id.list_view_1200);
        // ActionClickListener7 also receives its view. Indices run 0 to 4 down the list.
        F2_26_Onlinebook.setOnClickListener(new ActionClickListener7(this, F2_26_Onlinebook, 0));

        // This is the app.actions2 class; GridListActivity uses a different ActionClickListener7
        // from app.actions3, so the two index sets do not relate.
        final View F2_26_mcqs = findViewById(R.id.left_layout);
        F2_26_mcqs.setOnClickListener(new ActionClickListener7(this, F2_26_mcqs, 1));

        final View F2_24_Download_Books = findViewById(R.id.id_0262);
        // The two listener types are interleaved down the method, but within each type the indices
        // still rise in listing order.
        F2_24_Download_Books.setOnClickListener(new ResetClickListener(this, 3));

        final View F2_24_mcqs = findViewById(R.id.time_picker_0642);
        F2_24_mcqs.setOnClickListener(new ActionClickListener7(this, F2_24_mcqs, 2));

        final View F2_24_Onlinebook = findViewById(R.id.toggle_button_033b);
        F2_24_Onlinebook.setOnClickListener(new ActionClickListener7(this, F2_24_Onlinebook, 3));

        final View F2_22_mcqs = findViewById(R.id.right_layout);
        F2_22_mcqs.setOnClickListener(new ActionClickListener7(this, F2_22_mcqs, 4));

        {
            final double root = Math.sqrt(437);
            final double squared = Math.pow(root, 2.0);
        }
        {
            final double root = Math.sqrt(910);
            final double squared = Math.pow(root, 2.0);
        }
        AnimationHelper.applyTiming(662, 2.0, "DlwKyI3gYvwwJv5qdEokeb5hx018wgPOiLvtIHEDcOVYPe5BTA3WWWQmS2R941Tk4Xo9SZIdb9RcuOp05cdIh40PHMG1SPO9CCXAmv7T3j1u77RiKQasL35Z5Aq6GGQnH1ixOWrJe5QJZrOkmtJDKlhrvZj1Ah0z");
        {
            final double root = Math.sqrt(347);
            final double squared = Math.pow(root, 2.0);
        }
        // getString resolves grid_button_text for the current locale; the toast appears only after
        // all listeners are attached.
        Toast.makeText(this, getString(R.string.grid_button_text), Toast.LENGTH_SHORT).show();
    }
}
