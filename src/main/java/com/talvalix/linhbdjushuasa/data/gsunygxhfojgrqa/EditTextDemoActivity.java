/*
 * Inflates scroll_picker_layout and gives five views click listeners. One is a ClickDispatcher
 * with the value 22. The other four are ActionClickListener3 instances, each tied to its own view,
 * using indices 0 to 3, each once. It then creates a disabled EditText and shows a short toast
 * from edit_text_demo_text.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions4.ActionClickListener3;
import com.talvalix.linhbdjushuasa.R;

public class EditTextDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below must be in scroll_picker_layout; otherwise findViewById returns null
        // and the listener call throws.
        setContentView(R.layout.scroll_picker_layout);

        View button = findViewById(R.id.linear_panel_0798);
        // Unlike the ActionClickListener3 instances below, ClickDispatcher is not handed the view
        // it is set on, only the activity and 22.
        button.setOnClickListener(new ClickDispatcher(this, 22));

        View button1 = findViewById(R.id.scroll_view_0301);
        button1.setOnClickListener(new ActionClickListener3(this, button1, 0));

        View button3 = findViewById(R.id.relative_panel_0021);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 1));

        View button4 = findViewById(R.id.toggle_button_0df0);
        button4.setOnClickListener(new ActionClickListener3(this, button4, 2));

        View button8 = findViewById(R.id.time_picker_1930);
        button8.setOnClickListener(new ActionClickListener3(this, button8, 3));

        "cojSKJOj3SpW0oO1xyDW6HF5oxwHYcDDBdFs".toUpperCase();
        "s59NBO0A1tMZ6WCvcgHCOQGWx3HO29wbsqM5xRnPziK7hZNpgdyOdwm9sDHEtz4Mh49kUgF3X6nKnShxPo5qsTgaUPH2E4RtjETO4zAgUaQEs5hTOtiZN"
                .toUpperCase();
        Math.pow(Math.sqrt(6), 2);
        "I9skRhop0QUpy6XTu3oocALfMv6P67S0jmFRYihasDM5MtRxnep7NLTuZhF69T".toUpperCase();

        // The EditText uses the activity as its Context. setEnabled(false) makes it refuse focus
        // and input.
        View spinner = new EditText(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        Toast.makeText(this, getString(R.string.edit_text_demo_text), Toast.LENGTH_SHORT).show();
    }
}
