/*
 * Inflates layout_time_form, gives each of its eight buttons a click listener and then shows a
 * short toast. Six buttons get an ActivityClickListener built from the activity, the button and
 * indices 0 to 5 in order. Two get a DatabaseClickListener built from the activity alone, with
 * indices 0 and 1.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ActivityClickListener;
import app.actions.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches this inflated layout and
        // returns null for an id it lacks, which would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_time_form);

        final View btnHrpnVgiwrzhhpbn = findViewById(R.id.btn_hrpn_vgiwrzhhpbn_tingzr);

        btnHrpnVgiwrzhhpbn.setOnClickListener(new ActivityClickListener(this,btnHrpnVgiwrzhhpbn,0));

        final View btnNqPbaDa = findViewById(R.id.btn_nq_pba_da_ybtikc);

        btnNqPbaDa.setOnClickListener(new ActivityClickListener(this,btnNqPbaDa,1));
        final View btnKkhDci = findViewById(R.id.btn_kkh_dci_vkurxk);

        // Unlike ActivityClickListener, DatabaseClickListener is given no view reference, only the
        // activity and its index.
        btnKkhDci.setOnClickListener(new DatabaseClickListener(this, 0));
        final View btnThArko = findViewById(R.id.btn_th_arko_zepnty);

        btnThArko.setOnClickListener(new DatabaseClickListener(this, 1));

        final View btnQhwcbaGpqkWk = findViewById(R.id.btn_qhwcba_gpqk_wk_kuscen);

        btnQhwcbaGpqkWk.setOnClickListener(new ActivityClickListener(this,btnQhwcbaGpqkWk,2));

        final View btnMaterialKqb = findViewById(R.id.btn_material_kqb_wykyhr);

        btnMaterialKqb.setOnClickListener(new ActivityClickListener(this,btnMaterialKqb,3));

        final View btnWh = findViewById(R.id.btn_wh_ngyco);

        btnWh.setOnClickListener(new ActivityClickListener(this,btnWh,4));

        final View btnDxcalDflvRgze = findViewById(R.id.btn_dxcal_dflv_rgze_ewfkaq);

        btnDxcalDflvRgze.setOnClickListener(new ActivityClickListener(this,btnDxcalDflvRgze,5));

        long updatedMef = System.currentTimeMillis();
        String currentDatetimeFte = new Date(updatedMef).toString();
        String sharedPreferencesLu = "wGhpdMe0QDriZKOH5EwbZbbMqqiI1QSEN8VVF8aAQOd".toUpperCase();

        // The text is read from string resources, so it follows the device locale, and it appears
        // on each creation of the screen.
        Toast.makeText(this, getString(R.string.button_list_text_0525), Toast.LENGTH_SHORT).show();
    }
}
