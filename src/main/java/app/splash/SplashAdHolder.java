/*
 * A mutable pair of a splash ad and a StartActivity; both start null.
 */
package app.splash;

import com.anythink.splashad.api.ATSplashAd;
import com.talvalix.linhbdjushuasa.StartActivity;

public final class SplashAdHolder {
    public ATSplashAd splashAd;
    public StartActivity startActivity;

    public SplashAdHolder() {
    }
}
