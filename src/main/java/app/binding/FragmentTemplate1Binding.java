package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds fifteen non-null views: three TextViews for text, five RecyclerViews, two divider Views,
 * three labels and an icon.
 */
public abstract class FragmentTemplate1Binding extends e_2 {
    public static final int NO_INDEX = 0;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final RecyclerView listOne;

    @NonNull
    public final RecyclerView listTwo;

    @NonNull
    public final RecyclerView listThree;

    @NonNull
    public final RecyclerView listFour;

    @NonNull
    public final RecyclerView listFive;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final View lineOne;

    @NonNull
    public final View lineTwo;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelTwo;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final ImageView iconView;

    /**
     * The parameters follow the field order exactly. Because several neighbours share a type (five
     * RecyclerViews, three labels, two lines), a swapped argument compiles but binds the wrong
     * view.
     */
    public FragmentTemplate1Binding(
            View root,
            TextView titleView,
            View dividerView,
            TextView subtitleView,
            RecyclerView listOne,
            RecyclerView listTwo,
            RecyclerView listThree,
            RecyclerView listFour,
            RecyclerView listFive,
            TextView contentView,
            View lineOne,
            View lineTwo,
            TextView labelOne,
            TextView labelTwo,
            TextView labelThree,
            ImageView iconView
    ) {
        super(root, 0, null);

        this.titleView = titleView;
        this.dividerView = dividerView;
        this.subtitleView = subtitleView;
        this.listOne = listOne;
        this.listTwo = listTwo;
        this.listThree = listThree;
        this.listFour = listFour;
        this.listFive = listFive;
        this.contentView = contentView;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.iconView = iconView;
    }
}
