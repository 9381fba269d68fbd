/*
 * Wires the seventeen buttons of a schedule screen, then shows a short toast. Twelve get an
 * ActionClickListener6 built with the activity, the button and an index from 0 to 11. Four get a
 * MaintenanceClickListener with the activity and an index from 0 to 3. One category button gets a
 * ViewActionListener with code 21. Three TimePicker widgets are then built in code: the first two
 * disabled, the third enabled.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;

import app.click3.ActionClickListener6;
import app.click3.MaintenanceClickListener;

import java.util.ArrayList;
import java.util.List;

public class ScheduleActivity extends Activity {

    /**
     * super.onCreate must be called first, and the layout must be set before the lookups. A
     * missing id gives null from findViewById, and the chained setOnClickListener throws.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.schedule_activity);

        // UI elements
        List<TimePicker> timePickers = new ArrayList<>();
        List<View> buttons = new ArrayList<>();
        buttons.add(findViewById(R.id.buttonScheduleMain));
        // ActionClickListener6 indices start at 5 for the main button and climb to 11 at
        // help-about. They restart at 0 for the category buttons, and 4 lands on the last button,
        // after the ViewActionListener entry.
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 5));
        buttons.add(findViewById(R.id.buttonScheduleSettings));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 6));
        buttons.add(findViewById(R.id.buttonScheduleTools));
        // MaintenanceClickListener gets only the activity and an index: tools 2, start-list 3,
        // help-contact 0 and help-tutorial 1, so each of 0 to 3 is used once.
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener(this, 2));
        buttons.add(findViewById(R.id.buttonSchedulePatterns));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 7));
        buttons.add(findViewById(R.id.buttonScheduleStartPrevious));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 8));
        buttons.add(findViewById(R.id.buttonScheduleStartRandom));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 9));
        buttons.add(findViewById(R.id.buttonScheduleStartList));
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener(this, 3));
        buttons.add(findViewById(R.id.buttonScheduleStartOptions));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 10));
        buttons.add(findViewById(R.id.buttonScheduleHelpAbout));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 11));
        buttons.add(findViewById(R.id.buttonScheduleHelpContact));
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener(this, 0));
        buttons.add(findViewById(R.id.buttonScheduleHelpTutorial));
        buttons.get(buttons.size() - 1).setOnClickListener(new MaintenanceClickListener(this, 1));
        buttons.add(findViewById(R.id.buttonScheduleCategory10));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 0));
        buttons.add(findViewById(R.id.buttonScheduleCategory11));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 1));
        buttons.add(findViewById(R.id.buttonScheduleCategory12));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 2));
        buttons.add(findViewById(R.id.buttonScheduleCategory13));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 3));
        buttons.add(findViewById(R.id.buttonScheduleCategory20));
        // This is the only button here whose listener is built without the activity. Its code 21
        // sits between the 19 and 20 of the menu screen and the 22 of the progress-bar screen.
        buttons.get(buttons.size() - 1).setOnClickListener(new ViewActionListener(buttons.get(buttons.size() - 1), 21));
        buttons.add(findViewById(R.id.buttonScheduleCategory21));
        buttons.get(buttons.size() - 1).setOnClickListener(new ActionClickListener6(this, buttons.get(buttons.size() - 1), 4));

        String text = "mVWIautDhZHp4Stb9A1WtqNnYkKLAdJOZayGExyMAHgqCn7DZrvhFWLWqio2tMFMovYeSSNv0VdO4rUwSF4k2ycWeo36Jgu9r4vmqpXZcPxHpzkVgtTDTYVRLy";
        text = text.toUpperCase();
        double result = Math.sqrt(125);
        double num1 = Math.pow(result, 2.0);

        // Created with this activity as context; setEnabled(false) leaves it visible but ignoring
        // input.
        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(false);
        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(false);
        timePickers.add(new TimePicker(this));
        timePickers.get(timePickers.size() - 1).setVisibility(View.VISIBLE);
        timePickers.get(timePickers.size() - 1).setEnabled(true);

        // The toast text is a string resource, shown on each creation.
        Toast.makeText(this, getString(R.string.schedule_text), Toast.LENGTH_SHORT).show();
    }
}
