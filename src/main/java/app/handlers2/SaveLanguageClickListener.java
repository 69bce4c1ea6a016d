/*
 * Handles the save button of a dialog where the user enters a language name. On a tap it reads the
 * EditText held in nameHolder. A non-empty value is stored in the LanguageInformation model, the
 * dialog is closed and the label view shows the stored name, while empty input leaves the dialog
 * open and shows a toast. Type 0 and every other type run two helpers with the same steps, so the
 * type does not change the outcome.
 */
package app.handlers2;

import kotlin.jvm.internal.Ref;

/**
 * Saves the language name typed in the dialog, or asks the user to fill it in.
 */
public final class SaveLanguageClickListener implements android.view.View.OnClickListener {
    /**
     * Its element must be an EditText when the button is tapped; the helpers cast it before
     * reading.
     */
    public final Ref.ObjectRef nameHolder;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation model;
    public final androidx.appcompat.app.AlertDialog dialog;
    public final android.widget.TextView languageNameView;
    /**
     * Used as the Context for the empty-input toast.
     */
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation fragment;
    public final int type;

    public SaveLanguageClickListener(
            Ref.ObjectRef nameHolder,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation model,
            androidx.appcompat.app.AlertDialog dialog,
            android.widget.TextView languageNameView,
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation fragment,
            int type) {
        this.nameHolder = nameHolder;
        this.model = model;
        this.dialog = dialog;
        this.languageNameView = languageNameView;
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (type) {
            case 0:
                languageInfo(nameHolder, model, dialog, languageNameView, fragment);
                break;
            default:
                languageInfoOther(nameHolder, model, dialog, languageNameView, fragment);
                break;
        }
    }

    private static void languageInfo(Ref.ObjectRef nameHolder,
                                     com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation model,
                                     androidx.appcompat.app.AlertDialog dialog,
                                     android.widget.TextView languageName,
                                     com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation fragment) {
        String name = ((android.widget.EditText) nameHolder.element).getText().toString();
        // Only a zero-length entry is rejected; a name made only of spaces passes and is saved as
        // typed.
        if (name.length() > 0) {
            model.setLanguageName(name);
            // The dialog closes before the label updates, and the label is filled from the model
            // rather than from the raw input, so both show the same value.
            dialog.dismiss();
            languageName.setText(model.getLanguageName());
        } else {
            // Uses a fixed literal rather than a string resource, so this text stays the same in
            // every app language.
            android.widget.Toast.makeText(fragment, "Empty Please Fill", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    private static void languageInfoOther(Ref.ObjectRef nameHolder,
                                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation model,
                                androidx.appcompat.app.AlertDialog dialog,
                                android.widget.TextView languageName,
                                com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation fragment) {
        // Same read, check and save as in languageInfo above.
        String name = ((android.widget.EditText) nameHolder.element).getText().toString();
        if (name.length() > 0) {
            model.setLanguageName(name);
            dialog.dismiss();
            languageName.setText(model.getLanguageName());
        } else {
            android.widget.Toast.makeText(fragment, "Empty Please Fill", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
