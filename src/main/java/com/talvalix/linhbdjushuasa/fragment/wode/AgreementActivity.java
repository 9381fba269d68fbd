/*
 * Screen listing four links. The first three open web pages through AgreementClickListener with
 * types 0 to 2. The fourth uses FeedBackSubmitAction with index 1, whose non-zero branch casts its
 * activity to AgreementActivity and opens SharingInformationActivity. The rows are looked up in
 * setView, so setClick must run after it.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.f_2;
import com.calbevik.common.base.BaseActivity;
import com.kwad.sdk.R;

public class AgreementActivity extends BaseActivity {
    public LinearLayout layoutFirst, layoutSecond, layoutThird, layoutFourth;
    @Override
    public final int setLayout() {
        return R.layout.layout_002e;
    }

    @Override
    public final void setView() {
        f_2 immersionBar = f_2.l(this);
        immersionBar.c();
        int color = ContextCompat.getColor(immersionBar.n, R.color.white);
        immersionBar.x.n = color;
        immersionBar.i(true);
        immersionBar.e();
        layoutFirst = fvbi(R.id.id_0cbf);
        layoutSecond = fvbi(R.id.id_0cc2);
        layoutThird = fvbi(R.id.id_0cb8);
        layoutFourth = fvbi(R.id.id_0cba);
    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        layoutFirst.setOnClickListener(new AgreementClickListener(this, 0));
        layoutSecond.setOnClickListener(new AgreementClickListener(this, 1));
        layoutThird.setOnClickListener(new AgreementClickListener(this, 2));
        layoutFourth.setOnClickListener(new FeedBackSubmitAction(this, 1));
    }
}
