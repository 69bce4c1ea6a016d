package app.handlers2;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import kotlin.jvm.internal.Ref;

/**
 * Confirm button of the skill-name dialog. A non-empty name is stored on the skill and shown on
 * its row, and the dialog closes; an empty one keeps the dialog open with a toast. Both kinds
 * (0 and 1) do the same.
 */
public final class SkillNameConfirmListener implements View.OnClickListener {
    public final Ref.ObjectRef nameHolder;
    public final SkillInformation skill;
    public final Dialog dialog;
    public final TextView skillView;
    public final AdditionalInformation fragment;
    public final int kind;

    public SkillNameConfirmListener(Ref.ObjectRef nameHolder, SkillInformation skill, Dialog dialog, TextView skillView,
            AdditionalInformation fragment, int kind) {
        this.nameHolder = nameHolder;
        this.skill = skill;
        this.dialog = dialog;
        this.skillView = skillView;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        String name = ((EditText) nameHolder.element).getText().toString();
        if (name.length() > 0) {
            skill.setSkillName(name);
            dialog.dismiss();
            skillView.setText(skill.getSkillName());
        } else {
            Toast.makeText(fragment, "Empty Please Fill", Toast.LENGTH_SHORT).show();
        }
    }
}
