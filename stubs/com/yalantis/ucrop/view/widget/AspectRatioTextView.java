// Stand-in for the uCrop library's aspect-ratio label
// (com.yalantis.ucrop.view.widget.AspectRatioTextView): its sides (s, t), its ratio (q, 0 for the
// image's own) and b(), which shows the sides.
package com.yalantis.ucrop.view.widget;

import android.content.Context;
import android.widget.TextView;

import java.util.Locale;

public class AspectRatioTextView extends TextView {
    public float s;
    public float t;
    public float q;

    public AspectRatioTextView(Context context, float x, float y) {
        super(context);
        s = x;
        t = y;
        q = x == 0 || y == 0 ? 0f : x / y;
        b();
    }

    public void b() {
        setText(q == 0 ? "原图" : String.format(Locale.US, "%d:%d", (int) s, (int) t));
    }
}
