package reflect;

import com.google.gson.internal.UnsafeAllocator;

/**
 * Stand-in under R8's name for Gson's UnsafeAllocator, which the dead app.storage.InstanceHolder
 * reaches. INSTANCE hands on to Gson's own allocator.
 */
public abstract class x_2 {

    /** INSTANCE */
    public static final x_2 a = new x_2() {
        @Override
        public Object invoke(Class cls) throws Exception {
            return UnsafeAllocator.INSTANCE.newInstance(cls);
        }
    };

    /** newInstance as each allocator does it */
    public abstract Object invoke(Class cls) throws Exception;

    /** newInstance */
    public final Object b(Class cls) throws Exception {
        return invoke(cls);
    }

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
