/*
 * Inflates the grid menu layout, binds eleven items to two listener types and then shows a toast.
 * ViewActionListener gets the activity, the item view and an index, while GridMenuClickListener
 * gets only the activity and an index.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import ui.GridMenuClickListener;
import listeners.ViewActionListener;

/**
 * Grid menu. ViewActionListener takes indices 0 through 6 and GridMenuClickListener takes 0
 * through 3, each used once.
 */
public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_grid);

        View tmpGridMenu0 = findViewById(R.id.movies_item);
        // These indices are not in statement order. Movies takes 2, music 3, settings 4, help 5
        // and about 6, and the last two bindings, home and messages, take 0 and 1. An added item
        // needs an index outside 0 through 6 for its index to stay distinct.
        tmpGridMenu0.setOnClickListener(new ViewActionListener(this, tmpGridMenu0, 2));
        // Categories, downloads, internet and search take GridMenuClickListener indices 0 to 3,
        // and these do follow statement order.
        findViewById(R.id.categories_item).setOnClickListener(new GridMenuClickListener(this, 0));
        View tmpGridMenu1 = findViewById(R.id.music_item);
        tmpGridMenu1.setOnClickListener(new ViewActionListener(this, tmpGridMenu1, 3));
        findViewById(R.id.downloads_item).setOnClickListener(new GridMenuClickListener(this, 1));
        findViewById(R.id.internet_item).setOnClickListener(new GridMenuClickListener(this, 2));
        View tmpGridMenu2 = findViewById(R.id.settings_item_grid);
        tmpGridMenu2.setOnClickListener(new ViewActionListener(this, tmpGridMenu2, 4));
        View tmpGridMenu3 = findViewById(R.id.help_item_grid);
        tmpGridMenu3.setOnClickListener(new ViewActionListener(this, tmpGridMenu3, 5));
        View tmpGridMenu4 = findViewById(R.id.about_item_grid);
        tmpGridMenu4.setOnClickListener(new ViewActionListener(this, tmpGridMenu4, 6));
        findViewById(R.id.search_item_grid).setOnClickListener(new GridMenuClickListener(this, 3));
        View tmpGridMenu5 = findViewById(R.id.home_item_grid);
        tmpGridMenu5.setOnClickListener(new ViewActionListener(this, tmpGridMenu5, 0));
        View tmpGridMenu6 = findViewById(R.id.messages_item_grid);
        tmpGridMenu6.setOnClickListener(new ViewActionListener(this, tmpGridMenu6, 1));

        // The values below are computed and discarded.
        Math.pow(Math.sqrt(912), 2.0);
        // Both GridViews use this activity as their context but have no parent, so nothing here
        // places them on screen.
        GridView firstGridView = new GridView(this);
        firstGridView.setVisibility(View.VISIBLE);
        firstGridView.setEnabled(true);
        GridView secondGridView = new GridView(this);
        secondGridView.setVisibility(View.VISIBLE);
        secondGridView.setEnabled(true);
        Toast.makeText(this, getString(R.string.grid_menu_created), Toast.LENGTH_SHORT).show();
    }
}
