/*
 * Page that shows a fixed layout and wires one view to ClickDispatcher with index 11; it loads no
 * data and sets up nothing else.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import app.actions.ClickDispatcher;
import com.calbevik.common.base.BaseActivity;
import com.talvalix.linhbdjushuasa.R;

public class SharingInformationActivity extends BaseActivity {

    @Override
    public final int setLayout() {
        return R.layout.layout_0023;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        fvbi(R.id.id_159d).setOnClickListener(new ClickDispatcher(this, 11));
    }
}
