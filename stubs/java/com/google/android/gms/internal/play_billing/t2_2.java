package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

/** Stand-in for the ImmutableList copy inside Play Billing. */
public abstract class t2_2<E> extends AbstractList<E> {

    /** the empty list */
    public static final r2_2 b = new r2_2(new Object[0]);

    t2_2() {
    }

    /** copyOf */
    public static t2_2 p(Collection items) {
        Object[] elements = items.toArray();
        return elements.length == 0 ? b : new r2_2(elements);
    }
}
