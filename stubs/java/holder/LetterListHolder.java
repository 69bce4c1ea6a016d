package holder;

/** Stand-in: app.holders.LetterListHolder (Kotlin's Ref.ObjectRef) under another name. */
public class LetterListHolder extends app.util.LetterListHolder {
}
