/*
 * Lists the user's work-experience entries from the shared AppState.workExperienceList and wires
 * the add, save and back buttons. onCreate inflates the layout and mirrors the back icon for
 * Arabic. When the list is empty it first adds one placeholder entry, then hands the list to a
 * SectionFormAdapter that gets this activity as its OnWorkExperienceListener. Because the list is
 * a shared static, entries added or seeded by other screens appear here, and a seed added here
 * stays for later screens.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import app.adapter.SectionFormAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding.FragmentWorkExperienceBinding;

import app.ui.ActionClickListener;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import kotlin.jvm.internal.Intrinsics;

import listener.OnWorkExperienceListener;

import app.handlers2.WorkExperienceBackClickListener;

import store.AppState;

public final class WorkExperience extends AppCompatActivity implements OnWorkExperienceListener
{

    /**
     * Position fields start at 0, with DEFAULT_POSITION for delete and edit; onCreate leaves them
     * unchanged.
     */
    public int selectedPosition;
    public SectionFormAdapter adapter;
    public FragmentWorkExperienceBinding binding;

    public static final int DEFAULT_POSITION = 0;
    public int deletePosition = DEFAULT_POSITION;
    public int editPosition = DEFAULT_POSITION;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentWorkExperienceBinding inflate = (FragmentWorkExperienceBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_work_experience, null, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        setContentView(inflate.getRoot());

        SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // A missing preference reads as "en"; only the exact code "ar" flips the back icon
        // horizontally.
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");

        if (Intrinsics.areEqual(languageCode, "ar")) {
            FragmentWorkExperienceBinding workExperienceBaseBinding = this.binding;
            if (workExperienceBaseBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            workExperienceBaseBinding.backIconView.setScaleX(-1.0f);
        }

        FragmentWorkExperienceBinding workExperienceBaseBinding2 = this.binding;
        if (workExperienceBaseBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        workExperienceBaseBinding2.workItemsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // With an empty list, one placeholder is built from the current AppState work fields plus
        // a fixed description, with an id one past workExperienceCount. The counter is then raised
        // so the next id follows on: a count of 0 gives id 1 and leaves the count at 1.
        if (AppState.workExperienceList.size() == 0) {
            AppState.workExperienceList.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience(1 + AppState.workExperienceCount, AppState.workCompanyName, AppState.workJobTitle, AppState.workStartDate, AppState.workEndDate, "I got to explore ReactJS framework along with HTML & CSS."));
            AppState.workExperienceCount++;
            this.adapter = new SectionFormAdapter(AppState.workExperienceList, this);
            // Read again through the field, but it is the same binding already checked above.
            FragmentWorkExperienceBinding workExperienceBaseBinding3 = this.binding;
            if (workExperienceBaseBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            workExperienceBaseBinding3.workItemsList.setAdapter(this.adapter);
        }else if(AppState.workExperienceList.size() > 1){
            workExperienceBaseBinding2.defaultText.setVisibility(View.GONE);
            this.adapter = new SectionFormAdapter(AppState.workExperienceList, this);
            workExperienceBaseBinding2.workItemsList.setAdapter(this.adapter);
        }else {
            this.adapter = new SectionFormAdapter(AppState.workExperienceList, this);
            workExperienceBaseBinding2.workItemsList.setAdapter(this.adapter);
        }

        // The add button's listener also gets the binding; save and back share
        // WorkExperienceBackClickListener and differ only in the 0 or 1 argument.
        workExperienceBaseBinding2.addWorkExperienceButton.setOnClickListener(new ActionClickListener(this, 17, workExperienceBaseBinding2));
        workExperienceBaseBinding2.saveIconView.setOnClickListener(new WorkExperienceBackClickListener(this, 0));
        workExperienceBaseBinding2.backIconView.setOnClickListener(new WorkExperienceBackClickListener(this, 1));
    }
}
