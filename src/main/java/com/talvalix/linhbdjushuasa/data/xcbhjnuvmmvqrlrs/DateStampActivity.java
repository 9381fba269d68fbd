/*
 * Inflates date_stamp_activity, wires three buttons and shows a short toast. One button gets a
 * ClickDispatcher with index 1. The other two get a ViewClickListener built from the activity, the
 * button and indices 0 and 1.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ClickDispatcher;
import app.actions.ViewClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.date_stamp_activity);

        final View btnFzfoQcOzm = findViewById(R.id.btn_fzfoqc_ozm_vlvvpu);

        // ClickDispatcher index 1; ButtonPanelActivity, GridViewActivity and SeekBarActivity pass
        // 3, 2 and 0 to the same class.
        btnFzfoQcOzm.setOnClickListener(new ClickDispatcher(this, 1));

        final View btnDasq = findViewById(R.id.btn_dasq_bqdq_ncdswv);

        btnDasq.setOnClickListener(new ViewClickListener(this,btnDasq,0));

        final View btnYiegjDwhivqVupy = findViewById(R.id.btn_yiegj_dwhivq_vupy_fwtcje);

        btnYiegjDwhivqVupy.setOnClickListener(new ViewClickListener(this,btnYiegjDwhivqVupy,1));

        long createdSa = System.currentTimeMillis();
        String currentDatetimeBeQgDzIh = new Date(createdSa).toString();
        String sharedPreferencesPw = "Bnh0bsZglHe7dLYaN6k8aVntBIAypo".toUpperCase();

        long createdXt = System.currentTimeMillis();
        String currentDatetimeSw = new Date(createdXt).toString();

        // Shown after wiring, on every creation of the activity.
        Toast.makeText(this, getString(R.string.date_stamp_text), Toast.LENGTH_SHORT).show();
    }
}
