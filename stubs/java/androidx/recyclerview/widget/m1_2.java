package androidx.recyclerview.widget;

import android.view.View;

/** Stand-in under R8's name for RecyclerView.ViewHolder. */
public class m1_2 extends RecyclerView.ViewHolder {

    public m1_2(View itemView) {
        super(itemView);
    }

    /** getAdapterPosition */
    public final int c() {
        return getAdapterPosition();
    }
}
