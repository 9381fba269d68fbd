/*
 * Sets up the main menu. onCreate inflates screens7_main_menu and gives eleven views an
 * ActionClickListener2 with the activity, the view and an index from 0 to 10. Two cards get a
 * DataResetClickListener with the activity and index 0 or 1, and a welcome toast follows.
 */
package com.talvalix.linhbdjushuasa.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.ui2.ActionClickListener2;
import app.ui2.DataResetClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.screens7_main_menu);

        // The five menu buttons take indices 4 to 8, and the continue and about cards take 9 and
        // 10. The four decor views take 0 to 3, so every ActionClickListener2 on this screen has
        // its own index.
        findViewById(R.id.btn_new_game_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.btn_new_game_screens7), 4));
findViewById(R.id.btn_continue_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.btn_continue_screens7), 5));
findViewById(R.id.btn_settings_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.btn_settings_screens7), 6));
findViewById(R.id.btn_about_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.btn_about_screens7), 7));
findViewById(R.id.btn_exit_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.btn_exit_screens7), 8));
// Only card_new_game and card_settings use DataResetClickListener, with 0 and 1, and it receives
// no view. The continue and about cards stay with ActionClickListener2.
findViewById(R.id.card_new_game_screens7).setOnClickListener(new DataResetClickListener(this, 0));
findViewById(R.id.card_continue_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.card_continue_screens7), 9));
findViewById(R.id.card_settings_screens7).setOnClickListener(new DataResetClickListener(this, 1));
findViewById(R.id.card_about_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.card_about_screens7), 10));
findViewById(R.id.decor_bottom_left_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.decor_bottom_left_screens7), 0));
findViewById(R.id.decor_circle_small_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.decor_circle_small_screens7), 1));
findViewById(R.id.decor_line_accent_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.decor_line_accent_screens7), 2));
findViewById(R.id.decor_circle_large_screens7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.decor_circle_large_screens7), 3));
long _simT = java.lang.System.currentTimeMillis();
new Date(_simT).toString();
// Shows the welcome_screens7 string as a short toast every time onCreate runs.
Toast.makeText(this, getString(R.string.welcome_screens7), Toast.LENGTH_SHORT).show();
    }
}
