/*
 * Popup window subclass whose constructor only hands the context to BasePopupWindow; the
 * contentView field is left null here.
 */
package com.talvalix.linhbdjushuasa.ui.drama.pop;

import android.content.Context;
import android.widget.TextView;

import razerdp.basepopup.BasePopupWindow;

public class UnlockDramaPop extends BasePopupWindow {
    public TextView contentView;

    public UnlockDramaPop(Context context) {
        super(context);
    }

}
