/*
 * Builds the second rating-bar screen. onCreate inflates screen_rating_bar_2, binds review,
 * category, product, apply, settings and navigation buttons to ActionClickListener8 or
 * ActionClickListener10, hands reset to ViewActionListener, and shows a short toast.
 * ActionClickListener8 gets the activity, the view and a code. ActionClickListener10 gets only the
 * activity and a code.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener8;
import app.click3.ActionClickListener10;

public class RatingBarActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_rating_bar_2);

        // ActionClickListener10 codes: review 1 gets 3, read reviews 4, all ratings 5, share 0,
        // back 1, filter 2, so 0 to 5 are each used once.
        findViewById(R.id.rb2_review_1).setOnClickListener(new ActionClickListener10(this, 3));
        // ActionClickListener8 codes: reviews 2 to 4 get 2 to 4, categories get 5 and 6, product
        // 7, apply 0, settings 1, so 0 to 7 are each used once.
        findViewById(R.id.rb2_review_2).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_review_2), 2));
        findViewById(R.id.rb2_review_3).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_review_3), 3));
        findViewById(R.id.rb2_review_4).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_review_4), 4));
        findViewById(R.id.rb2_read_reviews).setOnClickListener(new ActionClickListener10(this, 4));

        findViewById(R.id.rb2_category_1).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_category_1), 5));
        findViewById(R.id.rb2_category_2).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_category_2), 6));
        findViewById(R.id.rb2_all_ratings).setOnClickListener(new ActionClickListener10(this, 5));

        findViewById(R.id.rb2_product_rating).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_product_rating), 7));

        findViewById(R.id.rb2_apply).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_apply), 0));
        // Reset takes ViewActionListener code 17, which is distinct from the 15, 16 and 18 used on
        // the checkbox, switch and settings screens.
        findViewById(R.id.rb2_reset).setOnClickListener(new ViewActionListener(findViewById(R.id.rb2_reset), 17));
        findViewById(R.id.rb2_share).setOnClickListener(new ActionClickListener10(this, 0));

        findViewById(R.id.rb2_settings).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.rb2_settings), 1));
        findViewById(R.id.rb2_back).setOnClickListener(new ActionClickListener10(this, 1));

        findViewById(R.id.rb2_filter).setOnClickListener(new ActionClickListener10(this, 2));

        double squared = Math.pow(Math.sqrt(803), 2.0);

        // This widget is never added to the layout
        RatingBar dynamicRatingBar = new RatingBar(this);
        dynamicRatingBar.setVisibility(View.VISIBLE);
        dynamicRatingBar.setEnabled(true);

        // Shown after wiring, using R.string.msg_rating_bar_2.
        Toast.makeText(this, getString(R.string.msg_rating_bar_2), Toast.LENGTH_SHORT).show();

    }
}
