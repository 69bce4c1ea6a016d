package w5;

/** Stand-in for Firebase datatransport's PersistedEvent (dead code only). */
public final class b_2 {

    public b_2(long id, q5.i_2 transportContext, q5.h_2 event) {
    }
}
