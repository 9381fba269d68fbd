/*
 * Shows activity_table_layout, attaches one app.click.ClickDispatcher to its stop button, and then
 * shows a short table_layout_message toast.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class TableLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stop button lookup depends on this content view being set first; a missing id would
        // make findViewById return null.
        setContentView(R.layout.activity_table_layout);

        final View btnSTop = findViewById(R.id.table_layout_stop);
        // Same app.click.ClickDispatcher form as in SingleButtonActivity, here with index 10.
        btnSTop.setOnClickListener(new app.click.ClickDispatcher(btnSTop, 10, this));

        // Filler work; the results are not used.
        long longTimer;
        Date லாந்தர்;
        String directSting;
        TableLayout txtAmount2;
        txtAmount2 = new TableLayout(this);
        txtAmount2.setVisibility(View.VISIBLE);
        txtAmount2.setEnabled(true);

        // AnimationHelper.power's result is stored as a long, which the Date constructor takes as
        // milliseconds.
        longTimer = helpers.AnimationHelper.power(380, 2.0);

        லாந்தர் = new Date(longTimer );
        directSting = லாந்தர் .toString();


        // txtAmount2 now refers to a second TableLayout, and nothing still refers to the first
        // one.
        txtAmount2 = new TableLayout(this);
        txtAmount2.setVisibility(View.VISIBLE);
        txtAmount2.setEnabled(false);
        String strService;
        strService = getString(R.string.table_layout_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
