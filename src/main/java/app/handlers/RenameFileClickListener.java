/*
 * Serves two taps chosen by constructor: the DownloadShowPdf constructor sets clickKind 1 and
 * renames a saved file, and the MainActivity constructor sets clickKind 0 and plays the fourth
 * rating star's animation. The rename reads the new name from an EditText held in a Ref, renames
 * the file inside its parent folder, reloads the viewer's list on success, and dismisses both
 * bottom sheets whenever the name is not empty. Failures after the parameter checks, including bad
 * casts and a null text, are caught and only logged under the viewer's tag.
 */
package app.handlers;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import kotlin.jvm.internal.Ref;

/**
 * Kind 0 animates four rating stars and kind 1 renames a file. The star constructor stores
 * star1–star3 in fields named for dialogs and the viewer, so those names fit only kind 1.
 */
public final class RenameFileClickListener implements View.OnClickListener {

    public final int clickKind;
    /**
     * A String path for kind 1 or the MainActivity for kind 0; onClick casts it according to
     * clickKind.
     */
    public final Object pathOrActivity;
    public final Object nameField;
    public final Object pdfViewer;
    public final Object renameDialog;
    public final Object confirmDialog;

    public RenameFileClickListener(String path, Ref.ObjectRef nameRef, DownloadShowPdf downloadShowPdf, Ref.ObjectRef renameDialogRef, Ref.ObjectRef sheetDialogRef) {
        this.clickKind = 1;
        this.pathOrActivity = path;
        this.nameField = nameRef;
        this.pdfViewer = downloadShowPdf;
        this.renameDialog = renameDialogRef;
        this.confirmDialog = sheetDialogRef;
    }

    /**
     * star4 goes to nameField and star1, star2, star3 to renameDialog, confirmDialog and
     * pdfViewer; onClick passes them back in that order, so this mapping must stay in step with
     * onFourthStarClick's parameters.
     */
    public RenameFileClickListener(MainActivity mainActivity, Ref.ObjectRef star4, Ref.ObjectRef star1, Ref.ObjectRef star2, Ref.ObjectRef star3) {
        this.clickKind = 0;
        this.pathOrActivity = mainActivity;
        this.nameField = star4;
        this.renameDialog = star1;
        this.confirmDialog = star2;
        this.pdfViewer = star3;
    }


    @Override
    public final void onClick(View view) {

        switch (this.clickKind) {
            case 0:
                onFourthStarClick((MainActivity) this.pathOrActivity, (Ref.ObjectRef) this.nameField, (Ref.ObjectRef) this.renameDialog, (Ref.ObjectRef) this.confirmDialog, (Ref.ObjectRef) this.pdfViewer, view);
                return;
            default:
                renameFile((String) this.pathOrActivity, (Ref.ObjectRef) this.nameField, (DownloadShowPdf) this.pdfViewer, (Ref.ObjectRef) this.renameDialog, (Ref.ObjectRef) this.confirmDialog, view);
                return;
        }
    }

    private static final void renameFile(String path, final Ref.ObjectRef nameRef, final DownloadShowPdf downloadShowPdf, final Ref.ObjectRef renameDialogRef, final Ref.ObjectRef sheetDialogRef, View view) {
        Intrinsics.checkNotNullParameter(path, "$path");
        Intrinsics.checkNotNullParameter(nameRef, "$name");
        Intrinsics.checkNotNullParameter(downloadShowPdf, "this$0");
        Intrinsics.checkNotNullParameter(renameDialogRef, "$renameDialog");
        Intrinsics.checkNotNullParameter(sheetDialogRef, "$CustomSelectProfilePicBottomSheetDialog");
        try {

            // Creating the File does not touch the disk; existence is checked only after the name
            // is validated.
            final File file = new File(path);

            CharSequence text = ((EditText) nameRef.element).getText();
            Intrinsics.checkNotNull(text);
            // An empty name shows a toast and leaves both sheets open; a null text throws inside
            // the try and is only logged.
            if (text.length() == 0) {
                Toast.makeText(downloadShowPdf, downloadShowPdf.getString(R.string.please_enter_a_new_name), Toast.LENGTH_SHORT).show();
            } else {
                // The new name replaces the whole file name with no extension added: renaming
                // /docs/a.pdf with the text cv gives /docs/cv. A missing file or a failed renameTo
                // gives no message, and both sheets are still dismissed after this block.
                if (file.exists()) {

                    if (text.toString().length() > 0) {
                        File renamedFile = new File(file.getParentFile(), text.toString());

                        boolean renamed = file.renameTo(renamedFile);
                        if (renamed) {

                            // The list is reloaded only when renameTo returns true, so a failed
                            // rename leaves the shown list as it was.
                            downloadShowPdf.loadPdfList();

                            Toast.makeText(downloadShowPdf, downloadShowPdf.getString(R.string.rename_successfully), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                ((BottomSheetDialog) renameDialogRef.element).dismiss();

                ((BottomSheetDialog) sheetDialogRef.element).dismiss();
            }
        } catch (Exception e) {
            // If a Ref's element is not a BottomSheetDialog, the cast throws, any remaining
            // dismiss is skipped, and the error is logged here.
            StringBuilder message = new StringBuilder().append("Message ");
            message.append(e.getMessage());
            Log.i(downloadShowPdf.tag, message.toString());
        }
    }

    /**
     * All four Refs are checked for null, and each element must be a LottieAnimationView or the
     * cast throws.
     */
    private static final void onFourthStarClick(MainActivity mainActivity, Ref.ObjectRef star4, Ref.ObjectRef star1, Ref.ObjectRef star2, Ref.ObjectRef star3, View view) {

        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(star4, "$start4");
        Intrinsics.checkNotNullParameter(star1, "$start1");
        Intrinsics.checkNotNullParameter(star2, "$start2");
        Intrinsics.checkNotNullParameter(star3, "$start3");
        Object star = star4.element;
        Intrinsics.checkNotNullExpressionValue(star, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) star);
        // starRating becomes 4. star4 is animated both before and after the first three stars.
        mainActivity.starRating = 4;
        Object firstStar = star1.element;
        Intrinsics.checkNotNullExpressionValue(firstStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) firstStar);
        Object secondStar = star2.element;
        Intrinsics.checkNotNullExpressionValue(secondStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) secondStar);
        Object thirdStar = star3.element;
        Intrinsics.checkNotNullExpressionValue(thirdStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) thirdStar);

        Object fourthStar = star4.element;
        Intrinsics.checkNotNullExpressionValue(fourthStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) fourthStar);
    }
}
