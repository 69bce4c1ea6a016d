package androidx.recyclerview.widget;

import android.view.ViewGroup;

/** Stand-in under R8's name for RecyclerView.Adapter, as the app's adapters override it. */
public abstract class i0_2 extends RecyclerView.Adapter<m1_2> {

    /** The adapter's data observable. */
    public final j0_2 a = new j0_2(this);

    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder */
    public abstract void f(m1_2 holder, int position);

    /** onCreateViewHolder; RecyclerView passes itself as the parent. */
    public abstract m1_2 g(RecyclerView parent, int viewType);

    /** notifyDataSetChanged */
    public final void d() {
        notifyDataSetChanged();
    }

    /** notifyItemInserted */
    public final void e(int position) {
        notifyItemInserted(position);
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final void onBindViewHolder(m1_2 holder, int position) {
        f(holder, position);
    }

    @Override
    public final m1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return g((RecyclerView) parent, viewType);
    }
}
