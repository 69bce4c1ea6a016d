package s7;

/** Stand-in for Google Play services' Continuation: turns a finished task into the next one. */
public interface a_2 {
    Object l(i_2 task);
}
