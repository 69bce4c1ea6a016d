package ha;

import java.io.File;

import app.upload.UploadError;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under R8's name for two things merged into it: Kotlin's Intrinsics checks (the statics)
 * and the PDF generator's listener (the instance methods, which a listener overrides).
 */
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

    /** The PDF was written to the file. */
    public void onSuccess(File file) {
    }

    /** onFailure: the PDF could not be made or written. */
    public void q(UploadError error) {
    }
}
