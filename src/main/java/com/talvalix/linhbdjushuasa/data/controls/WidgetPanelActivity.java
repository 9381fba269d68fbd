/*
 * Inflates activity_widget_panel, attaches ClickHandler to five views with indices 0 to 4 in
 * lookup order and MaintenanceClickListener to three views with 0 to 2, then shows the
 * widget_welcome toast.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.clicks.ClickHandler;
import app.clicks.MaintenanceClickListener;

public class WidgetPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_widget_panel);
        View body = findViewById(R.id.widget_body);
        // This ClickHandler from app.clicks takes the activity, the view and an index, unlike
        // ClickHandler2 and ClickHandler3 used in other screens, which take no view.
        body.setOnClickListener(new ClickHandler(this, body, 0));
        View easy = findViewById(R.id.widget_easy);
        easy.setOnClickListener(new ClickHandler(this, easy, 1));
        View hair = findViewById(R.id.widget_hair);
        hair.setOnClickListener(new ClickHandler(this, hair, 2));
        // zero holds widget_layout1 and fill holds widget_layout2; the names do not follow the
        // IDs.
        View zero = findViewById(R.id.widget_layout1);
        zero.setOnClickListener(new ClickHandler(this, zero, 3));
        View fill = findViewById(R.id.widget_layout2);
        fill.setOnClickListener(new ClickHandler(this, fill, 4));
        // MaintenanceClickListener gets no view reference and is a different class from the
        // MaintenanceClickHandler used in TextViewActivity.
        findViewById(R.id.widget_go).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(R.id.widget_premium).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(R.id.widget_button).setOnClickListener(new MaintenanceClickListener(this, 2));
        // Return values below are discarded.
        long widget_now = System.currentTimeMillis();
        new Date(widget_now).toString();
        "0Ty8uXBZJIkiqBJlEDSVmXvgnql3694bz9IuWqAHXoS6H6imxVJdZiz4bAhVuFhMKXMDbRylS4wirtR4coRTFLFkd0u".toUpperCase();
        Toast.makeText(this, getString(R.string.widget_welcome), Toast.LENGTH_SHORT).show();
    }
}
