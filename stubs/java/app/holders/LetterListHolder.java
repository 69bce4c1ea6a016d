package app.holders;

/** Stand-in under another name for Kotlin's Ref.ObjectRef: a mutable cell shared with lambdas. */
public class LetterListHolder {

    /** element */
    public Object value;
}
