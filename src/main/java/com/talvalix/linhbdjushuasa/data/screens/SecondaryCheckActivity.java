/*
 * Inflates the checkbox screen, wires fourteen buttons, then shows a toast. Eleven buttons get a
 * ViewTapListener built from the activity, the button and an index, covering 0 to 10 once each.
 * Three get a ButtonActionListener built from only the activity and an index from 0 to 2. The
 * class keeps no fields, so each onCreate builds fresh listener instances.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import handlers.ViewTapListener;
import app.tasks2.ButtonActionListener;

public class SecondaryCheckActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the fourteen lookups below find their views. Any id
        // missing from activity_secondary_check yields null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.activity_secondary_check);

        View cards = findViewById(R.id.btn_cards_cb);
        // ViewTapListener indexes start at 3 here and rise to 10 at readiness. After that, prefs
        // takes 0, and barcode and ui take 1 and 2.
        cards.setOnClickListener(new ViewTapListener(this, cards, 3));

        View b5 = findViewById(R.id.btn_b5_cb);
        b5.setOnClickListener(new ViewTapListener(this, b5, 4));

        View firestore = findViewById(R.id.btn_firestore_cb);
        firestore.setOnClickListener(new ViewTapListener(this, firestore, 5));

        View nested = findViewById(R.id.btn_nested_cb);
        nested.setOnClickListener(new ViewTapListener(this, nested, 6));

        View selfTest = findViewById(R.id.btn_self_test_cb);
        selfTest.setOnClickListener(new ViewTapListener(this, selfTest, 7));

        View ecoTrack = findViewById(R.id.btn_ecotrack_cb);
        ecoTrack.setOnClickListener(new ViewTapListener(this, ecoTrack, 8));

        View btnCounter = findViewById(R.id.btn_counter_cb);
        // ButtonActionListener indexes go counter 2, storage 0, b1 1, in the order the buttons are
        // wired.
        btnCounter.setOnClickListener(new ButtonActionListener(this, 2));

        View webtoon = findViewById(R.id.btn_webtoon_cb);
        webtoon.setOnClickListener(new ViewTapListener(this, webtoon, 9));

        View readiness = findViewById(R.id.btn_readiness_cb);
        readiness.setOnClickListener(new ViewTapListener(this, readiness, 10));

        View prefs = findViewById(R.id.btn_prefs_cb);
        prefs.setOnClickListener(new ViewTapListener(this, prefs, 0));

        View btnStorage = findViewById(R.id.btn_storage_cb);
        btnStorage.setOnClickListener(new ButtonActionListener(this, 0));

        View barcode = findViewById(R.id.btn_barcode_cb);
        barcode.setOnClickListener(new ViewTapListener(this, barcode, 1));

        View ui = findViewById(R.id.btn_ui_cb);
        ui.setOnClickListener(new ViewTapListener(this, ui, 2));

        View btn1 = findViewById(R.id.btn_b1_cb);
        btn1.setOnClickListener(new ButtonActionListener(this, 1));

        CheckBox marker = new CheckBox(this);
        marker.setVisibility(View.VISIBLE);
        marker.setEnabled(false);
        double root = Math.sqrt(492);
        root = Math.pow(root, 2.0);
        // The toast comes after every listener is set and uses R.string.secondary_checkbox_toast.
        Toast.makeText(this, getString(R.string.secondary_checkbox_toast), Toast.LENGTH_SHORT).show();
    }

}
