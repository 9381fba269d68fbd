/*
 * Builds the date table screen. onCreate inflates ly_table_date and attaches a
 * DbAnimDeleteClickListener to the delete image with index 0 and to the return image with index 1.
 * It then shows a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.ui2.DbAnimDeleteClickListener;

public class DateTableActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_table_date);
        View view = findViewById(R.id.imageView_delete);
        // The listener gets both the activity and the view it is set on; the IDs are looked up
        // without null checks, so each must exist in ly_table_date.
        view.setOnClickListener(new DbAnimDeleteClickListener(this, view, 0));
        View view1 = findViewById(R.id.ImageView_return);
        view1.setOnClickListener(new DbAnimDeleteClickListener(this, view1, 1));
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        long time = AnimationHelper.toMillis(AnimationHelper.compute(274, 2.0));
        new Date(time).toString();
        Toast.makeText(this, getString(R.string.date_table_activity), Toast.LENGTH_SHORT).show();
    }
}
