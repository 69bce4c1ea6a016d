package r2;

/** Stand-in for the type R8 gave QueryProductDetailsParams.Builder's unused constructor argument. */
public final class c_2 {

    private c_2() {
    }
}
