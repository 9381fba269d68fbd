/*
 * Inflates activity_main29, attaches a click listener to each of sixteen views, passes the current
 * time to AnimationHelper.logTime, and shows a short toast from a string resource. The listener
 * types take different arguments. DatabaseHelper7 takes the activity, the view and an index.
 * ViewActionListener takes only the view and an index. ActionClickListener11 takes only the
 * activity and an index.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import helpers.AnimationHelper;

import app.actions5.DatabaseHelper7;
import app.actions5.ActionClickListener11;
import app.actions5.ViewActionListener;

/**
 * Screen for activity_main29. DatabaseHelper7 gets indices 0 to 11 with its view.
 * ActionClickListener11 gets 0 to 2 with only the activity.
 */
public class ImageGalleryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

        View textViewVi = findViewById(R.id.textView_Vi80);
        // DatabaseHelper7 numbering starts at 6 here and wraps to 0 at i_St46, so layout order and
        // index order differ. The next unused value is 12.
        textViewVi.setOnClickListener(new DatabaseHelper7(this, textViewVi, 6));
        View reportsIf = findViewById(R.id.Reports_If31);
        reportsIf.setOnClickListener(new DatabaseHelper7(this, reportsIf, 7));
        View adDp = findViewById(R.id.ad_Dp66);
        adDp.setOnClickListener(new DatabaseHelper7(this, adDp, 8));

        View tLt = findViewById(R.id.t_Lt68);
        // ViewActionListener is the only listener on this screen built without the activity. It
        // gets index 0 here, while LayoutPanelActivity gives the same type index 1.
        tLt.setOnClickListener(new ViewActionListener(tLt, 0));
        findViewById(R.id.l_Wj70).setOnClickListener(new ActionClickListener11(this, 1));
        View fGm = findViewById(R.id.f_Gm70);
        fGm.setOnClickListener(new DatabaseHelper7(this, fGm, 9));
        View lQe = findViewById(R.id.l_Qe75);
        lQe.setOnClickListener(new DatabaseHelper7(this, lQe, 10));
        findViewById(R.id.l_Wh26).setOnClickListener(new ActionClickListener11(this, 2));
        View bSd = findViewById(R.id.b_Sd39);
        bSd.setOnClickListener(new DatabaseHelper7(this, bSd, 11));
        View iSt = findViewById(R.id.i_St46);
        iSt.setOnClickListener(new DatabaseHelper7(this, iSt, 0));
        findViewById(R.id.l_Gu59).setOnClickListener(new ActionClickListener11(this, 0));
        View btnNa = findViewById(R.id.btn_Na67);
        btnNa.setOnClickListener(new DatabaseHelper7(this, btnNa, 1));
        View nonLq = findViewById(R.id.Non_Lq60);
        nonLq.setOnClickListener(new DatabaseHelper7(this, nonLq, 2));
        View tSt = findViewById(R.id.t_St50);
        tSt.setOnClickListener(new DatabaseHelper7(this, tSt, 3));
        View wSy = findViewById(R.id.w_Sy58);
        wSy.setOnClickListener(new DatabaseHelper7(this, wSy, 4));
        View imageViewVl = findViewById(R.id.imageView_Vl61);
        imageViewVl.setOnClickListener(new DatabaseHelper7(this, imageViewVl, 5));

        Math.pow(Math.sqrt(614), 2);
        ImageView iv_2 = new ImageView(this);
        iv_2.setVisibility(View.VISIBLE);
        iv_2.setEnabled(true);

        // The clock is read only after every listener is set, so the value reflects the end of
        // listener setup rather than the start of onCreate.
        AnimationHelper.logTime(System.currentTimeMillis());

        // Shown each time the activity is created.
        Toast.makeText(this, getString(R.string.tv_Id64), Toast.LENGTH_SHORT).show();
    }

}
