package e7;

/** Stand-in for Google Play services' ObjectWrapper: wraps an object for a remote call (none is made here). */
public final class b_2 {

    public b_2(Object wrapped) {
    }
}
