/*
 * Wires the seventeen buttons of a list-view screen to click listeners, then shows a short toast.
 * Nine buttons get an ActionClickListener7 built with the activity, the button and an index. The
 * other eight get a ButtonActionListener2 built with only the activity and an index. Each class
 * has its own run of indices, 0 to 8 and 0 to 7, and every value is used exactly once within its
 * class.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener7;
import app.click3.ButtonActionListener2;

import java.util.ArrayList;
import java.util.List;

public class ListViewActivity extends Activity {

    /**
     * Runs on each creation of the activity. super.onCreate comes first, as Activity requires. The
     * layout is set before any lookup because findViewById searches the inflated hierarchy and
     * returns null for an id it cannot find, which would make the following setOnClickListener
     * throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_widget_grid);

        // UI elements
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonListViewMain));
        // Each pair of lines follows the same pattern: add the looked-up button, then read it back
        // with size() - 1, which is the element just appended. Index 3 opens the
        // ActionClickListener7 run here; it continues 4 to 8 and wraps to 0, 1 and 2 for the help
        // buttons.
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 3));
        buttons.add(findViewById(R.id.buttonListViewSettings));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 4));
        buttons.add(findViewById(R.id.buttonListViewTools));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 5));
        buttons.add(findViewById(R.id.buttonListViewPatterns));
        // ButtonActionListener2 takes no view, only the activity and an index. Values 5, 6 and 7
        // go to these start buttons and 0 to 4 to the category buttons below, so the next free
        // index is 8.
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 5));
        buttons.add(findViewById(R.id.buttonListViewStartPrevious));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 6));
        buttons.add(findViewById(R.id.buttonListViewStartRandom));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 7));
        buttons.add(findViewById(R.id.buttonListViewStartList));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 6));
        buttons.add(findViewById(R.id.buttonListViewStartButton));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 7));
        buttons.add(findViewById(R.id.buttonListViewStartOptions));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 8));
        buttons.add(findViewById(R.id.buttonListViewHelpAbout));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonListViewHelpContact));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonListViewHelpTutorial));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener7(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonListViewCategory10));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 0));
        buttons.add(findViewById(R.id.buttonListViewCategory11));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 1));
        buttons.add(findViewById(R.id.buttonListViewCategory12));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 2));
        buttons.add(findViewById(R.id.buttonListViewCategory13));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 3));
        buttons.add(findViewById(R.id.buttonListViewCategory20));
        buttons.get(buttons.size() - 1).setOnClickListener(new ButtonActionListener2(this, 4));

        List<ListView> listViews = new ArrayList<>();
        // A ListView built in code with this activity as context, set visible and enabled.
        listViews.add(new ListView(this));
        listViews.get(listViews.size() - 1).setVisibility(View.VISIBLE);
        listViews.get(listViews.size() - 1).setEnabled(true);

        String text = "u8IEBvbJ7BP6aiTdQ0LsMOmQ7cu2TT9gP4bF1NdJTUpya6i7Z8xUmpy163f8ttKu8uTwVOMVwwzUzh1MIVyAlX1BIkqhpAMZqMKcoiUW8ehnOJ6sBQ5YqeeRjP";
        String upperText = text.toUpperCase();
        
        // Shown on every creation of the activity, with text from a string resource.
        Toast.makeText(this, getString(R.string.list_view_text_0392), Toast.LENGTH_SHORT).show();
    }
}
