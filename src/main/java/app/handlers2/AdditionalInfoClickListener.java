/*
 * Handles clicks on the additional-information screen, where the fixed actionId picks the action:
 * 0 goes back, and 1 saves the tools and LinkedIn fields into AppState, builds the fragment's
 * AdditionalInformation model and goes back. 2 adds a language row, and any other id adds a skill
 * row. All data sits in AppState's static fields and in the fragment's binding and adapters. The
 * binding or adapter a branch uses must already be set, or that click throws.
 */
package app.handlers2;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.adapter.SectionFormAdapter;
import app.binding.FragmentAdditionalInformationBinding;
import app.state.AppState;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalInfoClickListener implements View.OnClickListener {
    /**
     * Set once at construction. Values other than 0, 1 and 2 all run the skill branch.
     */
    public final int actionId;
    public final AdditionalInformation fragment;

    public AdditionalInfoClickListener(AdditionalInformation fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        AdditionalInformation fragment = this.fragment;
        switch (actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                FragmentAdditionalInformationBinding resumeDetailsBinding = fragment.binding;
                // throwUninitializedPropertyAccessException throws, so a click that arrives before
                // the view is set up fails instead of reading missing fields. The throw null after
                // it is never reached.
                if (resumeDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                String toolsInput = resumeDetailsBinding.toolsInput.getText().toString();
                Intrinsics.checkNotNullParameter(toolsInput, "<set-?>");
                AppState.tools = toolsInput;
                // String.valueOf turns a null text into the string "null". The tools text above
                // uses toString instead.
                String linkedinInput = String.valueOf(resumeDetailsBinding.linkedinInput.getText());
                // The one LinkedIn text goes into four AppState fields, including
                // additionalDetails, so a reader of any of them sees the same string.
                AppState.linkedin = AppState.linkedIn = AppState.linkedInTitle = AppState.additionalDetails = linkedinInput;
                // Only tools, languages, the LinkedIn text and field are filled, and the other six
                // slots get empty strings. field is the value the personal-information save puts
                // in AppState, not a field of this screen.
                fragment.additionalInformation = new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.AdditionalInformation(AppState.tools, AppState.languages, "", AppState.linkedin, "", "", "", AppState.field, "", "");
                // The model is built before going back and logged after onBackPressed returns,
                // under the fragment's tag.
                fragment.onBackPressed();
                String logMessage = "getUserPersonalInformation: " + fragment.additionalInformation;
                Log.i(fragment.tag, logMessage);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ArrayList<LanguageInformation> languages = AppState.languages;
                int numberOfItem = languages.size();
                // Worked case: with 3 rows a fourth is added and the list reaches 4. With 4 rows
                // only the toast shows and nothing changes.
                if (numberOfItem < 4) {
                    int languageId = AppState.languageId;
                    // New rows start as "English" at the current AppState.languageLevel. The id
                    // is raised afterwards, so the next row gets a new one; the adapter hears of
                    // the row at its place, the end of the list.
                    languages.add(new LanguageInformation(languageId, "English", AppState.languageLevel));
                    SectionFormAdapter languageAdapter = fragment.languageAdapter;
                    if (languageAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    languageAdapter.notifyItemInserted(languages.size() - 1);
                    AppState.languageId++;
                } else {
                    // The fragment is passed as the toast's Context.
                    Toast.makeText(fragment, "No More Add", Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ArrayList<SkillInformation> skills = AppState.skills;
                numberOfItem = skills.size();

                // Skills are capped at 10 the same way. New rows default to "Android-Dev" and use
                // skillId, which is raised after the row is added at the end of the list.
                if (numberOfItem < 10) {
                    // With 9 skills a tenth is added at index 9. With 10, the else branch shows
                    // the toast instead.
                    skills.add(new SkillInformation(AppState.skillId, "Android-Dev", AppState.skillLevel));
                    SectionFormAdapter skillAdapter = fragment.skillAdapter;
                    if (skillAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("skillAdapter");
                        throw null;
                    }
                    // The adapter must be set before this branch runs, or the click throws after
                    // the row was already added to AppState.skills.
                    skillAdapter.notifyItemInserted(skills.size() - 1);
                    AppState.skillId++;
                } else {
                    Toast.makeText(fragment, "No More Add", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
