package w5;

/** Stand-in for one of Firebase datatransport's merged store lambdas (dead code only). */
public final class h_2 {

    public h_2(long time, int kind) {
    }
}
