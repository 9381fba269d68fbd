/*
 * Inflates the menu layout, attaches listeners to seven buttons and shows a toast whose text comes
 * from R.string.database_search_title. Two listener types alternate down the layout.
 * ActionClickListener6 is handed the button as well as the activity, and DbActionClickListener is
 * handed only the activity.
 */
package com.talvalix.linhbdjushuasa.data.listscreens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions3.DbActionClickListener;

import java.util.Date;
import app.actions3.ActionClickListener6;

public class PrimaryMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_menu);

        // Every id looked up here must exist in activity_primary_menu. Otherwise findViewById
        // returns null and setOnClickListener throws.
        View btnB1 = findViewById(R.id.btn_b1_menu);
        // ActionClickListener6 takes the view and gets indexes 0 to 3 here. DbActionClickListener
        // takes only the activity and gets 0 to 2.
        btnB1.setOnClickListener(new ActionClickListener6(this, btnB1, 0));

        View btnP2 = findViewById(R.id.btn_p2_menu);
        btnP2.setOnClickListener(new ActionClickListener6(this, btnP2, 1));

        View btnP32 = findViewById(R.id.btn_p32_menu);
        // The first DbActionClickListener sits between the second and third ActionClickListener6
        // buttons, so its index 0 is counted apart from the other class's numbering.
        btnP32.setOnClickListener(new DbActionClickListener(this, 0));

        View btnLinPg = findViewById(R.id.btn_lin_pg_menu);
        btnLinPg.setOnClickListener(new ActionClickListener6(this, btnLinPg, 2));

        View btnRelQq = findViewById(R.id.btn_rel_qq_menu);
        btnRelQq.setOnClickListener(new DbActionClickListener(this, 1));

        View btnQpDemo = findViewById(R.id.btn_database_to_demo_menu);
        btnQpDemo.setOnClickListener(new ActionClickListener6(this, btnQpDemo, 3));

        View btnStack = findViewById(R.id.btn_stack_menu);
        btnStack.setOnClickListener(new DbActionClickListener(this, 2));

        long ts = System.currentTimeMillis();
        Date date = new Date(ts);
        String label = date.toString();
        Toast.makeText(this, getString(R.string.database_search_title), Toast.LENGTH_SHORT).show();
    }

}
