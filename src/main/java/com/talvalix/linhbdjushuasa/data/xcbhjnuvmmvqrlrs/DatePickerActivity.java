/*
 * Builds the layout_controls_4 screen with thirteen buttons, eleven on a ClickActionListener and
 * two on a DbClickListener, then shows a short toast. ClickActionListener indices start at 4 and
 * climb to 8, pause for the two DbClickListener buttons (indices 0 and 1), continue with 9 and 10,
 * and wrap to 0 through 3 on the last four buttons. So indices 0 to 10 each appear exactly once,
 * and the next unused one is 11.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ClickActionListener;
import app.actions.DbClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import java.util.Date;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call goes first, as the framework requires for onCreate.
        super.onCreate(savedInstanceState);
        // Inflated before the lookups so that each button id resolves; an id absent from this
        // layout gives null and stops onCreate at that button.
        setContentView(R.layout.layout_controls_4);

        final View btnYndmPrb = findViewById(R.id.btn_yndm_prb_zxdlfw);

        // Index 4 opens a run that goes up to 8 before the DbClickListener buttons interrupt it.
        btnYndmPrb.setOnClickListener(new ClickActionListener(this,btnYndmPrb,4));

        final View btnLzuxZmijrScollcz = findViewById(R.id.btn_lzux_zmijr_scollcz_iijwkf);

        btnLzuxZmijrScollcz.setOnClickListener(new ClickActionListener(this,btnLzuxZmijrScollcz,5));

        final View btnRxvgWqrii = findViewById(R.id.btn_rxvg_wqrii_nofdjb);

        btnRxvgWqrii.setOnClickListener(new ClickActionListener(this,btnRxvgWqrii,6));

        final View btnStzhLe = findViewById(R.id.btn_stzh_le_phqbvk);

        btnStzhLe.setOnClickListener(new ClickActionListener(this,btnStzhLe,7));

        final View btnFnUqgwalbucf = findViewById(R.id.btn_fn_uqgwalbucf_buualg);

        btnFnUqgwalbucf.setOnClickListener(new ClickActionListener(this,btnFnUqgwalbucf,8));
        final View btnSendMcd = findViewById(R.id.btn_send_mcd_vscwtt);

        // DbClickListener is built from the activity and an index only, with no view; 0 and 1 are
        // its two uses here.
        btnSendMcd.setOnClickListener(new DbClickListener(this, 0));

        final View btnFqe = findViewById(R.id.btn_fqe_cppnlb);

        btnFqe.setOnClickListener(new DbClickListener(this, 1));

        final View btnRtdpjHtmlueo = findViewById(R.id.btn_rtdpj_htmlueo_jtrprw);

        btnRtdpjHtmlueo.setOnClickListener(new ClickActionListener(this,btnRtdpjHtmlueo,9));

        final View btnFwdlvwgjGtkVwxq = findViewById(R.id.btn_fwdlvwgj_gtk_vwxq_hklfjt);

        btnFwdlvwgjGtkVwxq.setOnClickListener(new ClickActionListener(this,btnFwdlvwgjGtkVwxq,10));

        final View btnGvyDlkaUiba = findViewById(R.id.btn_gvy_dlka_uiba_jpumwp);

        // The ClickActionListener numbering wraps here: after 10, the remaining four buttons take
        // 0, 1, 2 and 3.
        btnGvyDlkaUiba.setOnClickListener(new ClickActionListener(this,btnGvyDlkaUiba,0));

        final View btnArejfIdwokEfwola = findViewById(R.id.btn_arejf_idwok_efwola_zpueic);

        btnArejfIdwokEfwola.setOnClickListener(new ClickActionListener(this,btnArejfIdwokEfwola,1));

        final View btnIoRgijbb = findViewById(R.id.btn_io_rgijbb_ogveli);

        btnIoRgijbb.setOnClickListener(new ClickActionListener(this,btnIoRgijbb,2));

        final View btnLmilxfJkkolkKwvz = findViewById(R.id.btn_lmilxf_jkkolk_kwvz_uxwddg);

        btnLmilxfJkkolkKwvz.setOnClickListener(new ClickActionListener(this,btnLmilxfJkkolkKwvz,3));

        Math.pow(Math.sqrt(427), 2.0);
        Math.pow(Math.sqrt(722), 2.0);
        String sharedPreferencesWf = "TD4sJ2aTDBpO1n1AHGOJMpuiRAfWh0HXbuICf4xIryosxbqW7dDLdmqrSSCWsJsuDmhToCfNnBWuuYe9Xp0lNgT7U57MuLKlBPr31lEesntvnHz4XmqgnR45eGA8BICrvQTp8dSC8N".toUpperCase();

        long latestMessageId = System.currentTimeMillis();
        String currentDatetimeDotFsobaqmM = new Date(latestMessageId).toString();
        DatePicker datePickerLp = new DatePicker(this);
        datePickerLp.setVisibility(View.VISIBLE);
        datePickerLp.setEnabled(false);

        // Appears once per creation, after the listeners are in place.
        Toast.makeText(this, getString(R.string.date_picker_text_0210), Toast.LENGTH_SHORT).show();
    }
}
