/*
 * Serves two unrelated taps, picked by which constructor ran: the PreviewTemp constructor sets
 * clickKind 1 and generates a PDF from the preview layouts, and the MainActivity constructor sets
 * clickKind 0 and plays the third rating star's animation. The shared fields change meaning with
 * clickKind, so onClick casts them back to the types the matching constructor stored; a mismatch
 * would throw ClassCastException. PDF generation reads the file name from an EditText, rejects an
 * empty one, and hands one or two views to an f5.PdfGeneratorBuilder along with a
 * PdfGeneratedListener built on the preview.
 */
package app.handlers;

import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.listeners.PdfGeneratedListener;
import app.state.AppState;

import com.airbnb.lottie.LottieAnimationView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

public final class PdfGenerateClickListener implements View.OnClickListener {

    /**
     * 0 for the star constructor and 1 for the PDF constructor; onClick sends any value other than
     * 0 to generatePdf.
     */
    public final int clickKind;
    public final AppCompatActivity activityOrTemp;
    public final Ref.ObjectRef firstRef;
    public final Object view1;
    public final Object view2;

    /**
     * view1 and view2 hold the two layouts to render, and firstRef must hold the EditText with the
     * file name.
     */
    public PdfGenerateClickListener(Ref.ObjectRef nameRef, PreviewTemp previewTemp, FrameLayout frameLayout, ConstraintLayout constraintLayout) {
        this.clickKind = 1;
        this.firstRef = nameRef;
        this.activityOrTemp = previewTemp;
        this.view1 = frameLayout;
        this.view2 = constraintLayout;
    }

    /**
     * Here firstRef holds star3, and view1 and view2 hold the Refs for star1 and star2 rather than
     * views.
     */
    public PdfGenerateClickListener(MainActivity mainActivity, Ref.ObjectRef star3, Ref.ObjectRef star1, Ref.ObjectRef star2) {
        this.clickKind = 0;
        this.activityOrTemp = mainActivity;
        this.firstRef = star3;
        this.view1 = star1;
        this.view2 = star2;
    }


    @Override
    public final void onClick(View view) {

        switch (this.clickKind) {
            case 0:
                onThirdStarClick((MainActivity) this.activityOrTemp, this.firstRef, (Ref.ObjectRef) this.view1, (Ref.ObjectRef) this.view2, view);
                return;
            default:
                generatePdf((PreviewTemp) this.activityOrTemp, this.firstRef, (View) this.view1, (View) this.view2, view);
                return;
        }
    }

    /**
     * nameRef.element must hold an EditText. Its text is the builder's fileName and must be non-empty.
     */
    private static final void generatePdf(final PreviewTemp previewTemp, Ref.ObjectRef nameRef, final View view, final View view2, View view3) {
        Intrinsics.checkNotNullParameter(nameRef, "$nameOfLanguage");
        Intrinsics.checkNotNullParameter(previewTemp, "this$0");
        Intrinsics.checkNotNullParameter(view, "$view");
        Intrinsics.checkNotNullParameter(view2, "$view2");
        // The text is read before the try, so a null or non-EditText element throws out of onClick
        // instead of being logged. Only an empty string is rejected: a name of one space passes
        // and becomes the file name.
        String fileName = ((EditText) nameRef.element).getText().toString();
        if (fileName.length() == 0) {
            Toast.makeText(previewTemp, "Text field cannot be empty", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // With AppState.signatureEnabled true both views go to fromView and the listener
                // gets kind 0; otherwise only the first view is rendered and the listener gets
                // kind 1.
                if (AppState.signatureEnabled) {
                    f5.PdfGeneratorBuilder pdfBuilder = new f5.PdfGeneratorBuilder();
                    pdfBuilder.context = previewTemp;
                    pdfBuilder.fromView(view, view2);

                    pdfBuilder.fileName = fileName;
                    pdfBuilder.build(new PdfGeneratedListener(0, previewTemp));
                } else {
                    f5.PdfGeneratorBuilder pdfBuilder = new f5.PdfGeneratorBuilder();
                    pdfBuilder.context = previewTemp;
                    pdfBuilder.fromView(view);
                    pdfBuilder.fileName = fileName;
                    pdfBuilder.build(new PdfGeneratedListener(1, previewTemp));
                }
            } catch (Exception e) {
                // Build failures are not shown to the user; only an info log such as
                // "generatePdfFun: <message>" is written under previewTemp.tag.
                StringBuilder sb = new StringBuilder();
                sb.append("generatePdfFun: ");
                sb.append(e.getMessage());

                Log.i(previewTemp.tag, sb.toString());
            }
        }
    }

    /**
     * Both the Refs and each Ref's element are checked for null, and each element must be a
     * LottieAnimationView or the cast throws.
     */
    private static final void onThirdStarClick(MainActivity mainActivity, Ref.ObjectRef star3, Ref.ObjectRef star1, Ref.ObjectRef star2, View view) {
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(star3, "$start3");
        Intrinsics.checkNotNullParameter(star1, "$start1");
        Intrinsics.checkNotNullParameter(star2, "$start2");
        Object star = star3.element;
        Intrinsics.checkNotNullExpressionValue(star, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) star);
        // starRating becomes 3. star3 is animated both before and after the other two stars.
        mainActivity.starRating = 3;
        Object firstStar = star1.element;
        Intrinsics.checkNotNullExpressionValue(firstStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) firstStar);
        Object secondStar = star2.element;
        Intrinsics.checkNotNullExpressionValue(secondStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) secondStar);
        Object thirdStar = star3.element;
        Intrinsics.checkNotNullExpressionValue(thirdStar, "element");
        MainActivity.playRatingAnimation((LottieAnimationView) thirdStar);
    }

}
