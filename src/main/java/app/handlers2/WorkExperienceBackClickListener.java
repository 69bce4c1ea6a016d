/*
 * Click handler that leaves the work experience screen through onBackPressed; mode 0 and every
 * other mode do exactly the same thing.
 */
package app.handlers2;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import kotlin.jvm.internal.Intrinsics;

public final class WorkExperienceBackClickListener implements View.OnClickListener {

    public final int mode;
    public final WorkExperience experience;

    public WorkExperienceBackClickListener(WorkExperience experience, int mode) {
        this.mode = mode;
        this.experience = experience;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                // Throws if the captured screen is null; the string is only the name shown in that
                // error.
                Intrinsics.checkNotNullParameter(experience, "this$0");
                experience.onBackPressed();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(experience, "this$0");
                experience.onBackPressed();
                break;
            }
        }
    }
}
