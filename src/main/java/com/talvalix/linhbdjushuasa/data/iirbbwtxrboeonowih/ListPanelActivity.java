/*
 * Inflates activity_main25, attaches a click listener to each of nineteen views, passes the
 * current time through AnimationHelper.roundTime, and shows a short toast from a string resource.
 * Sixteen views get an ActionClickListener6 that holds the activity, the view and an index. Three
 * get a FileDbClickListener that holds only the activity and an index. The ActionClickListener6
 * indices cover 0 to 15 and the FileDbClickListener indices cover 0 to 2, each used once.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import java.util.Date;

import app.actions5.ActionClickListener6;
import app.actions5.FileDbClickListener;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);

        View objectUg = findViewById(R.id.Object_Ug56);
        // Numbering starts at 9 and climbs to 15 at Object_Ob56, then wraps to 0 at Sa_Ml50 and
        // ends at 8 on Sa_Wb56. The next unused value is 16.
        objectUg.setOnClickListener(new ActionClickListener6(this, objectUg, 9));
        View saAk = findViewById(R.id.Sa_Ak56);
        saAk.setOnClickListener(new ActionClickListener6(this, saAk, 10));
        // FileDbClickListener is set on three views in the order 1, 2, 0, each placed among the
        // ActionClickListener6 views.
        findViewById(R.id.btn_Mc53).setOnClickListener(new FileDbClickListener(this, 1));
        View saAs = findViewById(R.id.Sa_As51);
        saAs.setOnClickListener(new ActionClickListener6(this, saAs, 11));
        View saLn = findViewById(R.id.Sa_Ln56);
        saLn.setOnClickListener(new ActionClickListener6(this, saLn, 12));
        View mVc = findViewById(R.id.m_Vc52);
        mVc.setOnClickListener(new ActionClickListener6(this, mVc, 13));
        findViewById(R.id.btn_Fd40).setOnClickListener(new FileDbClickListener(this, 2));
        View objectRf = findViewById(R.id.Object_Rf56);
        objectRf.setOnClickListener(new ActionClickListener6(this, objectRf, 14));
        View objectOb = findViewById(R.id.Object_Ob56);
        objectOb.setOnClickListener(new ActionClickListener6(this, objectOb, 15));
        View saMl = findViewById(R.id.Sa_Ml50);
        saMl.setOnClickListener(new ActionClickListener6(this, saMl, 0));
        View objectLs = findViewById(R.id.Object_Ls56);
        objectLs.setOnClickListener(new ActionClickListener6(this, objectLs, 1));
        View mAt = findViewById(R.id.m_At54);
        mAt.setOnClickListener(new ActionClickListener6(this, mAt, 2));
        View saCd = findViewById(R.id.Sa_Cd27);
        saCd.setOnClickListener(new ActionClickListener6(this, saCd, 3));
        View objectCb = findViewById(R.id.Object_Cb56);
        objectCb.setOnClickListener(new ActionClickListener6(this, objectCb, 4));
        findViewById(R.id.btn_Kn56).setOnClickListener(new FileDbClickListener(this, 0));
        View eKf = findViewById(R.id.e_Kf5422);
        eKf.setOnClickListener(new ActionClickListener6(this, eKf, 5));
        View bLs = findViewById(R.id.b_Ls48);
        bLs.setOnClickListener(new ActionClickListener6(this, bLs, 6));
        View objectTi = findViewById(R.id.Object_Ti55);
        objectTi.setOnClickListener(new ActionClickListener6(this, objectTi, 7));
        View saWb = findViewById(R.id.Sa_Wb56);
        saWb.setOnClickListener(new ActionClickListener6(this, saWb, 8));

        LinearLayout l_0 = new LinearLayout(this);
        l_0.setVisibility(View.VISIBLE);
        l_0.setEnabled(true);

        // The raw clock reading goes through AnimationHelper.roundTime before use.
        // ImageGalleryActivity instead passes the raw value straight to AnimationHelper.logTime.
        long st_value = AnimationHelper.roundTime(System.currentTimeMillis());
        new Date(st_value).toString();
        String str_value = "aLAqnQlQuuhvZVZ02QGALXEwFgp5FiglaLLmKsq5kY60orOchfmkXSXCSKPav1eU7lJ28ckF1q3ukSfExkXX24dP2IbS60uh".toUpperCase();
        String ac_value = "2ct0rRXP6nCR025POJ58120sMhicD8gi2HC9R5t5o141dHLj7PNtt5CpPPTXMyJsUY5J7E0MYehuY5BdZiIKAxLUoaTpFYMluvsurUmbmChmuFDJkPnWklFT9Wg4aE2S".toUpperCase();

        // The toast text comes from a_St24 and is shown on each creation.
        Toast.makeText(this, getString(R.string.a_St24), Toast.LENGTH_SHORT).show();
    }
}
