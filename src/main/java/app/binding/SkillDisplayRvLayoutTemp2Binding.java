/*
 * Holds the views of one skill display row as final fields, set once by the constructor.
 * SkillDisplayRvLayoutTemp2BindingImpl finds the views by slot and passes them in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class SkillDisplayRvLayoutTemp2Binding extends androidx.databinding.ViewDataBinding {
    public final View fillView2;
    public final View fillView3;
    public final View fillView4;
    public final View fillView5;
    public final TextView subTitleText;
    public final TextView titleText;
    public final View mainView;

    /**
     * Several parameters are plain Views, so swapping two of them still compiles. The Impl passes
     * slots 5 to 8 as fillView2 to fillView5, languageSubTitle from slot 3 as subTitleText,
     * languageTitle from slot 2 as titleText and slot 1 as mainView.
     */
    public SkillDisplayRvLayoutTemp2Binding(View root, View fillView2, View fillView3, View fillView4, View fillView5, TextView subTitleText, TextView titleText, View mainView) {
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
