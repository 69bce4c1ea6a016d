package admanager;

/** The interstitial holder under the name CreateResume uses. */
public class AdManager extends ads.AdManager {
}
