/*
 * Wires the help screen from layout2_0, where ten views each get one listener. Three listeners
 * come from MenuClickListener2 with indices 0 to 2, and six from ActivityClickListener2 with
 * indices 0 to 5. The remaining one is an AnimationClickListener built only from its view and 7. A
 * short toast from toast2_0 follows once all listeners are in place.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions9.AnimationClickListener;

import app.actions10.ActivityClickListener2;
import app.actions10.MenuClickListener2;

public class HelpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; each findViewById below searches this layout and returns
        // null for an id it lacks, which would make the next call throw.
        setContentView(R.layout.layout2_0);

        View v2_0_s28 = findViewById(R.id.s2_0_s28);
        v2_0_s28.setOnClickListener(new MenuClickListener2(this, 0));

        View v2_0_s42 = findViewById(R.id.s2_0_s42);
        v2_0_s42.setOnClickListener(new MenuClickListener2(this, 1));

        View v2_0_s82 = findViewById(R.id.s2_0_s82);
        // Unlike the other listeners here, AnimationClickListener gets no activity reference, only
        // the view and the number 7.
        v2_0_s82.setOnClickListener(new AnimationClickListener(v2_0_s82, 7));

        View v2_0_s3 = findViewById(R.id.s2_0_s3);
        v2_0_s3.setOnClickListener(new MenuClickListener2(this, 2));

        View v2_0_s34 = findViewById(R.id.s2_0_s34);
        // ActivityClickListener2 numbering starts at 1 here and runs to 5; the instance with 0 is
        // attached last, to s5.
        v2_0_s34.setOnClickListener(new ActivityClickListener2(this, v2_0_s34, 1));

        View v2_0_s88 = findViewById(R.id.s2_0_s88);
        v2_0_s88.setOnClickListener(new ActivityClickListener2(this, v2_0_s88, 2));

        View v2_0_s64 = findViewById(R.id.s2_0_s64);
        v2_0_s64.setOnClickListener(new ActivityClickListener2(this, v2_0_s64, 3));

        View v2_0_s34b = findViewById(R.id.s2_0_s34b);
        v2_0_s34b.setOnClickListener(new ActivityClickListener2(this, v2_0_s34b, 4));

        View v2_0_s48 = findViewById(R.id.s2_0_s48);
        v2_0_s48.setOnClickListener(new ActivityClickListener2(this, v2_0_s48, 5));

        View v2_0_s5 = findViewById(R.id.s2_0_s5);
        v2_0_s5.setOnClickListener(new ActivityClickListener2(this, v2_0_s5, 0));

        final String upperCased = "fcaZkEiMCU9QCli4".toUpperCase();
        Toast.makeText(HelpActivity.this, this.getString(R.string.toast2_0), Toast.LENGTH_SHORT).show();
    }
}
