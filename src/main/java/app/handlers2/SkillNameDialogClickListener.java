/*
 * On click, inflates the dialog layout using the owner as the Context and wraps it in an
 * AlertDialog that back presses and outside taps cannot dismiss. It then wires the dialog's two
 * buttons: confirm goes to SkillNameConfirmListener, which gets the input view through a
 * Ref.ObjectRef along with the model, dialog, label and owner, and cancel goes to
 * DialogDismissListener. The dialog is shown only after both listeners are attached.
 */
package app.handlers2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import app.handlers.DialogDismissListener;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Opens the skill-name dialog (layout language_change_dialog) for one skill and its label. The two
 * kinds differ only in the kinds handed to the confirm listener (0 or 1) and the cancel listener
 * (1 or 2).
 */
public final class SkillNameDialogClickListener implements View.OnClickListener {

    /**
     * Passed to LayoutInflater.from and AlertDialog.Builder, so it has to be a Context; it is also
     * handed to the confirm listener.
     */
    public final AdditionalInformation owner;
    public final SkillInformation model;
    /**
     * The label handed to the confirm listener; this class does not change it.
     */
    public final TextView skillNameView;
    public final int kind;

    public SkillNameDialogClickListener(AdditionalInformation fragment, SkillInformation model, TextView skillNameView , int kind) {
        this.kind = kind;
        this.owner = fragment;
        this.model = model;
        this.skillNameView = skillNameView;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:

                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(skillNameView, "$languageName");


                // Inflated with no parent, so the view is attached nowhere until setView.
                View inflate = LayoutInflater.from(owner).inflate(R.layout.language_change_dialog, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");

                // Each click builds a new dialog, view and set of listeners; nothing is kept
                // between clicks.
                AlertDialog dialog = new AlertDialog.Builder(owner).create();
                // The custom view is set before show() is called.
                dialog.setView(inflate);
                // Back presses and taps outside do not dismiss the dialog, so its buttons are the
                // way to close it.
                dialog.setCancelable(false);


                // The input view is handed to SkillNameConfirmListener through a Ref.ObjectRef,
                // which reads its element when confirm is clicked.
                Ref.ObjectRef inputRef = new Ref.ObjectRef();
                inputRef.element = inflate.findViewById(R.id.langauge);
                inflate.findViewById(R.id.confirmLangauge).setOnClickListener(new SkillNameConfirmListener(inputRef, model, dialog, skillNameView, owner,0));
                inflate.findViewById(R.id.cancelLangauge).setOnClickListener(new DialogDismissListener(dialog, 1));
                // Both button listeners are attached before show, so they work as soon as the
                // dialog appears.
                dialog.show();


                return;

            // Every kind other than 0 lands here.
            default:

                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(model, "$model");
                Intrinsics.checkNotNullParameter(skillNameView, "$languageName");


                View inflate1 = LayoutInflater.from(owner).inflate(R.layout.language_change_dialog, null);
                Intrinsics.checkNotNullExpressionValue(inflate1, "inflate(...)");

                AlertDialog dialog1 = new AlertDialog.Builder(owner).create();
                dialog1.setView(inflate1);
                dialog1.setCancelable(false);


                Ref.ObjectRef inputRef1 = new Ref.ObjectRef();
                inputRef1.element = inflate1.findViewById(R.id.langauge);
                inflate1.findViewById(R.id.confirmLangauge).setOnClickListener(new SkillNameConfirmListener(inputRef1, model, dialog1, skillNameView, owner,1));
                inflate1.findViewById(R.id.cancelLangauge).setOnClickListener(new DialogDismissListener(dialog1, 2));
                dialog1.show();


                return;


        }
    }
}
