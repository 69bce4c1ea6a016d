/*
 * Invoker that builds instances through a static Method taking the requested class and a fixed
 * int. The int is boxed with Integer.valueOf on each call, after checkInstantiable(cls) has been
 * called.
 */
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticIntArgInvoker extends Invoker {
    public final Method method;
    public final int extraArg;

    public StaticIntArgInvoker(Method method, int extraArg) {
        this.method = method;
        this.extraArg = extraArg;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        checkInstantiable(cls);
        return this.method.invoke(null, cls, Integer.valueOf(this.extraArg));
    }
}
