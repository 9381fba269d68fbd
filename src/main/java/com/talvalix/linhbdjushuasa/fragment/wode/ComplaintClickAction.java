/*
 * Throttled click action for ComplaintActivity's two rows, dispatching on the index fixed at
 * construction.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.os.Bundle;

import app.drama.widget.ThrottledClickListener;

public final class ComplaintClickAction extends ThrottledClickListener {
    public final int index;
    public final ComplaintActivity activity;

    public ComplaintClickAction(ComplaintActivity activity, int index) {
        super();
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onThrottledClick() {
        switch (index) {
            case 0:
                Bundle bundle1 = new Bundle();
                // type 1 makes FeedBackActivity show the ad category row, use the ad feedback
                // title and require a category before submitting.
                bundle1.putInt("type", 1);
                activity.toClass(FeedBackActivity.class, bundle1);
                break;
            default:
                activity.toClass(InduceChargeActivity.class);
                break;
        }
    }
}
