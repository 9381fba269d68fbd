// Stand-in for androidx.constraintlayout.helper.widget.a_2: under an androidx name, a runnable
// that dispatches to the app's own code by kind. Kind 19: the welfare tab selects its first gold
// tier. Kind 20: an InterstitialAdHelper shows its interstitial if it is ready by then.
package androidx.constraintlayout.helper.widget;

import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.talvalix.linhbdjushuasa.fragment.tools.WelfaresFragment;
import com.talvalix.takuad.helper.InterstitialAdHelper;

public final class a_2 implements Runnable {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                WelfaresFragment.selectFirstItem((WelfaresFragment) target);
                return;
            case 20:
                if (ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID")) {
                    ((InterstitialAdHelper) target).showAd();
                }
                return;
            default:
                return;
        }
    }
}
