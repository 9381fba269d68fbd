/*
 * Builds a check-box screen. It inflates the layout and gives the first two layout check boxes
 * DelayedAction3 listeners, each built with this activity, the box itself and index 0 or 1. The
 * third box gets a ClickHandler3 with code 19. It then creates one extra disabled CheckBox in code
 * and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.click3.DelayedAction3;

import java.util.ArrayList;
import java.util.List;

public class CheckBoxActivity2 extends Activity {

    /**
     * Order matters here: setContentView must run before findViewById, because otherwise the
     * lookup returns null and the chained setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.radio_switch_flipper);

        // UI elements
        List<View> checkBoxes = new ArrayList<>();
        checkBoxes.add(findViewById(R.id.checkBoxOne));
        // size() - 1 always points at the view added on the line before, since each add appends
        // exactly one element.
        checkBoxes.get(checkBoxes.size() - 1).setOnClickListener(new DelayedAction3(this, checkBoxes.get(checkBoxes.size() - 1), 0));
        checkBoxes.add(findViewById(R.id.checkBoxTwo));
        checkBoxes.get(checkBoxes.size() - 1).setOnClickListener(new DelayedAction3(this, checkBoxes.get(checkBoxes.size() - 1), 1));
        checkBoxes.add(findViewById(R.id.checkBoxThree));
        checkBoxes.get(checkBoxes.size() - 1).setOnClickListener(new ClickHandler3(this, 19));

        checkBoxes.add(new CheckBox(this));
        checkBoxes.get(checkBoxes.size() - 1).setVisibility(View.VISIBLE);
        checkBoxes.get(checkBoxes.size() - 1).setEnabled(false);
        double result = Math.sqrt(851);
        double num1 = Math.pow(result, 2.0);


        Toast.makeText(this, getString(R.string.check_box_text_0221), Toast.LENGTH_SHORT).show();
    }
}
