/*
 * Inflates list_flipper_picker and wires four views. Three get a ReadClickListener with the
 * activity, the view and an index from 0 to 2 in lookup order. One gets an AnimationClickListener
 * with only the view and 21. It then creates an enabled Spinner and shows a short toast from
 * spinner_demo_text.
 */
package com.talvalix.linhbdjushuasa.data.gsunygxhfojgrqa;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions4.ReadClickListener;
import com.talvalix.linhbdjushuasa.R;

public class SpinnerDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below must exist in list_flipper_picker, or findViewById returns null and the
        // listener call throws.
        setContentView(R.layout.list_flipper_picker);

        View button = findViewById(R.id.flipper_1010);
        button.setOnClickListener(new ReadClickListener(this, button, 0));

        View button1 = findViewById(R.id.time_picker_1330);
        button1.setOnClickListener(new ReadClickListener(this, button1, 1));

        View button2 = findViewById(R.id.container_199b);
        // AnimationClickListener takes no activity, just the view and 21. EditTextActivity passes
        // it 19 and 20.
        button2.setOnClickListener(new AnimationClickListener(button2, 21));

        View button4 = findViewById(R.id.list_view_056d);
        button4.setOnClickListener(new ReadClickListener(this, button4, 2));

        "bo1dllO1Gc41MMeaHKf8TKrRZfAcYMmzHszfFeADwOtGhF9g56BNYwFAxEtjo4oYNn38GxdBVyiKGLU7y6b7JuYr7UWc8mROU9nm4sPsSu76jPrOnKJybdnHj8rJ930nE6G33C9W4UPV19vZoKmYJbRyrZNUhCfFNyGHL8Dff2".toUpperCase();
        Math.pow(Math.sqrt(997), 2);
        Math.pow(Math.sqrt(350), 2);
        Math.pow(Math.sqrt(633), 2);

        // The Spinner is built with the activity as Context and left enabled.
        View spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        Toast.makeText(this, getString(R.string.spinner_demo_text), Toast.LENGTH_SHORT).show();
    }
}
