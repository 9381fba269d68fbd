/*
 * Screen with two entries. setView runs the f_2 calls and then finds the two rows, and setClick
 * attaches a ComplaintClickAction to each: index 0 leads to the ad feedback form and index 1 to
 * InduceChargeActivity.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.f_2;
import com.calbevik.common.base.BaseActivity;
import com.kwad.sdk.R;

public class ComplaintActivity extends BaseActivity {
    public LinearLayout layoutFirst, layoutSecond;
    
    @Override
    public final int setLayout() {
        return R.layout.layout_002b;
    }

    @Override
    public final void setView() {
        f_2 immersionBar = f_2.l(this);
        immersionBar.c();
        int color = ContextCompat.getColor(immersionBar.n, R.color.white);
        immersionBar.x.n = color;
        immersionBar.i(true);
        immersionBar.e();
        layoutFirst = fvbi(R.id.id_0cb7);
        layoutSecond = fvbi(R.id.id_0cbe);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // Index 0 opens FeedBackActivity with type 1; index 1 falls to the default branch.
        layoutFirst.setOnClickListener(new ComplaintClickAction(this, 0));
        layoutSecond.setOnClickListener(new ComplaintClickAction(this, 1));
    }
}
