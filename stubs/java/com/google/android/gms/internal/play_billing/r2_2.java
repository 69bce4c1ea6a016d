/*
 * A list whose get and size read straight from the wrapped array.
 */
package com.google.android.gms.internal.play_billing;

/** Stand-in for the array-backed ImmutableList inside Play Billing. */
public final class r2_2<E> extends t2_2<E> {

    private final Object[] elements;

    r2_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
