/*
 * Inflates the controls layout, looks up fourteen views and attaches a listener to each.
 * DelayedAction2 holds the activity, the view and an index; DatabaseClickListener2 holds the
 * activity and an index; AnimationClickListener holds the view and an index. The first two come
 * from app.actions3 and the last from app.actions, and a short toast closes onCreate.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions3.DelayedAction2;
import app.actions3.DatabaseClickListener2;
import com.talvalix.linhbdjushuasa.R;

/**
 * DelayedAction2 uses 0 to 7, DatabaseClickListener2 0 to 4 and AnimationClickListener
 * 12, each index once per type.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.controls);

        // If the controls layout has no view with this id, findViewById returns null and the next
        // call throws; each lookup below has the same precondition.
        final View F3_24button = findViewById(R.id.id_0953);
        F3_24button.setOnClickListener(new DelayedAction2(this, F3_24button, 1));

        final View F3_26button = findViewById(R.id.time_picker_19a6);
        F3_26button.setOnClickListener(new DelayedAction2(this, F3_26button, 2));

        final View MainActivityBack2 = findViewById(R.id.grid_view_05c5);
        // DatabaseClickListener2 gets no view, and in listing order its indices go 3, 4, 0, 1, 2,
        // with 0 on MainActivityBtnFlow3.
        MainActivityBack2.setOnClickListener(new DatabaseClickListener2(this, 3));

        final View F1Button = findViewById(R.id.frame_layout_0070);
        // Index 3 also appears on a DatabaseClickListener2 above. They are different types, so
        // the indices do not collide.
        F1Button.setOnClickListener(new DelayedAction2(this, F1Button, 3));

        final View F2OfflinePdf = findViewById(R.id.toggle_button_0fe0);
        F2OfflinePdf.setOnClickListener(new DelayedAction2(this, F2OfflinePdf, 4));

        final View MainActivityBtnFlow2 = findViewById(R.id.progress_secondary_10db);
        MainActivityBtnFlow2.setOnClickListener(new DatabaseClickListener2(this, 4));

        final View F3_27button = findViewById(R.id.spinner_10df);
        F3_27button.setOnClickListener(new DelayedAction2(this, F3_27button, 5));

        final View F3_22button = findViewById(R.id.linear_layout_0045);
        F3_22button.setOnClickListener(new DelayedAction2(this, F3_22button, 6));

        final View MainActivityBtnFlowDisabled = findViewById(R.id.table_layout_029d);
        // Nothing in this method disables this view, so whether it can be clicked depends only on
        // how the controls layout declares it.
        MainActivityBtnFlowDisabled.setOnClickListener(new DelayedAction2(this, MainActivityBtnFlowDisabled, 7));

        final View MainActivityBtnFlow3 = findViewById(R.id.spinner_secondary);
        MainActivityBtnFlow3.setOnClickListener(new DatabaseClickListener2(this, 0));

        final View f3OnlineBooks = findViewById(R.id.switch_view_1691);
        // AnimationClickListener gets no activity; only the view and 12 reach it.
        f3OnlineBooks.setOnClickListener(new AnimationClickListener(f3OnlineBooks, 12));

        final View F2OfflineFile = findViewById(R.id.rating_bar_0df4);
        F2OfflineFile.setOnClickListener(new DatabaseClickListener2(this, 1));

        final View MainActivityBack = findViewById(R.id.button_029c);
        MainActivityBack.setOnClickListener(new DatabaseClickListener2(this, 2));

        final View F2_26Button = findViewById(R.id.view_flipper_12a7);
        // DelayedAction2 index 0 comes last, after 1 to 7.
        F2_26Button.setOnClickListener(new DelayedAction2(this, F2_26Button, 0));

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // getString resolves radio_button_text_0523 for the current locale; the toast follows all
        // fourteen listener assignments.
        Toast.makeText(this, getString(R.string.radio_button_text_0523), Toast.LENGTH_SHORT).show();
    }
}
