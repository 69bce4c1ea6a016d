package app.cache;

import app.ui.BoundedCache;

/** Stand-in for a library wrapper around a BoundedCache, made only by the dead app.storage.InstanceHolder. */
public final class CacheWrapper {

    public final BoundedCache cache;

    public CacheWrapper(BoundedCache cache) {
        this.cache = cache;
    }
}
