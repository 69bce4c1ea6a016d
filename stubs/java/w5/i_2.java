package w5;

/** Stand-in for Firebase datatransport's SQLiteEventStore.Function (dead code only). */
public interface i_2 {
    Object apply(Object input);
}
