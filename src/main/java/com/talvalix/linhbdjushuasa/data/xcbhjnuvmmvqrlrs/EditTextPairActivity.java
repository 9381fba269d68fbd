/*
 * Inflates the progress_flipper layout and wires six buttons before a short toast. Two buttons get
 * a DbUpdateClickListener from the activity with indices 0 and 1. Four get a MainClickListener
 * from the activity, the button and indices 0 to 3 in order.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.DbUpdateClickListener;
import app.actions.MainClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class EditTextPairActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes the button ids below resolvable; a missing id gives null and a
        // NullPointerException at its setOnClickListener.
        setContentView(R.layout.progress_flipper);

        final View btnWuCdgjv = findViewById(R.id.btn_wu_cdgjv_ualode);

        // DbUpdateClickListener receives only the activity and an index; its second use, further
        // down, passes 1.
        btnWuCdgjv.setOnClickListener(new DbUpdateClickListener(this, 0));

        final View btnSecdbRbamhe = findViewById(R.id.btn_secdb_rbamhe_mbglld);

        btnSecdbRbamhe.setOnClickListener(new MainClickListener(this,btnSecdbRbamhe,0));

        final View btnWqBsolue = findViewById(R.id.btn_wq_bsolue_avtxrn);

        btnWqBsolue.setOnClickListener(new MainClickListener(this,btnWqBsolue,1));
        final View btnHuspIotdvaDbmaIt = findViewById(R.id.btn_huspiotdva_dbma_it_rjwjgf);

        btnHuspIotdvaDbmaIt.setOnClickListener(new DbUpdateClickListener(this,1));

        final View btnRpsbysdRmv = findViewById(R.id.btn_rpsbysd_rmv_uplnv);

        btnRpsbysdRmv.setOnClickListener(new MainClickListener(this,btnRpsbysdRmv,2));

        final View btnNsRmbaRdZ = findViewById(R.id.btn_ns_rmba_rd_z_ajhac);

        btnNsRmbaRdZ.setOnClickListener(new MainClickListener(this,btnNsRmbaRdZ,3));

        EditText editTextRbWed = new EditText(this);
        editTextRbWed.setVisibility(View.VISIBLE);
        editTextRbWed.setEnabled(true);

        EditText editTextYhjmv = new EditText(this);
        editTextYhjmv.setVisibility(View.VISIBLE);
        editTextYhjmv.setEnabled(true);
        String sharedPreferencesPid = "ukPnepVPIoInwhuLFBqbRcsXAwa1ZZuMJKTaWkYMSb0KsCzapSUafkXyNIueRrUCHQOrCn91HRUFaMtzuweYn1AeKBLHhRialoV8IqbkmUJ9W8UEzHPsG4fz8tqfdRhnH1SaQTmFm1G2Nch5OiCri".toUpperCase();

        // Runs only after all six listeners are attached, on each creation.
        Toast.makeText(this, getString(R.string.edit_text_pair_text_0343), Toast.LENGTH_SHORT).show();
    }
}
