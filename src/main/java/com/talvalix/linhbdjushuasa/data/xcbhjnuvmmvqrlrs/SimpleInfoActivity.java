/*
 * Shows the simple_info_activity layout with no listeners, plus a short toast from a string
 * resource on each creation.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.talvalix.linhbdjushuasa.R;

public class SimpleInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_info_activity);

        Math.pow(Math.sqrt(506), 2.0);

        Toast.makeText(this, getString(R.string.simple_info_text), Toast.LENGTH_SHORT).show();
    }
}
