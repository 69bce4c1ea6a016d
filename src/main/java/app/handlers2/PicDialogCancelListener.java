package app.handlers2;

import android.content.DialogInterface;
import android.widget.ImageView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import ha.Intrinsics;

/**
 * Re-enables a calendar icon when its date dialog is cancelled, so the icon can open the picker
 * again. Every mode does the same thing. The mode only tells apart the screen and the icon the
 * listener belongs to. WorkPicDatePickerClickListener passes 5 for the work start-date icon and 4
 * for the end-date icon.
 */
public class PicDialogCancelListener implements DialogInterface.OnCancelListener {

    public final int mode;
    public final ImageView view;

    public PicDialogCancelListener(ImageView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (mode) {
            case 0: {
                int i = Education.defaultValue;
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);

                break;
            }
            case 1: {
                int i = Education.defaultValue;
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
            case 2: {
                int i = Project.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
            case 3: {
                int i = Project.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);
                break;
            }
            case 4: {
                int i = WorkExperience.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(view, "$picEndDate");
                view.setEnabled(true);
                break;
            }
            default: {
                int i = WorkExperience.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(view, "$picStartDate");
                view.setEnabled(true);
                break;
            }
        }
    }
}
