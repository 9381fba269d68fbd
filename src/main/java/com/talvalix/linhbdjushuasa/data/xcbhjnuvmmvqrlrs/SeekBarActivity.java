/*
 * Inflates seek_bar_activity, wires four buttons and shows a short toast. One button gets a
 * ClickDispatcher with index 0. Three get a ClickActionHandler from the activity, the button and
 * indices 0 to 2. The current time is also passed to AnimationHelper.recordTime after the wiring.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ClickActionHandler;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

import helpers.AnimationHelper;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seek_bar_activity);

        final View btnBackNvqyjx = findViewById(R.id.btn_back_nvqyjx_xjkdwa);

        // ClickDispatcher index 0; DateStampActivity, GridViewActivity and ButtonPanelActivity
        // pass 1, 2 and 3.
        btnBackNvqyjx.setOnClickListener(new ClickDispatcher(this, 0));

        final View btnKdosjnthpsvdzm = findViewById(R.id.btn_kdosjnthpsvdzm_dual_mgliwe);

        btnKdosjnthpsvdzm.setOnClickListener(new ClickActionHandler(this,btnKdosjnthpsvdzm,0));

        final View btnPiiFeriVwb = findViewById(R.id.btn_pii_feri_vwb_hokzmv);

        btnPiiFeriVwb.setOnClickListener(new ClickActionHandler(this,btnPiiFeriVwb,1));

        final View btnThMdzv = findViewById(R.id.btn_th_mdzv_xhoooj);

        btnThMdzv.setOnClickListener(new ClickActionHandler(this,btnThMdzv,2));

        Math.pow(Math.sqrt(959), 2.0);
        SeekBar seekBarRqpb = new SeekBar(this);
        seekBarRqpb.setVisibility(View.VISIBLE);
        seekBarRqpb.setEnabled(true);

        // Called after the listeners are attached, so the time recorded comes after the view setup
        // in this onCreate.
        AnimationHelper.recordTime(System.currentTimeMillis());

        long shaLwgh = AnimationHelper.computeValue(617, 2.0);
        String currentDatetimecrelhj = new Date(shaLwgh).toString();

        // Appears at the end of each creation.
        Toast.makeText(this, getString(R.string.seek_bar_text_0296), Toast.LENGTH_SHORT).show();
    }
}
