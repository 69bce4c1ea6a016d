/*
 * Holds a skill row's title and subtitle TextViews, its mainView and four fill views as final
 * fields, each set once from a subclass constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SkillDisplayRvLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final View fillView2;
    public final View fillView3;
    public final View fillView4;
    public final View fillView5;
    public final TextView subTitleText;
    public final TextView titleText;
    public final View mainView;

    /**
     * The four fill views come first, then subTitleText before titleText. Both are TextViews, so a
     * swapped pair still compiles but lands in the wrong fields.
     */
    public SkillDisplayRvLayoutBinding(View root, View fillView2, View fillView3, View fillView4, View fillView5, TextView subTitleText, TextView titleText, View mainView) {
        super(root, 0, null);
        this.fillView2 = fillView2;
        this.fillView3 = fillView3;
        this.fillView4 = fillView4;
        this.fillView5 = fillView5;
        this.subTitleText = subTitleText;
        this.titleText = titleText;
        this.mainView = mainView;
    }
}
