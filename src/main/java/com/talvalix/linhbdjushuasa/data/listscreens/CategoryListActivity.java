package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import listeners.CategoryClickListener;
import listeners.CategoryViewClickListener;

import java.util.Date;

/**
 * Category menu screen with ten rows. Seven use CategoryViewClickListener and three use
 * CategoryClickListener.
 */
public class CategoryListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the following lookups possible. Any id absent from this layout
        // returns null and setOnClickListener throws.
        setContentView(R.layout.main_menu_activity_category);
        // CategoryViewClickListener indexes run 0 to 6, each used once. They start at 1 here
        // because 0 goes to the drawer row at the end.
        View p = findViewById(R.id.activity_category_menu_document);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        1));
        p = findViewById(R.id.activity_category_menu_document_configuration_file);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        2));
        p = findViewById(R.id.activity_category_menu_document_information_configuration);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        3));
        p = findViewById(R.id.activity_category_menu_document_information_statistics);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        4));
        p = findViewById(R.id.activity_category_menu_document_profile_strip);
        // CategoryClickListener keeps its own numbering of 0 to 2 and takes no view argument.
        p.setOnClickListener(
                new CategoryClickListener(
                        this,
                        0
                )
        );
        p = findViewById(R.id.activity_category_menu_document_strip_information);
        p.setOnClickListener(
                new CategoryClickListener(
                        this,
                        1
                )
        );
        p = findViewById(R.id.activity_category_menu_home_tabhost);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        5));
        p = findViewById(R.id.activity_category_menu_home_template);
        p.setOnClickListener(
                new CategoryClickListener(
                        this,
                        2
                )
        );
        p = findViewById(R.id.activity_category_menu_home_user_information);
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        6));
        p = findViewById(R.id.activity_category_menu_main_list_drawer);
        // The last row takes index 0 of the view-based listener, completing its range of 0 to 6.
        p.setOnClickListener(
                new CategoryViewClickListener(
                        this,
                        p,
                        0));
        String upper = "QeBEgL0BKR6DeiwSYmey0kUTYf3vkPL0jPmhdZ9HydzD8nCEdvP1XXnSfuJYrYRfA".toUpperCase();
        final long timeMillis = System.currentTimeMillis();
        Date dateObject = new Date(timeMillis);
        String timestamp = dateObject.toString();
        // getString throws if the resource is missing. The toast repeats whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.menu_activity_kt_category), Toast.LENGTH_SHORT).show();
    }
}
