/*
 * Sets up a layout demo screen with fourteen buttons, giving each a new listener of one of three
 * kinds once the layout is inflated, and ends with a toast. ViewClickHandler receives the
 * activity, the button and an index, and its ten buttons use every index from 0 to 9 once.
 * ActionClickListener4 covers three buttons and AnimationClickListener covers one. The wiring
 * order does not follow index order, so the literal next to each button alone decides its index.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.actions3.ViewClickHandler;

import java.util.Date;
import app.actions3.ActionClickListener4;

public class PrimaryLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_layout);

        View p3nest = findViewById(R.id.btn_p3nest);
        // ViewClickHandler indexes run from 5 to 9 for the buttons wired before the linear_3
        // group, and from 0 to 4 for that group at the end.
        p3nest.setOnClickListener(new ViewClickHandler(this, p3nest, 5));

        View p2d = findViewById(R.id.btn_linear_to_demo);
        p2d.setOnClickListener(new ViewClickHandler(this, p2d, 6));

        View listPg = findViewById(R.id.btn_list_pg_lin);
        // ActionClickListener4 takes no view, only the activity and an index from 0 to 2.
        listPg.setOnClickListener(new ActionClickListener4(this, 0));

        View listQq = findViewById(R.id.btn_list_qq_lin);
        listQq.setOnClickListener(new ActionClickListener4(this, 1));

        View gridRel = findViewById(R.id.btn_grid_rel_lin);
        gridRel.setOnClickListener(new ViewClickHandler(this, gridRel, 7));

        View utilLin = findViewById(R.id.btn_util_lin);
        // AnimationClickListener gets only the button and 15, with no activity.
        // SecondaryListViewActivity builds the same class with 16.
        utilLin.setOnClickListener(new AnimationClickListener(utilLin, 15));

        View quizLin = findViewById(R.id.btn_quiz_lin);
        quizLin.setOnClickListener(new ViewClickHandler(this, quizLin, 8));

        View searchSl = findViewById(R.id.btn_search_sl_lin);
        searchSl.setOnClickListener(new ActionClickListener4(this, 2));

        View starsRel = findViewById(R.id.btn_stars_rel_lin);
        starsRel.setOnClickListener(new ViewClickHandler(this, starsRel, 9));

        View p2 = findViewById(R.id.btn_linear_3_p2);
        p2.setOnClickListener(new ViewClickHandler(this, p2, 0));

        View p31 = findViewById(R.id.btn_linear_3_p31);
        p31.setOnClickListener(new ViewClickHandler(this, p31, 1));

        View p4 = findViewById(R.id.btn_linear_3_p4);
        p4.setOnClickListener(new ViewClickHandler(this, p4, 2));

        View p32 = findViewById(R.id.btn_linear_3_p32);
        p32.setOnClickListener(new ViewClickHandler(this, p32, 3));

        View p10 = findViewById(R.id.btn_linear_3_p10);
        p10.setOnClickListener(new ViewClickHandler(this, p10, 4));

        long epoch = System.currentTimeMillis();
        epoch = AnimationHelper.transform(epoch);
        Date date = new Date(epoch);
        Object marker = date.toString();
        android.widget.RelativeLayout layout = new android.widget.RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
        // Shown once per onCreate, after all fourteen listeners are in place, with text from
        // R.string.primary_layout_toast.
        Toast.makeText(this, getString(R.string.primary_layout_toast), Toast.LENGTH_SHORT).show();
    }

}
