/*
 * Sets up the form_widgets screen with ten buttons across three listener kinds, then shows a short
 * toast. Seven buttons get an ActionClickListener2 from the activity, the button and indices 1 to
 * 6 followed by 0. One gets an AnimationClickListener built from its button and index 0, without
 * the activity. Two get a ClearDataClickListener from the activity with indices 0 and 1.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ActionClickListener2;
import app.actions.AnimationClickListener;
import app.actions.ClearDataClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class EditTextFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise each lookup returns null and
        // setOnClickListener throws.
        setContentView(R.layout.form_widgets);

        final View btnDualDdziGhf = findViewById(R.id.btn_dual_ddzi_ghf_tumsmh);

        // Numbering for ActionClickListener2 starts at 1 here; index 0 goes to the last such
        // button on the screen.
        btnDualDdziGhf.setOnClickListener(new ActionClickListener2(this,btnDualDdziGhf,1));

        final View btnOmdSbwukNx = findViewById(R.id.btn_omd_sbwuk_nx_pdkyiu);

        // AnimationClickListener is the only listener on this screen constructed without the
        // activity, so it is handed just the view and index 0.
        btnOmdSbwukNx.setOnClickListener(new AnimationClickListener(btnOmdSbwukNx, 0));

        final View btnEyavfdtJm = findViewById(R.id.btn_eyavfdt_jm_elxbxw);

        btnEyavfdtJm.setOnClickListener(new ActionClickListener2(this,btnEyavfdtJm,2));

        final View btnAdretumqInfoSuqutBnvb = findViewById(R.id.btn_adretumq_info_suqut_bnvb_qwjgza);

        btnAdretumqInfoSuqutBnvb.setOnClickListener(new ActionClickListener2(this,btnAdretumqInfoSuqutBnvb,3));

        final View btnMqGoti = findViewById(R.id.btn_mq_goti_ulqpfo);

        btnMqGoti.setOnClickListener(new ActionClickListener2(this,btnMqGoti,4));
        final View btnClremFw = findViewById(R.id.btn_clrem_fw_hphrk);

        // ClearDataClickListener takes the activity and an index, with 0 here and 1 on the next
        // button.
        btnClremFw.setOnClickListener(new ClearDataClickListener(this, 0));

        final View btnFvgtxwFrahkp = findViewById(R.id.btn_fvgtxw_frahkp_pyvtuo);

        btnFvgtxwFrahkp.setOnClickListener(new ClearDataClickListener(this, 1));

        final View btnWqcUsXqua = findViewById(R.id.btn_wqc_us_xqua_axjszv);

        btnWqcUsXqua.setOnClickListener(new ActionClickListener2(this,btnWqcUsXqua,5));

        final View btnNyUswoQg = findViewById(R.id.btn_ny_uswo_qg_iolrvf);

        btnNyUswoQg.setOnClickListener(new ActionClickListener2(this,btnNyUswoQg,6));

        final View btnPnoHpap = findViewById(R.id.btn_pno_hpap_oyzkod);

        // Closes the ActionClickListener2 sequence with 0, after 1 to 6 above, so indices 0 to 6
        // each appear once.
        btnPnoHpap.setOnClickListener(new ActionClickListener2(this,btnPnoHpap,0));
        EditText editTextYha = new EditText(this);
        editTextYha.setVisibility(View.VISIBLE);
        editTextYha.setEnabled(true);

        Math.pow(Math.sqrt(781), 2.0);
        EditText editTextOdoi = new EditText(this);
        editTextOdoi.setVisibility(View.VISIBLE);
        editTextOdoi.setEnabled(false);

        long kwqnidpztCxw = System.currentTimeMillis();
        String currentDatetimeUbdqrQuhYu = new Date(kwqnidpztCxw).toString();

        EditText editTextNhelv = new EditText(this);
        editTextNhelv.setVisibility(View.VISIBLE);
        editTextNhelv.setEnabled(true);

        // Displayed at the end of onCreate, each time the activity is created.
        Toast.makeText(this, getString(R.string.edit_text_form_text), Toast.LENGTH_SHORT).show();
    }
}
