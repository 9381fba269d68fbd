package ad;

/**
 * The ad positions of the screens: an interstitial ("insert") and a native ad for each screen that
 * shows ads, and the reward video that unlocks a drama episode.
 */
public enum AdConfig {
    AD_INSERT_DRAMA_SEARCH,
    AD_NATIVE_DRAMA_SEARCH,
    AD_INSERT_COLLECT,
    AD_NATIVE_COLLECT,
    AD_INSERT_GOLD_INFO,
    AD_NATIVE_GOLD_INFO,
    AD_REWARD_UNLOCK
}
