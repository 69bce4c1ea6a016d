/*
 * Edits the additional-information part of a resume: tools, LinkedIn, languages and skills.
 * onCreate copies tools and LinkedIn from AppState into a local model and into the text inputs. It
 * seeds the shared AppState language and skill lists with one default entry each when they are
 * empty, and binds each list to its own SectionFormAdapter with this activity as the matching
 * listener. The lists are AppState's own objects, so rows added here stay in AppState after the
 * screen closes.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.os.Bundle;
import android.text.Editable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SectionFormAdapter;
import app.binding.FragmentAdditionalInformationBinding;
import app.handlers2.AdditionalInfoClickListener;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;

import java.util.ArrayList;

import callback.LanguageActionListener;
import callback.SkillActionListener;

import state.AppState;

public final class AdditionalInformation extends AppCompatActivity implements LanguageActionListener, SkillActionListener {
    public FragmentAdditionalInformationBinding binding;
    public final String tag = "AdditionalInfo";
    public SectionFormAdapter skillAdapter;
    public SectionFormAdapter languageAdapter;
    public com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.AdditionalInformation additionalInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_additional_information, null, false);
        setContentView(binding.getRoot());
        FragmentAdditionalInformationBinding binding = this.binding;
        String tools = AppState.tools;
        ArrayList languageInformations = AppState.languageList;
        String linkedIn = AppState.linkedIn;
        // Only tools, the language list and LinkedIn come from AppState; the seven remaining
        // constructor arguments are empty strings.
        this.additionalInformation = new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.AdditionalInformation(tools, languageInformations, "", linkedIn, "",
                "", "", "", "", "");
        // Editable.Factory wraps the stored strings, so the inputs start out showing the saved
        // tools and LinkedIn text.
        Editable toolsEditable = Editable.Factory.getInstance().newEditable(tools);
        binding.toolsInput.setText(toolsEditable);
        Editable linkedInEditable = Editable.Factory.getInstance().newEditable(linkedIn);
        binding.linkedinInput.setText(linkedInEditable);
        AdditionalInfoClickListener backListener = new AdditionalInfoClickListener(this, 0);
        binding.backIcon.setOnClickListener(backListener);
        AdditionalInfoClickListener applyListener = new AdditionalInfoClickListener(this, 1);
        binding.saveIcon.setOnClickListener(applyListener);
        LinearLayoutManager languageLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        RecyclerView languageRecycler = binding.languagesRecycler;
        languageRecycler.setLayoutManager(languageLayoutManager);
        RecyclerView skillRecycler = binding.skillRecycler;
        // An empty language list gets one "English" row with id AppState.lastLanguageId + 1 and
        // the stored language level; for example, lastLanguageId 4 gives id 5. The same branch
        // also attaches a skill adapter over AppState.skillList.
        if (languageInformations.size() == 0) {
            int languageId = AppState.lastLanguageId + 1;
            String languageLevel = AppState.languageLevel;
            LanguageInformation languageInformation = new LanguageInformation(languageId, "English", languageLevel);
            languageInformations.add(languageInformation);
            ArrayList skillInformations = AppState.skillList;
            // The cast selects the skill-listener role for this activity, which implements both
            // listener interfaces.
            skillAdapter = new SectionFormAdapter(skillInformations, (SkillActionListener) this);
            skillRecycler.setAdapter(skillAdapter);
            skillAdapter.notifyItemInserted(AppState.lastSkillId);
        }
        AdditionalInfoClickListener languageListener = new AdditionalInfoClickListener(this, 2);
        binding.addLanguageIcon.setOnClickListener(languageListener);

        // Built after the seeding above, so when the list was empty the adapter's list already
        // holds the default row.
        languageAdapter = new SectionFormAdapter(languageInformations, (LanguageActionListener) this);
        languageRecycler.setAdapter(languageAdapter);

        LinearLayoutManager skillLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        skillRecycler.setLayoutManager(skillLayoutManager);

        ArrayList skillInformations = AppState.skillList;

        // Same seeding for skills: a default "Android-Dev" row with id AppState.lastSkillId + 1
        // and AppState.skillLevel.
        if (skillInformations.size() == 0) {

            int skillId = AppState.lastSkillId + 1;
            String skillLevel = AppState.skillLevel;
            SkillInformation skillInformation = new SkillInformation(skillId, "Android-Dev", skillLevel);
            skillInformations.add(skillInformation);
            skillAdapter = new SectionFormAdapter(skillInformations, (SkillActionListener) this);
            skillRecycler.setAdapter(skillAdapter);
            skillAdapter.notifyItemInserted(AppState.lastSkillId);
        }
        AdditionalInfoClickListener  skillListener = new AdditionalInfoClickListener (this, 3);
        binding.addSkillIcon.setOnClickListener(skillListener);
        // This adapter replaces any skill adapter set in the two empty-list branches, so it is the
        // one left attached whichever branch ran.
        skillAdapter = new SectionFormAdapter(skillInformations, (SkillActionListener) this);
        skillRecycler.setAdapter(skillAdapter);
    }

}
