/*
 * Copies every change to an education input into the EducationInformation model as the user types.
 * Mode 0 is the college, mode 1 the degree and any other mode the summary. College and degree are
 * also copied into static AppState fields, but the summary is not.
 */
package app.handlers2;

import android.text.Editable;
import android.text.TextWatcher;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import kotlin.jvm.internal.Intrinsics;
import qb.AppState;

public final class EducationTextWatcher implements TextWatcher {

    public final int mode;
    public final EducationInformation information;

    public EducationTextWatcher(EducationInformation information, int mode) {
        this.mode = mode;
        this.information = information;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        switch (mode) {
            case 0: {
                // Runs on each keystroke; String.valueOf turns a null sequence into the text
                // "null".
                information.setCollege(String.valueOf(s));
                String college = information.getCollege();
                // Throws if the getter returns null, before the static field is overwritten.
                Intrinsics.checkNotNullParameter(college, "<set-?>");
                AppState.educationCollege = college;
                break;
            }
            case 1: {
                information.setDegree(String.valueOf(s));
                String degree = information.getDegree();
                Intrinsics.checkNotNullParameter(degree, "<set-?>");
                AppState.educationDegree = degree;
                break;
            }
            default:
                information.setSummary(String.valueOf(s));
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
