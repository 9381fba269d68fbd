package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.actions3.DelayedAction2;
import app.actions3.DatabaseClickListener2;

/**
 * DelayedAction2 uses 0 to 7, DatabaseClickListener2 0 to 4 and AnimationClickListener
 * 12, each index once per type.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below.
        setContentView(2131428128);

        final View F3_24button = findViewById(2131233107);
        F3_24button.setOnClickListener(new DelayedAction2(this, F3_24button, 1));

        final View F3_26button = findViewById(2131237286);
        F3_26button.setOnClickListener(new DelayedAction2(this, F3_26button, 2));

        final View MainActivityBack2 = findViewById(2131232197);
        MainActivityBack2.setOnClickListener(new DatabaseClickListener2(this, 3));

        final View F1Button = findViewById(2131230832);
        // Index 3 also appears on a DatabaseClickListener2 above. They are different types, so
        // the indices do not collide.
        F1Button.setOnClickListener(new DelayedAction2(this, F1Button, 3));

        final View F2OfflinePdf = findViewById(2131234784);
        F2OfflinePdf.setOnClickListener(new DelayedAction2(this, F2OfflinePdf, 4));

        final View MainActivityBtnFlow2 = findViewById(2131235035);
        MainActivityBtnFlow2.setOnClickListener(new DatabaseClickListener2(this, 4));

        final View F3_27button = findViewById(2131235039);
        F3_27button.setOnClickListener(new DelayedAction2(this, F3_27button, 5));

        final View F3_22button = findViewById(2131230789);
        F3_22button.setOnClickListener(new DelayedAction2(this, F3_22button, 6));

        final View MainActivityBtnFlowDisabled = findViewById(2131231389);
        MainActivityBtnFlowDisabled.setOnClickListener(new DelayedAction2(this, MainActivityBtnFlowDisabled, 7));

        final View MainActivityBtnFlow3 = findViewById(2131237095);
        MainActivityBtnFlow3.setOnClickListener(new DatabaseClickListener2(this, 0));

        final View f3OnlineBooks = findViewById(2131236497);
        // AnimationClickListener index 12. DateButtonPanelActivity uses 11 and ButtonListActivity
        // 13.
        f3OnlineBooks.setOnClickListener(new AnimationClickListener(f3OnlineBooks, 12));

        final View F2OfflineFile = findViewById(2131234292);
        F2OfflineFile.setOnClickListener(new DatabaseClickListener2(this, 1));

        final View MainActivityBack = findViewById(2131231388);
        MainActivityBack.setOnClickListener(new DatabaseClickListener2(this, 2));

        final View F2_26Button = findViewById(2131235495);
        // DelayedAction2 index 0 comes last, after 1 to 7.
        F2_26Button.setOnClickListener(new DelayedAction2(this, F2_26Button, 0));

        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131821859), Toast.LENGTH_SHORT).show();
    }
}
