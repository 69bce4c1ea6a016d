/*
 * Access checker that calls a reflected canAccess method on the member, passing the object as its
 * argument, and unboxes the Boolean result. Any failure of the call is rethrown as
 * RuntimeException.
 */
package reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public final class MethodAccessChecker extends AccessChecker {
    public final Method canAccessMethod;

    public MethodAccessChecker(Method canAccessMethod) {
        this.canAccessMethod = canAccessMethod;
    }

    @Override
    public final boolean canAccess(Object obj, AccessibleObject accessibleObject) {
        try {
            return (Boolean) this.canAccessMethod.invoke(accessibleObject, obj);
        } catch (Exception e) {
            throw new RuntimeException("Failed invoking canAccess", e);
        }
    }
}
