package w5;

/** Stand-in for Firebase datatransport's PersistedEvent (dead code only). */
public final class b_2 {

    public final long id;
    public final q5.i_2 transportContext;
    public final q5.h_2 event;

    public b_2(long id, q5.i_2 transportContext, q5.h_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }
}
