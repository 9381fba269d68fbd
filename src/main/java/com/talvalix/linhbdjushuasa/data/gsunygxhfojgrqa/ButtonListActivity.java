/*
 * Sets up one screen: it inflates layout_control_panel_3, looks up nineteen views by id, gives
 * each its own newly built click listener, and then shows a short toast. Every lookup depends on
 * setContentView having run first; before that, findViewById finds nothing. A DatabaseHelper7
 * receives the activity, the very view it is registered on, and an index. A ScheduledClickListener
 * receives only the activity and an index, from 0 to 4, each used once. No fields hold state, so
 * each run of onCreate builds a fresh set of listener objects.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ScheduledClickListener;
import app.actions4.DatabaseHelper7;
import com.talvalix.linhbdjushuasa.R;

/**
 * Screen that wires nineteen views: fourteen to DatabaseHelper7 and five to
 * ScheduledClickListener.
 */
public class ButtonListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.layout_control_panel_3);

        View accountButton = findViewById(R.id.second_frame_059b);
        // DatabaseHelper7 indices 8 to 13 come first, then 0 to 7. Each of 0 to 13 is used
        // exactly once.
        accountButton.setOnClickListener(new DatabaseHelper7(this, accountButton, 8));

        View button11 = findViewById(R.id.second_button_1374);
        // ScheduledClickListener is not given the view, only the activity and an index. The
        // indices here run 2, 3, 4, and 0 and 1 follow further down.
        button11.setOnClickListener(new ScheduledClickListener(this, 2));

        View v53Button = findViewById(R.id.image_view_0f90);
        v53Button.setOnClickListener(new DatabaseHelper7(this, v53Button, 9));

        View button12 = findViewById(R.id.first_button_0363);
        button12.setOnClickListener(new ScheduledClickListener(this, 3));

        View btnSyncData = findViewById(R.id.second_date_picker_1615);
        btnSyncData.setOnClickListener(new ScheduledClickListener(this, 4));

        View btnMainMenu = findViewById(R.id.third_check_box_0530);
        btnMainMenu.setOnClickListener(new DatabaseHelper7(this, btnMainMenu, 10));

        View btnActivity2 = findViewById(R.id.seek_bar_081e);
        btnActivity2.setOnClickListener(new DatabaseHelper7(this, btnActivity2, 11));

        View view10 = findViewById(R.id.second_list_0f49);
        view10.setOnClickListener(new DatabaseHelper7(this, view10, 12));

        View v32Button = findViewById(R.id.second_check_box_0398);
        v32Button.setOnClickListener(new DatabaseHelper7(this, v32Button, 13));

        View button11_ = findViewById(R.id.first_grid_028c);
        // Index 0 of ScheduledClickListener comes after 2 to 4. Wiring order does not matter to
        // Android, because each view keeps only its own listener.
        button11_.setOnClickListener(new ScheduledClickListener(this, 0));

        View button2 = findViewById(R.id.progress_bar_0376);
        // Each DatabaseHelper7 is built with the same view it is set on, so one listener instance
        // belongs to exactly one view.
        button2.setOnClickListener(new DatabaseHelper7(this, button2, 0));

        View button21 = findViewById(R.id.second_grid_11ef);
        button21.setOnClickListener(new DatabaseHelper7(this, button21, 1));

        View button22 = findViewById(R.id.first_list_093a);
        button22.setOnClickListener(new DatabaseHelper7(this, button22, 2));

        View button23 = findViewById(R.id.first_frame_056b);
        button23.setOnClickListener(new DatabaseHelper7(this, button23, 3));

        View button24 = findViewById(R.id.table_layout_18fa);
        button24.setOnClickListener(new DatabaseHelper7(this, button24, 4));

        View button25 = findViewById(R.id.first_date_picker_064c);
        button25.setOnClickListener(new DatabaseHelper7(this, button25, 5));

        View button26 = findViewById(R.id.first_check_box_02b1);
        button26.setOnClickListener(new DatabaseHelper7(this, button26, 6));

        View button27 = findViewById(R.id.id_004a);
        button27.setOnClickListener(new DatabaseHelper7(this, button27, 7));

        View button11__ = findViewById(R.id.second_switch_055c);
        button11__.setOnClickListener(new ScheduledClickListener(this, 1));

        Math.pow(Math.sqrt(385), 2);
        "E7mkeMQdKvUKOwnHCuQ2UnZYoza7bbQpUURK8xhorNvLn60G3BXYYD57KsXw7yWqGgMUP93fZv25Z6EqSmUIbFNYS8pT5whaM6gthsr77Id3qMiwwgLKADBlJ7P7HsSPJNNLfKKb7n8JynZYLBlzFtHCLwY3ecRM6S3eVh7J8ufBEoCF9IRMIz61bnuQkN".toUpperCase();
        "L3hs9XvwSt3F0jEIpKRykM6gv6Gl1OzGoViOxlxFfdbzV9bQkDxBPN".toUpperCase();

        Math.pow(Math.sqrt(376), 2);
        Math.pow(Math.sqrt(45), 2);

        // The text comes from the button_list_text_031c string resource and shows for
        // LENGTH_SHORT. It appears again each time onCreate runs, including after a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.button_list_text_031c), Toast.LENGTH_SHORT).show();
    }
}
