package e0;

/** Stand-in for one of Firebase datatransport's merged store lambdas (dead code only). */
public final class e_2 {

    public e_2(int kind) {
    }
}
