/*
 * Inflates the activity_designer layout, attaches click listeners to sixteen of its views and ends
 * with a short toast showing control_panel_text. Eleven views get an ActionClickListener3, which
 * receives the activity, the view itself and a code. The other five get a NavigationClickListener,
 * which receives only the activity and a code. Within each listener type the codes are distinct
 * and have no gaps, 0 to 10 and 0 to 4, though they are assigned here out of numeric order.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ActionClickListener3;
import app.clicks.NavigationClickListener;

public class ControlPanelActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_designer);

        // One View variable is reused for every lookup, but each listener is built before the
        // variable is reassigned, so it gets the view it is attached to.
        View button = findViewById(R.id.logout_control_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 5));

        // With no view argument, the code is the only thing that sets this listener apart from the
        // four other NavigationClickListener instances.
        button = findViewById(R.id.enter_app_btn);
        button.setOnClickListener(new NavigationClickListener(this, 2));

        button = findViewById(R.id.reset_ui_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 6));

        button = findViewById(R.id.exit_app_btn);
        button.setOnClickListener(new NavigationClickListener(this, 3));

        button = findViewById(R.id.start_service_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 7));

        button = findViewById(R.id.logout_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 8));

        button = findViewById(R.id.time_check_btn);
        button.setOnClickListener(new NavigationClickListener(this, 4));

        button = findViewById(R.id.supapass_design_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 9));

        button = findViewById(R.id.pin_fill_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 10));

        // Codes 0 to 4 for ActionClickListener3 start here, after 5 to 10 above, so the next
        // unused code for this type is 11.
        button = findViewById(R.id.edit_code_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 0));

        button = findViewById(R.id.email_alarm_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 1));

        button = findViewById(R.id.show_image_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 2));

        button = findViewById(R.id.email_face_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 3));

        button = findViewById(R.id.import_action_btn);
        button.setOnClickListener(new NavigationClickListener(this, 0));

        button = findViewById(R.id.export_action_btn);
        button.setOnClickListener(new NavigationClickListener(this, 1));

        button = findViewById(R.id.picture_design_btn);
        button.setOnClickListener(new ActionClickListener3(this, button, 4));

        Button button2 = new Button(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(true);

        double biggie = 123.0; double goner = 87.0; double cube = Math.pow((Math.sqrt(biggie + goner)), 2);

        Button button3 = new Button(this);
        button3.setVisibility(View.VISIBLE);
        button3.setEnabled(false);

        Button button4 = new Button(this);
        button4.setVisibility(View.VISIBLE);
        button4.setEnabled(true);

        Toast.makeText(this, getString(R.string.control_panel_text), Toast.LENGTH_SHORT).show();
    }
}
