package app.ui;

/** Stand-in for a library's size-bounded cache that only the dead app.storage.InstanceHolder makes. */
public final class BoundedCache {

    public BoundedCache(int maxSize) {
    }
}
