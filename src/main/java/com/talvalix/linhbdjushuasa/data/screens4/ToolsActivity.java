/*
 * Wires eighteen tools buttons and shows a short toast. Thirteen get a ButtonActionListener with
 * the activity, the button and an index from 0 to 12. Five get a MainActionListener with the
 * activity and an index from 0 to 4. It also runs a clock reading through
 * AnimationHelper.adjustTime and formats it as a Date.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.ButtonActionListener;
import app.click3.MainActionListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ToolsActivity extends Activity {

    /**
     * super.onCreate and setContentView come first. findViewById looks only in the inflated layout
     * and returns null for a missing id, which would make the chained setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_activity);

        // UI elements
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonToolsMain));
        // ButtonActionListener indices are 6 to 12 for main, tools, patterns, start-previous,
        // start-list, start-options and help-about. They are 0 to 5 for help-tutorial and five
        // category buttons.
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 6));
        buttons.add(findViewById(R.id.buttonToolsSettings));
        // MainActionListener takes no view. Settings gets 3, start-random 4, help-contact 0,
        // category 12 gets 1 and category 13 gets 2, so each of 0 to 4 is used once.
        buttons.get(buttons.size() - 1).setOnClickListener(new MainActionListener(this, 3));
        buttons.add(findViewById(R.id.buttonToolsTools));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 7));
        buttons.add(findViewById(R.id.buttonToolsPatterns));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 8));
        buttons.add(findViewById(R.id.buttonToolsStartPrevious));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 9));
        buttons.add(findViewById(R.id.buttonToolsStartRandom));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainActionListener(this, 4));
        buttons.add(findViewById(R.id.buttonToolsStartList));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 10));
        buttons.add(findViewById(R.id.buttonToolsStartOptions));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 11));
        buttons.add(findViewById(R.id.buttonToolsHelpAbout));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 12));
        buttons.add(findViewById(R.id.buttonToolsHelpContact));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainActionListener(this, 0));
        buttons.add(findViewById(R.id.buttonToolsHelpTutorial));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonToolsCategory10));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonToolsCategory11));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonToolsCategory12));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainActionListener(this, 1));
        buttons.add(findViewById(R.id.buttonToolsCategory13));
        buttons.get(buttons.size() - 1).setOnClickListener(new MainActionListener(this, 2));
        buttons.add(findViewById(R.id.buttonToolsCategory20));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 3));
        buttons.add(findViewById(R.id.buttonToolsCategory21));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 4));
        buttons.add(findViewById(R.id.buttonToolsCategory22));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener(this, buttons.get(buttons.size() - 1), 5));

        // The clock reading passes through adjustTime twice, the inner result feeding the outer
        // call, before it is turned into a Date.
        long now = AnimationHelper.adjustTime(AnimationHelper.adjustTime(System.currentTimeMillis()));
        String date = new Date(now).toString();
        // now is read again from the clock here, so the Date below reflects the raw time, not the
        // adjusted one.
        now = System.currentTimeMillis();
        date = new Date(now).toString();


        // The text comes from a string resource and is shown on each creation.
        Toast.makeText(this, getString(R.string.tools_text), Toast.LENGTH_SHORT).show();
    }
}
