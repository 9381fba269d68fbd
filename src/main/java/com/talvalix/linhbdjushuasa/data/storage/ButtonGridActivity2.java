/*
 * Shows the activity_userinfo screen, wires its buttons, text views and mobile row to click
 * listeners, then shows a short toast with the app_full_name string. Buttons get an
 * ActionClickListener6 built from the activity, the same view it is attached to and an integer.
 * The text rows and the mobile row get an ActivityClickListener built from the activity and an
 * integer, with no view.
 */
package com.talvalix.linhbdjushuasa.data.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.talvalix.linhbdjushuasa.R;

import app.tasks.ActivityClickListener;
import app.tasks.ActionClickListener6;

import java.util.Date;

public class ButtonGridActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_userinfo);

        // Across the eleven ActionClickListener6 listeners the integers 0 to 10 each appear once,
        // and across the five ActivityClickListener listeners 0 to 4 each appear once. Within one
        // class, the integer alone tells the listeners apart.
        findViewById(R.id.btn_reset_pwd_uid_12).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_12), 3));
        findViewById(R.id.btn_reset_pwd_uid_13).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_13), 4));
        findViewById(R.id.btn_reset_pwd_uid_14).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_14), 5));
        findViewById(R.id.btn_reset_pwd_uid_15).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_15), 6));
        findViewById(R.id.btn_reset_pwd_uid_21).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_21), 7));
        findViewById(R.id.btn_reset_pwd_uid_22).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_22), 8));
        findViewById(R.id.btn_confirm_nickname).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_confirm_nickname), 9));

        findViewById(R.id.cl_mobile_click).setOnClickListener(new ActivityClickListener(this, 4));
        findViewById(R.id.tv_remove_head).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.tv_remove_head), 10));
        findViewById(R.id.tv_select_head).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(R.id.tv_hy).setOnClickListener(new ActivityClickListener(this, 1));

        findViewById(R.id.btn_reset_pwd_uid_y1).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_y1), 0));
        findViewById(R.id.tv_hy_sub).setOnClickListener(new ActivityClickListener(this, 2));
        findViewById(R.id.btn_reset_pwd_uid_xng).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_xng), 1));
        findViewById(R.id.tv_nickname).setOnClickListener(new ActivityClickListener(this, 3));
        findViewById(R.id.btn_reset_pwd_uid_x1).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_reset_pwd_uid_x1), 2));

        long _ts = System.currentTimeMillis();
        Date _date = new Date(_ts);
        String _dateStr = _date.toString();
        // Detached view, never added to the layout
        View placeholderView = new RelativeLayout(this);
        placeholderView.setVisibility(android.view.View.VISIBLE);
        placeholderView.setEnabled(true);
        // The toast appears each time onCreate runs, which includes recreation of the activity,
        // not only its first launch.
        Toast.makeText(this, getString(R.string.app_full_name), Toast.LENGTH_SHORT).show();
    }
}
