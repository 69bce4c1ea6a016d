/*
 * Fills the fourth CV template preview from the shared AppState fields and lists. onCreateView
 * inflates the layout. If inflation gave a binding, onViewCreated sets the header text only when
 * every checked personal field is non-empty, always sets the additional-details text, and binds
 * five lists: work, education and projects through ListBinder, languages and skills through
 * CvSectionAdapter. Any of those lists that is empty first gets one placeholder added to the
 * shared AppState list itself, so the seed stays for other screens. None of the AppState counters
 * is increased when seeding here.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.selecttemplate;

import app.adapter.CvSectionAdapter;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentTemplate4Binding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import kotlin.jvm.internal.Intrinsics;

import recycler.ListBinder;

import store.AppState;

public final class Template_4 extends Fragment {

    public FragmentTemplate4Binding binding;

    public PersonalInformation personalInfo;
    /**
     * Tag for the Log.i call made when the personal details are incomplete.
     */
    public final String logTag = "Temp4";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = (FragmentTemplate4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_4, container, false, null);
        // A null return means the fragment has no view; onViewCreated also checks the binding
        // field itself before use.
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentTemplate4Binding binding = this.binding;
        if (binding != null) {
            personalInfo = new PersonalInformation(AppState.profileImage, AppState.name, AppState.phoneNo, AppState.email, AppState.country, AppState.address, AppState.birthDate, AppState.field, AppState.about);

            // Any one of eight fields equal to the empty string sends control to the log only and
            // leaves all five header views untouched; a null field is not equal to "" and does not
            // trigger this. For example, a set name and phone with an empty about still skips
            // setting the name.
            if (Intrinsics.areEqual(personalInfo.getName(), "") || Intrinsics.areEqual(personalInfo.getPhoneNo(), "") || Intrinsics.areEqual(personalInfo.getEmail(), "") || Intrinsics.areEqual(personalInfo.getCountry(), "") || Intrinsics.areEqual(personalInfo.getAddress(), "") || Intrinsics.areEqual(personalInfo.getBirthDate(), "") || Intrinsics.areEqual(personalInfo.getField(), "") || Intrinsics.areEqual(personalInfo.getAbout(), "")) {
                Log.i(logTag, "getUserPersonalInformation+++: " + AppState.name + "-" + AppState.about + "-" + AppState.phoneNo);
            } else {
                // Country, address and birth date take part only in the check above; only name,
                // about, phone, email and field are displayed.
                binding.nameHeading.setText(AppState.name);
                binding.aboutMeSubTitle.setText(AppState.about);
                binding.numberSubHeading.setText(AppState.phoneNo);
                binding.emailSubHeading.setText(AppState.email);
                binding.nameSubHeading.setText(AppState.field);
            }

            // Set whether or not the personal-details check passed.
            binding.lindlenSubHeading.setText(AppState.additionalDetails);

            // An empty work list gets a placeholder with an id one past workExperienceCount, but
            // the counter is not advanced: a count of 0 gives the seed id 1 and leaves the count
            // at 0. Both branches bind the same way; they differ only in the seeding.
            if(AppState.workExperienceList.size() == 0){
                AppState.workExperienceList.add(new WorkExperience(1 + AppState.workExperienceCount, AppState.workCompanyName, AppState.workJobTitle, AppState.workStartDate, AppState.workEndDate, "I got to explore ReactJS framework along with HTML & CSS."));
                ListBinder.bind(binding.workList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.workExperienceList, 13);
            }else {
                ListBinder.bind(binding.workList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.workExperienceList, 13);
            }

            // Same pattern for education: the seed id is one past educationCount, with a fixed
            // description, and the counter stays unchanged.
            if(AppState.educationList.size() == 0){
                AppState.educationList.add(new EducationInformation(1 + AppState.educationCount, AppState.educationDegree, AppState.educationInstitute, AppState.educationStartDate, AppState.educationEndDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));
                ListBinder.bind(binding.educationList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.educationList, 14);
            }else {
                ListBinder.bind(binding.educationList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.educationList, 14);
            }

            // Same pattern for projects: the seed id is one past projectCount, and the counter
            // stays unchanged.
            if(AppState.projectList.size() == 0){
                AppState.projectList.add(new Project(1 + AppState.projectCount, AppState.projectEmployer, AppState.projectTitleText, AppState.projectStartDate, AppState.projectEndDate, "I practiced ReactJS framework while developing this project."));
                ListBinder.bind(binding.projectList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.projectList, 16);
            }else {
                ListBinder.bind(binding.projectList, new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false), AppState.projectList, 16);
            }

            LinearLayoutManager linearLayoutManagerLang = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
            binding.languageList.setLayoutManager(linearLayoutManagerLang);
            // The language seed uses languageCount itself as its id, with no added one, together
            // with the fixed name "English" and the current languageLevel.
            if(AppState.languageList.size() == 0){
                AppState.languageList.add(new LanguageInformation(AppState.languageCount, "English", AppState.languageLevel));
                binding.languageList.setAdapter(new CvSectionAdapter(AppState.languageList, 15));
            }else {
                binding.languageList.setAdapter(new CvSectionAdapter(AppState.languageList, 15));
            }

            LinearLayoutManager linearLayoutManagerSkill = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
            binding.skillList.setLayoutManager(linearLayoutManagerSkill);
            // The skill seed is "Android-Dev", with an id one past skillCount and the current
            // skillLevel; skillCount stays unchanged.
            if(AppState.skillList.size() == 0){
                AppState.skillList.add(new SkillInformation(1 + AppState.skillCount, "Android-Dev", AppState.skillLevel));
                binding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 17));
            }else {
                binding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 17));
            }
        }
    }
}
