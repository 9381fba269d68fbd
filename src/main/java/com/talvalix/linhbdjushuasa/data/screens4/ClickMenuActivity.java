/*
 * Sets up the click-menu screen. onCreate inflates screen_click_menu, gives each of its three
 * entries a click listener, passes fixed values to AnimationHelper.processValues, and ends with a
 * short toast. Everything runs once per activity creation on the main thread.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import app.click.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.click3.DatabaseClickListener;

public class ClickMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_click_menu);

        // The first entry uses ClickDispatcher, which takes the view first and the activity last,
        // with code 25. The other two entries share DatabaseClickListener with codes 0 and 1.
        findViewById(R.id.cmenu_entry_1).setOnClickListener(new ClickDispatcher(findViewById(R.id.cmenu_entry_1), 25, this));
        findViewById(R.id.cmenu_entry_2).setOnClickListener(new DatabaseClickListener(this,0));
        findViewById(R.id.cmenu_entry_3).setOnClickListener(new DatabaseClickListener(this,1));

        String literal = "dhqs9EBblFgeRBRppspxOqT6U9WquyTMx8YJ3qKP1bdAF1AcjzKrjRQrzeCcXERI5DnIXmzoGccWOGSBI2YMLIsUjFkvY9FwLXwK0t8StXJBOfuAAgSgwzo3ehgFwGOtM9qIekhRWfQqCrUuBIc8wZNQLRUuNe44rvb9enNMGaneVUDYhG8xGhH6ID5J";
        String literalUpper = literal.toUpperCase();

        double squared = Math.pow(Math.sqrt(76), 2.0);

        int menuAnimDuration = 431;
        double menuAnimSpeed = 2.0;
        String menuText = "HXXzYO3iGeH4EgQYqZEFbNsGr";
        // This call runs synchronously inside onCreate, so the toast below appears only after it
        // returns.
        AnimationHelper.processValues(menuAnimDuration, menuAnimSpeed, menuText);

        String secondLiteral = "OXWekbIetLdfb0XoWD66uPw6lQLahC8QLM2biXIhKxVTwJW2KhUOOsvH8nPPyTeYReha0dxXOROTq0NIXgWvIAT";
        String secondUpper = secondLiteral.toUpperCase();

        // Shown once the entries are wired, with text from R.string.msg_click_menu.
        Toast.makeText(this, getString(R.string.msg_click_menu), Toast.LENGTH_SHORT).show();
    }
}
