/*
 * Abstract strategy that answers whether a reflective member may be accessed for a given object.
 * One instance is chosen during class initialization and kept in CHECKER for the life of the
 * class.
 */
package reflect;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessChecker {
    public static final AccessChecker CHECKER;

    /**
     * obj is the instance the member would be used on, or null for a static member.
     */
    public abstract boolean canAccess(Object obj, AccessibleObject accessibleObject);

    // Uses AccessibleObject.canAccess where the runtime has it (Java 9+), otherwise allows every access.
    static {
        AccessChecker checker = null;
        if (JavaVersion.getMajorJavaVersion() >= 9) {
            try {
                // Looked up by reflection so the class still loads where the method is absent; if
                // the lookup fails, checker stays null and the fallback applies.
                Method canAccessMethod = AccessibleObject.class.getDeclaredMethod("canAccess", Object.class);
                checker = new MethodAccessChecker(canAccessMethod);
            } catch (NoSuchMethodException ignored) {
            }
        }
        if (checker == null) {
            checker = new AllowAllAccessChecker();
        }
        CHECKER = checker;
    }
}
