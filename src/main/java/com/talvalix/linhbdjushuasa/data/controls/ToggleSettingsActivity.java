/*
 * Inflates the activity_designer_2 layout, sets click listeners on fourteen views and shows a
 * short toast with toggle_settings_text. Eight views get an ActionClickListener4 with the
 * activity, the view and codes 0 to 7. Five get a NavigationClickListener2 with the activity and
 * codes 0 to 4. new_btn alone gets a TaskClickListener that receives only the number 13.
 */
package com.talvalix.linhbdjushuasa.data.controls;

import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.clicks.ActionClickListener4;
import app.clicks.NavigationClickListener2;

public class ToggleSettingsActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_designer_2);

        View button = this.findViewById(R.id.show_split_btn);
        // The three show_ ids take codes 1, 2 and 3, and the matching hide_ ids take 4, 5 and 6 in
        // the same split, multi, dash order; code 0 goes to slide_show_btn at the end.
        button.setOnClickListener(new ActionClickListener4(this, button, 1));

        button = this.findViewById(R.id.show_multi_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 2));

        button = this.findViewById(R.id.show_dash_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 3));

        button = this.findViewById(R.id.hide_split_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 4));

        button = this.findViewById(R.id.hide_multi_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 5));

        button = this.findViewById(R.id.hide_dash_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 6));

        button = this.findViewById(R.id.background_btn);
        // NavigationClickListener2 codes run 3, 4, 0, 1, 2 in call order, and each value appears
        // once.
        button.setOnClickListener(new NavigationClickListener2(this, 3));

        button = this.findViewById(R.id.furniture_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 7));

        button = this.findViewById(R.id.heart_btn);
        button.setOnClickListener(new NavigationClickListener2(this, 4));

        button = this.findViewById(R.id.continue_btn);
        button.setOnClickListener(new NavigationClickListener2(this, 0));

        button = this.findViewById(R.id.unsplash_btn);
        button.setOnClickListener(new NavigationClickListener2(this, 1));

        button = this.findViewById(R.id.new_btn);
        // Unlike every other listener in this method, this one is built without the activity or
        // the view, only with 13.
        button.setOnClickListener(new TaskClickListener(13));

        button = this.findViewById(R.id.direct_btn);
        button.setOnClickListener(new NavigationClickListener2(this, 2));

        button = this.findViewById(R.id.slide_show_btn);
        button.setOnClickListener(new ActionClickListener4(this, button, 0));

        Switch button2 = new Switch(this);
        button2.setVisibility(View.VISIBLE);
        button2.setEnabled(false);

        String shiv = "gtegeE8jNYYhNrplPO5juZIvCBLN0trbrXGZ1WnUyeL6YGG9empobtZVCAaU8me3zFhvs2ciZtLycs2bEt7GpqmRrhT0EC" +
                "db1r";

        String laxmi = shiv.toUpperCase();

        Toast.makeText(this, getString(R.string.toggle_settings_text), Toast.LENGTH_SHORT).show();
    }
}
