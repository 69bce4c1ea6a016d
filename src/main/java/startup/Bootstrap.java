package startup;

import android.app.Application;

/** What the app starts at launch, before App registers its network callback. */
public final class Bootstrap {

    private Bootstrap() {
    }

    public static void init(Application app) {
        x8.g_2.initializeApp(app);
    }
}
