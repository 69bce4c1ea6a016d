/*
 * Holds a form screen's views as final fields: skill and language lists with their add icons, a
 * tools EditText, a text input, a toolbar with back and save icons, and a divider. A subclass
 * resolves these views and passes them through the constructor once. The constructor only stores
 * them and passes 0 and null to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAdditionalInformationBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView addLanguageIcon;
    public final ImageView addSkillIcon;
    public final ImageView backIcon;
    public final View dividerView;
    public final RecyclerView languagesRecycler;
    public final TextInputEditText linkedinInput;
    public final ImageView saveIcon;
    public final RecyclerView skillRecycler;
    public final View toolbar;
    public final EditText toolsInput;

    /**
     * Parameters are in view-id order, not field order. v1 becomes dividerView and linkdeln
     * becomes linkedinInput. Three ImageView parameters come in a row, so their order matters.
     */
    public FragmentAdditionalInformationBinding(View root, ImageView addLanguageIcon, ImageView addSkillIcon, ImageView backIcon, RecyclerView languagesRv, TextInputEditText linkdeln, ImageView saveIcon, RecyclerView skillRv, View toolbar, EditText tools, View v1) {
        super(root, 0, null);
        this.addLanguageIcon = addLanguageIcon;
        this.addSkillIcon = addSkillIcon;
        this.backIcon = backIcon;
        // The shown subclass passes slot 14 (languagesRv) here and slot 10 (skillRv) to
        // skillRecycler. Both are RecyclerView, so a swap compiles.
        this.languagesRecycler = languagesRv;
        this.linkedinInput = linkdeln;
        this.saveIcon = saveIcon;
        this.skillRecycler = skillRv;
        this.toolbar = toolbar;
        this.toolsInput = tools;
        this.dividerView = v1;
    }
}
