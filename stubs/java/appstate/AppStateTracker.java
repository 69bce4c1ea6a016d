package appstate;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library's app-state tracker App updates: a state and its observers. */
public final class AppStateTracker {

    public static volatile int state;
    public static final Object lock = new Object();
    public static final List<WeakReference<AppStateObserver>> observers = new ArrayList<>();

    private AppStateTracker() {
    }
}
