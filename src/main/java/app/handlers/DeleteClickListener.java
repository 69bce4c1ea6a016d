/*
 * Routes one click to a static helper chosen by the integer kind fixed at construction. The three
 * untyped slots are cast only inside onClick, to the types that helper needs. A mismatched slot
 * therefore throws ClassCastException on the first click, not when the listener is built. The
 * listener keeps nothing between clicks.
 */
package app.handlers;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.langaugedata;

import java.io.File;

import app.adapter.LanguageAdapter;
import app.adapter.LanguageViewHolder;
import app.binding.FragmentReginationLetterBinding;
import app.handlers2.LetterFragment;
import app.handlers2.RenameDeleteClickListener;
import app.handlers2.ReginationLetterFragment;
import app.listeners.PdfGeneratedListener;
import app.listeners.RenameDialogClickListener;
import kotlin.jvm.internal.Ref;
import state.AppState;

/**
 * Several of the app's click handlers, merged by kind:
 * 0 the rate dialog's "Exit" button, 1 a language row, 4 the letter's "Save File" confirm,
 * 5 the resignation editor's done button, and (3-argument constructor) a saved PDF's delete.
 */
public final class DeleteClickListener implements View.OnClickListener {
    /** The kind of the 3-argument constructor. */
    public static final int KIND_DELETE_PDF = 3;

