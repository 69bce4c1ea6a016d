package app.keys;

/** Stand-in for a library key type named only as a parameter type by the dead app.storage.InstanceHolder. */
public final class ResourceKey {
}
