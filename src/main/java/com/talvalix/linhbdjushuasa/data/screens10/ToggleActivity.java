/*
 * Inflates toggle_activity, builds a standalone ToggleButton, passes a fixed string to
 * AnimationHelper.runAnimation, and shows a short toast. No view from the layout gets a listener
 * here.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talvalix.linhbdjushuasa.R;
import helpers.AnimationHelper;

public class ToggleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.toggle_activity);


        // The ToggleButton is held as a plain View and is not added to the inflated layout in this
        // method.
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        String text = "uWnqG9xBrGVakfHgQIRjFKBnkxY9MM7X7MFkxxQmHspIw3n5Fw4hQwAZPRji2aKfycVo7kWs2iv8awlUiAlAblQXNelUgIQN888WxDvIBbPa2xDRN7md4O1KB0zrIL92ar7NyhEazbgTkvjj7OLQHo0fXxHIsQMUvZfz24UXzFF7wGOxMRGjAqWIER3d0GKMu";
        // Called with 106 and 2.0. DateActivity calls the same method with 527 and 2.0.
        AnimationHelper.runAnimation(106, 2.000000, text);
        Context ctxA = this;
        String msgA = getString(R.string.toggle_text);
        // The toast is queued and shows for the short duration.
        Toast.makeText(ctxA, msgA, Toast.LENGTH_SHORT).show();


    }
}
