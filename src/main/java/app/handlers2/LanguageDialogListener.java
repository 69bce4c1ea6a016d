/*
 * Opens a non-cancelable language-change dialog when the bound view is tapped. The dialog hands
 * its input field, the LanguageInformation model, the label to update and the fragment to a
 * SaveLanguageClickListener on the confirm button. The cancel button gets a DialogDismissListener.
 * The two modes build identical dialogs and differ only in the mode numbers they pass on: 0 and 3
 * for mode 0, and 1 and 4 for any other value.
 */
package app.handlers2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import app.handlers.DialogDismissListener;
import kotlin.jvm.internal.Ref;

public final class LanguageDialogListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value, negative ones included, takes the default
     * branch.
     */
    public final int mode;
    public final AdditionalInformation fragment;
    public final LanguageInformation model;
    public final TextView languageName;

    public LanguageDialogListener(AdditionalInformation fragment, LanguageInformation model, TextView languageName, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.model = model;
        this.languageName = languageName;
    }

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        TextView textView = this.languageName;
        LanguageInformation model = this.model;
        AdditionalInformation fragment = this.fragment;
        switch (mode){
            case 0:
                // The fragment serves as the Context here. Inflating with a null root means the
                // layout's root layout params are not applied until the dialog attaches the view.
                View dialogView = LayoutInflater.from(fragment).inflate(R.layout.language_change_dialog, null);

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment);
                AlertDialog dialog = dialogBuilder.create();
                // The custom view goes into the dialog with no padding, and this
                // must happen before show().
                dialog.setView(dialogView);
                // With cancel disabled, the back key and taps outside the dialog leave it open, so
                // only the confirm or cancel buttons in the layout end it.
                dialog.setCancelable(false);

                // languageInput.element holds the R.id.langauge input that the confirm listener reads
                // when tapped.
                final Ref.ObjectRef languageInput = new Ref.ObjectRef();
                languageInput.element = dialogView.findViewById(R.id.langauge);

                // Each tap creates a new dialog and a new holder, so repeated taps give separate
                // dialogs whose listeners never share an input field.
                dialogView.findViewById(R.id.confirmLangauge).setOnClickListener(new SaveLanguageClickListener(languageInput, model, dialog, textView, fragment, 0));

                dialogView.findViewById(R.id.cancelLangauge).setOnClickListener(new DialogDismissListener(dialog, 3));

                dialog.show();
                break;

            // This branch repeats case 0 step for step; only the mode values passed to the two
            // button listeners differ (1 instead of 0, 4 instead of 3).
            default:


                View dialogView2 = LayoutInflater.from(fragment).inflate(R.layout.language_change_dialog, null);

                AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(fragment);
                AlertDialog dialog2 = dialogBuilder2.create();

                dialog2.setView(dialogView2);
                dialog2.setCancelable(false);

                final Ref.ObjectRef languageInput2 = new Ref.ObjectRef();
                languageInput2.element = dialogView2.findViewById(R.id.langauge);
                dialogView2.findViewById(R.id.confirmLangauge).setOnClickListener(new SaveLanguageClickListener(languageInput2, model, dialog2, textView, fragment, 1));

                dialogView2.findViewById(R.id.cancelLangauge).setOnClickListener(new DialogDismissListener(dialog2, 4));

                dialog2.show();
                break;
        }
    }
}
