/*
 * Builds the about screen: it loads one layout, gives three of its views an ActionClickListener7
 * with indices 0, 1 and 2, and shows a short toast each time the screen is created.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener7;
import com.talvalix.linhbdjushuasa.R;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_switch);

        // These lookups must come after setContentView, because findViewById only searches the
        // layout set there. If an id is missing from that layout, the lookup returns null and the
        // following setOnClickListener call throws.
        View about_app_info = findViewById(R.id.grid_view_0f95);
        about_app_info.setOnClickListener(new ActionClickListener7(this, about_app_info, 0));
        View about_seven_elips = findViewById(R.id.switch_view_18fb);
        about_seven_elips.setOnClickListener(new ActionClickListener7(this, about_seven_elips, 1));
        View about_author = findViewById(R.id.relative_layout_10d3);
        about_author.setOnClickListener(new ActionClickListener7(this, about_author, 2));

        Math.pow(Math.sqrt(157), 2.0);
        Toast.makeText(this, getString(R.string.about_text_0223), Toast.LENGTH_SHORT).show();
    }
}
