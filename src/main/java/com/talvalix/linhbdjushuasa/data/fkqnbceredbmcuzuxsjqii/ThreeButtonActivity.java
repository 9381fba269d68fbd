/*
 * Inflates three_button_activity_0351 and gives three views an ActionClickListener5 that holds the
 * activity, the view and an index. A fourth view gets a ClickDispatcher, and a short toast
 * follows. This ClickDispatcher is the app.actions class, not the app.click one in MotionActivity
 * and RatingActivity, which takes the view, the index and the activity.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;


import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import app.actions2.ActionClickListener5;
import app.actions.ClickDispatcher;
import com.talvalix.linhbdjushuasa.R;


/**
 * Three ActionClickListener5 listeners indexed 0 to 2, plus one ClickDispatcher.
 */
public class ThreeButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_button_activity_0351);

        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException.
        final View F2Upload = findViewById(R.id.id_0873);
        F2Upload.setOnClickListener(new ActionClickListener5(this, F2Upload, 0));

        final View F2Files = findViewById(R.id.id_17eb);
        F2Files.setOnClickListener(new ActionClickListener5(this, F2Files, 1));

        final View F2Excel = findViewById(R.id.id_170f);
        F2Excel.setOnClickListener(new ActionClickListener5(this, F2Excel, 2));

        final View F2Back = findViewById(R.id.id_1902);
        // ClickDispatcher gets only the activity and 15, with no view reference.
        F2Back.setOnClickListener(new ClickDispatcher(this, 15));

        {
            String text = "iMuwjVngwE6hg4obRFBaC8MErUylSqLoIBO7OITqLnxRYONo1FbJRFYQj7hWUwZaVD9fajBu67";
            text = text.toUpperCase();
        }
        {
            final double root = Math.sqrt(575);
            final double squared = Math.pow(root, 2.0);
        }
        // Shown after all four listeners are attached.
        Toast.makeText(this, getString(R.string.three_button_text_04ec), Toast.LENGTH_SHORT).show();
    }
}
