/*
 * Screen with two rows, each given an InduceChargeClickAction in setClick. Both rows open
 * InduceChargeWxCfbActivity: index 0 passes no extras, and index 1 passes type 1, which selects
 * the other layout there. The rows are found in setView, which setClick depends on.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.f_2;
import com.calbevik.common.base.BaseActivity;
import com.kwad.sdk.R;

public class InduceChargeActivity extends BaseActivity {
    public LinearLayout layoutFirst, layoutSecond;

    @Override
    public final int setLayout() {
        return R.layout.layout_002c;
    }

    @Override
    public final void setView() {
        f_2 immersionBar = f_2.l(this);
        immersionBar.c();
        int color = ContextCompat.getColor(immersionBar.n, R.color.white);
        immersionBar.x.n = color;
        immersionBar.i(true);
        immersionBar.e();
        layoutFirst = fvbi(R.id.id_0cbd);
        layoutSecond = fvbi(R.id.id_0cc3);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        layoutFirst.setOnClickListener(new InduceChargeClickAction(this,0));
        layoutSecond.setOnClickListener(new InduceChargeClickAction(this,1));
    }
}
