// Stand-in for the novel-reader SDK's menu view base (com.bytedance.sdk.nov.api.widget.AbsNovMenuDialogView):
// a host's own menu, shown in the reader's menu dialog in place of the default one.
package com.bytedance.sdk.nov.api.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbsNovMenuDialogView extends FrameLayout {
    public AbsNovMenuDialogView(Context context) {
        super(context);
    }
}
