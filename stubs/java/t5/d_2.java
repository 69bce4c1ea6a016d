package t5;

/** Stand-in for Firebase datatransport's LogEventDropped (dead code only). */
public final class d_2 {

    public d_2(long count, c_2 reason) {
    }
}
