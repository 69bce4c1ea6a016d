package w5;

/** Stand-in for one of Firebase datatransport's merged store lambdas (dead code only). */
public final class g_2 {

    public g_2(k_2 store, int kind) {
    }
}
