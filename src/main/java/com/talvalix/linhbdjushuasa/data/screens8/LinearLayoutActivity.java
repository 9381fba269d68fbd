/*
 * Inflates a layout of many widget types, attaches click listeners to ten of its views and shows a
 * short toast. Three views get a NavigationClickListener with the activity and an index from 0 to
 * 2. Seven get an AnimatedActionClickListener with the activity, the view itself and an index from
 * 0 to 6. Everything runs once in onCreate, and setContentView has to come first for the lookups
 * to find anything.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions8.AnimatedActionClickListener;
import app.actions8.NavigationClickListener;
import com.talvalix.linhbdjushuasa.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.multi_widget);
        
        // Set up button click listeners and actions
        findViewById(R.id.radio_button_097a).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(R.id.date_picker_18eb).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(R.id.view_flipper_029b).setOnClickListener(new NavigationClickListener(this, 2));
        View actionView1 = findViewById(R.id.spinner_11c7);
        // The view is kept in a local because AnimatedActionClickListener takes it as an argument
        // as well as being attached to it; the NavigationClickListener calls above need no such
        // reference.
        actionView1.setOnClickListener(new AnimatedActionClickListener(this, actionView1, 1));
        View actionView2 = findViewById(R.id.edit_text_06b7);
        actionView2.setOnClickListener(new AnimatedActionClickListener(this, actionView2, 2));
        View actionView3 = findViewById(R.id.rating_bar_0225);
        actionView3.setOnClickListener(new AnimatedActionClickListener(this, actionView3, 3));
        View actionView4 = findViewById(R.id.table_layout_131a);
        actionView4.setOnClickListener(new AnimatedActionClickListener(this, actionView4, 4));
        View actionView5 = findViewById(R.id.time_picker_1643);
        actionView5.setOnClickListener(new AnimatedActionClickListener(this, actionView5, 5));
        View actionView6 = findViewById(R.id.switch_view_1827);
        actionView6.setOnClickListener(new AnimatedActionClickListener(this, actionView6, 6));
        View actionView7 = findViewById(R.id.relative_layout_0850);
        // Index 0 comes last, after 1 to 6, so each of the seven AnimatedActionClickListener
        // instances still gets a distinct index.
        actionView7.setOnClickListener(new AnimatedActionClickListener(this, actionView7, 0));
        
        // Additional view initialization
        View containerView = new LinearLayout(this);
        // These LinearLayouts are created with this activity as context but are not attached to
        // the content view in this method, so their visibility and enabled flags don't change what
        // is shown.
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(true);
        
        View contentView = new LinearLayout(this);
        contentView.setVisibility(View.VISIBLE);
        contentView.setEnabled(true);
        
        // The toast text is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.linear_layout_text_0393), Toast.LENGTH_SHORT).show();
    }
}
