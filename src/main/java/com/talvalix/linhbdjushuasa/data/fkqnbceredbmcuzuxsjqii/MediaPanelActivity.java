/*
 * Sets up the media panel from activity_media_panel, wires six buttons, calls AnimationHelper with
 * fixed arguments, and shows a short media_panel_message toast. ActionClickListener gets the
 * activity, the button and an index from 0 to 2. DatabaseClickListener gets the activity and an
 * index from 0 to 2, without the button.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import helpers.AnimationHelper;

import com.talvalix.linhbdjushuasa.R;

public class MediaPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below need this content view in place first; otherwise they return null.
        setContentView(R.layout.activity_media_panel);

        final View btnPlay = findViewById(R.id.buttonpanelfrag_p);
        btnPlay.setOnClickListener(new app.actions2.ActionClickListener(this, btnPlay, 0));
        View btnPause = findViewById(R.id.buttonpanelfrag_pu);
        btnPause.setOnClickListener(new app.actions2.DatabaseClickListener(this, 0));
        View btnSetting = findViewById(R.id.buttonpanelfrag_s);
        btnSetting.setOnClickListener(new app.actions2.DatabaseClickListener(this, 1));
        final View btnRewind = findViewById(R.id.buttonpanelfrag_r);
        btnRewind.setOnClickListener(new app.actions2.ActionClickListener(this, btnRewind, 1));
        View btnFavorite = findViewById(R.id.buttonpanelfrag_f);
        btnFavorite.setOnClickListener(new app.actions2.DatabaseClickListener(this, 2));
        final View btnShuffle = findViewById(R.id.buttonpanelfrag_sh);
        btnShuffle.setOnClickListener(new app.actions2.ActionClickListener(this, btnShuffle, 2));

        // Filler work; the results are not used.
        AnimationHelper.applyLabel(90, 2.0, "KtzNVcOJG2fm18b7qBldnRQSO8GzwWUBGqmD4PSBut8HILsWUspV9UoGaYGNQU9FkKBx4u0LuflUWb3KdBd");

        // power runs first, and its result becomes the argument to noteTime.
        helpers.AnimationHelper.noteTime(AnimationHelper.power(101, 2.0));

        int i5 = 480;
        // The exponent evaluates to 2.0, so d5421 is 480 up to floating-point rounding.
        double d5421 = Math.pow(Math.sqrt(i5), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.media_panel_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
