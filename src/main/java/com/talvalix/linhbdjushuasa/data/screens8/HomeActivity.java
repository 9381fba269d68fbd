/*
 * Builds the home screen by inflating its layout, giving each of three icons a different listener
 * type, and showing a loading toast. The edit icon's ContextToastTarget gets no view, and the list
 * icon's AnimationClickListener gets no activity, only its view and code 25.
 */
package com.talvalix.linhbdjushuasa.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import app.clicks.ViewActionListener;

import app.click5.AnimationClickListener;
import app.click5.ContextToastTarget;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        findViewById(R.id.icon_add).setOnClickListener(new ViewActionListener(this, findViewById(R.id.icon_add), 5));
        findViewById(R.id.icon_edit).setOnClickListener(new ContextToastTarget(this, 13));
        findViewById(R.id.icon_list).setOnClickListener(new AnimationClickListener(findViewById(R.id.icon_list), 25));
        // Formats the current time; the result is unused
        long homeTs = System.currentTimeMillis();
        String homeTstr = new Date(homeTs).toString();
        Toast.makeText(this, getString(R.string.loading_dashboard), Toast.LENGTH_SHORT).show();
    }
}
