package interstitial;

import android.app.Activity;

/**
 * Stand-in for the interstitial ad the app shows between screens. No interstitial loads here, so
 * showing one goes straight on to what follows it.
 */
public class InterstitialController {

    /** Whether an interstitial is loaded and ready to show: never, since nothing loads. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the interstitial for the placement; onDone runs when it is gone. With none loaded, at once. */
    public void show(Activity activity, String placement, Runnable onDone) {
        onDone.run();
    }
}
