package startup;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager.AppOpenManager;

/** What the app starts at launch, before App registers its network callback. */
public final class Bootstrap {

    /** The app-open ad manager; it follows the activities and the process start from here on. */
    public static AppOpenManager appOpenManager;

    private Bootstrap() {
    }

    public static void init(App app) {
        x8.g_2.initializeApp(app);
        appOpenManager = new AppOpenManager(app);
    }
}
