// Stand-in for the anythink ad SDK's native dislike listener: told when the user closes a native
// ad.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeView view, ATAdInfo adInfo);
}
