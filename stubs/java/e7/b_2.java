package e7;

/** Stand-in for Google Play services' ObjectWrapper: wraps an object for a remote call. */
public final class b_2 {

    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }
}
