// Stand-in for the DJX short-drama SDK's drama service (com.bytedance.sdk.djx.IDJXService): the
// calls the app makes for drama lists, search, favourites and watch history. Results come back on
// the main thread through an IDJXCallback.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    /** One page of all dramas; desc puts the newest first. */
    void requestAllDrama(int page, int count, boolean desc, IDJXCallback<List<DJXDrama>> callback);

    /** One page of the recommend feed. */
    void requestAllDramaByRecommend(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** The dramas with the given ids, in the order of the ids; unknown ids are left out. */
    void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback);

    /** One page of the dramas whose title holds the keyword (fuzzy) or equals it. */
    void searchDrama(String keyword, boolean fuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** One page of the favourite dramas, the latest first. */
    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** One page of the watched dramas, the latest first, each with the episode reached. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    void clearDramaHistory(IDJXCallback<Boolean> callback);

    /** Adds the drama to the favourites or takes it out. */
    void favorDrama(long id, int index, boolean favor, IDJXCallback<Boolean> callback);

    interface IDJXCallback<T> {
        void onError(DJXError error);

        void onSuccess(T data, DJXOthers others);
    }
}
