package com.talvalix.linhbdjushuasa;

import android.view.View;

import app.listener.ItemCallback;
import ui.placeholder.EmptyDataFooter;

/**
 * Taps on a list's placeholder footer (index 1). Click type 1 is the load-failed footer: a tap asks
 * the list for the page again. Type 0, the no-data footer, does nothing.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final EmptyDataFooter footer;
    public final int clickType;
    public final int index;

    public IndexedClickListener(EmptyDataFooter footer, int clickType, int index) {
        this.footer = footer;
        this.clickType = clickType;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        switch (index) {
            case 1:
                ItemCallback callback = footer.getItemViewModel().callback;
                if (clickType == 1 && callback != null) {
                    callback.invoke();
                }
                return;
            default:
                return;
        }
    }
}
