/*
 * Inflates the activity_designer_3 layout, attaches click listeners to twelve views and shows a
 * short toast with the seek_bar_text_0334 string. Six views get a NavClickHandler, which receives
 * the activity and a code. The other six get an ActionClickListener6, which also receives the
 * view. Each type uses codes 0 to 5 exactly once.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.NavClickHandler;
import app.clicks.ActionClickListener6;

public class NavActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_designer_3);

        View button = this.findViewById(R.id.strawmoon_btn);
        // NavClickHandler codes start at 1 here, and code 0 goes to hint_design_btn near the end,
        // so the order of these calls says nothing about the codes.
        button.setOnClickListener(new NavClickHandler(this, 1));

        button = this.findViewById(R.id.music_list_design_btn);
        button.setOnClickListener(new NavClickHandler(this, 2));

        button = this.findViewById(R.id.help_design_btn);
        // A shared number across the two listener types does not link two views: code 2 here and
        // code 2 on music_list_design_btn belong to different types.
        button.setOnClickListener(new ActionClickListener6(this, button, 2));

        button = this.findViewById(R.id.lightning_bolt_btn);
        button.setOnClickListener(new NavClickHandler(this, 3));

        button = this.findViewById(R.id.toggle_button_051f);
        button.setOnClickListener(new NavClickHandler(this, 4));

        button = this.findViewById(R.id.unclimb_btn);
        button.setOnClickListener(new ActionClickListener6(this, button, 3));

        button = this.findViewById(R.id.defend_btn);
        button.setOnClickListener(new ActionClickListener6(this, button, 4));

        button = this.findViewById(R.id.awakening_btn);
        button.setOnClickListener(new ActionClickListener6(this, button, 5));

        button = this.findViewById(R.id.hulk_inside_btn);
        button.setOnClickListener(new NavClickHandler(this, 5));

        button = this.findViewById(R.id.hint_design_btn);
        button.setOnClickListener(new NavClickHandler(this, 0));

        button = this.findViewById(R.id.differently_btn);
        button.setOnClickListener(new ActionClickListener6(this, button, 0));

        button = this.findViewById(R.id.new_design_btn);
        button.setOnClickListener(new ActionClickListener6(this, button, 1));

        SeekBar button2 = new SeekBar(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(true);

        double biggie = 1.0; double goner = 1.0; double cube = Math.pow((Math.sqrt(biggie + goner)), 2);

        Toast.makeText(this, getString(R.string.seek_bar_text_0334), Toast.LENGTH_SHORT).show();
    }
}
