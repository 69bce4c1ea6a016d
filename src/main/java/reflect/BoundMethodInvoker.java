/*
 * Invoker that creates an instance by calling a stored Method on a fixed target, with the
 * requested class as the only argument, after checkInstantiable(cls) has been called.
 */
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundMethodInvoker extends Invoker {
    public final Method method;
    public final Object target;

    public BoundMethodInvoker(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public final Object newInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        checkInstantiable(cls);
        return this.method.invoke(this.target, cls);
    }
}
