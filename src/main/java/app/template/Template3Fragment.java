/*
 * Renders the third CV layout from the shared static AppState. onCreateView inflates
 * fragment_template_3 and keeps the binding, and onViewCreated then fills it. The Base64 photo and
 * the name, about, phone, email and field text are shown only when all eight profile text fields
 * are non-empty. Work and education lists go through ListBinder.bind, while language and skill
 * lists get a CvSectionAdapter. Each list is seeded with one default entry in the shared AppState
 * list when empty, so later views, here or in the other templates, see the seeded entry.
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
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.adapter.CvSectionAdapter;

import app.binding.FragmentTemplate3Binding;

import state.AppState;

import lists.ListBinder;

public final class Template3Fragment extends Fragment {
    /**
     * Tag used by the log call when a profile field is empty.
     */
    public final String logTag = "Temp3";
    /**
     * Set in onCreateView and read in onViewCreated; a null value skips all view filling.
     */
    public FragmentTemplate3Binding binding;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Not attached to container here; the returned root is added by the fragment machinery.
        binding = (FragmentTemplate3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_template_3, container, false, null);
        // A missing binding gives a null root view.
        View view = binding != null ? binding.getRoot() : null;
        return view;
    }

    /**
     * Rebuilt from the AppState profile fields on each onViewCreated, after the binding check;
     * only its getters are used, for the empty-string test.
     */
    public PersonalInformation personalInformation;

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentTemplate3Binding templateBinding = binding;
        if (templateBinding != null) {
            personalInformation = new PersonalInformation(AppState.photo, AppState.name, AppState.phoneNo, AppState.email, AppState.country, AppState.address, AppState.birthDate, AppState.field, AppState.about);

            // All eight text fields must differ from "" before anything is shown; the photo is not
            // tested, and since Intrinsics.areEqual(null, "") is false, a null field passes.
            if (!Intrinsics.areEqual(personalInformation.getName(), "") && !Intrinsics.areEqual(personalInformation.getPhoneNo(), "") &&
                    !Intrinsics.areEqual(personalInformation.getEmail(), "") && !Intrinsics.areEqual(personalInformation.getCountry(), "") &&
                    !Intrinsics.areEqual(personalInformation.getAddress(), "") && !Intrinsics.areEqual(personalInformation.getBirthDate(), "") &&
                    !Intrinsics.areEqual(personalInformation.getField(), "") && !Intrinsics.areEqual(personalInformation.getAbout(), "")) {

                try {
                    Bitmap bm = null;
                    try {
                        // Malformed Base64 throws IllegalArgumentException, caught here, and
                        // non-image bytes make decodeByteArray return null; either way bm stays
                        // null.
                        bm = BitmapFactory.decodeByteArray(Base64.decode(AppState.photo, Base64.DEFAULT), 0, Base64.decode(AppState.photo, Base64.DEFAULT).length);
                    } catch (Exception e) {
                        e.getMessage();
                    }

                    try {
                        // With no decoded photo, the select_pic drawable is shown in its place.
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

                // Country, address and birth date must be non-empty for this branch but are not
                // shown in this layout.
                templateBinding.nameView.setText(AppState.name);
                templateBinding.aboutView.setText(AppState.about);
                templateBinding.phoneView.setText(AppState.phoneNo);
                templateBinding.emailView.setText(AppState.email);
                templateBinding.fieldView.setText(AppState.field);
            }
            else{
                // Reached when any profile field is empty; logs name, about text and phone number,
                // and the text views keep their layout values.
                String message = "getUserPersonalInformation+++: " + AppState.name + '-' + AppState.about + '-' + AppState.phoneNo;
                Log.i(this.logTag, message);
            }

            // The lists below read the binding field rather than templateBinding; nothing
            // reassigns it in between, so they are the same object and the null check above covers
            // them. Seeding uses id AppState.workId + 1 (workId 0 gives 1).
            if (AppState.workList.size() == 0) {
                AppState.workList
                .add(new WorkExperience(AppState.workId + 1, AppState.jobCompanyName, AppState.jobRole, AppState.jobStartDate, AppState.jobEndDate, "I got to explore ReactJS framework along with HTML & CSS."));
                RecyclerView workList = binding.workList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList workEntries = AppState.workList;
                // This fragment passes 9 and 10 to ListBinder and 11 and 12 to CvSectionAdapter,
                // numbers that the other two templates do not use.
                ListBinder.bind(workList, layoutManager, workEntries, 9);
            } else {
                RecyclerView workList = binding.workList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList workEntries = AppState.workList;
                ListBinder.bind(workList, layoutManager, workEntries, 9);
            }

            // Same seeding rule as the work list, with id AppState.educationId + 1.
            if (AppState.educationList.size() == 0) {
                AppState.educationList
                .add(new EducationInformation(AppState.educationId + 1, AppState.instituteName, AppState.degreeName, AppState.degreeStartDate, AppState.degreeEndDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));
                RecyclerView educationList = binding.educationList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList educationEntries = AppState.educationList;
                ListBinder.bind(educationList, layoutManager, educationEntries, 10);
            } else {
                RecyclerView educationList = binding.educationList;
                LinearLayoutManager layoutManager = new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false);
                ArrayList educationEntries = AppState.educationList;
                ListBinder.bind(educationList, layoutManager, educationEntries, 10);
            }

            // The layout manager is set before either branch. The default language entry pairs
            // AppState.langPosition and AppState.langLevel with a fixed "English".
            binding.languageList.setLayoutManager(new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false));
            // Unlike the other seeded lists, the language entry uses AppState.langPosition with no
            // + 1.
            if (AppState.langList.size() == 0) {
                AppState.langList
                .add(new LanguageInformation(AppState.langPosition, "English", AppState.langLevel));
                binding.languageList.setAdapter(new CvSectionAdapter(AppState.langList, 11));
            } else {
                binding.languageList.setAdapter(new CvSectionAdapter(AppState.langList, 11));
            }

            // The layout manager is attached before the branch; a default skill gets id
            // AppState.skillId + 1, the fixed name "Android-Dev" and AppState.skillValue.
            binding.skillList.setLayoutManager(new LinearLayoutManager(this.requireActivity(), RecyclerView.VERTICAL, false));
            if (AppState.skillList.size() == 0) {
                AppState.skillList
                .add(new SkillInformation(AppState.skillId + 1, "Android-Dev", AppState.skillValue));
                binding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 12));
            } else {
                binding.skillList.setAdapter(new CvSectionAdapter(AppState.skillList, 12));
            }
        }
    }
}
