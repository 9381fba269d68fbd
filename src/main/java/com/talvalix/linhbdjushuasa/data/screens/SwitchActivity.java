/*
 * Inflates switch_activity, binds nine views to click handlers and shows a short toast. Seven get
 * ViewClickListener, built from the activity, the view itself and an index. Two get
 * ActionClickListener4, built from the activity and an index only.
 */
package com.talvalix.linhbdjushuasa.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;
import java.util.Date;

import app.tasks2.ViewClickListener;
import app.tasks2.ActionClickListener4;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below find views only in this layout, so it must be set first. An absent id
        // leaves findViewById null, and the next call throws.
        setContentView(R.layout.switch_activity);

        // ViewClickListener indexes go 0 to 6 in call order. ActionClickListener4 uses 0 at
        // id_0f94 and 1 at id_1336.
        findViewById(R.id.id_0695).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_0695), 0));

        findViewById(R.id.id_06a6).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_06a6), 1));

        findViewById(R.id.id_0f94).setOnClickListener(new ActionClickListener4(this, 0));

        findViewById(R.id.id_05f3).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_05f3), 2));

        findViewById(R.id.id_1957).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_1957), 3));

        findViewById(R.id.id_11e2).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_11e2), 4));

        findViewById(R.id.id_17c4).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_17c4), 5));

        findViewById(R.id.id_1101).setOnClickListener(new ViewClickListener(this, findViewById(R.id.id_1101), 6));

        findViewById(R.id.id_1336).setOnClickListener(new ActionClickListener4(this, 1));

        long nowTime = System.currentTimeMillis();
        new Date(nowTime).toString();

        View switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(true);
        long nowTime2 = System.currentTimeMillis();
        new Date(nowTime2).toString();

        Toast.makeText(this, getString(R.string.switch_text_02a2), Toast.LENGTH_SHORT).show();

    }

}
