package b4;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsParams. */
public final class o_2 {

    /** the products (b4.n_2) asked for */
    public final List a;

    public o_2(w3.c_2 builder) {
        this.a = (List) builder.b;
    }
}
