/*
 * Inflates activity_main22, attaches a click listener to each of ten views, and shows a short
 * toast with the app_name string. Seven views get a BackgroundTask12 that holds the activity, the
 * view and an index. Three get a NavigationClickListener that holds only the activity and an
 * index.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.BackgroundTask12;
import app.actions5.NavigationClickListener;

/**
 * Screen for activity_main22. BackgroundTask12 gets indices 0 to 6 with its view.
 * NavigationClickListener gets 0 to 2 with only the activity.
 */
public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        View stSf = findViewById(R.id.st_Sf55);
        // BackgroundTask12 indices follow lookup order here, 0 through 6 with no wrap, so the next
        // unused value is 7.
        stSf.setOnClickListener(new BackgroundTask12(this, stSf, 0));
        View pSt = findViewById(R.id.p_St41);
        pSt.setOnClickListener(new BackgroundTask12(this, pSt, 1));
        View vAc = findViewById(R.id.v_Ac29);
        vAc.setOnClickListener(new BackgroundTask12(this, vAc, 2));
        View btnAl = findViewById(R.id.btn_Al50);
        btnAl.setOnClickListener(new BackgroundTask12(this, btnAl, 3));

        // NavigationClickListener gets 1 here, then 2, and 0 last on t_St51.
        findViewById(R.id.l_Gh53).setOnClickListener(new NavigationClickListener(this, 1));
        View gAr = findViewById(R.id.g_Ar55);
        gAr.setOnClickListener(new BackgroundTask12(this, gAr, 4));

        findViewById(R.id.btn_Mh64).setOnClickListener(new NavigationClickListener(this, 2));
        View btnPu = findViewById(R.id.btn_Pu53);
        btnPu.setOnClickListener(new BackgroundTask12(this, btnPu, 5));

        View vIi = findViewById(R.id.v_Ii70);
        vIi.setOnClickListener(new BackgroundTask12(this, vIi, 6));

        findViewById(R.id.t_St51).setOnClickListener(new NavigationClickListener(this, 0));

        Spinner sp_1 = new Spinner(this);
        sp_1.setVisibility(View.VISIBLE);
        sp_1.setEnabled(false);

        // Unlike the other screens, the toast text is the app_name resource.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
