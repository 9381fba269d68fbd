/*
 * Inflates the info layout, attaches one click listener to its About button, runs a chain of
 * AnimationHelper calls and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

public class PrimaryInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_info);

        View aboutButton = findViewById(R.id.btn_about_from_primary_info);
        // The app.click ClickDispatcher takes the view, then the number 13, then the activity.
        // SecondaryInfoActivity builds the same class with 14.
        aboutButton.setOnClickListener(new ClickDispatcher(aboutButton, 13, this));

        // Arguments are evaluated from the inside out: scale(423, 2.0) runs first, then transform
        // twice on its result, then process on the last value.
        AnimationHelper.process(AnimationHelper.transform(AnimationHelper.transform(AnimationHelper.scale(423, 2.0))));

        double computed = Math.sqrt(884);
        computed = Math.pow(computed, 2.0);
        Toast.makeText(this, getString(R.string.primary_info_toast), Toast.LENGTH_SHORT).show();
    }

}
