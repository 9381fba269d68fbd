// Stand-in for com.anythink.core.api.ATAdStatusInfo (anythink ad SDK): whether a placement holds
// an ad ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
