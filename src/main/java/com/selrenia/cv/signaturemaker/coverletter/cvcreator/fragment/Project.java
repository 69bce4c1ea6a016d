/*
 * Screen that shows the project entries held in the static AppState.projectItems list. The
 * SectionFormAdapter renders them and calls back into this activity as its ProjectListener.
 * onCreate inflates the layout, mirrors the back arrow when Arabic is the stored language, seeds
 * one sample entry if the shared list is empty, binds the list to a vertical RecyclerView, and
 * wires the add, save and back buttons. Because the list is static state, entries from an earlier
 * visit reappear here, and changes made on this screen stay in AppState after it closes.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import java.util.Objects;

import app.adapter.SectionFormAdapter;

import pb.ProjectListener;

import app.ui.ActionClickListener;

import qb.AppState;

import app.binding.FragmentProjectBinding;

import app.handlers2.BackButtonListener;

public final class Project extends AppCompatActivity implements ProjectListener {

    public FragmentProjectBinding binding;
    public SectionFormAdapter adapter;
    public int pickerYear;
    public int pickerMonth;
    public int pickerDay;
    /**
     * Log tag for the messages written in onCreate.
     */
    public final String tag = "Project";

    public Project() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Инициализируем DataBinding
        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentProjectBinding binding = (FragmentProjectBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_project, null, false, null);
        this.binding = binding;
        setContentView(binding.getRoot());
    SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", MODE_PRIVATE);

    // Falls back to "en" when no language has been saved, so the icon is flipped only when "ar"
    // was stored.
    String currentLangCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");

         if (Objects.equals(currentLangCode, "ar")) {
             // A horizontal scale of -1 mirrors the arrow so it points the other way for
             // right-to-left text.
             binding.backIcon.setScaleX(-1);
         }
        final RecyclerView recyclerView = binding.projectList;
        // RecyclerView
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        if (AppState.projectItems.size()==0){
            // No projects yet: start the list with a sample entry
            AppState.projectItems.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project(
                    AppState.projectCount+1,
                    AppState.companyName, AppState.jobCompanyName,
                    AppState.startDate, AppState.endDate,
                    "I practiced ReactJS framework while developing this project."));
            // The id is taken as projectCount + 1 before the counter is raised. Starting from 0,
            // the seeded project gets id 1 and the counter ends at 1.
            AppState.projectCount+=1;
            adapter = new SectionFormAdapter(AppState.projectItems, this);
            recyclerView.setAdapter(adapter);

        }
        else{
            // The placeholder text is hidden only when more than one entry exists; with exactly
            // one, such as the seeded sample, it stays visible.
            if (AppState.projectItems.size()>1){
                binding.projectDefaultText.setVisibility(View.GONE);
                // Both log lines report the size of projectBackup, not of the list being shown.
                Log.i(tag, "onCreate--else if: "+ AppState.projectBackup.size());
            }
            adapter = new SectionFormAdapter(AppState.projectItems,this);
            recyclerView.setAdapter(adapter);
            Log.i(tag, "onCreate--else: "+ AppState.projectBackup.size());
        }
        binding.addProjectButton.setOnClickListener(new ActionClickListener(this,14,binding));
        Log.i(tag, "onCreateView------+++---: ");
        // Save and back share BackButtonListener and differ only in the 0 or 1 passed with this
        // activity.
        binding.saveIcon.setOnClickListener(new BackButtonListener(this,0));
        binding.backIcon.setOnClickListener(new BackButtonListener(this,1));
    }
}
