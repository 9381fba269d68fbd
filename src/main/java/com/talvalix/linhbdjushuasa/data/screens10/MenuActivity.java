/*
 * Inflates layout9_0, attaches listeners to eleven views, runs three root-then-square
 * computations, and shows a short toast. Nine views get an ActionClickListener3 with the activity,
 * the view and an index from 0 to 8, each used once. Two views get a MenuClickListener with the
 * activity and index 0 or 1. The listeners are created inline, so onCreate holds no reference to
 * them once it returns.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions10.ActionClickListener3;
import app.actions10.MenuClickListener;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, or they return null and the following
        // setOnClickListener calls throw.
        setContentView(R.layout.layout9_0);

        View v9_0_s53 = findViewById(R.id.s9_0_s53);
        // ActionClickListener3 indices run 2 through 8 down the list, then 0 on s11 and 1 on s48.
        v9_0_s53.setOnClickListener(new ActionClickListener3(this, v9_0_s53, 2));

        View v9_0_s30 = findViewById(R.id.s9_0_s30);
        // MenuClickListener takes only the activity and an index. s30 gets 0 and s25 gets 1.
        v9_0_s30.setOnClickListener(new MenuClickListener(this, 0));

        View v9_0_s46 = findViewById(R.id.s9_0_s46);
        v9_0_s46.setOnClickListener(new ActionClickListener3(this, v9_0_s46, 3));

        View v9_0_s37 = findViewById(R.id.s9_0_s37);
        v9_0_s37.setOnClickListener(new ActionClickListener3(this, v9_0_s37, 4));

        View v9_0_s25 = findViewById(R.id.s9_0_s25);
        v9_0_s25.setOnClickListener(new MenuClickListener(this, 1));

        View v9_0_s27 = findViewById(R.id.s9_0_s27);
        v9_0_s27.setOnClickListener(new ActionClickListener3(this, v9_0_s27, 5));

        View v9_0_s39 = findViewById(R.id.s9_0_s39);
        v9_0_s39.setOnClickListener(new ActionClickListener3(this, v9_0_s39, 6));

        View v9_0_s12 = findViewById(R.id.s9_0_s12);
        v9_0_s12.setOnClickListener(new ActionClickListener3(this, v9_0_s12, 7));

        View v9_0_s1 = findViewById(R.id.s9_0_s1);
        v9_0_s1.setOnClickListener(new ActionClickListener3(this, v9_0_s1, 8));

        View v9_0_s11 = findViewById(R.id.s9_0_s11);
        v9_0_s11.setOnClickListener(new ActionClickListener3(this, v9_0_s11, 0));

        View v9_0_s48 = findViewById(R.id.s9_0_s48);
        v9_0_s48.setOnClickListener(new ActionClickListener3(this, v9_0_s48, 1));

        // Each line takes a square root and squares it again, giving 88, 648 and 178 back up to
        // double rounding.
        double square88 = Math.pow(Math.sqrt(88), 2);
        double square648 = Math.pow(Math.sqrt(648), 2);
        double square178 = Math.pow(Math.sqrt(178), 2);
        // Inside this activity, MenuActivity.this and this refer to the same object.
        Toast.makeText(MenuActivity.this, this.getString(R.string.toast9_0), Toast.LENGTH_SHORT).show();
    }
}
