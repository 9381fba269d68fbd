/*
 * Inflates activity_main26, attaches a click listener to each of seventeen views, and shows a
 * short toast from a string resource. Twelve views get an app.actions5.ClickDispatcher with the
 * activity, the view and an index. Four get a FileClickListener2 with only the activity and an
 * index, and one gets a ViewActionListener with only the view and index 1. This ClickDispatcher is
 * a different class from the app.click.ClickDispatcher used by SimpleFrameActivity and
 * SwitchSettingsActivity, whose constructor takes the view, then the index, then the activity.
 */
package com.talvalix.linhbdjushuasa.data.iirbbwtxrboeonowih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.actions5.ViewActionListener;
import app.actions5.FileClickListener2;
import app.actions5.ClickDispatcher;

/**
 * Screen for activity_main26. ClickDispatcher gets indices 0 to 11 with its view.
 * FileClickListener2 gets 0 to 3 with only the activity.
 */
public class LayoutPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main26);
        // FileClickListener2 indices are assigned out of order: 3 first, then 0, 1 and 2, mixed in
        // among the ClickDispatcher views below.
        findViewById(R.id.frameLayout_Kw71).setOnClickListener(new FileClickListener2(this, 3));
        View bookmarkHr = findViewById(R.id.bookmark_Hr53);
        // ClickDispatcher indices start at 4 here and wrap to 0 to 3 further down. Each value
        // is used once.
        bookmarkHr.setOnClickListener(new ClickDispatcher(this, bookmarkHr, 4));
        View backHr = findViewById(R.id.Back_Hr55);
        backHr.setOnClickListener(new ClickDispatcher(this, backHr, 5));
        View ftrSq = findViewById(R.id.ftr_Sq49);
        ftrSq.setOnClickListener(new ClickDispatcher(this, ftrSq, 6));
        View modeCs = findViewById(R.id.mode_Cs75);
        modeCs.setOnClickListener(new ClickDispatcher(this, modeCs, 7));
        View modeZk = findViewById(R.id.mode_Zk73);
        modeZk.setOnClickListener(new ClickDispatcher(this, modeZk, 8));
        View pageNc = findViewById(R.id.Page_Nc42);
        pageNc.setOnClickListener(new ClickDispatcher(this, pageNc, 9));
        View hoYl = findViewById(R.id.ho_Yl20);
        hoYl.setOnClickListener(new ClickDispatcher(this, hoYl, 10));
        View modeKz = findViewById(R.id.mode_Kz70);
        modeKz.setOnClickListener(new ClickDispatcher(this, modeKz, 11));
        findViewById(R.id.aw_Jc62).setOnClickListener(new FileClickListener2(this, 0));
        View fieldsLw = findViewById(R.id.fields_Lw64);
        fieldsLw.setOnClickListener(new ClickDispatcher(this, fieldsLw, 0));
        findViewById(R.id.command_Yc54).setOnClickListener(new FileClickListener2(this, 1));
        View frameFu = findViewById(R.id.Frame_Fu66);
        frameFu.setOnClickListener(new ClickDispatcher(this, frameFu, 1));
        View btnFv = findViewById(R.id.btn_Fv53);
        // The only ViewActionListener here, and it holds no activity. ImageGalleryActivity gives
        // the same type index 0.
        btnFv.setOnClickListener(new ViewActionListener(btnFv, 1));
        View stFx = findViewById(R.id.st_Fx50);
        stFx.setOnClickListener(new ClickDispatcher(this, stFx, 2));
        findViewById(R.id.d_Wd62).setOnClickListener(new FileClickListener2(this, 2));
        View imageXi = findViewById(R.id.image_Xi48);
        imageXi.setOnClickListener(new ClickDispatcher(this, imageXi, 3));

        RelativeLayout rl_1 = new RelativeLayout(this);
        rl_1.setVisibility(View.VISIBLE);
        rl_1.setEnabled(true);

        double st_value_2 = Math.pow(Math.sqrt(81), 2);

        RelativeLayout l_2 = new RelativeLayout(this);
        l_2.setVisibility(View.VISIBLE);
        l_2.setEnabled(true);

        RelativeLayout l_3 = new RelativeLayout(this);
        l_3.setVisibility(View.VISIBLE);
        l_3.setEnabled(true);

        String dataStr_2 = "6ws7ALKlcBphOjTqUZKxgHcpJBv4doB9HiZl3YdCGsUAonrqb35ahnOnfJ9dQ6o1WhAREewG69faXbjEFTOes".toUpperCase();

        // Shown each time the activity is created, after all seventeen listeners are attached.
        Toast.makeText(this, getString(R.string.tv_Ui21), Toast.LENGTH_SHORT).show();
    }
}
