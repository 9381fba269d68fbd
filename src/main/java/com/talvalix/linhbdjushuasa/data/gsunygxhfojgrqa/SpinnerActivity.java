/*
 * Inflates layout_spinner_date_picker and wires seven views. Five go to MainClickListener, which
 * takes the activity, its own view and an index from 0 to 4, each once. Two go to
 * CleanupClickListener, which takes the activity and 0 or 1. After wiring, it creates a disabled
 * Spinner and shows a short toast from spinner_text_050f.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions4.MainClickListener;
import app.actions4.CleanupClickListener;
import com.talvalix.linhbdjushuasa.R;

public class SpinnerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids used below must be in this layout, or findViewById yields null and the listener
        // call throws.
        setContentView(R.layout.layout_spinner_date_picker);

        View imageView = findViewById(R.id.radio_button_030b);
        imageView.setOnClickListener(new MainClickListener(this, imageView, 0));

        View navToButton = findViewById(R.id.linear_layout_17c8);
        navToButton.setOnClickListener(new MainClickListener(this, navToButton, 1));

        View view1 = findViewById(R.id.spinner_007f);
        view1.setOnClickListener(new MainClickListener(this, view1, 2));

        View button17 = findViewById(R.id.text_view_0e02);
        // CleanupClickListener does not receive the view, unlike MainClickListener. Its indices
        // are 0 here and 1 on second_spinner_1982.
        button17.setOnClickListener(new CleanupClickListener(this, 0));

        View button2 = findViewById(R.id.date_picker_0c9d);
        button2.setOnClickListener(new MainClickListener(this, button2, 3));

        View button24 = findViewById(R.id.second_spinner_1982);
        button24.setOnClickListener(new CleanupClickListener(this, 1));

        View button5 = findViewById(R.id.rating_bar_12f9);
        button5.setOnClickListener(new MainClickListener(this, button5, 4));

        Math.pow(Math.sqrt(798), 2);
        "s2iHCMfqNUeO36v8yc2rQBPgWVqAUWD5Spttt0YQbB6aO2XakCT5a5KpXmQqXAabWmWES9HXLeCB5QBooABUo79EB4vApnXBxhbfGB9Kl8IEhIrco9dOxWqr89qZbeGHHweKTdrFemrwH1VsusTVOag5YjjZ6RJ".toUpperCase();

        // The Spinner takes the activity as Context, and setEnabled(false) makes it ignore
        // touches.
        View listView = new Spinner(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        Toast.makeText(this, getString(R.string.spinner_text_050f), Toast.LENGTH_SHORT).show();
    }
}
