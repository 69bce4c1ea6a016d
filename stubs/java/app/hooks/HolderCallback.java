package app.hooks;

import app.storage.InstanceHolder;

/** Stand-in for a library callback made only by the dead InstanceHolder.start(). */
public final class HolderCallback {

    public HolderCallback(InstanceHolder holder) {
    }
}
