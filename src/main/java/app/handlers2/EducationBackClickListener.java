package app.handlers2;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that forwards a back press to the Education fragment it holds.
 */
public final class EducationBackClickListener implements View.OnClickListener {

    public final int i;
    public final Education Fragment;

    public EducationBackClickListener (Education this_Edu_Fragment , int index){
        this.i = index;
        this.Fragment = this_Edu_Fragment;
    }
    @Override
    public void onClick(View v) {
        int position = i;
        // Both branches do the same work, so every index ends in Fragment.onBackPressed().
        switch (position){
            case 0:
                Education Fragment = (Education) this.Fragment;
                // Throws if the held fragment is null, before any back press is attempted.
                Intrinsics.checkNotNullParameter(Fragment, "this$0");
                Fragment.onBackPressed();
                break;
            default:
                Fragment = (Education) this.Fragment;
                Intrinsics.checkNotNullParameter(Fragment, "this$0");
                Fragment.onBackPressed();
        }
    }

}
