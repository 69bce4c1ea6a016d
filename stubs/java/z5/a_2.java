package z5;

/** Stand-in for Firebase datatransport's PriorityMapping (dead code only). */
public final class a_2 {

    private a_2() {
    }

    /** toInt */
    public static int a(Object priority) {
        throw new UnsupportedOperationException("Firebase datatransport is not part of this app");
    }
}
