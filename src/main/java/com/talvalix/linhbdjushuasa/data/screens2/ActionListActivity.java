/*
 * Builds a screen from the activity_list_actions layout, binds six of its views to click listeners
 * and then shows a short confirmation toast. Four views get a WriteClickListener built from the
 * activity, the view and an index from 0 to 3. The about and entering_emerg buttons get a
 * CleanupClickHandler built from the activity and index 0 or 1.
 */
package com.talvalix.linhbdjushuasa.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.ui.CleanupClickHandler;
import app.ui.WriteClickListener;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because lookups search the
        // inflated view tree. Each id used below must exist in it; otherwise the lookup returns
        // null and the chained setOnClickListener throws.
        setContentView(R.layout.activity_list_actions);

        View tmpListActions0 = findViewById(R.id.create_button);
        tmpListActions0.setOnClickListener(new WriteClickListener(this, tmpListActions0, 0));
        View tmpListActions1 = findViewById(R.id.settings_button);
        tmpListActions1.setOnClickListener(new WriteClickListener(this, tmpListActions1, 1));
        View tmpListActions2 = findViewById(R.id.help_button);
        tmpListActions2.setOnClickListener(new WriteClickListener(this, tmpListActions2, 2));
        // CleanupClickHandler is not given the view, so the lookup result is used directly with no
        // local.
        findViewById(R.id.about_button).setOnClickListener(new CleanupClickHandler(this, 0));
        View tmpListActions3 = findViewById(R.id.profile_button);
        tmpListActions3.setOnClickListener(new WriteClickListener(this, tmpListActions3, 3));
        findViewById(R.id.entering_emerg_button).setOnClickListener(new CleanupClickHandler(this, 1));

        // The values below are computed and discarded.
        String actionClip0 = "Evi9s05iapHgiN2nXvCyl9hIvD4yf4Q6pgtZCQNxS5L7Me0KP6d7mk0x2p5CpHP1n83ZauLfbP2UFHX4yrmla9H1mssVlwOSjhW3Mp6M19OFF6Ug7snwxtuXqBzgJviY6FgLT0bhjP0";
        actionClip0.toUpperCase();
        String actionClip1 = "SGJtbBVxCYgCL1u3PIvka9toTDrkdWvbp5ZZ7MiwyPko1PdKCmBkY84yBaA3s17GbmQKoZ7t";
        actionClip1.toUpperCase();
        String actionClip2 = "63WhMOlnpf9Ic3qgkH0wneYigdpxGl3vbN8zYDao0XvoynrPHB1RwK10LARxq1GSybp5J1uMceh9WSlJ6yfff3OOv3EItM7v8NyNADEQdpZXHOUKz0KvMQhJjePx8H40gpLUJ2QZ4IFLNWN9BhEj77RFk9F";
        actionClip2.toUpperCase();
        String actionClip3 = "AZD9fXrJBJmf0nbpfHt7iF03Judl3IYel5H9HNWR23RLjswDPC7w0q1dSfu";
        actionClip3.toUpperCase();
        Toast.makeText(this, getString(R.string.list_actions_done), Toast.LENGTH_SHORT).show();
    }
}
