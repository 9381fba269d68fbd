// Stand-in for the novel-reader SDK's reader settings (com.bytedance.sdk.nov.api.params.NovReaderConfig):
// the host's listener and its own menu view.
package com.bytedance.sdk.nov.api.params;

import com.bytedance.sdk.nov.api.iface.INovBaseViewProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;

public class NovReaderConfig {
    private INovReaderListener readerListener;
    private INovBaseViewProvider customMenuDialogViewProvider;

    public INovReaderListener getReaderListener() {
        return readerListener;
    }

    public INovBaseViewProvider getCustomMenuDialogViewProvider() {
        return customMenuDialogViewProvider;
    }
}
