/*
 * Shows the education entries held in AppState.educationList as a vertical RecyclerView and wires
 * the add, save and back controls. onCreate inflates the layout and mirrors the back icon for
 * Arabic. It then builds a SectionFormAdapter over the list object that AppState.educationList
 * refers to, so this screen and AppState work on one list. When that list is empty, onCreate first
 * inserts one sample EducationInformation and advances AppState.educationCount. The activity is
 * handed to the adapter and to the listeners as their host.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;

import java.util.ArrayList;

import app.adapter.SectionFormAdapter;

import pb.EducationItemListener;

import app.ui.ActionClickListener;

import qb.AppState;

import app.binding.FragmentEducationBinding;

import app.handlers2.EducationBackClickListener;

public final class Education extends AppCompatActivity implements EducationItemListener {
    public FragmentEducationBinding binding;
    /**
     * Tag for both Log.i calls in onCreate.
     */
    public final String logTag = "EducationF";
    public SectionFormAdapter adapter;
    public int pendingCount;
    public int savedState;
    public int selectedIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentEducationBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_education, null, false, null);
        this.binding = binding;
        View root = binding.getRoot();
        setContentView(root);
        SharedPreferences sharedPrefs = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        // Mirror the back icon for right-to-left Arabic layout
        if ("ar".equals(sharedPrefs.getString("LANGUAGE_CODE_KEY", "en"))) {
            binding = this.binding;
            binding.backIconView.setScaleX(-1.0f);
        }
        binding = this.binding;
        // The static list is used directly, not copied, so the sample added below goes into
        // AppState's own list. A later onCreate then sees size 1 and takes the else branch instead
        // of seeding again, provided nothing has emptied the list in between.
        ArrayList arrayList = AppState.educationList;
        String logMessage = "onCreate: " + arrayList.size();
        Log.i(logTag, logMessage);
        RecyclerView eduItemList = binding.eduItemList;
        // Vertical and not reversed, so rows appear top to bottom in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        eduItemList.setLayoutManager(layoutManager);
        if (arrayList.size() == 0) {
            // Seed the list with a sample entry when nothing was added yet
            EducationInformation sampleEntry = new EducationInformation(AppState.educationCount + 1, AppState.defaultCollege, AppState.defaultDegreeName, AppState.defaultStartDate, AppState.defaultEndDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming");
            arrayList.add(sampleEntry);
            // The counter is bumped only after the entry is built with educationCount + 1. With a
            // count of 0, the sample gets 1 and the count becomes 1; with a count of 3, it gets 4
            // and the count becomes 4.
            AppState.educationCount++;
            // Built after the add, so the adapter starts with exactly one row.
            SectionFormAdapter multiTypeAdapter = new SectionFormAdapter(arrayList, this);
            eduItemList.setAdapter(multiTypeAdapter);
            adapter = multiTypeAdapter;
        } else {
            // The default hint is hidden only with two or more entries. With exactly one, as right
            // after seeding, it stays visible.
            if (arrayList.size() > 1) {
                binding.educationDefaultText.setVisibility(View.GONE);
                // This logs the size of AppState.savedEducationList, a different list from the one
                // being displayed.
                Log.i(logTag, "onCreate--else if: " + AppState.savedEducationList.size());
            }
            // Both branches build the adapter the same way; they differ only in seeding and in the
            // hint's visibility.
            SectionFormAdapter multiTypeAdapter2 = new SectionFormAdapter(arrayList, this);
            eduItemList.setAdapter(multiTypeAdapter2);
            adapter = multiTypeAdapter2;
        }
        // The add button gets this activity, code 11 and the binding. Save and back share
        // EducationBackClickListener and are told apart by 0 and 1.
        binding.addEducationButton.setOnClickListener(new ActionClickListener(this, 11, binding));
        binding.saveIconView.setOnClickListener(new EducationBackClickListener(this, 0));
        binding.backIconView.setOnClickListener(new EducationBackClickListener(this, 1));
    }

}
