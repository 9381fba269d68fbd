/*
 * Shows the activity_button_group layout, attaches a click listener to each of its five buttons,
 * and then shows a short toast with the button_group_message string. Two listener classes from
 * app.actions2 are used. SecondaryClickListener gets the activity and an index, while
 * AnimatedClickListener also gets the button view. Each class numbers its own buttons from 0 in
 * wiring order.
 */
package com.talvalix.linhbdjushuasa.data.fkqnbceredbmcuzuxsjqii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ButtonGroupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, because they search the view
        // tree this call creates. If it were set later, or an id were missing from the layout, the
        // lookup would return null and setOnClickListener would throw.
        setContentView(R.layout.activity_button_group);

        View btnOK = findViewById(R.id.button_group_ok);
        btnOK.setOnClickListener(new app.actions2.SecondaryClickListener(this, 0));
        final View btnCancel = findViewById(R.id.button_group_cancel);
        btnCancel.setOnClickListener(new app.actions2.AnimatedClickListener(this, btnCancel, 0));
        View btnPause = findViewById(R.id.button_group_pause);
        btnPause.setOnClickListener(new app.actions2.SecondaryClickListener(this, 1));
        final View btnSetting = findViewById(R.id.button_group_setting);
        btnSetting.setOnClickListener(new app.actions2.AnimatedClickListener(this, btnSetting, 1));
        final View btnExit = findViewById(R.id.button_group_exit);
        btnExit.setOnClickListener(new app.actions2.AnimatedClickListener(this, btnExit, 2));

        // Filler work; the results are not used.
        long ltimer = System.currentTimeMillis();
        helpers.AnimationHelper.noteTime(ltimer);

        int i5 = 215;
        double d5901 = Math.pow(Math.sqrt(i5), 2.0 - 2 + 2);



        String strService;
        strService = getString(R.string.button_group_message);
        Toast.makeText( this, strService, Toast.LENGTH_SHORT).show();
    }

}
