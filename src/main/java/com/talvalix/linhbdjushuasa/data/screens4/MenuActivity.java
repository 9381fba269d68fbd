/*
 * Wires the nineteen buttons of a menu screen to three listener classes, then shows a short toast.
 * Thirteen buttons get an ActionClickListener3 built with the activity, the button and an index
 * from 0 to 12. Four get a FileDatabaseClickListener built with the activity and an index from 0
 * to 3. Two get a ViewActionListener built with only the button and a code. Within each class
 * every index appears once.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener3;
import app.click3.FileDatabaseClickListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MenuActivity extends Activity {

    /**
     * The layout must be set before the lookups. findViewById returns null for an id missing from
     * it, and the chained setOnClickListener would then throw a NullPointerException during
     * creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating_panel_4);

        // UI elements
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonMenuMain));
        // FileDatabaseClickListener takes the activity and an index but not the view. The main
        // button gets 2, and the three help buttons take 3, 0 and 1.
        buttons.get(buttons.size() - 1).setOnClickListener(new FileDatabaseClickListener(this, 2));
        buttons.add(findViewById(R.id.buttonMenuSettings));
        // ActionClickListener3 indices run 8 to 12 for the upper buttons and 0 to 7 for the eight
        // category buttons, so the indices do not follow the order in which the buttons are added.
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 8));
        buttons.add(findViewById(R.id.buttonMenuTools));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 9));
        buttons.add(findViewById(R.id.buttonMenuPatterns));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 10));
        buttons.add(findViewById(R.id.buttonMenuStartPrevious));
        // ViewActionListener receives only the button and a code: 19 here and 20 for the
        // start-list button. Unlike the other listeners in these screens, it is built without the
        // activity.
        buttons.get(buttons.size() - 1).setOnClickListener(new ViewActionListener(buttons.get(buttons.size() - 1), 19));
        buttons.add(findViewById(R.id.buttonMenuStartRandom));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 11));
        buttons.add(findViewById(R.id.buttonMenuStartList));
        buttons.get(buttons.size() - 1).setOnClickListener(new ViewActionListener(buttons.get(buttons.size() - 1), 20));
        buttons.add(findViewById(R.id.buttonMenuStartOptions));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 12));
        buttons.add(findViewById(R.id.buttonMenuHelpAbout));
        buttons.get(buttons.size() - 1).setOnClickListener(new FileDatabaseClickListener(this, 3));
        buttons.add(findViewById(R.id.buttonMenuHelpContact));
        buttons.get(buttons.size() - 1).setOnClickListener(new FileDatabaseClickListener(this, 0));
        buttons.add(findViewById(R.id.buttonMenuHelpTutorial));
        buttons.get(buttons.size() - 1).setOnClickListener(new FileDatabaseClickListener(this, 1));
        buttons.add(findViewById(R.id.buttonMenuCategory10));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonMenuCategory11));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonMenuCategory12));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonMenuCategory13));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 3));
        buttons.add(findViewById(R.id.buttonMenuCategory20));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 4));
        buttons.add(findViewById(R.id.buttonMenuCategory21));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 5));
        buttons.add(findViewById(R.id.buttonMenuCategory22));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 6));
        buttons.add(findViewById(R.id.buttonMenuCategory23));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener3(this, buttons.get(buttons.size() - 1), 7));

        long now = System.currentTimeMillis();
        String date = new Date(now).toString();
        now = System.currentTimeMillis();
        date = new Date(now).toString();
        String text = "8aFfrnNxvTID3T1R56E9Bnp2wgnBAdHruGxVrEFatBbhNRnkQMy4CoYaG7uV7NYguOsdRpIwVosgmbiH";
        text = text.toUpperCase();
        double result = Math.sqrt(793);
        double num1 = Math.pow(result, 2.0);


        // The text comes from a string resource; the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.menu_text_0115), Toast.LENGTH_SHORT).show();
    }
}
