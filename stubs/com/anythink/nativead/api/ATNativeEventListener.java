// Stand-in for the anythink ad SDK's native event listener: told when a native ad has been seen.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeEventListener {
    void onAdImpressed(ATNativeView view, ATAdInfo adInfo);
}
