/*
 * Prepares the host screen from layout10_1, attaching six click listeners and then showing the
 * toast10_1 toast. Four views use ClickActionHandler with the activity, the view and indices 0 to
 * 3 in lookup order. The other two use ActivityClickListener with the activity and indices 0 and
 * 1.
 */
package com.talvalix.linhbdjushuasa.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions10.ClickActionHandler;
import app.actions10.ActivityClickListener;

public class HostActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; an id absent from layout10_1
        // yields null and the listener call throws.
        setContentView(R.layout.layout10_1);

        View v10_1_s15 = findViewById(R.id.s10_1_s15);
        v10_1_s15.setOnClickListener(new ClickActionHandler(this, v10_1_s15, 0));

        View v10_1_s2 = findViewById(R.id.s10_1_s2);
        v10_1_s2.setOnClickListener(new ClickActionHandler(this, v10_1_s2, 1));

        View v10_1_s62 = findViewById(R.id.s10_1_s62);
        // ActivityClickListener is built without the view, so it receives only the activity and an
        // index; the two instances get 0 and 1.
        v10_1_s62.setOnClickListener(new ActivityClickListener(this, 0));

        View v10_1_s61 = findViewById(R.id.s10_1_s61);
        v10_1_s61.setOnClickListener(new ActivityClickListener(this, 1));

        View v10_1_s11 = findViewById(R.id.s10_1_s11);
        v10_1_s11.setOnClickListener(new ClickActionHandler(this, v10_1_s11, 2));

        View v10_1_s50 = findViewById(R.id.s10_1_s50);
        v10_1_s50.setOnClickListener(new ClickActionHandler(this, v10_1_s50, 3));

        final String upperCased = "4gPTja26rpD6fbC57fD5gUYXkHxXwbGM8LPV0eQiceTwtL9RJh".toUpperCase();
        Toast.makeText(HostActivity.this, this.getString(R.string.toast10_1), Toast.LENGTH_SHORT).show();
    }
}
