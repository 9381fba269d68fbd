/*
 * Sets the activity_checkbox layout, builds a disabled CheckBox with no parent, turns the current
 * time into a Date and shows a short toast.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checkbox);

        // The values below are computed and discarded.
        CheckBox spaceCheckBox = new CheckBox(this);
        spaceCheckBox.setVisibility(View.VISIBLE);
        spaceCheckBox.setEnabled(false);
        long tmpCheckBox0 = System.currentTimeMillis();
        Date dateRecent1 = new Date(tmpCheckBox0);
        dateRecent1.toString();
        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the toast only briefly.
        Toast.makeText(this, getString(R.string.checkbox_checked), Toast.LENGTH_SHORT).show();
    }
}
