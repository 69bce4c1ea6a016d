/*
 * Renders the second CV layout from the shared static AppState. onCreateView inflates
 * fragment_template_2 and keeps the binding, and onViewCreated then fills its views. Name, field,
 * phone, email and about text are shown only when all eight profile text fields are non-empty,
 * while the LinkedIn title is set in every case. Work, education and project lists go through
 * ListBinder.bind and the skill list gets a CvSectionAdapter, each seeded with one default entry
 * in the shared AppState list when that list is empty. This fragment sets no photo, country or
 * language views.
 */
package app.template;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.adapter.CvSectionAdapter;

import app.binding.FragmentTemplate2Binding;

import state.AppState;

import lists.ListBinder;

public final class Template2Fragment extends Fragment {
    /**
     * Tag used by the log call when a profile field is empty.
     */
    public final String logTag = "Temp2";
    /**
     * Set in onCreateView and read in onViewCreated; when it is null, onViewCreated fills no
     * views.
     */
    public FragmentTemplate2Binding binding;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Not attached to container here; the returned root is added by the fragment machinery.
        this.binding = (FragmentTemplate2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_2, container, false, null);
        FragmentTemplate2Binding formBinding = this.binding;
        // A missing binding gives a null root view.
        View root = formBinding != null ? formBinding.getRoot() : null;
        return root;
    }

    /**
     * Unlike the other templates, built before the binding check, so it is refreshed from AppState
     * even when there is no binding.
     */
    public PersonalInformation personalInformation;
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        new AdditionalInformation(AppState.additionalTools, AppState.langList, "", AppState.linkedInTitle, "", "", "", AppState.field, "", "");
        personalInformation = new PersonalInformation(AppState.photo, AppState.name, AppState.phoneNo, AppState.email, AppState.country, AppState.address, AppState.birthDate, AppState.field, AppState.about);


        FragmentTemplate2Binding templateBinding = this.binding;
        if (templateBinding != null) {
            // All eight text fields must differ from ""; Intrinsics.areEqual(null, "") is false,
            // so a null field does not block the branch.
            if (!Intrinsics.areEqual(personalInformation.getName(), "") && !Intrinsics.areEqual(personalInformation.getPhoneNo(), "") &&
                    !Intrinsics.areEqual(personalInformation.getEmail(), "") && !Intrinsics.areEqual(personalInformation.getCountry(), "") &&
                    !Intrinsics.areEqual(personalInformation.getAddress(), "") && !Intrinsics.areEqual(personalInformation.getBirthDate(), "") &&
                    !Intrinsics.areEqual(personalInformation.getField(), "") && !Intrinsics.areEqual(personalInformation.getAbout(), "")) {

                templateBinding.nameHeading.setText(AppState.name);
                templateBinding.nameSubHeading.setText(AppState.field);
                templateBinding.phoneSubtitle.setText(AppState.phoneNo);
                templateBinding.emailSubtitle.setText(AppState.email);
                // Country, address and birth date take part in the test above but are not shown by
                // this layout.
                templateBinding.aboutText.setText(AppState.about);
            }
            else{
                // The char '-' is appended as a dash between name, about text and phone number.
                String message = "getUserPersonalInformation+++: " + AppState.name + '-' + AppState.about + '-' + AppState.phoneNo;
                Log.i(this.logTag, message);
            }

            // Outside the profile test, so the LinkedIn title is shown even when a profile field
            // is empty.
            templateBinding.linkedinSubtitle.setText(AppState.linkedInTitle);

            // Seeds one default entry with id AppState.workId + 1 (workId 2 gives 3) when the
            // shared list is empty; once seeded the list is no longer empty, so later passes bind
            // it unchanged.
            if (AppState.workList.size() == 0) {
                AppState.workList
                .add(new WorkExperience(AppState.workId + 1, AppState.jobCompanyName, AppState.jobRole, AppState.jobStartDate, AppState.jobEndDate, "I got to explore ReactJS framework along with HTML & CSS."));
                RecyclerView workListbind = templateBinding.workList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList<WorkExperience> workList = AppState.workList;
                // This fragment passes 5, 6 and 7 to ListBinder and 8 to CvSectionAdapter, numbers
                // that the other two templates do not use.
                ListBinder.bind(workListbind, layoutManager, workList, 5);
            } else {
                RecyclerView workListbind = templateBinding.workList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList<WorkExperience> workList = AppState.workList;
                ListBinder.bind(workListbind, layoutManager, workList, 5);
            }

            // Same seeding rule, with id AppState.educationId + 1.
            if (AppState.educationList.size() == 0) {
                AppState.educationList
                .add(new EducationInformation(AppState.educationId + 1, AppState.instituteName, AppState.degreeName, AppState.degreeStartDate, AppState.degreeEndDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));
                RecyclerView educationListbind = templateBinding.educationList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList educationList = AppState.educationList;
                ListBinder.bind(educationListbind, layoutManager, educationList, 6);
            } else {
                RecyclerView educationListbind = templateBinding.educationList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList educationList = AppState.educationList;
                ListBinder.bind(educationListbind, layoutManager, educationList, 6);
            }

            // Same seeding rule, with id AppState.projectId + 1.
            if (AppState.projectList.size() == 0) {
                AppState.projectList
                .add(new Project(AppState.projectId + 1, AppState.projectCompanyName, AppState.projectTitleText, AppState.projectStart, AppState.projectEnd, "I practiced ReactJS framework while developing this project."));
                RecyclerView projectListbind = templateBinding.projectList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList projectList = AppState.projectList;
                ListBinder.bind(projectListbind, layoutManager, projectList, 7);
            } else {
                RecyclerView projectListbind = templateBinding.projectList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList projectList = AppState.projectList;
                ListBinder.bind(projectListbind, layoutManager, projectList, 7);
            }

            // One layout manager is attached before the branch, so both branches only need to set
            // the adapter.
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            RecyclerView skillList = templateBinding.skillList;
            skillList.setLayoutManager(layoutManager);
            // The default skill gets id AppState.skillId + 1, the fixed name "Android-Dev" and
            // AppState.skillValue.
            if (AppState.skillList.size() == 0) {
                AppState.skillList
                .add(new SkillInformation(AppState.skillId + 1, "Android-Dev", AppState.skillValue));
                skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 8));
            } else {
                skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 8));
            }
        }


    }
}
