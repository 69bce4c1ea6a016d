/*
 * Invoker that builds instances through a static Method called with the requested class and
 * Object.class as a fixed second argument, after checkInstantiable(cls).
 */
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticObjectArgInvoker extends Invoker {
    public final Method method;

    public StaticObjectArgInvoker(Method method) {
        this.method = method;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        checkInstantiable(cls);
        return this.method.invoke(null, cls, Object.class);
    }
}
