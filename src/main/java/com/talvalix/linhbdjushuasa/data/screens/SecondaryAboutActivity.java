/*
 * Inflates the about layout, hands a fixed string to AnimationHelper.applyLabel along with 762 and
 * 2.0, and shows a toast titled from R.string.about_title. This screen wires no click listeners.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

public class SecondaryAboutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondary_about);

        double root = Math.sqrt(80);
        root = Math.pow(root, 2.0);

        String payload = "A2GIf4QzbgQJSNTAsJp7nVBWheG0C6tqKQYRziTs366RwljnHQEw6CPtjAhXw7FA53xwMM4RPofSR5vEKpY3cz4Z7UYMnvE6YTqaSa0pqg8jp9lcw3QRzd4PDy6C66ZxPYUZNHnAbMRIjFwApW1jWgtIHmg4dCqCBcZ2N9lnXJJKKLG6";
        // payload goes to applyLabel exactly as written, with no change of case.
        AnimationHelper.applyLabel(762, 2.0, payload);
        Toast.makeText(this, getString(R.string.about_title), Toast.LENGTH_SHORT).show();
    }

}
