package reflect;

import com.google.gson.internal.UnsafeAllocator;

/**
 * Base of the app's invokers: Gson's UnsafeAllocator, with the check Gson's own allocators make
 * first (private in Gson).
 */
public abstract class Invoker extends UnsafeAllocator {

    /** Rejects the types that cannot be instantiated, as Gson's allocators do first. */
    public static void checkInstantiable(Class cls) {
        int modifiers = cls.getModifiers();
        if (java.lang.reflect.Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        }
        if (java.lang.reflect.Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }
}
