package t5;

import java.util.List;

/** Stand-in for Firebase datatransport's LogSourceMetrics (dead code only). */
public final class e_2 {

    public static int c;

    public e_2(String logSource, List dropped) {
    }
}
