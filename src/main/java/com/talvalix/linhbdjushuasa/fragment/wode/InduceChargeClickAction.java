/*
 * Throttled click action that starts InduceChargeWxCfbActivity for either row of
 * InduceChargeActivity, the two cases differing only in the extras passed.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.os.Bundle;

import app.drama.widget.ThrottledClickListener;

public final class InduceChargeClickAction extends ThrottledClickListener {
    public final int index;
    public final InduceChargeActivity activity;

    public InduceChargeClickAction(InduceChargeActivity activity, int index) {
        super();
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onThrottledClick() {
        switch (index) {
            case 0:
                activity.toClass(InduceChargeWxCfbActivity.class);
                break;
            default:
                // Every index other than 0 sends type 1, which makes the target choose layout_002a
                // instead of layout_0029.
                Bundle bundle1 = new Bundle();
                bundle1.putInt("type", 1);
                activity.toClass(InduceChargeWxCfbActivity.class, bundle1);
                break;
        }
    }
}
