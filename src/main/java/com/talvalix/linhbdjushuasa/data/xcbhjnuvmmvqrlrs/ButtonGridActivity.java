/*
 * Builds a screen from the button_grid layout, attaches a click listener to each of its ten
 * buttons and then shows a short toast. Eight buttons get a ButtonClickListener built from the
 * activity, the button itself and an index. The other two get a SecondaryClickListener built from
 * the activity and an index. All wiring happens once in onCreate, after the layout is inflated.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ButtonClickListener;
import app.actions.SecondaryClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first, and the framework throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or every lookup returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.button_grid_activity_0280);

        final View btnNcsub = findViewById(R.id.btn_ncsub_ynpwtr);

        // ButtonClickListener indices on this screen run 1 to 7 and end with 0 on the last button,
        // so 0 to 7 each appear once.
        btnNcsub.setOnClickListener(new ButtonClickListener(this,btnNcsub,1));

        final View btnRnKqyvulsWvipi = findViewById(R.id.btn_rn_kqyvuls_wvipi_gclnmr);

        btnRnKqyvulsWvipi.setOnClickListener(new ButtonClickListener(this,btnRnKqyvulsWvipi,2));

        final View btnThSadcwWjZw = findViewById(R.id.btn_th_sadcw_wjzw_febqeq);

        btnThSadcwWjZw.setOnClickListener(new ButtonClickListener(this,btnThSadcwWjZw,3));

        final View btnLrgijtoIr3awd = findViewById(R.id.btn_lrgijto_ir3awd_mlkaoy);

        btnLrgijtoIr3awd.setOnClickListener(new ButtonClickListener(this,btnLrgijtoIr3awd,4));
        final View btnRqwpih = findViewById(R.id.btn_rqwpih_mfekqh);

        // SecondaryClickListener gets no view, only the activity and index 0; its other button
        // further down uses index 1.
        btnRqwpih.setOnClickListener(new SecondaryClickListener(this, 0));

        final View btnCdUedKiavl = findViewById(R.id.btn_cd_ued_kiavl_ekwffa);

        btnCdUedKiavl.setOnClickListener(new ButtonClickListener(this,btnCdUedKiavl,5));

        final View btnFjgvFuQr = findViewById(R.id.btn_fjgv_fuqr_fpuccu);

        btnFjgvFuQr.setOnClickListener(new ButtonClickListener(this,btnFjgvFuQr,6));
        final View btnSaymrr = findViewById(R.id.btn_saymrr_wluqnk);

        btnSaymrr.setOnClickListener(new SecondaryClickListener(this, 1));

        final View btnGmRojatZEm = findViewById(R.id.btn_gm_rojat_z_em_cstgya);

        btnGmRojatZEm.setOnClickListener(new ButtonClickListener(this,btnGmRojatZEm,7));

        final View btnAGokvejgpxdCjg = findViewById(R.id.btn_a_gokvejgpxd_cjg_tyitgq);

        btnAGokvejgpxdCjg.setOnClickListener(new ButtonClickListener(this,btnAGokvejgpxdCjg,0));

        "BTuQNe8vt6eh3gYjDK2dMMyDgtbQy3WNnED2uL2IqBLO0TeTEmCnGm5XgbYOFii9rBFOR38RdZSBjRiIqhEYuEywQVkNMQgslmFh4ricYPkrRAZEOLSU".toUpperCase();

        // Runs on every creation, including a recreate after a configuration change, because
        // onCreate is called again then.
        Toast.makeText(this, getString(R.string.button_grid_text_04f3), Toast.LENGTH_SHORT).show();
    }
}
