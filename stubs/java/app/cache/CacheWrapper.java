package app.cache;

import app.ui.BoundedCache;

/** Stand-in for a library wrapper around a BoundedCache, made only by the dead app.storage.InstanceHolder. */
public final class CacheWrapper {

    public CacheWrapper(BoundedCache cache) {
    }
}
