package ads;

import interstitial.InterstitialController;

/** The app's holder of its interstitial ad. */
public class AdManager {

    private static final InterstitialController INTERSTITIAL = new InterstitialController();

    /** The interstitial to show through; it goes straight on when none is loaded. */
    public static InterstitialController interstitial() {
        return INTERSTITIAL;
    }

    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialController getInterstitialAd() {
        return INTERSTITIAL.isLoaded() ? INTERSTITIAL : null;
    }

    /** The loaded interstitial, or null while none is loaded. */
    public static InterstitialController getLoadedAd() {
        return getInterstitialAd();
    }
}
