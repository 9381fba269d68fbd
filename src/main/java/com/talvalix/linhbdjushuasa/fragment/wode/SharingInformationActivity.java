package com.talvalix.linhbdjushuasa.fragment.wode;

import app.actions.ClickDispatcher;
import com.calbevik.common.base.BaseActivity;

public class SharingInformationActivity extends BaseActivity {

    @Override
    public final int setLayout() {
        return 2131427363;
    }

    @Override
    public final void setView() {

    }

    @Override
    public final void setData() {

    }

    @Override
    public final void setClick() {
        // This is the only view given a listener. setView and setData do nothing on this screen.
        fvbi(2131236253).setOnClickListener(new ClickDispatcher(this, 11));
    }
}
