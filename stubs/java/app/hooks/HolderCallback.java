package app.hooks;

import app.storage.InstanceHolder;

/** Stand-in for a library callback made only by the dead InstanceHolder.start(); it keeps its holder. */
public final class HolderCallback {

    public final InstanceHolder holder;

    public HolderCallback(InstanceHolder holder) {
        this.holder = holder;
    }
}
