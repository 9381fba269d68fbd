/*
 * Builds the rating screen. onCreate inflates ly_rating, attaches listeners to ten views and shows
 * a short toast. Eight views share ActivityActionsListener, which gets the activity, the view and
 * an index from 0 to 7, each used once. The submit and cancel buttons get ActivityIntentListener
 * with indices 0 and 1 and no view.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui2.ActivityActionsListener;
import app.ui2.ActivityIntentListener;

public class RatingActivity extends Activity {

    private String stringA(String data) {
        return data.toUpperCase();
    }

    /**
     * For 7 * 4 * 3 = 84 the root is about 9.165, and squaring gives 84 back up to floating-point
     * rounding; negative input gives NaN.
     */
    private double mathSqrtSquare(double value) {
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_rating);
        View view = findViewById(R.id.tv_return);
        // Indices start at 1 here; 0 goes to button_rate_laster, the last view wired.
        view.setOnClickListener(new ActivityActionsListener(this, view, 1));
        View view1 = findViewById(R.id.linearlayout_back);
        view1.setOnClickListener(new ActivityActionsListener(this, view1, 2));
        View view2 = findViewById(R.id.imageview_back);
        view2.setOnClickListener(new ActivityActionsListener(this, view2, 3));
        View view3 = findViewById(R.id.imageview_handicon);
        view3.setOnClickListener(new ActivityActionsListener(this, view3, 4));
        // ActivityIntentListener is built from the activity and index 0 only; button_rating_cancel
        // below gets index 1.
        findViewById(R.id.button_rating_submit).setOnClickListener(new ActivityIntentListener(this, 0));
        View view4 = findViewById(R.id.button_rating_submit_cancle);
        view4.setOnClickListener(new ActivityActionsListener(this, view4, 5));
        View view5 = findViewById(R.id.button_rate_now);
        view5.setOnClickListener(new ActivityActionsListener(this, view5, 6));
        findViewById(R.id.button_rating_cancel).setOnClickListener(new ActivityIntentListener(this, 1));
        View view6 = findViewById(R.id.button_rating_cancel_2);
        view6.setOnClickListener(new ActivityActionsListener(this, view6, 7));
        View view7 = findViewById(R.id.button_rate_laster);
        view7.setOnClickListener(new ActivityActionsListener(this, view7, 0));
        stringA("jZbhjwU3ljRykmg2jaItiCppTQNpUrNnvsNC9aHDUv91KqeuJBxWUpxN5Uf60nh5sLSY0xnCqhC1rJqlZF6VJpa25fgPDWgoDC8Ued8TDHGUcp8ZKcX42DyIZuoi8gFastsG1ekiU3Xzxw1vG2M2DCIymmTqwO6epDyzND8QVO3RFhS3ZvcjpHtCT");
        mathSqrtSquare(7 * 4 * 3);
        RatingBar t = new RatingBar(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        // Shown on each onCreate, once all ten listeners are in place.
        Toast.makeText(this, getString(R.string.rating_is_success), Toast.LENGTH_SHORT).show();
    }
}
