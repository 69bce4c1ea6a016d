package app.text;

import kotlin.text.StringsKt;

/** Stand-in under another name for Kotlin's CharSequence.contains(other, ignoreCase = false). */
public final class StringMatcher {

    private StringMatcher() {
    }

    public static boolean contains(String text, String part) {
        return StringsKt.contains(text, part, false);
    }
}
