package androidx.recyclerview.widget;

/** Stand-in under R8's name for RecyclerView's AdapterDataObservable, reached as an adapter's field a. */
public final class j0_2 {

    private final RecyclerView.Adapter<?> adapter;

    j0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /** notifyItemRangeChanged */
    public void c(int positionStart, int itemCount) {
        adapter.notifyItemRangeChanged(positionStart, itemCount);
    }

    /** notifyItemRangeRemoved of one item, i.e. notifyItemRemoved */
    public void e(int position) {
        adapter.notifyItemRemoved(position);
    }
}
