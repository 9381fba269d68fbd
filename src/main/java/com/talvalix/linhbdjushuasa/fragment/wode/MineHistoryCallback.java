/*
 * Receives MineFragment's history list and updates only the history count; the list itself is not
 * shown here.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public final class MineHistoryCallback implements IDJXService.IDJXCallback<List<DJXDrama>> {
    public final MineFragment fragment;

    public MineHistoryCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(DJXError error) {

    }

    @Override
    public final void onSuccess(List<DJXDrama> data, DJXOthers extra) {
        // A null list or an error leaves the previous count on screen.
        if (data != null) {
            MineFragment.getBindingForHistory(fragment).tvHistoryNum.setText("" + data.size());
        }
    }
}
