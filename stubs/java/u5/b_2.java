package u5;

/** Stand-in for Firebase datatransport's DefaultScheduler (dead code only). */
public class b_2 {

    /** The work scheduler (v5.d_2). */
    public Object a;
    /** The event store (w5.k_2). */
    public Object d;
}
