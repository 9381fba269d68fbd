/*
 * Inflates linear_layout_activity, attaches an ActionClickListener2 to ten views, then shows a
 * short toast. Each listener receives the activity, the view it is registered on, and an index.
 * The calls hand out 1 through 9 in order and 0 to the tenth view, id_122c, so every index from 0
 * to 9 is used once.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.tasks2.ActionClickListener2;
import com.talvalix.linhbdjushuasa.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Final, so this is the single place where the bindings are set up. It runs again each time
     * the activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: the ids resolve only inside this inflated layout, and a
        // missing one returns null.
        setContentView(R.layout.linear_layout_activity);

        findViewById(R.id.id_02c7).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_02c7), 1));

        findViewById(R.id.id_12e3).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_12e3), 2));

        findViewById(R.id.id_0d98).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_0d98), 3));

        findViewById(R.id.id_0692).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_0692), 4));

        findViewById(R.id.id_0980).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_0980), 5));

        findViewById(R.id.id_051e).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_051e), 6));

        findViewById(R.id.id_00a2).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_00a2), 7));

        findViewById(R.id.id_1319).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_1319), 8));

        findViewById(R.id.id_0ceb).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_0ceb), 9));

        findViewById(R.id.id_122c).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.id_122c), 0));

        "wBf9hcKkffmRq7zTbRDv2nlU6gvQNVnJbK3dszHZ5gf5ly6Qsd18dau9QnUPqmcYQNy5HuTzzzPhcLzVaypr3xLxRodBgY5wDBhjte".toUpperCase();
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        Toast.makeText(this, getString(R.string.linear_layout_text_0360), Toast.LENGTH_SHORT).show();

    }

}
