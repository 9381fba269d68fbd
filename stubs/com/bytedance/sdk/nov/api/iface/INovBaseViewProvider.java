// Stand-in for the novel-reader SDK's view provider (com.bytedance.sdk.nov.api.iface.INovBaseViewProvider):
// the host hands the reader a view of its own.
package com.bytedance.sdk.nov.api.iface;

import android.view.View;

public interface INovBaseViewProvider {
    View getView();
}
