// Stand-in for com.google.android.material.datepicker.d_2: under a material name, a click listener
// that dispatches to the app's own code by kind. Kind 1: the back arrow closes its screen; kind 2:
// the welfare tab's records row opens the gold records screen; kind 3: the drama search runs with
// the keyword in the box.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

import com.talvalix.linhbdjushuasa.fragment.tools.RecordingActivity;
import com.talvalix.linhbdjushuasa.fragment.tools.WelfaresFragment;
import com.talvalix.linhbdjushuasa.ui.drama.activity.DramaSearchActivity;

public final class d_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 1:
                ((Activity) target).finish();
                return;
            case 2:
                ((WelfaresFragment) target).toClass(RecordingActivity.class);
                return;
            case 3:
                ((DramaSearchActivity) target).initLoadData();
                return;
            default:
                return;
        }
    }
}
