/*
 * Inflates activity_main21, attaches a separate click listener to each of eighteen views in it,
 * and then shows a short toast from a string resource. Thirteen views get a ClickActionListener
 * that holds the activity, the view and an index. Five get an ActionClickListener2 that holds only
 * the activity and an index. The ClickActionListener indices cover 0 to 12 and the
 * ActionClickListener2 indices cover 0 to 4, each used once, but they are assigned in layout
 * lookup order rather than numeric order.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.actions5.ClickActionListener;
import app.actions5.ActionClickListener2;

public class CheckBoxFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        View btnIn = findViewById(R.id.btn_In59);
        // Numbering starts at 7 here, runs to 12 at b_At63, then wraps to 0 at btn_Ku61 and ends
        // at 6. The next unused value is 13.
        btnIn.setOnClickListener(new ClickActionListener(this, btnIn, 7));
        // ActionClickListener2 gets no view reference, unlike ClickActionListener. Its indices
        // here go 2, 3 and 4, then 0 and 1 further down.
        findViewById(R.id.search_Zb62).setOnClickListener(new ActionClickListener2(this, 2));
        View yesTo = findViewById(R.id.yes_to3);
        yesTo.setOnClickListener(new ClickActionListener(this, yesTo, 8));
        View dSl = findViewById(R.id.d_Sl53);
        dSl.setOnClickListener(new ClickActionListener(this, dSl, 9));
        findViewById(R.id.btn_Lt46).setOnClickListener(new ActionClickListener2(this, 3));
        View lWk = findViewById(R.id.l_Wk60);
        lWk.setOnClickListener(new ClickActionListener(this, lWk, 10));
        findViewById(R.id.i_Ci70).setOnClickListener(new ActionClickListener2(this, 4));
        // btn_Cs68 and btn_Cs75 are separate ids with separate indices, 11 here and 5 below. The
        // local names keep the numeric suffix so the two stay apart.
        View btnCs68 = findViewById(R.id.btn_Cs68);
        btnCs68.setOnClickListener(new ClickActionListener(this, btnCs68, 11));
        View bAt = findViewById(R.id.b_At63);
        bAt.setOnClickListener(new ClickActionListener(this, bAt, 12));
        View btnKu = findViewById(R.id.btn_Ku61);
        btnKu.setOnClickListener(new ClickActionListener(this, btnKu, 0));
        findViewById(R.id.e_G53).setOnClickListener(new ActionClickListener2(this, 0));
        View dLs = findViewById(R.id.d_Ls71);
        dLs.setOnClickListener(new ClickActionListener(this, dLs, 1));
        View yesEq = findViewById(R.id.yes_Eq58);
        yesEq.setOnClickListener(new ClickActionListener(this, yesEq, 2));
        findViewById(R.id.nn_Im55).setOnClickListener(new ActionClickListener2(this, 1));
        View dRt = findViewById(R.id.d_Rt77);
        dRt.setOnClickListener(new ClickActionListener(this, dRt, 3));
        View aTd = findViewById(R.id.a_Td62);
        aTd.setOnClickListener(new ClickActionListener(this, aTd, 4));
        View btnCs75 = findViewById(R.id.btn_Cs75);
        btnCs75.setOnClickListener(new ClickActionListener(this, btnCs75, 5));
        View btnAg = findViewById(R.id.btn_Ag66);
        btnAg.setOnClickListener(new ClickActionListener(this, btnAg, 6));

        CheckBox cb_62 = new CheckBox(this);
        cb_62.setVisibility(View.VISIBLE);
        cb_62.setEnabled(false);

        CheckBox cb_72 = new CheckBox(this);
        cb_72.setVisibility(View.VISIBLE);
        cb_72.setEnabled(false);

        long timeMillis = System.currentTimeMillis();
        new Date(timeMillis).toString();

        // Shown on each creation of the activity, after all listeners are in place.
        Toast.makeText(this, getString(R.string.tv_Nb46), Toast.LENGTH_SHORT).show();
    }

}
