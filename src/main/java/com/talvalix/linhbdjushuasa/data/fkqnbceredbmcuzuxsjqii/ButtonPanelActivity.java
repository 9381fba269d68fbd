/*
 * Sets up the button panel screen from activity_button_panel, wires eighteen buttons to three
 * listener classes, and finishes with a short toast of button_panel_message. ActionClickListener6
 * takes the activity, the button and an index from 0 to 12, starting at 5 with play and wrapping
 * to 0 at btn2. SeedClickListener takes the activity and 0 to 3, and TaskClickListener from
 * app.actions takes only an index. Indices are unique within a class but not across classes, so
 * favorite, refresh and next all carry 3 under different listeners.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before every findViewById call below; without it the lookups return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_button_panel);

        final View btnPlay = findViewById(R.id.buttonpanel_play);
        btnPlay.setOnClickListener(new app.actions2.ActionClickListener6(this, btnPlay, 5));
        final View btnPause = findViewById(R.id.buttonpanel_pause);
        btnPause.setOnClickListener(new app.actions2.ActionClickListener6(this, btnPause, 6));
        final View btnSetting = findViewById(R.id.buttonpanel_setting);
        btnSetting.setOnClickListener(new app.actions2.ActionClickListener6(this, btnSetting, 7));
        final View btnRewind = findViewById(R.id.buttonpanel_rewind);
        btnRewind.setOnClickListener(new app.actions2.ActionClickListener6(this, btnRewind, 8));
        final View btnShuffle = findViewById(R.id.buttonpanel_shuffle);
        btnShuffle.setOnClickListener(new app.actions2.ActionClickListener6(this, btnShuffle, 9));
        View btnFavorite = findViewById(R.id.buttonpanel_favorite);
        btnFavorite.setOnClickListener(new app.actions2.SeedClickListener(this, 3));
        final View btn3 = findViewById(R.id.buttonpanel_3);
        btn3.setOnClickListener(new app.actions2.ActionClickListener6(this, btn3, 10));
        final View btn4 = findViewById(R.id.buttonpanel_4);
        btn4.setOnClickListener(new app.actions2.ActionClickListener6(this, btn4, 11));
        final View btn5 = findViewById(R.id.buttonpanel_5);
        btn5.setOnClickListener(new app.actions2.ActionClickListener6(this, btn5, 12));
        final View btn2 = findViewById(R.id.buttonpanel_2);
        btn2.setOnClickListener(new app.actions2.ActionClickListener6(this, btn2, 0));
        View btnRefresh = findViewById(R.id.buttonpanel_refresh);
        // TaskClickListener's constructor is given only the index 3, with neither the activity nor
        // the button view.
        btnRefresh.setOnClickListener(new app.actions.TaskClickListener(3));
        View btn = findViewById(R.id.buttonpanel_success);
        btn.setOnClickListener(new app.actions2.SeedClickListener(this, 0));
        final View btnHome = findViewById(R.id.buttonpanel_home);
        btnHome.setOnClickListener(new app.actions2.ActionClickListener6(this, btnHome, 1));
        View btnCancel = findViewById(R.id.buttonpanel_cancel);
        btnCancel.setOnClickListener(new app.actions2.SeedClickListener(this, 1));
        final View btnPrevious = findViewById(R.id.buttonpanel_previous);
        btnPrevious.setOnClickListener(new app.actions2.ActionClickListener6(this, btnPrevious, 2));
        View btnOK = findViewById(R.id.buttonpanel_ok);
        btnOK.setOnClickListener(new app.actions2.SeedClickListener(this, 2));
        final View btnNext = findViewById(R.id.buttonpanel_next);
        btnNext.setOnClickListener(new app.actions2.ActionClickListener6(this, btnNext, 3));
        final View btnFastForward = findViewById(R.id.buttonpanel_forward);
        btnFastForward.setOnClickListener(new app.actions2.ActionClickListener6(this, btnFastForward, 4));

        // Filler work; the result is not used.
        int i3 = 74;
        // The exponent evaluates to 2.0, so d3281 is the square of sqrt(74), which is 74 up to
        // floating-point rounding.
        double d3281 = Math.pow(Math.sqrt(i3), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.button_panel_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
