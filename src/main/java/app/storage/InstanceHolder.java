/*
 * A two-slot holder, target and helper, whose meaning depends on the constructor used. The
 * (ConstructorConstructor, Class) form serves Gson as an ObjectConstructor that allocates the
 * class without running a constructor. The t_2 form lets start hand the registry a HolderCallback
 * that wraps this holder. The other forms pair a layout with a progress bar, a key with a
 * synchronized map, or a BoundedCache of size 3 with a CacheWrapper around it. start and construct
 * each cast a field, so each works only with the form that set it.
 */
package app.storage;

import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.ui.BoundedCache;

import com.google.gson.internal.ConstructorConstructor;

import app.keys.ResourceKey;

import app.hooks.HolderCallback;

import ha.t_2;

import app.cache.CacheWrapper;

import java.util.Collections;
import java.util.HashMap;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

public final class InstanceHolder implements ObjectConstructor {
    public Object target;
    public final Object helper;

    public InstanceHolder(FrameLayout frameLayout, ProgressBar progressBar) {
        this.target = frameLayout;
        this.helper = progressBar;
    }

    public InstanceHolder(ResourceKey resourceKey) {
        this.helper = Collections.synchronizedMap(new HashMap());
        this.target = resourceKey;
    }

    /**
     * target stays null in this form; only start relies on it.
     */
    public InstanceHolder(t_2 registry) {
        this.helper = registry;
    }

    public InstanceHolder() {
        BoundedCache boundedCache = new BoundedCache(3);
        this.target = boundedCache;
        this.helper = new CacheWrapper(boundedCache);
    }

    public InstanceHolder(ConstructorConstructor manager, Class cls) {
        this.helper = manager;
        this.target = cls;
    }

    /**
     * Requires the t_2 constructor; with any other form the cast of helper throws
     * ClassCastException.
     */
    public final void start() {
        ((t_2) this.helper).b(new HolderCallback(this));
    }

    @Override
    public final Object construct() {
        // Requires target to be a Class, as set by the (manager, Class) constructor. Any failure is
        // rethrown unchecked, naming the type.
        Class<?> cls = (Class) this.target;
        try {
            // The object is created without running any constructor, so field initializers and
            // constructor logic are skipped.
            return UnsafeAllocator.INSTANCE.newInstance(cls);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

}
