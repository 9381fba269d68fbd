package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ScheduledClickListener;
import app.actions4.DatabaseHelper7;

/**
 * Screen that wires nineteen views: fourteen to DatabaseHelper7 and five to
 * ScheduledClickListener.
 */
public class ButtonListActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout. Any absent id yields null and a crash
        // on setOnClickListener.
        setContentView(2131427928);

        View accountButton = findViewById(2131232155);
        // DatabaseHelper7 indices 8 to 13 come first, then 0 to 7. Each of 0 to 13 is used
        // exactly once.
        accountButton.setOnClickListener(new DatabaseHelper7(this, accountButton, 8));

        View button11 = findViewById(2131235700);
        // ScheduledClickListener takes the activity and an index: 2, 3 and 4 here, then 0 at
        // button11_ and 1 at button11__.
        button11.setOnClickListener(new ScheduledClickListener(this, 2));

        View v53Button = findViewById(2131234704);
        v53Button.setOnClickListener(new DatabaseHelper7(this, v53Button, 9));

        View button12 = findViewById(2131231587);
        button12.setOnClickListener(new ScheduledClickListener(this, 3));

        View btnSyncData = findViewById(2131236373);
        btnSyncData.setOnClickListener(new ScheduledClickListener(this, 4));

        View btnMainMenu = findViewById(2131232048);
        btnMainMenu.setOnClickListener(new DatabaseHelper7(this, btnMainMenu, 10));

        View btnActivity2 = findViewById(2131232798);
        btnActivity2.setOnClickListener(new DatabaseHelper7(this, btnActivity2, 11));

        View view10 = findViewById(2131234633);
        view10.setOnClickListener(new DatabaseHelper7(this, view10, 12));

        View v32Button = findViewById(2131231640);
        v32Button.setOnClickListener(new DatabaseHelper7(this, v32Button, 13));

        View button11_ = findViewById(2131231372);
        // button11_ and button11__ are separate views with ids distinct from button11. The
        // underscores only keep the local names unique.
        button11_.setOnClickListener(new ScheduledClickListener(this, 0));

        View button2 = findViewById(2131231606);
        button2.setOnClickListener(new DatabaseHelper7(this, button2, 0));

        View button21 = findViewById(2131235311);
        button21.setOnClickListener(new DatabaseHelper7(this, button21, 1));

        View button22 = findViewById(2131233082);
        button22.setOnClickListener(new DatabaseHelper7(this, button22, 2));

        View button23 = findViewById(2131232107);
        button23.setOnClickListener(new DatabaseHelper7(this, button23, 3));

        View button24 = findViewById(2131237114);
        button24.setOnClickListener(new DatabaseHelper7(this, button24, 4));

        View button25 = findViewById(2131232332);
        button25.setOnClickListener(new DatabaseHelper7(this, button25, 5));

        View button26 = findViewById(2131231409);
        button26.setOnClickListener(new DatabaseHelper7(this, button26, 6));

        View button27 = findViewById(2131230794);
        button27.setOnClickListener(new DatabaseHelper7(this, button27, 7));

        View button11__ = findViewById(2131232092);
        button11__.setOnClickListener(new ScheduledClickListener(this, 1));

        Math.pow(Math.sqrt(385), 2);
        "E7mkeMQdKvUKOwnHCuQ2UnZYoza7bbQpUURK8xhorNvLn60G3BXYYD57KsXw7yWqGgMUP93fZv25Z6EqSmUIbFNYS8pT5whaM6gthsr77Id3qMiwwgLKADBlJ7P7HsSPJNNLfKKb7n8JynZYLBlzFtHCLwY3ecRM6S3eVh7J8ufBEoCF9IRMIz61bnuQkN".toUpperCase();
        "L3hs9XvwSt3F0jEIpKRykM6gv6Gl1OzGoViOxlxFfdbzV9bQkDxBPN".toUpperCase();

        Math.pow(Math.sqrt(376), 2);
        Math.pow(Math.sqrt(45), 2);

        // getString throws if this resource id is missing. Otherwise the toast shows after all
        // listeners are set.
        Toast.makeText(this, getString(2131821340), Toast.LENGTH_SHORT).show();
    }
}
