/*
 * Sets up a panel from layout_time_picker_grid, with one button on a ClickDispatcher and nine on a
 * ClickActionListener2, followed by a short toast. Each ClickActionListener2 receives the
 * activity, its own button and an index running 1 to 8 and then 0, so 0 to 8 each appear once.
 * ClickDispatcher receives index 3 here. Across the screens shown, SeekBarActivity,
 * DateStampActivity and GridViewActivity pass 0, 1 and 2 to the same class.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ClickActionListener2;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_time_picker_grid);

        final View btnBackPqjo = findViewById(R.id.btn_back_pqjo_cndx09);

        // This first button is the only one on this screen wired through ClickDispatcher rather
        // than ClickActionListener2.
        btnBackPqjo.setOnClickListener(new ClickDispatcher(this, 3));

        final View btnJtnaGoijgdkd = findViewById(R.id.btn_jtna_goijgdkd_xhfukm);

        // The ClickActionListener2 sequence begins at 1 and finishes with 0 on the last button of
        // the screen.
        btnJtnaGoijgdkd.setOnClickListener(new ClickActionListener2(this,btnJtnaGoijgdkd,1));

        final View btnBuaOoskc = findViewById(R.id.btn_bua_ooskc_qhllcr);

        btnBuaOoskc.setOnClickListener(new ClickActionListener2(this,btnBuaOoskc,2));

        final View btnRjCypodMw = findViewById(R.id.btn_rj_cypod_mw_svfhpe);

        btnRjCypodMw.setOnClickListener(new ClickActionListener2(this,btnRjCypodMw,3));

        final View btnDuaRpds = findViewById(R.id.btn_dua_rpds_rbscvy);

        btnDuaRpds.setOnClickListener(new ClickActionListener2(this,btnDuaRpds,4));

        final View btnRed = findViewById(R.id.btn_red_yyekok);

        btnRed.setOnClickListener(new ClickActionListener2(this,btnRed,5));

        final View btnKpfdfRbs = findViewById(R.id.btn_kpfdf_rbs_pvldbs);

        btnKpfdfRbs.setOnClickListener(new ClickActionListener2(this,btnKpfdfRbs,6));

        final View btnAbyesRbachegpAF = findViewById(R.id.btn_abyes_rbachegp_af_jgslie);

        btnAbyesRbachegpAF.setOnClickListener(new ClickActionListener2(this,btnAbyesRbachegpAF,7));

        final View btnRrKxa = findViewById(R.id.btn_rr_kxa_jzvmzy);

        btnRrKxa.setOnClickListener(new ClickActionListener2(this,btnRrKxa,8));

        final View btnYc = findViewById(R.id.btn_yc_babwzd);

        btnYc.setOnClickListener(new ClickActionListener2(this,btnYc,0));

        String sharedPreferencesNw = "tLPQetbYyMhyyZ7zkP0F6aTKd437aeTcYgRwvqEkqdmXw8atDziRhjTja5G4N1pFo34fS0CwNO2LnJqp4BkCvroVFuZHWiNEGaCMwrfmdnHLhFmSck7VJgLYnO7DFEOdLfSYM3s4BQvVwUTARgBno0Hm5ewjweTXVquLVrWWU5WMppM5bpFERTxDYKocSPZy".toUpperCase();

        String sharedPreferencesIjw = "pgSvHhNgR4PyduiYJWEdZ6GJscJ3XtCwxlx7tqV1SmurD3Ycu6cwsrFd12IRBPvKuOFsjyMuorGecsVlGumYDJEcJrYOL0QyBXIFmwZdfoMEl3K0QgA2N4EfeBnbudwcOxAP2v1dzVefx6uOAvMNYba".toUpperCase();

        // Shown last, after every listener is attached, and again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.button_panel_text_00d9), Toast.LENGTH_SHORT).show();
    }
}
