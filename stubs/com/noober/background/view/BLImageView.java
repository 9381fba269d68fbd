// Stand-in for com.noober.background.view.BLImageView (noober Background library): a platform ImageView; the
// library's background attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BLImageView extends ImageView {
    public BLImageView(Context context) {
        super(context);
    }

    public BLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
