/*
 * Wires nine views of the mixed_controls_2 layout to click listeners, then shows a short toast.
 * Seven views use ActionClickListener3, each with the activity, the view and its own index from 0
 * to 6. One view gets ViewActionListener with 10 and one gets ClickHandler3 with 11.
 */
package com.talvalix.linhbdjushuasa.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.handlers.ClickHandler3;

import app.actions5.ViewActionListener;

import app.click2.ActionClickListener3;

public class ClickPanelActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mixed_controls_2);
    View mView1 = findViewById(R.id.acjs);
    // ActionClickListener3 indices run 0 to 3 here and continue with 4, 5 and 6 after the two
    // other listener types, so 7 is the next unused value.
    mView1.setOnClickListener(new ActionClickListener3(this, mView1, 0));
    View mView2 = findViewById(R.id.aflp);
    mView2.setOnClickListener(new ActionClickListener3(this, mView2, 1));
    View mView3 = findViewById(R.id.ajqa);
    mView3.setOnClickListener(new ActionClickListener3(this, mView3, 2));
    View mView4 = findViewById(R.id.akof);
    mView4.setOnClickListener(new ActionClickListener3(this, mView4, 3));
    View mView5 = findViewById(R.id.geyc);
    mView5.setOnClickListener(new ViewActionListener(mView5, 10));
    View mView6 = findViewById(R.id.hbuu);
    // ClickHandler3 receives the activity, not the view, and the number 11 stays fixed for this
    // view.
    mView6.setOnClickListener(new ClickHandler3(ClickPanelActivity.this, 11));
    View mView7 = findViewById(R.id.iyfi);
    mView7.setOnClickListener(new ActionClickListener3(this, mView7, 4));
    View mView8 = findViewById(R.id.jduj);
    mView8.setOnClickListener(new ActionClickListener3(this, mView8, 5));
    View mView9 = findViewById(R.id.nqcu);
    mView9.setOnClickListener(new ActionClickListener3(this, mView9, 6));
    // The values computed below are never used.
    String string10 = "aPSAmLc6zOQIkuyioZlyil3QXlXrOEOGAZD4zk4Is40RtaN4fvt1nPBmaj0aaxwcDILeiq7gpu1IhznvANZVoPSCWnGntiT6ykyYPm2BOJ9eaEnDsqcCfI9".toUpperCase();
    String string11 = "T0PCoYi8HZu1TxlGLaSmM5OmkaqOlU2URnQl".toUpperCase();
    String string12 = "jnSWISkBH7PjPyhldYY7T6FmboZwdAebEPIbQz4RF88KMX2Zkm1EeKEnQ5kXv8qaWPNps4pqnrp83BIRxHzR0OSr3MTUJ3d0uquwYjdCaiAcdiPvIxrKVS4lkMb3UPEpRt4G".toUpperCase();
    // The toast shows click_panel_text each time onCreate runs.
    Toast.makeText(this, getString(R.string.click_panel_text), Toast.LENGTH_SHORT).show();
  }
}
