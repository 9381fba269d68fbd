/*
 * Inflates layout_time_picker_form, gives ten views a DelayedTask5 (activity, view and a number
 * from 0 to 9) and six views a MenuActionListener (activity and a number from 0 to 5), then shows
 * a short toast. DelayedTask5 comes from app.click5, while MenuActionListener comes from the
 * separate listeners package. Registrations of the two kinds alternate and are out of numeric
 * order.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import listeners.MenuActionListener;
import app.click5.DelayedTask5;

public class MainMenuActivity extends Activity {
    /**
     * Final. Every handler is attached before this method returns on the main thread, so the first
     * tap the user can make already reaches its listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_time_picker_form);
        View actionView4 = findViewById(R.id.top_layout_0967);
        actionView4.setOnClickListener(new DelayedTask5(this, actionView4, 4));
        // MenuActionListener 3 is the first of its kind registered. Numbers 0 to 2 come later.
        findViewById(R.id.alt_text_view).setOnClickListener(new MenuActionListener(this, 3));
        // menuView4 holds the view given MenuActionListener 4. It is not the same as actionView4,
        // which received DelayedTask5 number 4 above.
        View menuView4 = findViewById(R.id.bottom_layout_07d4);
        menuView4.setOnClickListener(new MenuActionListener(this, 4));
        View actionView5 = findViewById(R.id.switch_control_1786);
        actionView5.setOnClickListener(new DelayedTask5(this, actionView5, 5));
        View actionView6 = findViewById(R.id.check_box_02ab);
        actionView6.setOnClickListener(new DelayedTask5(this, actionView6, 6));
        View actionView7 = findViewById(R.id.alt_spinner);
        actionView7.setOnClickListener(new DelayedTask5(this, actionView7, 7));
        View actionView8 = findViewById(R.id.grid_view_1190);
        actionView8.setOnClickListener(new DelayedTask5(this, actionView8, 8));
        View actionView9 = findViewById(R.id.toggle_button_03a5);
        actionView9.setOnClickListener(new DelayedTask5(this, actionView9, 9));
        View menuView5 = findViewById(R.id.time_picker_0f92);
        menuView5.setOnClickListener(new MenuActionListener(this, 5));
        findViewById(R.id.button_05b9).setOnClickListener(new MenuActionListener(this, 0));
        // DelayedTask5 numbers 0 to 3 are wired after 4 to 9.
        View actionView0 = findViewById(R.id.edit_text_0f91);
        actionView0.setOnClickListener(new DelayedTask5(this, actionView0, 0));
        View actionView1 = findViewById(R.id.alt_toggle_button);
        actionView1.setOnClickListener(new DelayedTask5(this, actionView1, 1));
        View actionView2 = findViewById(R.id.lower_frame_layout);
        actionView2.setOnClickListener(new DelayedTask5(this, actionView2, 2));
        View actionView3 = findViewById(R.id.frame_layout_0d04);
        actionView3.setOnClickListener(new DelayedTask5(this, actionView3, 3));
        findViewById(R.id.spinner_0e4b).setOnClickListener(new MenuActionListener(this, 1));
        findViewById(R.id.text_view_17a9).setOnClickListener(new MenuActionListener(this, 2));
        double Calculation = Math.sqrt(863);
        Calculation = Math.pow(Calculation, 2);
        // The text comes from a string resource and is shown with LENGTH_SHORT once the listeners
        // are in place.
        String logMessage = getString(R.string.main_menu_text_04f4);
        Toast.makeText(this, logMessage, Toast.LENGTH_SHORT).show();
    }
}
