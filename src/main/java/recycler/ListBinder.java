package recycler;

/** Template_4's name for lists.ListBinder. */
public final class ListBinder extends lists.ListBinder {
}
