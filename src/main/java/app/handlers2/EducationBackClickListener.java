/*
 * Forwards a click to the Education screen's onBackPressed, so whichever view it is attached to
 * behaves as a back button.
 */
package app.handlers2;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;

import kotlin.jvm.internal.Intrinsics;

public final class EducationBackClickListener implements View.OnClickListener {

    public final int mode;
    public final Education education;

    public EducationBackClickListener (Education education , int mode){
        this.mode = mode;
        this.education = education;
    }
    @Override
    public void onClick(View v) {
        int position = mode;
        // Both branches do the same work, so every index ends in education.onBackPressed().
        switch (position){
            case 0:
                Education education = this.education;
                // Throws if education was null at construction, so a null screen surfaces at click
                // time, not when the listener is built.
                Intrinsics.checkNotNullParameter(education, "this$0");
                education.onBackPressed();
                break;
            default:
                education = this.education;
                Intrinsics.checkNotNullParameter(education, "this$0");
                education.onBackPressed();
        }
    }

}
