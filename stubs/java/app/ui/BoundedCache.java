package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a library cache that the dead app.storage.InstanceHolder makes: it keeps at most
 * maxSize entries and drops the least recently used one beyond that.
 */
public final class BoundedCache extends LinkedHashMap<Object, Object> {

    private final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
