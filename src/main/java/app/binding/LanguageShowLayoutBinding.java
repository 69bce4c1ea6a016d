/*
 * Holds final references to a language row's views: five RadioButton levels, a language TextView,
 * two ImageViews and a container View, each set once in the constructor.
 * LanguageShowLayoutBindingImpl supplies them by position. The three RadioButtons that open the
 * parameter list share one type, so a reordered argument still compiles and wires the wrong
 * button.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

public abstract class LanguageShowLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final RadioButton averageButton;
    public final ImageView cancelImage;
    public final RadioButton conversationButton;
    public final RadioButton fluentButton;
    public final RadioButton goodButton;
    public final TextView languagesText;
    public final ImageView changeIcon;
    public final View languagesView;
    public final RadioButton nativeButton;

    public LanguageShowLayoutBinding(View root, RadioButton averageButton, ImageView cancelImage, RadioButton conversationButton, RadioButton fluentButton, RadioButton goodButton, TextView languagesText, ImageView changeIcon, View languagesView, RadioButton nativeButton) {
        super(root, 0, null);
        this.averageButton = averageButton;
        this.cancelImage = cancelImage;
        this.conversationButton = conversationButton;
        this.fluentButton = fluentButton;
        this.goodButton = goodButton;
        this.languagesText = languagesText;
        this.changeIcon = changeIcon;
        this.languagesView = languagesView;
        this.nativeButton = nativeButton;
    }
}
