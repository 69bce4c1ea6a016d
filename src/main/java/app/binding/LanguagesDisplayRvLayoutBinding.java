/*
 * Holds the language row's title, subtitle, mainView and four fill views as final fields, each set
 * once from the views a subclass constructor passes in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

public abstract class LanguagesDisplayRvLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final TextView languageTitle;
    public final View mainView;
    public final View fillView2,fillView3,fillView4,fillView5;
    public final TextView languageSubTitle;

    /**
     * The two TextViews arrive subtitle first, so swapping them still compiles but puts each view
     * in the other's field.
     */
    public LanguagesDisplayRvLayoutBinding(View root, View fill_2, View fill_3, View fill_4,
                                     View fill_5, TextView languageSubTitle, TextView languageTitle, View mainView) {
        super(root, 0, null);
        this.fillView2 = fill_2;
        this.fillView3 = fill_3;
        this.fillView4 = fill_4;
        this.fillView5 = fill_5;
        this.languageSubTitle = languageSubTitle;
        this.languageTitle = languageTitle;
        this.mainView = mainView;
    }
}
