/*
 * Wires fifteen settings buttons and shows a short toast. Twelve get an ActionClickListener11 with
 * the activity, the button and an index from 0 to 11. Three get a MainButtonListener with the
 * activity and an index from 0 to 2. It also passes the current time to
 * AnimationHelper.processTime.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.MainButtonListener;
import app.click3.ActionClickListener11;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity2 extends Activity {

    /**
     * The layout is set right after super.onCreate because every findViewById below depends on it.
     * A missing id returns null, and the next call throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);

        // UI elements
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonSettingsMain));
        // ActionClickListener11 indices run 5 to 11, in order of addition, over the main,
        // navigation and start buttons, skipping start-random. They then run 0 to 4 over
        // help-contact, help-tutorial and three category buttons.
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 5));
        buttons.add(findViewById(R.id.buttonSettingsSettings));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 6));
        buttons.add(findViewById(R.id.buttonSettingsTools));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 7));
        buttons.add(findViewById(R.id.buttonSettingsPatterns));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 8));
        buttons.add(findViewById(R.id.buttonSettingsStartPrevious));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 9));
        buttons.add(findViewById(R.id.buttonSettingsStartRandom));
        // MainButtonListener gets no view. Start-random takes 1, help-about takes 2, and the last
        // category button takes 0.
        buttons.get(buttons.size() - 1).setOnClickListener(new MainButtonListener(this, 1));
        buttons.add(findViewById(R.id.buttonSettingsStartList));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 10));
        buttons.add(findViewById(R.id.buttonSettingsStartOptions));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 11));
        buttons.add(findViewById(R.id.buttonSettingsHelpAbout));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainButtonListener(this, 2));
        buttons.add(findViewById(R.id.buttonSettingsHelpContact));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonSettingsHelpTutorial));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonSettingsCategory10));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonSettingsCategory11));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 3));
        buttons.add(findViewById(R.id.buttonSettingsCategory12));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener11(this, buttons.get(buttons.size() - 1), 4));
        buttons.add(findViewById(R.id.buttonSettingsCategory13));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainButtonListener(this, 0));

        double firstRoot = Math.sqrt(287);
        double firstSquare = Math.pow(firstRoot, 2.0);
        double secondRoot = Math.sqrt(556);
        double secondSquare = Math.pow(secondRoot, 2.0);

        String text = "ANa05cBghiYio7VSlpanReEn2ry1Q0umTm";
        text = text.toUpperCase();
        final long sequence = System.currentTimeMillis();
        // Receives the clock reading captured just above, so its argument changes with each
        // creation.
        AnimationHelper.processTime(sequence);
        double thirdRoot = Math.sqrt(375);
        double thirdSquare = Math.pow(thirdRoot, 2.0);


        // The text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.settings_text_0236), Toast.LENGTH_SHORT).show();
    }
}
