// Stand-in for the DJX short-drama SDK's widget (com.bytedance.sdk.djx.IDJXWidget): a piece of the
// SDK's UI that the app puts into one of its own containers; here the drama player.
package com.bytedance.sdk.djx;

import android.view.View;

public interface IDJXWidget {
    /** The widget's view, to be added to the app's container. */
    View getView();
}
