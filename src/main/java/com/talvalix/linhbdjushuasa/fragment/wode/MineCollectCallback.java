/*
 * Receives MineFragment's collection list and shows it in the fragment's adapter and in the
 * collection count text.
 */
package com.talvalix.linhbdjushuasa.fragment.wode;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.List;

public final class MineCollectCallback implements IDJXService.IDJXCallback<List<DJXDrama>> {
    public final MineFragment fragment;

    public MineCollectCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onError(DJXError error) {
        // An error clears the list but leaves the count text unchanged.
        fragment.adapter.setList(new ArrayList<>());
    }

    @Override
    public final void onSuccess(List<DJXDrama> data, DJXOthers extra) {
        if (data != null && !data.isEmpty()) {
            fragment.adapter.setList(data);
        } else {
            fragment.adapter.setList(new ArrayList<>());
        }
        // A non-null list, even an empty one, sets the count to its size; only a null list takes
        // the fallback that writes 0. Both of those paths clear the adapter when there is no data.
        if (data != null) {
            MineFragment.getBindingForCollect(fragment).tvCollectNum.setText("" + data.size());
            return;
        }
        MineFragment.getBindingForEmptyCollect(fragment).tvCollectNum.setText("0");
    }
}
