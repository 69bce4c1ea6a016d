package startup;

import android.app.Application;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.addManager.AppOpenManager;

/** What the app starts at launch, before App registers its network callback. */
public final class Bootstrap {

    /** The app-open ad manager; it follows the activities and the process start from here on. */
    public static AppOpenManager appOpenManager;

    private Bootstrap() {
    }

    public static void init(Application app) {
        x8.g_2.initializeApp(app);
        if (app instanceof App) {
            appOpenManager = new AppOpenManager((App) app);
        }
    }
}
