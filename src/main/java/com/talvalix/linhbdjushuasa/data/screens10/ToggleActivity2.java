/*
 * Configures a toggle screen from layout7_1 by attaching eleven click listeners. Five
 * MainClickListener instances take the activity, the view and indices 0 to 4. Five
 * NavClickListener instances take the activity and indices 0 to 4. One AnimationClickListener
 * takes only its view and 6. A Switch is then created in code and disabled before the toast7_1
 * toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions9.AnimationClickListener;

import app.actions10.MainClickListener;
import app.actions10.NavClickListener;

public class ToggleActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups; each id must exist in layout7_1, or findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.layout7_1);

        View v7_1_s24 = findViewById(R.id.s7_1_s24);
        v7_1_s24.setOnClickListener(new MainClickListener(this, v7_1_s24, 1));

        View v7_1_s52 = findViewById(R.id.s7_1_s52);
        // AnimationClickListener receives no activity, only the view and the number 6.
        v7_1_s52.setOnClickListener(new AnimationClickListener(v7_1_s52, 6));

        View v7_1_s62 = findViewById(R.id.s7_1_s62);
        v7_1_s62.setOnClickListener(new MainClickListener(this, v7_1_s62, 2));

        View v7_1_s40 = findViewById(R.id.s7_1_s40);
        v7_1_s40.setOnClickListener(new NavClickListener(this, 1));

        View v7_1_s26 = findViewById(R.id.s7_1_s26);
        v7_1_s26.setOnClickListener(new MainClickListener(this, v7_1_s26, 3));

        View v7_1_s80 = findViewById(R.id.s7_1_s80);
        v7_1_s80.setOnClickListener(new NavClickListener(this, 2));

        View v7_1_s8 = findViewById(R.id.s7_1_s8);
        v7_1_s8.setOnClickListener(new NavClickListener(this, 3));

        View v7_1_s29 = findViewById(R.id.s7_1_s29);
        v7_1_s29.setOnClickListener(new MainClickListener(this, v7_1_s29, 4));

        View v7_1_s59 = findViewById(R.id.s7_1_s59);
        v7_1_s59.setOnClickListener(new NavClickListener(this, 4));

        View v7_1_s25 = findViewById(R.id.s7_1_s25);
        // MainClickListener index 0 is attached last, after 1 to 4 above; NavClickListener follows
        // the same pattern, with s58 getting 0.
        v7_1_s25.setOnClickListener(new MainClickListener(this, v7_1_s25, 0));

        View v7_1_s58 = findViewById(R.id.s7_1_s58);
        v7_1_s58.setOnClickListener(new NavClickListener(this, 0));

        final String upperCased = "9GWyxOTHjW1ZBTaOMWjSLsMzVuEmZ3TAE1".toUpperCase();
        // The Switch is built with this activity as context; setEnabled(false) keeps it from
        // responding to touches.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        Toast.makeText(ToggleActivity2.this, this.getString(R.string.toast7_1), Toast.LENGTH_SHORT).show();
    }
}
