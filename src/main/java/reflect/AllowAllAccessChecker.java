/*
 * Fallback checker that answers true for any object and member without checking anything.
 */
package reflect;

import java.lang.reflect.AccessibleObject;

public final class AllowAllAccessChecker extends AccessChecker {
    @Override
    public final boolean canAccess(Object obj, AccessibleObject accessibleObject) {
        return true;
    }
}
