/*
 * Inflates the time_inputs layout and wires nine buttons before showing a short toast. Three
 * buttons get a DataResetListener with indices 0, 1 and 2. Six get an ActionClickListener with
 * indices 0 to 5 in order. The two kinds are interleaved in layout order, so an index counts
 * within its own listener class and says nothing about where the button sits on screen. After the
 * wiring, the current time is handed to AnimationHelper.recordTime.
 */
package com.talvalix.linhbdjushuasa.data.xcbhjnuvmmvqrlrs;

import app.actions.ActionClickListener;
import app.actions.DataResetListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, since a lookup against an uninflated activity returns
        // null and the next call would throw.
        setContentView(R.layout.time_inputs);

        final View btnPuOhwd = findViewById(R.id.btn_puohwd_gekdfa);

        // DataResetListener takes only the activity and an index, and its three uses carry 0, 1
        // and 2 in creation order.
        btnPuOhwd.setOnClickListener(new DataResetListener(this, 0));

        final View btnDdvvhuRjek = findViewById(R.id.btn_ddvvhu_rjek_jwvlno);

        // ActionClickListener also receives the button it is attached to, alongside the activity
        // and its index.
        btnDdvvhuRjek.setOnClickListener(new ActionClickListener(this,btnDdvvhuRjek,0));

        final View btnRqveoel = findViewById(R.id.btn_rqveoel_kpfqvz);

        btnRqveoel.setOnClickListener(new ActionClickListener(this,btnRqveoel,1));

        final View btnYdvvpmExxbySr = findViewById(R.id.btn_ydvvpm_exxby_sr_vysuja);

        btnYdvvpmExxbySr.setOnClickListener(new ActionClickListener(this,btnYdvvpmExxbySr,2));

        final View btnIomwobzxzIutikElsjp = findViewById(R.id.btn_iomwobzxz_iutik_elsjp_jjdwqn);

        btnIomwobzxzIutikElsjp.setOnClickListener(new ActionClickListener(this,btnIomwobzxzIutikElsjp,3));
        final View btnMdpzxGet = findViewById(R.id.btn_mdpzx_get_ofkitp);

        btnMdpzxGet.setOnClickListener(new DataResetListener(this, 1));

        final View btnRvvhfsdaCparBajn = findViewById(R.id.btn_rvvhfsda_cpar_bajn_orejwc);

        btnRvvhfsdaCparBajn.setOnClickListener(new ActionClickListener(this,btnRvvhfsdaCparBajn,4));

        final View btnScuGups = findViewById(R.id.btn_scu_gups_oqprfh);

        btnScuGups.setOnClickListener(new DataResetListener(this, 2));

        final View btnGtshmAbhndrhSli = findViewById(R.id.btn_gtshm_abhndrh_sli_uarvgg);

        btnGtshmAbhndrhSli.setOnClickListener(new ActionClickListener(this,btnGtshmAbhndrhSli,5));

        // System.currentTimeMillis gives milliseconds since the Unix epoch, read here only after
        // all listeners have been attached.
        AnimationHelper.recordTime(System.currentTimeMillis());

        Math.pow(Math.sqrt(230), 2.0);
        CheckBox checkBoxBbDhi = new CheckBox(this);
        checkBoxBbDhi.setVisibility(View.VISIBLE);
        checkBoxBbDhi.setEnabled(false);
        CheckBox checkBoxQj = new CheckBox(this);
        checkBoxQj.setVisibility(View.VISIBLE);
        checkBoxQj.setEnabled(true);

        // The toast is queued last, so it appears only if every lookup and listener assignment
        // above succeeded.
        Toast.makeText(this, getString(R.string.check_box_text_0252), Toast.LENGTH_SHORT).show();
    }
}
