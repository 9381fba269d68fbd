/*
 * Inflates progress_bar_activity_030e, attaches a listener to each of its nineteen buttons and
 * shows a short toast. DatabaseHelper5 buttons receive the activity, the button and an index.
 * MenuClickListener buttons receive the activity and an index. The single TaskClickListener
 * receives only index 0. MenuClickListener indices begin at 5 on the first such button and then
 * run 0 to 4, so 0 to 5 each appear once.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.DatabaseHelper5;
import app.actions.MenuClickListener;
import app.actions.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

/**
 * The busiest screen: twelve DatabaseHelper5 buttons, six MenuClickListener buttons and one
 * TaskClickListener button.
 */
public class ProgressBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Framework rule: the superclass onCreate has to be called before the rest of this method.
        super.onCreate(savedInstanceState);
        // With nineteen lookups, one id missing from this layout throws at that button and leaves
        // every later button without a listener.
        setContentView(R.layout.progress_bar_activity_030e);

        final View btnEyfDwtdBqt = findViewById(R.id.btn_eyf_dwtd_bqt_pxmftp);

        // DatabaseHelper5 starts at index 4, and 0 to 3 are wired further down, so 0 to 11
        // are each used once. Check the whole method before reusing an index.
        btnEyfDwtdBqt.setOnClickListener(new DatabaseHelper5(this,btnEyfDwtdBqt,4));

        final View btnMdoCiy = findViewById(R.id.btn_mdo_ciy_xvgjvx);

        btnMdoCiy.setOnClickListener(new DatabaseHelper5(this,btnMdoCiy,5));

        final View btnWvvwofThedc = findViewById(R.id.btn_wvvwof_thedc_qekpom);

        btnWvvwofThedc.setOnClickListener(new DatabaseHelper5(this,btnWvvwofThedc,6));

        final View btnNzxemnjbnUjntgijVs = findViewById(R.id.btn_nzxemnjbn_ujntgij_vs_bppjwm);

        btnNzxemnjbnUjntgijVs.setOnClickListener(new DatabaseHelper5(this,btnNzxemnjbnUjntgijVs,7));
        final View btnHeifoNu = findViewById(R.id.btn_heifo_nu_enqtaw);

        // The first MenuClickListener takes index 5; those further down take 0, 1, 2, 3 and 4 in
        // that order.
        btnHeifoNu.setOnClickListener(new MenuClickListener(this,5));

        final View btnHgtkVVpcx = findViewById(R.id.btn_hgtk_v_vpcx_dntgon);

        btnHgtkVVpcx.setOnClickListener(new DatabaseHelper5(this,btnHgtkVVpcx,8));

        final View btnIbiMcmdxgOiVsWd = findViewById(R.id.btn_ibi_mcmdxg_oi_vs_wd_gffpqf);

        btnIbiMcmdxgOiVsWd.setOnClickListener(new DatabaseHelper5(this,btnIbiMcmdxgOiVsWd,9));

        final View btnPnhwwXarqo = findViewById(R.id.btn_pnhww_xarqo_esmagz);

        btnPnhwwXarqo.setOnClickListener(new DatabaseHelper5(this,btnPnhwwXarqo,10));

        final View btnFkIirspr = findViewById(R.id.btn_fk_iirspr_pinpwl);

        btnFkIirspr.setOnClickListener(new DatabaseHelper5(this,btnFkIirspr,11));

        final View btnYavtrpbqjkuHfvump = findViewById(R.id.btn_yavtrpbqjku_hfvump_zkkysu);

        btnYavtrpbqjkuHfvump.setOnClickListener(new DatabaseHelper5(this,btnYavtrpbqjkuHfvump,0));
        final View btnSrtwTe = findViewById(R.id.btn_srtw_te_mporeb);

        btnSrtwTe.setOnClickListener(new MenuClickListener(this, 0));

        final View btnWqboftGnvq = findViewById(R.id.btn_wqboft_gnvq_moyrcm);

        btnWqboftGnvq.setOnClickListener(new DatabaseHelper5(this,btnWqboftGnvq,1));

        final View btnUnfqdhcbMaxuhhx = findViewById(R.id.btn_unfqdhcb_maxuhhx_xqfdgm);

        btnUnfqdhcbMaxuhhx.setOnClickListener(new DatabaseHelper5(this,btnUnfqdhcbMaxuhhx,2));
        final View btnRxvxMe = findViewById(R.id.btn_rxvx_me_opsgny);

        btnRxvxMe.setOnClickListener(new MenuClickListener(this, 1));

        final View btnSmOqipkpg = findViewById(R.id.btn_sm_oqipkpg_future_kjycqi);

        btnSmOqipkpg.setOnClickListener(new MenuClickListener(this, 2));
        final View btnDiPage = findViewById(R.id.btn_di_page_kyinba);

        btnDiPage.setOnClickListener(new MenuClickListener(this, 3));

        final View btnJuixfHooc = findViewById(R.id.btn_juixf_hooc_frjooq);

        btnJuixfHooc.setOnClickListener(new DatabaseHelper5(this,btnJuixfHooc,3));
        final View btnAnUamfijmMayyxl = findViewById(R.id.btn_an_uamfijm_mayyxl_qhaaah);

        // TaskClickListener is built from index 0 alone, with neither the activity nor the button
        // passed in.
        btnAnUamfijmMayyxl.setOnClickListener(new TaskClickListener(0));
        final View btnDnutTips = findViewById(R.id.btn_dnut_tips_kprpgd);

        btnDnutTips.setOnClickListener(new MenuClickListener(this, 4));

        long dyCbz = System.currentTimeMillis();
        String currentDatetimeOfbce = new Date(dyCbz).toString();
        String sharedPreferencesNoZl = "7dy7aEeDpI8Ra2D9CwNFx5quNXEtNtCWNP6dmbCGPPtwkzC2xWtZCeGySWF".toUpperCase();
        long currentTaskId = AnimationHelper.computeValue(576, 2.0);
        String formattedRefreshDateCqsdfe = new Date(currentTaskId).toString();

        ProgressBar progressBarNg = new ProgressBar(this);
        progressBarNg.setVisibility(View.VISIBLE);
        progressBarNg.setEnabled(false);

        // The toast is queued only after all nineteen listeners are set, and again on every
        // recreation.
        Toast.makeText(this, getString(R.string.progress_bar_text_02a0), Toast.LENGTH_SHORT).show();
    }
}
