/*
 * Stores the views of a language row as final fields that the constructor fills once.
 * CvSkillShowLayoutBindingImpl passes them from its slot array: the five RadioButtons from slots
 * 6, 9, 12, 15 and 18, the text from 3, the two icons from 2 and 4, and languagesView from 1.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * Base of the language row with its five level buttons; the fields keep the layout's id names.
 */
public abstract class CvSkillShowLayoutBinding extends androidx.databinding.ViewDataBinding {

    public final RadioButton average;
    public final ImageView cancelLanguageBtn;
    public final RadioButton conversation;
    public final RadioButton fluent;
    public final RadioButton good;
    public final TextView languages;
    public final ImageView languagesChangeIcon;
    public final View languagesView;
    public final RadioButton nactive;

    /**
     * Parameters run in alphabetical field order, not slot order; five are RadioButton, so
     * swapping two of them still compiles but binds the wrong button.
     */
    public CvSkillShowLayoutBinding(View root
        , RadioButton average
        , ImageView cancelLanguageBtn
        , RadioButton conversation
        , RadioButton fluent
        , RadioButton good
        , TextView languages
        , ImageView languagesChangeIcon
        , View languagesView
        , RadioButton nactive
        ) {
        super(root, 0, null);
        this.average = average;
        this.cancelLanguageBtn = cancelLanguageBtn;
        this.conversation = conversation;
        this.fluent = fluent;
        this.good = good;
        this.languages = languages;
        this.languagesChangeIcon = languagesChangeIcon;
        this.languagesView = languagesView;
        this.nactive = nactive;
    }
}
