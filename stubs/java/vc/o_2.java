package vc;

/** Stand-in under R8's name for Kotlin's Ref.ObjectRef: a mutable cell shared with lambdas. */
public final class o_2 {

    /** element */
    public Object a;
}
