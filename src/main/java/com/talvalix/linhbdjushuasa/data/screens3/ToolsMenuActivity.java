/*
 * Builds the tools menu. Five views get an ActionClickHandler with the activity, the view and an
 * index from 0 to 4. Two views get a NavigationClickListener with the activity and index 0 or 1.
 * The current time then goes to AnimationHelper.recordTime, and a short toast is shown.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

import app.click2.ActionClickHandler;
import app.click2.NavigationClickListener;

public class ToolsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_menu_activity);

        View tools3 = findViewById(R.id.id_0322);
        tools3.setOnClickListener(new ActionClickHandler(this, tools3, 0));
        View tools4 = findViewById(R.id.id_06cc);
        tools4.setOnClickListener(new ActionClickHandler(this, tools4, 1));
        View tools5 = findViewById(R.id.id_0f43);
        tools5.setOnClickListener(new ActionClickHandler(this, tools5, 2));
        // NavigationClickListener index 0 follows the first group of three ActionClickHandler
        // views, and index 1 follows the second group of two.
        findViewById(R.id.id_02cc).setOnClickListener(new NavigationClickListener(this, 0));

        View tools_row2_1 = findViewById(R.id.id_183c);
        tools_row2_1.setOnClickListener(new ActionClickHandler(this, tools_row2_1, 3));
        View tools_row2_2 = findViewById(R.id.id_0816);
        tools_row2_2.setOnClickListener(new ActionClickHandler(this, tools_row2_2, 4));
        findViewById(R.id.id_01f4).setOnClickListener(new NavigationClickListener(this, 1));

        // DashboardActivity calls the same static AnimationHelper.recordTime with its own creation
        // time, so both screens pass their timestamps to one helper.
        long currentTimeMillis = System.currentTimeMillis();
        AnimationHelper.recordTime(currentTimeMillis);
        Math.pow(Math.sqrt(408), 2.0);
        // The message shows on every creation, including
        // recreation after rotation.
        Toast.makeText(this, getString(R.string.tools_menu_text), Toast.LENGTH_SHORT).show();
    }
}
