package com.bumptech.glide.manager;

/**
 * Stand-in under R8's name (in Glide's package, but not Glide) for Gson's ConstructorConstructor,
 * named only as a type by the dead app.storage.InstanceHolder.
 */
public final class s_2 {
}
