/*
 * Renders the first CV layout from the shared static AppState. onCreateView inflates the
 * fragment_template_1 data-binding layout and keeps the binding, and onViewCreated then fills it.
 * Profile text and the Base64 photo are shown only when all eight profile text fields are
 * non-empty; otherwise a log line is written and the layout keeps its own text. Work, education,
 * project, language and skill lists are each seeded with one default entry when empty, then
 * attached to their RecyclerView, either through ListBinder.bind or by setting a CvSectionAdapter
 * directly. The seeded entries go into the AppState lists themselves, so later views, including
 * the other template fragments that read those lists, find them non-empty and show them as they
 * are.
 */
package app.template;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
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
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PersonalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.adapter.CvSectionAdapter;

import app.binding.FragmentTemplate1Binding;

import logging.LogHelper;

import state.AppState;

import lists.ListBinder;

public final class Template1Fragment extends Fragment {
    /**
     * Tag handed to the log calls in onViewCreated.
     */
    public final String logTag = "Temp1";
    /**
     * Set in onCreateView and read in onViewCreated, so it must be assigned before the view is
     * filled; if it is null, onViewCreated changes nothing.
     */
    public FragmentTemplate1Binding binding;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the returned root is added to the container by the
        // fragment machinery, not by this inflate call.
        binding = (FragmentTemplate1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_1, container, false, null);
        // A missing binding gives a null view, so the fragment then has no layout of its own.
        View view = binding != null ? binding.getRoot() : null;
        return view;
    }

    /**
     * Rebuilt from the AppState profile fields on each onViewCreated; its getters feed the
     * empty-string test below.
     */
    public PersonalInformation personalInformation;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentTemplate1Binding templateBinding = binding;
        if (templateBinding != null) {
            personalInformation = new PersonalInformation(AppState.photo, AppState.name, AppState.phoneNo, AppState.email, AppState.country, AppState.address, AppState.birthDate, AppState.field, AppState.about);

            // Every one of the eight text fields must differ from "" before anything is shown; the
            // photo is not part of the test. Intrinsics.areEqual(null, "") is false, so a null
            // field does not block this branch and is later passed to setText as it is.
            if (!Intrinsics.areEqual(personalInformation.getName(), "") && !Intrinsics.areEqual(personalInformation.getPhoneNo(), "") &&
                    !Intrinsics.areEqual(personalInformation.getEmail(), "") && !Intrinsics.areEqual(personalInformation.getCountry(), "") &&
                    !Intrinsics.areEqual(personalInformation.getAddress(), "") && !Intrinsics.areEqual(personalInformation.getBirthDate(), "") &&
                    !Intrinsics.areEqual(personalInformation.getField(), "") && !Intrinsics.areEqual(personalInformation.getAbout(), "")) {

                try {
                    Bitmap bm = null;
                    try {
                        // A malformed Base64 string makes Base64.decode throw
                        // IllegalArgumentException, which is caught here; bytes that are not an
                        // image make decodeByteArray return null. Both cases leave bm null.
                        bm = BitmapFactory.decodeByteArray(Base64.decode(AppState.photo, Base64.DEFAULT), 0, Base64.decode(AppState.photo, Base64.DEFAULT).length);
                    } catch (Exception e) {
                        e.getMessage();
                    }

                    try {
                        // A null bm, from either failure above, shows the select_pic drawable in
                        // place of the photo.
                        if (bm == null) {
                            templateBinding.iconView.setImageResource(R.drawable.select_pic);
                            Log.i("TAG", "onCreateView: ");
                        } else {
                            templateBinding.iconView.setImageBitmap(bm);
                            Log.i("TAG", "onCreateView--------------: ");
                        }
                    } catch (Exception e) {
                        // failures while showing the photo are ignored
                    }
                } catch (Exception e) {
                    // the photo is left unset
                }

                // Address and birth date are required by the test above but have no view in this
                // layout.
                templateBinding.nameHeading.setText(AppState.name);
                templateBinding.aboutMeSubTitle.setText(AppState.about);
                templateBinding.phoneNoSubTitle.setText(AppState.phoneNo);
                templateBinding.emailSubTitle.setText(AppState.email);
                templateBinding.countrySubTitle.setText(AppState.country);
                templateBinding.nameSubHeading.setText(AppState.field);
            }
            else{
                // Reached when any profile field is empty; logs name, about text and phone number
                // through LogHelper with this fragment's tag, and leaves the views as inflated.
                LogHelper.verbose(new StringBuilder("getUserPersonalInformation+++: ").append(AppState.name).append('-').append(AppState.about).append('-'), AppState.phoneNo, logTag);
            }

        // Seeds one default entry when the shared list is empty: its id is AppState.workId + 1
        // (workId 4 gives id 5) and the other fields come from the job fields held in AppState.
        // Both branches bind the same list, so once seeded the list has size 1 and every later
        // pass takes the else branch.
        if (AppState.workList.size() == 0) {
            AppState.workList
            .add(new WorkExperience(AppState.workId + 1, AppState.jobCompanyName, AppState.jobRole, AppState.jobStartDate, AppState.jobEndDate, "I got to explore ReactJS framework along with HTML & CSS."));
            RecyclerView recyclerView = templateBinding.workList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            ArrayList workList = AppState.workList;
            // The last argument is handed on to ListBinder; this fragment passes 0, 1 and 3 for
            // work, education and projects, and 2 and 4 to CvSectionAdapter for languages and
            // skills.
            ListBinder.bind(recyclerView, layoutManager, workList, 0);
        } else {
            RecyclerView recyclerView = templateBinding.workList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            ArrayList workList = AppState.workList;
            ListBinder.bind(recyclerView, layoutManager, workList, 0);
        }

        // Same seeding rule as the work list, with id AppState.educationId + 1.
        if (AppState.educationList.size() == 0) {
            AppState.educationList
            .add(new EducationInformation(AppState.educationId + 1, AppState.instituteName, AppState.degreeName, AppState.degreeStartDate, AppState.degreeEndDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));
            RecyclerView recyclerView = templateBinding.educationList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            ArrayList educationList = AppState.educationList;
            ListBinder.bind(recyclerView, layoutManager, educationList, 1);
        } else {
            RecyclerView recyclerView = templateBinding.educationList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            ArrayList educationList = AppState.educationList;
            ListBinder.bind(recyclerView, layoutManager, educationList, 1);
        }

        // Same seeding rule, with id AppState.projectId + 1.
        if (AppState.projectList.size() == 0) {
            AppState.projectList
            .add(new Project(AppState.projectId + 1, AppState.projectCompanyName, AppState.projectTitleText, AppState.projectStart, AppState.projectEnd, "I practiced ReactJS framework while developing this project."));
            RecyclerView projectRecycler = templateBinding.projectList;
            LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
            ArrayList projectList = AppState.projectList;
            ListBinder.bind(projectRecycler, layoutManager, projectList, 3);
        } else {
            // This branch sets the layout manager and builds the adapter itself, with the same
            // code 3 that the other branch hands to ListBinder.bind.
            templateBinding.projectList.setLayoutManager(new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false));
            RecyclerView projectRecycler = templateBinding.projectList;
            CvSectionAdapter adapter = new CvSectionAdapter(AppState.projectList, 3);
            projectRecycler.setAdapter(adapter);
            Log.i(this.logTag, "onCreate--else: " + AppState.workList
                .size());
        }

        // The layout manager is set once, before either branch.
        templateBinding.languageList.setLayoutManager(new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false));
        // Unlike the other seeded lists, the default language entry uses AppState.langPosition as
        // it is, with no + 1.
        if (AppState.langList.size() == 0) {
            // The default language entry pairs AppState.langPosition and AppState.langLevel with a fixed
            // "English".
            AppState.langList
            .add(new LanguageInformation(AppState.langPosition, "English", AppState.langLevel));
            templateBinding.languageList.setAdapter(new CvSectionAdapter(AppState.langList, 2));
        } else {
            templateBinding.languageList.setAdapter(new CvSectionAdapter(AppState.langList, 2));
        }

        // The default skill gets id AppState.skillId + 1 (skillId 0 gives 1), the fixed name
        // "Android-Dev" and AppState.skillValue.
        templateBinding.skillList.setLayoutManager(new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false));
        if (AppState.skillList.size() == 0) {
            AppState.skillList
            .add(new SkillInformation(AppState.skillId + 1, "Android-Dev", AppState.skillValue));
            templateBinding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 4));
        } else {
            templateBinding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 4));
        }
        }
    }
}
