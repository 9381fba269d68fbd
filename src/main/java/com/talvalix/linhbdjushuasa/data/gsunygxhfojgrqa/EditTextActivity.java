/*
 * Inflates footer_layout and attaches a click listener to nine views found there.
 * ActionClickListener takes the activity, its view and an index from 0 to 3. DatabaseClickListener
 * takes the activity and 0 or 1. AnimationClickListener takes the view and 19 or 20.
 * TaskClickListener takes only the value 4. Lookups rely on the layout being set first. The method
 * ends by creating an enabled EditText and showing a short toast.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.AnimationClickListener;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions4.ActionClickListener;
import app.actions4.DatabaseClickListener;
import com.talvalix.linhbdjushuasa.R;

public class EditTextActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ids below must exist in footer_layout, because a missing one makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.footer_layout);

        View button = findViewById(R.id.edit_text_1182);
        button.setOnClickListener(new ActionClickListener(this, button, 0));

        View navToButton = findViewById(R.id.linear_layout_0e6b);
        // AnimationClickListener gets the view and a number but not the activity. Other screens in
        // this package pass it 21, so the numbers here are 19 and 20.
        navToButton.setOnClickListener(new AnimationClickListener(navToButton, 19));

        View navToButton1 = findViewById(R.id.frame_layout_0082);
        navToButton1.setOnClickListener(new DatabaseClickListener(this, 0));

        View button2 = findViewById(R.id.image_view_0c5c);
        button2.setOnClickListener(new ActionClickListener(this, button2, 1));

        View navToButton2 = findViewById(R.id.radio_button_08ac);
        navToButton2.setOnClickListener(new TaskClickListener(4));

        View navToButton3 = findViewById(R.id.footer_layout_0f29);
        navToButton3.setOnClickListener(new AnimationClickListener(navToButton3, 20));

        View navToButton4 = findViewById(R.id.switch_view_0367);
        navToButton4.setOnClickListener(new DatabaseClickListener(this, 1));

        View view15 = findViewById(R.id.thumbnail_1669);
        view15.setOnClickListener(new ActionClickListener(this, view15, 2));

        View navToButton5 = findViewById(R.id.view_flipper_0693);
        navToButton5.setOnClickListener(new ActionClickListener(this, navToButton5, 3));

        View view6 = new EditText(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(true);

        // The toast text is read from edit_text_text_0543 and appears for LENGTH_SHORT each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.edit_text_text_0543), Toast.LENGTH_SHORT).show();
    }
}
