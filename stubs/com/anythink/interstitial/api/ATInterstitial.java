// Stand-in for com.anythink.interstitial.api.ATInterstitial (anythink ad SDK): only the scenario
// entry the app records before a show.
package com.anythink.interstitial.api;

public class ATInterstitial {
    public static void entryAdScenario(String placementId, String scenarioId) {
    }
}
