/*
 * Sets up one screen: it inflates its layout, attaches a click listener to nine views found in it
 * and shows a short toast. Seven views get a ClickHandler2 built with the activity, the view
 * itself and an index, and two get a DatabaseCleanupClickListener built with the activity and an
 * index. All of this runs once in onCreate.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions8.ClickHandler2;
import app.actions8.DatabaseCleanupClickListener;
import com.talvalix.linhbdjushuasa.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout must be set before the findViewById calls below; an id missing from it
        // returns null, and the setOnClickListener call on that result would throw.
        setContentView(R.layout.picker_seek_form);
        
        // Button click listeners
        View button1 = findViewById(R.id.id_0e12);
        // Each ClickHandler2 gets the view it is attached to plus an index; across this method the
        // indices run from 0 to 6 with none repeated.
        button1.setOnClickListener(new ClickHandler2(this, button1, 0));
        View button2 = findViewById(R.id.id_066a);
        button2.setOnClickListener(new ClickHandler2(this, button2, 1));
        View button3 = findViewById(R.id.id_190e);
        button3.setOnClickListener(new ClickHandler2(this, button3, 2));
        View button4 = findViewById(R.id.id_10d1);
        button4.setOnClickListener(new ClickHandler2(this, button4, 3));
        View button5 = findViewById(R.id.id_17bd);
        button5.setOnClickListener(new ClickHandler2(this, button5, 4));
        findViewById(R.id.id_18b4).setOnClickListener(new DatabaseCleanupClickListener(this, 0));
        findViewById(R.id.id_0c56).setOnClickListener(new DatabaseCleanupClickListener(this, 1));
        View button6 = findViewById(R.id.id_1042);
        button6.setOnClickListener(new ClickHandler2(this, button6, 5));
        View button7 = findViewById(R.id.id_0cce);
        button7.setOnClickListener(new ClickHandler2(this, button7, 6));
        
        // Additional view setup
        View containerView = new LinearLayout(this);
        // This LinearLayout is created with the activity as context but is not added to the
        // content view, so these calls change nothing shown.
        containerView.setVisibility(View.VISIBLE);
        containerView.setEnabled(true);
        
        Toast.makeText(this, getString(R.string.button_panel_text_04f9), Toast.LENGTH_SHORT).show();
    }
}
