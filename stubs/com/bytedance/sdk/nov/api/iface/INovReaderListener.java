// Stand-in for the novel-reader SDK's reader listener (com.bytedance.sdk.nov.api.iface.INovReaderListener):
// what the host hears from the reader. Leaving the reader hands the host a back callback; by default
// the reader just closes.
package com.bytedance.sdk.nov.api.iface;

import java.util.Map;

public interface INovReaderListener {
    default void onPageSelected(Map<String, Object> params) {
    }

    default void onBookEnd(Map<String, Object> params) {
    }

    default void onBackPressed(INovBackCallback callback) {
        callback.onFinished();
    }

    interface INovBackCallback {
        void onFinished();

        void onShelf();
    }
}
