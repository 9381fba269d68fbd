/*
 * Inflates a layout, creates one visible, enabled LinearLayout in code with this activity as
 * context, and shows a short toast; no click listeners are attached.
 */
package com.talvalix.linhbdjushuasa.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.talvalix.linhbdjushuasa.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_layout_2);

        // UI elements

        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);


        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.linear_layout_text_0255), Toast.LENGTH_SHORT).show();
    }
}
