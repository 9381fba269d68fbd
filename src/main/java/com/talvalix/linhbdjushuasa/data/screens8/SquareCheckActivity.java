/*
 * Builds the square check screen: after the layout is set, onCreate attaches a listener to each of
 * fourteen number views and shows a loading toast. Thirteen use ActionClickListener12 with the
 * activity, their own view and a distinct code from 0 to 12, and the last uses a
 * ContextToastTarget.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.ContextToastTarget;

import app.actions8.ActionClickListener12;

public class SquareCheckActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_square_check);

        // Codes are shifted from the view numbers. For num_1 to num_9, num_n gets n + 3, so num_7
        // gets 10. For num_10 to num_13, num_n gets n − 10, so num_10 gets 0.
        findViewById(R.id.num_1).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_1), 4));
        findViewById(R.id.num_2).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_2), 5));
        findViewById(R.id.num_3).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_3), 6));
        findViewById(R.id.num_4).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_4), 7));
        findViewById(R.id.num_5).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_5), 8));
        findViewById(R.id.num_6).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_6), 9));
        findViewById(R.id.num_7).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_7), 10));
        findViewById(R.id.num_8).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_8), 11));
        findViewById(R.id.num_9).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_9), 12));
        findViewById(R.id.num_10).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_10), 0));
        findViewById(R.id.num_11).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_11), 1));
        findViewById(R.id.num_12).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_12), 2));
        findViewById(R.id.num_13).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.num_13), 3));
        // num_14 alone uses ContextToastTarget from app.click5, with code 14 and no view
        // argument.
        findViewById(R.id.num_14).setOnClickListener(new ContextToastTarget(this, 14));

        // Results are unused
        double sqrtCheck = Math.sqrt(63);
        double check = Math.pow(sqrtCheck, 2);
        Toast.makeText(this, getString(R.string.loading_square_check), Toast.LENGTH_SHORT).show();
    }
}
