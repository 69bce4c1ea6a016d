package x8;

import android.content.Context;

/** Stand-in for FirebaseApp: one default app holding its components. */
public final class g_2 {

    private static g_2 instance;

    public final Components d;

    private final Context context;

    private g_2(Context context) {
        this.context = context.getApplicationContext();
        d = new Components(this.context);
    }

    /** initializeApp: one default app per application object. */
    public static synchronized g_2 initializeApp(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new g_2(context);
        }
        return instance;
    }

    /** getInstance */
    public static synchronized g_2 b() {
        return instance;
    }

    /** checkNotDeleted */
    public void a() {
    }

    /** The app's component container; the one component asked for is remote config's. */
    public static final class Components {
        private final la.i_2 remoteConfigComponent;

        Components(Context context) {
            this.remoteConfigComponent = new la.i_2(context);
        }

        /** get */
        public Object a(Class<?> type) {
            return remoteConfigComponent;
        }
    }
}
