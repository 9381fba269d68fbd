/*
 * Sets up the scrolling side menu. onCreate inflates ly_scroll_menu, gives each of fifteen views a
 * click listener, then shows a short toast. DbClickListener2 takes the activity and an index from
 * 0 to 3, while ActionClickListener4 also takes the view and uses 0 to 9. The close image gets an
 * AnimationClickListener with 10.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.click5.AnimationClickListener;
import app.ui2.ActionClickListener4;
import app.ui2.DbClickListener2;

public class ScrollMenuActivity extends Activity {

    /**
     * For 664 the root is about 25.768, and squaring returns 664 up to rounding; negative input
     * gives NaN.
     */
    private double mathSqrtSquare(double value) {
        double result = Math.sqrt(value);
        result = Math.pow(result, 2);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ly_scroll_menu);
        // DbClickListener2 starts at index 1 here; index 0 goes to imageview_contactus at the end
        // of the method.
        findViewById(R.id.tv_return_menu).setOnClickListener(new DbClickListener2(this, 1));
        View view = findViewById(R.id.linearLayout_booking_details);
        // ActionClickListener4 indices 4 to 9 go to the first six rows and 0 to 3 to the rows
        // ending in _2, each value used once.
        view.setOnClickListener(new ActionClickListener4(this, view, 4));
        findViewById(R.id.linearLayout_myaccount).setOnClickListener(new DbClickListener2(this, 2));
        findViewById(R.id.linearLayout_edit_account).setOnClickListener(new DbClickListener2(this, 3));
        View view1 = findViewById(R.id.linearLayout_rate_us);
        view1.setOnClickListener(new ActionClickListener4(this, view1, 5));
        View view2 = findViewById(R.id.linearLayout_refer_a_friend);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 6));
        View view3 = findViewById(R.id.linearLayout_aboutus);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 7));
        View view4 = findViewById(R.id.linearLayout_terms);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 8));
        View view5 = findViewById(R.id.linearLayout_logout);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 9));
        View view6 = findViewById(R.id.imageview_closexxx);
        // 10 is the only AnimationClickListener number in this screen; it belongs to a different
        // class from the ActionClickListener4 indices, even though it follows 9.
        view6.setOnClickListener(new AnimationClickListener(view6, 10));
        View view7 = findViewById(R.id.linearLayout_booking_details_2);
        view7.setOnClickListener(new ActionClickListener4(this, view7, 0));
        View view8 = findViewById(R.id.linearLayout_myaccount_2);
        view8.setOnClickListener(new ActionClickListener4(this, view8, 1));
        View view9 = findViewById(R.id.linearLayout_edit_account_2);
        view9.setOnClickListener(new ActionClickListener4(this, view9, 2));
        View view10 = findViewById(R.id.linearLayout_rate_us_2);
        view10.setOnClickListener(new ActionClickListener4(this, view10, 3));
        findViewById(R.id.imageview_contactus).setOnClickListener(new DbClickListener2(this, 0));
        ScrollView t = new ScrollView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        mathSqrtSquare(664);
        // Shown once per onCreate, after all fifteen listeners are attached.
        Toast.makeText(this, getString(R.string.contact_us_is_success), Toast.LENGTH_SHORT).show();
    }
}