    /**
     * Their meaning depends on kind. For kind 4, first is a Ref holding the name EditText, second
     * the LetterFragment and third the layout to print.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeleteClickListener(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Fixes kind at 3, so the path and the options-sheet holder land in second and third for
     * deletePdf.
     */
    public DeleteClickListener(DownloadShowPdf downloadShowPdf, String path, Object sheetHolder) {
        this(downloadShowPdf, path, sheetHolder, KIND_DELETE_PDF);
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                exitFromRateDialog((String) first, (Dialog) second, (MainActivity) third);
                return;
            case 1:
                selectLanguage((LanguageAdapter) first, (LanguageViewHolder) second, (langaugedata) third);
                return;
            case KIND_DELETE_PDF:
                deletePdf((DownloadShowPdf) first, (String) second, third);
                return;
            case 4:
                saveLetter((Ref.ObjectRef) first, (LetterFragment) second, (ConstraintLayout) third);
                return;
            // Every kind other than 0, 1, 3 and 4 lands here, so kind 5 and any unknown value both
            // run the resignation edit.
            default:
                saveResignationEdit((FragmentReginationLetterBinding) first, (ReginationLetterFragment) second,
                        (Ref.ObjectRef) third);
                return;
        }
    }

    private static void exitFromRateDialog(String label, Dialog dialog, MainActivity activity) {
        // The dialog closes for any label. Only the exact, case-sensitive "Exit" also finishes the
        // activity and the ones below it that share its affinity. A null label just closes the
        // dialog.
        dialog.dismiss();
        if ("Exit".equals(label)) {
            activity.finishAffinity();
        }
    }

    /** Moves the selection mark to the tapped language; it is stored only on confirm. */
    private static void selectLanguage(LanguageAdapter adapter, LanguageViewHolder holder, langaugedata language) {
        // Clearing the previous item first keeps the old mark from lingering. On the first tap
        // there is nothing to clear.
        if (adapter.selectedLanguage != null) {
            adapter.selectedLanguage.setSelected(false);
        }
        language.setSelected(true);
        adapter.selectedLanguage = language;
        // indexOf searches the full list by equals, and yields -1 if the item is not there.
        adapter.selectedPosition = adapter.list.indexOf(language);
        adapter.notifyDataSetChanged();
    }

    /**
     * Asks before deleting: a sheet (the rename layout, titled for the delete) whose OK hands the
     * path, the options sheet and this sheet to RenameDeleteClickListener's delete, and whose
     * cancel only closes it.
     */
    private static void deletePdf(DownloadShowPdf downloadShowPdf, String path, Object sheetHolder) {
        Ref.ObjectRef confirmHolder = new Ref.ObjectRef();
        confirmHolder.element = new BottomSheetDialog(downloadShowPdf);
        View layout = downloadShowPdf.getLayoutInflater().inflate(R.layout.ly_custom_rename_buttom_sheet_dialog, null);
        ((BottomSheetDialog) confirmHolder.element).setContentView(layout);
        ((TextView) layout.findViewById(R.id.renameTxt)).setText("Delete " + new File(path).getName() + "?");
        // Only the file name is shown, so "/x/Cv.pdf" gives "Delete Cv.pdf?", and the subtitle is
        // hidden.
        layout.findViewById(R.id.renameSubTxt).setVisibility(View.GONE);
        // sheetHolder is cast to a Ref here, so callers must pass the options sheet's holder
        // rather than the sheet itself.
        layout.findViewById(R.id.sendFeedback).setOnClickListener(
                new RenameDeleteClickListener(path, (Ref.ObjectRef) sheetHolder, downloadShowPdf, confirmHolder));
        layout.findViewById(R.id.cancelFeedback).setOnClickListener(new RenameDialogClickListener(1, confirmHolder));
        ((BottomSheetDialog) confirmHolder.element).show();
    }

    /** Writes the letter layout to "<name>.pdf"; the PDF listener reports the result. */
    private static void saveLetter(Ref.ObjectRef nameHolder, LetterFragment fragment, ConstraintLayout layout) {
        // The EditText is read at click time. A name of only spaces passes the length check and
        // becomes the file name.
        String name = ((EditText) nameHolder.element).getText().toString();
        if (name.length() == 0) {
            Toast.makeText(fragment.requireContext(), "Text field cannot be empty", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The builder gets the activity as context, the view to render and the file name
            // before build. The outcome goes to PdfGeneratedListener kind 2.
            f5.PdfGeneratorBuilder pdfBuilder = new f5.PdfGeneratorBuilder();
            pdfBuilder.context = fragment.requireActivity();
            pdfBuilder.fromView(layout);
            pdfBuilder.fileName = name;
            pdfBuilder.build(new PdfGeneratedListener(2, fragment));
        } catch (Exception e) {
            // Failures, including requireActivity on a detached fragment, are only logged under
            // the fragment's tag, and the user sees no message.
            Log.i(fragment.logTag, "generatePdfFun: " + e.getMessage());
        }
    }

    /**
     * Stores the edited fields where LetterFragment reads them in "EditData" mode (the inputs hold
     * them in the order ReginationLetterFragment filled them) and shows the letter again.
     */
    private static void saveResignationEdit(FragmentReginationLetterBinding binding, ReginationLetterFragment fragment,
            Ref.ObjectRef backHolder) {
        // String.valueOf turns a null Editable into the text "null", so every field gets a string.
        // All seven are stored before the new fragment is made, so they are in place when it reads
        // them.
        AppState.letterName = String.valueOf(binding.headerInput.getText());
        AppState.letterDesignation = String.valueOf(binding.designationInput.getText());
        AppState.letterAddress = String.valueOf(binding.addressInput.getText());
        AppState.letterNumber = String.valueOf(binding.phoneNoInput.getText());
        AppState.letterEmail = String.valueOf(binding.emailInput.getText());
        AppState.letterBody = String.valueOf(binding.bodyInput.getText());
        AppState.letterFooter = String.valueOf(binding.footerInput.getText());
        Bundle bundle = new Bundle();
        bundle.putString("value", fragment.key);
        bundle.putString("key", "EditData");
        // A back holder with no element is stored as the text "null", not left out.
        bundle.putString("back", String.valueOf(backHolder.element));
        try {
            Fragment letterFragment = new LetterFragment();
            letterFragment.setArguments(bundle);
            FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
            // Replacing over android.R.id.content swaps out whatever fragment fills the activity's
            // content area. commit schedules the change rather than running it at once.
            transaction.replace(android.R.id.content, letterFragment);
            transaction.commit();
        } catch (Exception e) {
            Toast.makeText(fragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }
}
