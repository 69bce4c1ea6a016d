package app.ads;

import ads.AdManager;

/** The interstitial holder under the name MainActivity uses. */
public class InterstitialHelper extends AdManager {
}
