package appstate;

/** Stand-in for the library's app-state listener that App notifies. */
public interface AppStateObserver {
    void update(boolean foreground, boolean changed);
}
