package b4;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams. */
public final class e_2 {

    /** productDetails */
    public final l_2 a;
    /** offerToken */
    public final String b;

    public e_2(m4_2 builder) {
        this.a = (l_2) builder.b;
        this.b = (String) builder.c;
    }
}
