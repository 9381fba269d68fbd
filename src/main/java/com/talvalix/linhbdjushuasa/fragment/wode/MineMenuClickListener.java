/*
 * Click listener for MineFragment's menu rows, dispatching on the index fixed at construction.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import android.view.View;

public final class MineMenuClickListener implements View.OnClickListener {
    public final int index;
    public final MineFragment fragment;

    public MineMenuClickListener(MineFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                fragment.toClass(AgreementActivity.class);
                break;
            case 1:
                // Opened without a Bundle, so FeedBackActivity keeps feedbackType 0 and acts as
                // ordinary feedback.
                fragment.toClass(FeedBackActivity.class);
                break;
            case 2:
                fragment.toClass(ComplaintActivity.class);
                break;
            default:
                // Any index above 2 or below 0 takes this branch.
                MineFragment.openCollectActivity(fragment);
                break;
        }
    }
}
