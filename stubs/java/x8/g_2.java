package x8;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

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
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** checkNotDeleted */
    public void a() {
    }

    /** The app's component container. */
    public static final class Components {
        private final Context context;
        private final Map<Class<?>, Object> components = new HashMap<>();

        Components(Context context) {
            this.context = context;
        }

        public synchronized Object a(Class<?> type) {
            Object component = components.get(type);
            if (component == null && type == la.i_2.class) {
                component = new la.i_2(context);
                components.put(type, component);
            }
            return component;
        }
    }
}
