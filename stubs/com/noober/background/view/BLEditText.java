// Stand-in for com.noober.background.view.BLEditText (noober Background library): a platform EditText; the
// library's background attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class BLEditText extends EditText {
    public BLEditText(Context context) {
        super(context);
    }

    public BLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
