// Stand-in for com.anythink.core.api.ATNetworkConfirmInfo (anythink ad SDK): a download the user
// is asked to confirm; placeholder ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
