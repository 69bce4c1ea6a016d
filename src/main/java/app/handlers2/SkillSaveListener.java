/*
 * Saves a skill name typed in a dialog. A non-empty name is stored in the SkillInformation, the
 * dialog closes and the label shows the stored name. An empty name keeps the dialog open and shows
 * a toast through the fragment.
 */
package app.handlers2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Ref;

public final class SkillSaveListener implements View.OnClickListener {
    public final int mode;
    public final Ref.ObjectRef nameHolder;
    public final SkillInformation skill;
    public final AlertDialog dialog;
    public final TextView skillView;
    public final AdditionalInformation fragment;

    public SkillSaveListener(Ref.ObjectRef nameHolder, SkillInformation skill, AlertDialog dialog, TextView skillView, AdditionalInformation fragment, int mode) {
        this.mode = mode;
        this.nameHolder = nameHolder;
        this.skill = skill;
        this.dialog = dialog;
        this.skillView = skillView;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // nameHolder.element must be the dialog's EditText, or this cast throws ClassCastException.
        final String name = ((EditText)nameHolder.element).getText().toString();
        // Only a length of zero is refused, so a name of spaces is saved as is. Example: "" shows
        // the toast, while "Java" sets the name, dismisses the dialog and puts "Java" in
        // skillView.
        if (name.length() > 0) {
            skill.setSkillName(name);
            dialog.dismiss();
            skillView.setText(skill.getSkillName());
        } else {
            Toast.makeText(fragment, "Empty Please Fill", Toast.LENGTH_SHORT).show();
        }

    }
}
