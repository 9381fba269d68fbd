/*
 * Inflates activity_main23, attaches a click listener to each of eighteen views, and shows a short
 * toast from a string resource. Twelve views get an ActionClickListener5 that holds the activity,
 * the view and an index. Six get an ActivityClickListener2 that holds only the activity and an
 * index. The two types number separately, ActionClickListener5 over 0 to 11 and
 * ActivityClickListener2 over 0 to 5, with each index used once.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ActionClickListener5;
import app.actions5.ActivityClickListener2;

public class RatingGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);
        // ActivityClickListener2 starts at 4, takes 5 on btn_Jj71, then wraps to 0 through 3 on
        // the later btn_ lookups.
        findViewById(R.id.btn_Bm69).setOnClickListener(new ActivityClickListener2(this, 4));

        View frameLayoutMh = findViewById(R.id.frameLayout_Mh69);
        // ActionClickListener5 runs 5 to 11 on these views and 0 to 4 on the later ones, so the
        // next unused value is 12.
        frameLayoutMh.setOnClickListener(new ActionClickListener5(this, frameLayoutMh, 5));
        View imageViewOk = findViewById(R.id.imageView_Ok69);
        imageViewOk.setOnClickListener(new ActionClickListener5(this, imageViewOk, 6));
        View xiUc = findViewById(R.id.xi_Uc69);
        xiUc.setOnClickListener(new ActionClickListener5(this, xiUc, 7));
        View generateS = findViewById(R.id.Generate_S69);
        generateS.setOnClickListener(new ActionClickListener5(this, generateS, 8));
        View adZn = findViewById(R.id.ad_Zn69);
        adZn.setOnClickListener(new ActionClickListener5(this, adZn, 9));
        View orgJl = findViewById(R.id.Org_Jl69);
        orgJl.setOnClickListener(new ActionClickListener5(this, orgJl, 10));
        View devCw = findViewById(R.id.Dev_Cw69);
        devCw.setOnClickListener(new ActionClickListener5(this, devCw, 11));
        findViewById(R.id.btn_Jj71).setOnClickListener(new ActivityClickListener2(this, 5));
        findViewById(R.id.btn_Me71).setOnClickListener(new ActivityClickListener2(this, 0));
        findViewById(R.id.btn_Qt72).setOnClickListener(new ActivityClickListener2(this, 1));
        View firstItem = findViewById(R.id.id_0303);
        // The local names firstItem and secondItem follow the index order, 0 and 1, not the order
        // of the ids.
        firstItem.setOnClickListener(new ActionClickListener5(this, firstItem, 0));
        findViewById(R.id.btn_Ll72).setOnClickListener(new ActivityClickListener2(this, 2));
        findViewById(R.id.btn_Cv73).setOnClickListener(new ActivityClickListener2(this, 3));
        View secondItem = findViewById(R.id.id_04f8);
        secondItem.setOnClickListener(new ActionClickListener5(this, secondItem, 1));
        View adGg = findViewById(R.id.ad_Gg77);
        adGg.setOnClickListener(new ActionClickListener5(this, adGg, 2));
        View xiAn = findViewById(R.id.xi_An80);
        xiAn.setOnClickListener(new ActionClickListener5(this, xiAn, 3));
        View generateQc = findViewById(R.id.Generate_Qc68);
        generateQc.setOnClickListener(new ActionClickListener5(this, generateQc, 4));

        RatingBar rb_0 = new RatingBar(this);
        rb_0.setVisibility(View.VISIBLE);
        rb_0.setEnabled(false);

        RatingBar rb_1 = new RatingBar(this);
        rb_1.setVisibility(View.VISIBLE);
        rb_1.setEnabled(false);

        // Shown each time the activity is created.
        Toast.makeText(this, getString(R.string.tv_Op76), Toast.LENGTH_SHORT).show();
    }

}
