package ha;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in under R8's name for Kotlin's Intrinsics checks. */
public class p_2 {

    public p_2() {
    }

    /** checkNotNullParameter */
    public static void h(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void y(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
