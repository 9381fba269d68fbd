package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

import app.tasks2.ViewClickListener;
import app.tasks2.ActionClickListener4;

/**
 * Nine buttons: ViewClickListener indexes 0 to 6 and ActionClickListener4 indexes 0 and 1, each
 * used once.
 */
public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or they return null and the listener calls throw.
        setContentView(2131427884);

        // Each ViewClickListener is given the button it is attached to.
        findViewById(2131232405).setOnClickListener(new ViewClickListener(this, findViewById(2131232405), 0));

        findViewById(2131232422).setOnClickListener(new ViewClickListener(this, findViewById(2131232422), 1));

        // ActionClickListener4 takes only the activity and an index.
        findViewById(2131234708).setOnClickListener(new ActionClickListener4(this, 0));

        findViewById(2131232243).setOnClickListener(new ViewClickListener(this, findViewById(2131232243), 2));

        findViewById(2131237207).setOnClickListener(new ViewClickListener(this, findViewById(2131237207), 3));

        findViewById(2131235298).setOnClickListener(new ViewClickListener(this, findViewById(2131235298), 4));

        findViewById(2131236804).setOnClickListener(new ViewClickListener(this, findViewById(2131236804), 5));

        findViewById(2131235073).setOnClickListener(new ViewClickListener(this, findViewById(2131235073), 6));

        findViewById(2131235638).setOnClickListener(new ActionClickListener4(this, 1));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        long nowTime2 = System.currentTimeMillis();
        new Date(nowTime2).toString();

        // Shown each time the activity is created.
        Toast.makeText(this, getString(2131821218), Toast.LENGTH_SHORT).show();

    }

}
