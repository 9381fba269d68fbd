/*
 * Inflates layout_time_picker_2, looks up nineteen views and attaches one listener to each. The
 * listeners come from three classes with three constructor shapes: ClickActionListener3 takes the
 * activity, the view and an index; DatabaseHelper5 takes the activity and an index;
 * AnimationClickListener takes the view and an index but no activity. Listing order has nothing to
 * do with index order, so a view's index must be read from its own constructor call. The method
 * ends with a short toast.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;


import java.util.Date;
import app.actions3.ClickActionListener3;
import app.actions3.DatabaseHelper5;

/**
 * ClickActionListener3 uses 0 to 12, DatabaseHelper5 0 to 4 and
 * AnimationClickListener 13, each index once per type.
 */
public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_time_picker_2);

        // If the layout has no view with this id, findViewById returns null and the next call
        // throws NullPointerException; each lookup below carries the same precondition.
        final View F2_26_Download_Books = findViewById(R.id.check_box2_0e3d);
        // ClickActionListener3 starts at 7 here and runs to 12; indices 0 to 6 are assigned
        // further down, from F2MCQS through F2_22_Edittext.
        F2_26_Download_Books.setOnClickListener(new ClickActionListener3(this, F2_26_Download_Books, 7));

        final View F2_24_Entertainment = findViewById(R.id.progress_bar1_035c);
        F2_24_Entertainment.setOnClickListener(new ClickActionListener3(this, F2_24_Entertainment, 8));

        final View F2_24_Download_Books = findViewById(R.id.frame_layout1_0697);
        F2_24_Download_Books.setOnClickListener(new ClickActionListener3(this, F2_24_Download_Books, 9));

        final View F2_26_Entertainment = findViewById(R.id.grid_view2_185d);
        // DatabaseHelper5 receives no view, only the activity; down the method its indices appear
        // in the order 3, 4, 0, 1, 2.
        F2_26_Entertainment.setOnClickListener(new DatabaseHelper5(this, 3));

        final View F2_24_Create_Download = findViewById(R.id.grid_view1_02d4);
        F2_24_Create_Download.setOnClickListener(new ClickActionListener3(this, F2_24_Create_Download, 10));

        final View F2_26_Create_Download = findViewById(R.id.relative_layout2_037a);
        F2_26_Create_Download.setOnClickListener(new ClickActionListener3(this, F2_26_Create_Download, 11));

        final View F2_22_Entertainment = findViewById(R.id.rating_bar1);
        F2_22_Entertainment.setOnClickListener(new ClickActionListener3(this, F2_22_Entertainment, 12));

        final View F2_OfflineBooks = findViewById(R.id.frame_layout2_1631);
        // AnimationClickListener is the app.actions class and gets no activity, only the view and
        // 13; the other two types here come from app.actions3.
        F2_OfflineBooks.setOnClickListener(new AnimationClickListener(F2_OfflineBooks, 13));

        final View F2_22_Create_Download = findViewById(R.id.list_view1_065e);
        F2_22_Create_Download.setOnClickListener(new DatabaseHelper5(this, 4));

        final View F2MCQS = findViewById(R.id.list_view2_1992);
        // ClickActionListener3 restarts at 0 here, and F2MCQS to F2_26_Edittext take 0 to 5 in
        // order.
        F2MCQS.setOnClickListener(new ClickActionListener3(this, F2MCQS, 0));

        final View F2_26_Onlinebook = findViewById(R.id.table_layout1_17ef);
        F2_26_Onlinebook.setOnClickListener(new ClickActionListener3(this, F2_26_Onlinebook, 1));

        final View F2Back = findViewById(R.id.text_view1);
        F2Back.setOnClickListener(new ClickActionListener3(this, F2Back, 2));

        final View F2_24_Create_Word = findViewById(R.id.check_box1);
        F2_24_Create_Word.setOnClickListener(new ClickActionListener3(this, F2_24_Create_Word, 3));

        final View F2_22_Onlinebook = findViewById(R.id.relative_layout1_01c2);
        F2_22_Onlinebook.setOnClickListener(new ClickActionListener3(this, F2_22_Onlinebook, 4));

        final View F2_26_Edittext = findViewById(R.id.time_picker1);
        F2_26_Edittext.setOnClickListener(new ClickActionListener3(this, F2_26_Edittext, 5));

        final View F2_26_back = findViewById(R.id.linear_layout1_022d);
        F2_26_back.setOnClickListener(new DatabaseHelper5(this, 0));

        final View F2_26_onlinebooks = findViewById(R.id.rating_bar2_169c);
        F2_26_onlinebooks.setOnClickListener(new DatabaseHelper5(this, 1));

        final View F2_24_MCQS = findViewById(R.id.view_flipper1_07aa);
        F2_24_MCQS.setOnClickListener(new DatabaseHelper5(this, 2));

        final View F2_22_Edittext = findViewById(R.id.relative_layout3);
        // The last view takes ClickActionListener3 index 6, which fills the gap left between 5
        // above and the 7 at the top.
        F2_22_Edittext.setOnClickListener(new ClickActionListener3(this, F2_22_Edittext, 6));

        {
            long time = System.currentTimeMillis();
            Date date = new Date(time);
            String dateText = date.toString();
        }
        {
            final double root = Math.sqrt(971);
            final double squared = Math.pow(root, 2.0);
        }
        {
            long offset = AnimationHelper.computeOffset(974, 2.0);
            Date date = new Date(offset);
            String dateText = date.toString();
        }
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // The toast text comes from button_list_text_021b and is shown once the nineteen listeners
        // are in place.
        Toast.makeText(this, getString(R.string.button_list_text_021b), Toast.LENGTH_SHORT).show();
    }
}
