package t5;

/** Stand-in for Firebase datatransport's GlobalMetrics (dead code only). */
public final class b_2 {

    public static int b;

    public b_2(f_2 storageMetrics) {
    }
}
