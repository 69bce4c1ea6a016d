/*
 * Handles clicks on the personal-information screen, chosen by actionId: 0 goes back, 1 and 2 both
 * ask the fragment for storage permission, and any other id saves the form. Saving copies each
 * binding field into AppState, several into two aliased fields at once. It then builds the
 * fragment's PersonalInformation model from AppState, including the stored profileImagePath, and
 * goes back.
 */
package app.handlers2;

import android.util.Log;
import android.view.View;

import app.binding.FragmentPersonalInformationBinding;
import app.state.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalInfoClickListener implements View.OnClickListener {
    /**
     * Only 0, 1 and 2 are matched. Every other value runs the save branch.
     */
    public final int actionId;
    public final com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation fragment;

    public PersonalInfoClickListener(com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation personalInformation, int actionId) {
        this.actionId = actionId;
        this.fragment = personalInformation;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int actionId = this.actionId;
        com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation fragment = this.fragment;
        switch (actionId) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requestStoragePermission();
                return;

            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requestStoragePermission();
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null binding throws here, before any AppState field changes.
                FragmentPersonalInformationBinding personalInfoBaseBinding = fragment.binding;
                if (personalInfoBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // String.valueOf stores a null text as "null". The date of birth below uses
                // toString instead.
                AppState.firstName = AppState.name = String.valueOf(personalInfoBaseBinding.firstNameField.getText());
                AppState.phone = AppState.phoneNo = String.valueOf(personalInfoBaseBinding.phoneField.getText());
                AppState.email = String.valueOf(personalInfoBaseBinding.emailField.getText());
                AppState.country = String.valueOf(personalInfoBaseBinding.countryField.getText());
                AppState.address = String.valueOf(personalInfoBaseBinding.addressField.getText());


                String dateOfBirth = personalInfoBaseBinding.dateOfBirthView.getText().toString();
                Intrinsics.checkNotNullParameter(dateOfBirth, "<set-?>");
                // The same text goes to both dateOfBirth and birthDate.
                AppState.dateOfBirth = AppState.birthDate = dateOfBirth;


                // AdditionalInfoClickListener reads AppState.field when it builds its model, so
                // that model carries whatever was last saved here.
                AppState.field = String.valueOf(personalInfoBaseBinding.fieldField.getText());
                AppState.aboutMe = AppState.about = String.valueOf(personalInfoBaseBinding.aboutMeField.getText());
                // The model takes firstName, phone and aboutMe, which hold the same values as
                // name, phoneNo and about.
                fragment.personalInfo = new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation(AppState.profileImagePath, AppState.firstName, AppState.phone, AppState.email, AppState.country, AppState.address, AppState.dateOfBirth, AppState.field, AppState.aboutMe);
                // The model is built before going back and logged after onBackPressed returns,
                // under the fragment's logTag.
                fragment.onBackPressed();
                String logMessage = "getUserPersonalInformation: " + fragment.personalInfo;
                Log.i(fragment.logTag, logMessage);
                return;
        }
    }
}
