/*
 * Copies each edit of one text field into a WorkExperience object as the user types, and the field
 * code chooses which property receives it. Codes 0 and 1 also mirror the stored company name or
 * job title into AppState, while every other code updates only the summary. Only onTextChanged
 * does work; the other two callbacks are empty.
 */
package app.handlers2;

import android.text.Editable;
import android.text.TextWatcher;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import state.AppState;

public final class WorkExperienceTextWatcher implements TextWatcher {
    /**
     * 0 is company name, 1 is job title, and any other value is summary.
     */
    public final int field;
    public final WorkExperience workExperience;

    public WorkExperienceTextWatcher(WorkExperience workExperience, int field) {
        this.field = field;
        this.workExperience = workExperience;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        WorkExperience workExperience = this.workExperience;
        switch (this.field) {
            case 0: {
                // String.valueOf turns a null sequence into the text "null"; AppState receives the
                // value read back through the getter, not the raw input.
                workExperience.setCompanyName(String.valueOf(charSequence));
                String companyName = workExperience.getCompanyName();
                AppState.workCompanyName = companyName;
                return;
            }
            case 1: {
                workExperience.setJobTitle(String.valueOf(charSequence));
                String jobTitle = workExperience.getJobTitle();
                AppState.workJobTitle = jobTitle;
                return;
            }
            default:
                workExperience.setSummary(String.valueOf(charSequence));
                return;
        }
    }
}
