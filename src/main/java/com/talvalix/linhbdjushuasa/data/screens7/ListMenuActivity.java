/*
 * Wires the opening menu screen. onCreate inflates menu_at_the_begining and attaches one listener
 * object per view, drawn from three classes, then shows a toast. ActionClickListener9 takes only
 * the activity and an index. ViewActionListener also takes the view, and AnimationClickListener
 * takes the view and a number but no activity.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click5.AnimationClickListener;

import app.ui2.ViewActionListener;
import app.ui2.ActionClickListener9;

public class ListMenuActivity extends Activity {

    /**
     * Upper-cases with the default locale; null input throws NullPointerException.
     */
    private String stringA(String data) {
        return data.toUpperCase();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_at_the_begining);
        // ActionClickListener9 indices 0 to 3 go to time, volume-up, chat and
        // linearLayout_pessanger, assigned here in the order 2, 3, 0, 1.
        findViewById(R.id.LinearLayout_chat).setOnClickListener(new ActionClickListener9(this, 2));
        findViewById(R.id.linearLayout_pessanger).setOnClickListener(new ActionClickListener9(this, 3));
        View view = findViewById(R.id.tv_transaction);
        // Across ten views ViewActionListener uses each value 0 to 9 once: 3 to 9 come first, and
        // 0 to 2 follow the time layout.
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        View view1 = findViewById(R.id.tv_safety_60);
        view1.setOnClickListener(new ViewActionListener(this, view1, 4));
        View view2 = findViewById(R.id.textView_reachedCalculation);
        view2.setOnClickListener(new ViewActionListener(this, view2, 5));
        View view3 = findViewById(R.id.linearLayout_setting);
        view3.setOnClickListener(new ViewActionListener(this, view3, 6));
        View view4 = findViewById(R.id.tv_terms_1_value);
        view4.setOnClickListener(new ViewActionListener(this, view4, 7));
        View view5 = findViewById(R.id.LinearLayout_powerless);
        view5.setOnClickListener(new ViewActionListener(this, view5, 8));
        View view6 = findViewById(R.id.textView_powerlessTime);
        view6.setOnClickListener(new ViewActionListener(this, view6, 9));
        View view7 = findViewById(R.id.textView_how_to_use);
        view7.setOnClickListener(new ViewActionListener(this, view7, 0));
        findViewById(R.id.linearLayout_time).setOnClickListener(new ActionClickListener9(this, 0));
        View view8 = findViewById(R.id.textView_historyTrip);
        view8.setOnClickListener(new ViewActionListener(this, view8, 1));
        View view9 = findViewById(R.id.textView_totalTime);
        view9.setOnClickListener(new ViewActionListener(this, view9, 2));
        View view10 = findViewById(R.id.textView_totalTime_1);
        // This screen passes 11 and 12. DatePickerActivity passes 13 and ScrollMenuActivity passes
        // 10.
        view10.setOnClickListener(new AnimationClickListener(view10, 11));
        findViewById(R.id.iv_volume_up).setOnClickListener(new ActionClickListener9(this, 1));
        View view11 = findViewById(R.id.iv_volume_down);
        view11.setOnClickListener(new AnimationClickListener(view11, 12));
        stringA("a2pqsvAb0lBz1FZXnUy31qoR3BC2FanYSmK4OvfXQTsAfoHaxqcs5iETnRcP6IlfrAVNdlSurJ33DAfz60qp2ARd1Ug4MYtdLntplGJ6q2KF6mXIHgAgwsw3TTZa");
        AnimationHelper.consume(AnimationHelper.toMillis(AnimationHelper.compute(96, 2.0)));
        // Runs only after all fourteen listeners are set.
        Toast.makeText(this, getString(R.string.list_menu_button_is_success), Toast.LENGTH_SHORT).show();
    }
}
