/*
 * Inflates flipper_activity, gives one view an AnimationClickListener numbered 0 that is built
 * from the view alone, without the activity, and shows a short toast from a string resource.
 */
package com.talvalix.linhbdjushuasa.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click5.AnimationClickListener;
import com.talvalix.linhbdjushuasa.R;

public class FlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper_activity);
        // Null if id_074e is not in flipper_activity, in which case the next call throws
        // NullPointerException.
        View animatedView = findViewById(R.id.id_074e);
        animatedView.setOnClickListener(new AnimationClickListener(animatedView, 0));
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        Toast.makeText(this, getString(R.string.flipper_text), Toast.LENGTH_SHORT).show();
    }
}
