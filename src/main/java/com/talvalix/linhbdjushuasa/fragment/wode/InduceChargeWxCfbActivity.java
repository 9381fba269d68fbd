/*
 * Static page whose only logic is choosing its layout. setLayout runs the f_2 calls and returns
 * one of two layouts based on the type extra, while the other hooks are empty.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.gyf.immersionbar.f_2;
import com.calbevik.common.base.BaseActivity;
import com.kwad.sdk.R;

public class InduceChargeWxCfbActivity extends BaseActivity {

    @Override
    public final int setLayout() {
        f_2 immersionBar = f_2.l(this);
        immersionBar.c();
        int color = ContextCompat.getColor(immersionBar.n, R.color.white);
        immersionBar.x.n = color;
        immersionBar.i(true);
        immersionBar.e();
        Intent intent = getIntent();
        if(intent.getExtras() != null) {
            int type = intent.getIntExtra("type", 0);
            // Type 1 selects layout_002a; no extras, a missing type key (read as 0) or any other
            // value falls back to layout_0029.
            if(type == 1) {
                return R.layout.layout_002a;
            }
        }
        return R.layout.layout_0029;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {

    }
}
