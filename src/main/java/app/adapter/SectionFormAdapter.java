/*
 * Backs one editable CV section list in a RecyclerView: education, project, language, skill or
 * work experience, with the section fixed by which constructor ran. The constructor stores the
 * kind in viewType, and both onCreateViewHolder and onBindViewHolder switch on that field rather
 * than on a per-item type, so every row of one adapter uses the same layout and holder class.
 * Binding copies model values into the row's views and attaches text watchers and click handlers
 * that get the same model object or the owning fragment, which the listener argument must be. The
 * dated sections also read the shared AppState lists to decide whether the remove icon and the
 * fragment's empty-list hint show.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.util.ArrayList;

import app.binding.WorkExperienceItemBinding;
import app.binding.EducationRuntimeItemBinding;
import app.binding.FragmentEducationBinding;
import app.binding.ProjectItemBinding;
import app.binding.LanguageShowLayoutBinding;
import app.binding.CvSkillShowLayoutBinding;
import app.binding.FragmentProjectBinding;
import app.binding.FragmentWorkExperienceBinding;

import app.handlers2.ImageDatePickerClickListener;
import app.handlers2.ProjectDateFieldClickListener;
import app.handlers2.EducationDateFieldClickListener;
import app.handlers2.EducationTextWatcher;
import app.handlers2.SkillNameDialogClickListener;
import app.handlers2.LanguageDialogListener;
import app.handlers2.LanguageLevelClickListener;
import app.handlers2.EducationPicDateClickListener;
import app.handlers2.ProjectTextWatcher;
import app.handlers2.RemoveItemClickListener;
import app.handlers2.SkillLevelClickListener;
import app.handlers2.WorkDatePickerClickListener;
import app.handlers2.WorkExperienceTextWatcher;
import app.handlers2.WorkPicDatePickerClickListener;

import app.ui.ActionClickListener;

import listener.EducationListener;
import listener.LanguageListener;
import listener.OnWorkExperienceListener;
import listener.ProjectListener;
import listener.SkillListener;

import data.AppState;

import util.ViewUtils;

/**
 * Each instance serves one section for its whole life: viewType, items and listener are final and
 * are set only by the five constructors, each of which picks the view type from the static type of
 * its listener argument.
 */
public final class SectionFormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   // view type: 0 education, 1 project, 2 language, 3 skill, 4 work experience
   public final int viewType;
   /**
    * The caller's list itself is stored, not a copy, so changes the caller makes to it reach
    * getItemCount and the next bind once the adapter is notified; every bind reads it by the
    * position RecyclerView passes.
    */
   public final ArrayList items;
   /**
    * Kept as Object and cast in each bind branch first to the listener interface and then to that
    * section's fragment class, so a listener that is not that fragment fails with
    * ClassCastException on the first bind, not at construction.
    */
   public final Object listener;

   /**
    * Education list: viewType 0, served by EducationFormHolder rows inflated from
    * education_runtime_item.
    */
   public SectionFormAdapter(ArrayList items, EducationListener listener) {
      super();
      this.viewType = 0;
      this.items = items;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      // Both branches return items.size(), so the count does not depend on viewType; an empty list
      // gives zero rows and no bind calls.
      int type = this.viewType;
      ArrayList list = this.items;
      switch(type) {
         case 0:

            return list.size();

         default: {
            return list.size();
         }
      }
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      // The branch comes from this.viewType, so the holder cast in each branch matches the class
      // onCreateViewHolder built for the same value. Because holders are recycled, every click
      // listener and watcher is attached anew on each bind so that it refers to the item now
      // shown.
      int type = this.viewType;
      Object listener = this.listener;
      ArrayList items = this.items;
      switch(type) {
         case 0:
            {
               EducationFormHolder holder = (EducationFormHolder) viewHolder;
               Object item = items.get(position);
               EducationInformation information = (EducationInformation) item;
               EducationListener educationListener = (EducationListener) listener;
               information.getPosition();
               EducationRuntimeItemBinding binding = holder.binding;
               TextView college = binding.collegeInput;
               TextView degree = binding.degreeInput;
               ImageView cancelItemIcon = binding.cancelIcon;
               TextView startDate = binding.startDateLabel;
               TextView endDate = binding.endDateLabel;
               TextView summary = binding.summaryInput;
               ImageView picStartDate = binding.startDateIcon;
               ImageView picEndDate = binding.endDateIcon;
               // Read apart from position; the AppState lookup for the remove rule below indexes
               // by this value, while the row's data comes from items at position.
               int adapterPosition = holder.getAdapterPosition();
               // Requires the EducationListener to be the Education fragment, whose binding holds
               // the educationDefaultText hint and which every handler below receives.
               Education education = (Education) educationListener;
               // The five setText calls sit between RowWatchers.clear and RowWatchers.add, so the
               // EducationTextWatchers created below see none of the text loaded from the model.
               RowWatchers.clear(college, degree, summary);
               college.setText(information.getCollege());
               degree.setText(information.getDegree());
               startDate.setText(information.getStartDate());
               endDate.setText(information.getEndDate());
               summary.setText(information.getSummary());
               // Codes 0, 1 and 2 tag the college, degree and summary fields for
               // EducationTextWatcher, which receives this same EducationInformation object.
               RowWatchers.add(college, new EducationTextWatcher(information, 0));
               RowWatchers.add(degree, new EducationTextWatcher(information, 1));
               RowWatchers.add(summary, new EducationTextWatcher(information, 2));
               cancelItemIcon.setOnClickListener(new ActionClickListener(education, 12, information));
               // The calendar icons and the date labels both get date handlers; the last argument
               // is 0 for the start date and 1 for the end date, and each icon is also given the
               // label beside it.
               picStartDate.setOnClickListener(new EducationPicDateClickListener(picStartDate, education, startDate, information, 0));
               picEndDate.setOnClickListener(new EducationPicDateClickListener(picEndDate, education, endDate, information, 1));
               startDate.setOnClickListener(new EducationDateFieldClickListener(startDate, education, information, 0));
               endDate.setOnClickListener(new EducationDateFieldClickListener(endDate, education, information, 1));
               // The remove rule reads the shared AppState.educationList at the value from
               // holder.getAdapterPosition(), not the items list passed in.
               ArrayList list = AppState.educationList;
               // the first entry cannot be removed; the hint shows while it is the only one
               if (((EducationInformation) list.get(adapterPosition)).getPosition() == 1) {
                  // INVISIBLE rather than GONE keeps the icon's layout space for the first entry.
                  // Example: with three education entries the hint gets GONE; with only the first
                  // entry, list.size() is 1 and the hint gets VISIBLE.
                  cancelItemIcon.setVisibility(View.INVISIBLE);
                  FragmentEducationBinding fragmentBinding = education.binding;
                  int visibility = list.size() > 1 ? View.GONE : View.VISIBLE;
                  fragmentBinding.educationDefaultText.setVisibility(visibility);
               } else {
                  // An entry whose getPosition() is not 1 shows its remove icon and always hides
                  // the hint, whatever the list size.
                  cancelItemIcon.setVisibility(View.VISIBLE);
                  FragmentEducationBinding fragmentBinding = education.binding;
                  fragmentBinding.educationDefaultText.setVisibility(View.GONE);
               }
               return;
            }
         case 1:
            {
               // Project rows follow the education steps exactly, with ProjectFormHolder, the
               // project model and the project fragment in place of their education counterparts.
               ProjectFormHolder holder = (ProjectFormHolder) viewHolder;
               Object item = items.get(position);
               Project project = (Project) item;
               ProjectListener projectListener = (ProjectListener) listener;
               project.getPosition();
               ProjectItemBinding binding = holder.binding;
               TextView companyName = binding.companyNameField;
               TextView projectTitle = binding.projectTitleField;
               ImageView cancelItemIcon = binding.cancelItemIcon;
               TextView startDate = binding.startDateField;
               TextView endDate = binding.endDateField;
               TextView summary = binding.summaryField;
               ImageView picStartDate = binding.picStartDateIcon;
               ImageView picEndDate = binding.picEndDateIcon;
               int adapterPosition = holder.getAdapterPosition();
               // The ProjectListener must be the Project fragment class; its binding gives
               // projectDefaultText for the hint below.
               com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project projectFragment = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project) projectListener;
               // As in the education branch, text is loaded before the new watchers go on, so they
               // see none of it.
               RowWatchers.clear(companyName, projectTitle, summary);
               companyName.setText(project.getCompanyName());
               projectTitle.setText(project.getProjectTitle());
               startDate.setText(project.getStartDate());
               endDate.setText(project.getEndDate());
               summary.setText(project.getSummary());
               // ProjectTextWatcher codes 0, 1 and 2 tag company name, project title and summary.
               RowWatchers.add(companyName, new ProjectTextWatcher(project, 0));
               RowWatchers.add(projectTitle, new ProjectTextWatcher(project, 1));
               RowWatchers.add(summary, new ProjectTextWatcher(project, 2));
               cancelItemIcon.setOnClickListener(new ActionClickListener(projectFragment, 15, project));
               // Icon and label handlers share the date code: 0 start, 1 end; the icons use
               // ImageDatePickerClickListener and the labels ProjectDateFieldClickListener.
               picStartDate.setOnClickListener(new ImageDatePickerClickListener(picStartDate, projectFragment, startDate, project, 0));
               startDate.setOnClickListener(new ProjectDateFieldClickListener(startDate, projectFragment, project, 0));
               picEndDate.setOnClickListener(new ImageDatePickerClickListener(picEndDate, projectFragment, endDate, project, 1));
               endDate.setOnClickListener(new ProjectDateFieldClickListener(endDate, projectFragment, project, 1));
               // Same first-entry rule, read from AppState.projectList at adapterPosition: the
               // only project keeps its remove icon invisible and projectDefaultText visible; with
               // two or more projects the hint is GONE.
               ArrayList list = AppState.projectList;
               if (((Project) list.get(adapterPosition)).getPosition() == 1) {
                  cancelItemIcon.setVisibility(View.INVISIBLE);
                  FragmentProjectBinding fragmentBinding = projectFragment.binding;
                  int visibility = list.size() > 1 ? View.GONE : View.VISIBLE;
                  fragmentBinding.projectDefaultText.setVisibility(visibility);
               } else {
                  cancelItemIcon.setVisibility(View.VISIBLE);
                  FragmentProjectBinding fragmentBinding = projectFragment.binding;
                  fragmentBinding.projectDefaultText.setVisibility(View.GONE);
               }
               return;
            }
         case 2:
            {
               // Language rows have no text watchers; the name view changes only through
               // LanguageDialogListener, opened from the change icon with code 0 or by tapping the
               // name with code 1.
               LanguageFormHolder holder = (LanguageFormHolder) viewHolder;
               Object item = items.get(position);
               LanguageInformation information = (LanguageInformation) item;
               LanguageListener languageListener = (LanguageListener) listener;
               LanguageShowLayoutBinding binding = holder.binding;
               TextView languages = binding.languagesText;
               View cancelButton = binding.cancelImage;
               RadioButton averageButton = binding.averageButton;
               RadioButton goodButton = binding.goodButton;
               RadioButton fluentButton = binding.fluentButton;
               RadioButton conversationButton = binding.conversationButton;
               RadioButton nativeButton = binding.nativeButton;
               View changeIcon = binding.changeIcon;
               int adapterPosition = holder.getAdapterPosition();
               // The LanguageListener must be the AdditionalInformation fragment, which the dialog
               // and remove handlers receive.
               AdditionalInformation additionalInformation = (AdditionalInformation) languageListener;
               languages.setText(information.getLanguageName());
               // Each radio button gets a listener that holds all five buttons plus its own index:
               // 0 average, 1 good, 2 fluent, 3 conversation, 4 native.
               averageButton.setOnClickListener(new LanguageLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 0));
               goodButton.setOnClickListener(new LanguageLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 1));
               fluentButton.setOnClickListener(new LanguageLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 2));
               conversationButton.setOnClickListener(new LanguageLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 3));
               nativeButton.setOnClickListener(new LanguageLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 4));
               changeIcon.setOnClickListener(new LanguageDialogListener(additionalInformation, information, languages, 0));
               languages.setOnClickListener(new LanguageDialogListener(additionalInformation, information, languages, 1));
               // The remove handler keeps the adapter position as it was at bind time, and passes
               // code 1 where the skill branch passes 0 to the same AdditionalInformation.
               cancelButton.setOnClickListener(new RemoveItemClickListener(adapterPosition, additionalInformation, 1));
               // Restores the saved level by its text: "Beginner" checks averageButton, and text
               // outside the five listed checks no button here. getRadioButton() must not return
               // null, since a switch on a null String throws NullPointerException.
               switch (information.getRadioButton()) {
                  case "Native":
                     nativeButton.setChecked(true);
                     break;
                  case "Good":
                     goodButton.setChecked(true);
                     break;
                  case "Conversation":
                     conversationButton.setChecked(true);
                     break;
                  case "Beginner":
                     averageButton.setChecked(true);
                     break;
                  case "Fluent":
                     fluentButton.setChecked(true);
                     break;
                  default:
                     break;
               }
               return;
            }
         case 3:
            {
               // Skill rows mirror the language branch with SkillInformation and
               // SkillLevelClickListener; in this binding the name view is languages and the
               // native button is nactive.
               SkillFormHolder holder = (SkillFormHolder) viewHolder;
               Object item = items.get(position);
               SkillInformation information = (SkillInformation) item;
               SkillListener skillListener = (SkillListener) listener;
               CvSkillShowLayoutBinding binding = holder.binding;
               TextView skillName = binding.languages;
               View cancelButton = binding.cancelLanguageBtn;
               RadioButton averageButton = binding.average;
               RadioButton goodButton = binding.good;
               RadioButton fluentButton = binding.fluent;
               RadioButton conversationButton = binding.conversation;
               RadioButton nativeButton = binding.nactive;
               View changeIcon = binding.languagesChangeIcon;
               int adapterPosition = holder.getAdapterPosition();
               // The SkillListener must be the AdditionalInformation fragment, the same class the
               // language branch casts to.
               AdditionalInformation additionalInformation = (AdditionalInformation) skillListener;
               skillName.setText(information.getSkillName());
               // Level indices run 0 average, 1 good, 2 fluent, 3 conversation, 4 native, as in
               // the language branch.
               averageButton.setOnClickListener(new SkillLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 0));
               goodButton.setOnClickListener(new SkillLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 1));
               fluentButton.setOnClickListener(new SkillLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 2));
               conversationButton.setOnClickListener(new SkillLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 3));
               nativeButton.setOnClickListener(new SkillLevelClickListener(averageButton, goodButton, fluentButton, conversationButton, nativeButton, information, 4));
               // SkillNameDialogClickListener gets code 0 from the change icon and 1 from tapping
               // the skill name.
               changeIcon.setOnClickListener(new SkillNameDialogClickListener(additionalInformation, information, skillName, 0));
               cancelButton.setOnClickListener(new RemoveItemClickListener(adapterPosition, additionalInformation, 0));
               skillName.setOnClickListener(new SkillNameDialogClickListener(additionalInformation, information, skillName, 1));
               // Same text-to-button mapping as for languages, with the same null rule for
               // getRadioButton().
               switch (information.getRadioButton()) {
                  case "Native":
                     nativeButton.setChecked(true);
                     break;
                  case "Good":
                     goodButton.setChecked(true);
                     break;
                  case "Conversation":
                     conversationButton.setChecked(true);
                     break;
                  case "Beginner":
                     averageButton.setChecked(true);
                     break;
                  case "Fluent":
                     fluentButton.setChecked(true);
                     break;
                  default:
                     break;
               }
               return;
            }
         default: {
            // viewType 4 lands here, so work experience rows follow the education steps with
            // WorkExperienceFormHolder, the work model and the WorkExperience fragment.
            WorkExperienceFormHolder holder = (WorkExperienceFormHolder) viewHolder;
            Object item = items.get(position);
            WorkExperience experience = (WorkExperience) item;
            OnWorkExperienceListener workListener = (OnWorkExperienceListener) listener;
            experience.getPosition();
            WorkExperienceItemBinding binding = holder.binding;
            TextView companyName = binding.companyNameField;
            TextView jobTitle = binding.jobTitleField;
            ImageView cancelItemIcon = binding.cancelItemIcon;
            TextView startDate = binding.startDateField;
            TextView endDate = binding.endDateField;
            TextView summary = binding.summaryField;
            ImageView picStartDate = binding.picStartDateIcon;
            ImageView picEndDate = binding.picEndDateIcon;
            int adapterPosition = holder.getAdapterPosition();
            // The OnWorkExperienceListener must be the WorkExperience fragment class, whose
            // binding holds defaultText.
            com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience experienceFragment = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience) workListener;
            // Text is loaded before the new watchers go on, as in the other dated sections.
            RowWatchers.clear(companyName, jobTitle, summary);
            companyName.setText(experience.getCompanyName());
            jobTitle.setText(experience.getJobTitle());
            startDate.setText(experience.getStartDate());
            endDate.setText(experience.getEndDate());
            summary.setText(experience.getSummary());
            // WorkExperienceTextWatcher codes 0, 1 and 2 tag company name, job title and summary.
            RowWatchers.add(companyName, new WorkExperienceTextWatcher(experience, 0));
            RowWatchers.add(jobTitle, new WorkExperienceTextWatcher(experience, 1));
            RowWatchers.add(summary, new WorkExperienceTextWatcher(experience, 2));
            cancelItemIcon.setOnClickListener(new ActionClickListener(experienceFragment, 18, experience));
            // Date codes: 0 start, 1 end; icons use WorkPicDatePickerClickListener and labels
            // WorkDatePickerClickListener.
            picStartDate.setOnClickListener(new WorkPicDatePickerClickListener(picStartDate, experienceFragment, startDate, experience, 0));
            picEndDate.setOnClickListener(new WorkPicDatePickerClickListener(picEndDate, experienceFragment, endDate, experience, 1));
            startDate.setOnClickListener(new WorkDatePickerClickListener(startDate, experienceFragment, experience, 0));
            endDate.setOnClickListener(new WorkDatePickerClickListener(endDate, experienceFragment, experience, 1));
            // Same first-entry rule, read from AppState.workExperienceList at adapterPosition,
            // driving defaultText in the fragment.
            ArrayList list = AppState.workExperienceList;
            if (((WorkExperience) list.get(adapterPosition)).getPosition() == 1) {
               cancelItemIcon.setVisibility(View.INVISIBLE);
               FragmentWorkExperienceBinding fragmentBinding = experienceFragment.binding;
               int visibility = list.size() > 1 ? View.GONE : View.VISIBLE;
               fragmentBinding.defaultText.setVisibility(visibility);
            } else {
               cancelItemIcon.setVisibility(View.VISIBLE);
               FragmentWorkExperienceBinding fragmentBinding = experienceFragment.binding;
               fragmentBinding.defaultText.setVisibility(View.GONE);
            }
            // Only the work experience row gets a handler on doubleCheckStart.
            DownloadClickListener downloadClickListener = new DownloadClickListener(0);
            binding.doubleCheckStart.setOnClickListener(downloadClickListener);
            return;
         }
      }
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
      // Picks the layout from the viewType field and ignores the type argument, so the holder
      // class always matches the cast in onBindViewHolder's branch for the same value.
      switch(viewType) {
         case 0:
            {
               LayoutInflater inflater = ViewUtils.layoutInflater(parent, "parent");
               DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
               // attachToParent is false because RecyclerView adds the row view to parent itself;
               // the result is cast to the binding class of education_runtime_item.
               EducationRuntimeItemBinding binding = (EducationRuntimeItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.education_runtime_item, parent, false, null);
               return new EducationFormHolder(binding);
            }
         case 1:
            {
               LayoutInflater inflater = ViewUtils.layoutInflater(parent, "parent");
               DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
               // Same inflation with project_item, wrapped in ProjectFormHolder.
               ProjectItemBinding binding = (ProjectItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.project_item, parent, false, null);
               return new ProjectFormHolder(binding);
            }
         case 2:
            {
               LayoutInflater inflater = ViewUtils.layoutInflater(parent, "parent");
               DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
               // language_show_layout rows go into LanguageFormHolder for branch 2.
               LanguageShowLayoutBinding binding = (LanguageShowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.language_show_layout, parent, false, null);
               return new LanguageFormHolder(binding);
            }
         case 3:
            {
               LayoutInflater inflater = ViewUtils.layoutInflater(parent, "parent");
               DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
               // cv_skill_show_layout rows go into SkillFormHolder for branch 3.
               CvSkillShowLayoutBinding binding = (CvSkillShowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.cv_skill_show_layout, parent, false, null);
               return new SkillFormHolder(binding);
            }
         // Reached only by viewType 4, since the five constructors set 0 to 4 and 0 to 3 have
         // their own cases.
         default: {
            LayoutInflater inflater = ViewUtils.layoutInflater(parent, "parent");
            DataBinderMapperImpl mapper = androidx.databinding.DataBindingUtil.sMapper;
            WorkExperienceItemBinding binding = (WorkExperienceItemBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.work_experience_item, parent, false, null);
            return new WorkExperienceFormHolder(binding);
         }
      }
   }

   /**
    * Project list: viewType 1, served by ProjectFormHolder rows.
    */
   public SectionFormAdapter(ArrayList items, ProjectListener listener) {
      super();
      this.viewType = 1;
      this.items = items;
      this.listener = listener;
   }

   /**
    * Skill list: viewType 3; the type numbers follow the switch cases, not the order of the
    * constructors.
    */
   public SectionFormAdapter(ArrayList items, SkillListener listener) {
      super();
      this.viewType = 3;
      this.items = items;
      this.listener = listener;
   }

   /**
    * Language list: viewType 2, served by LanguageFormHolder rows.
    */
   public SectionFormAdapter(ArrayList items, LanguageListener listener) {
      super();
      this.viewType = 2;
      this.items = items;
      this.listener = listener;
   }

   /**
    * Work experience list: viewType 4, which onBindViewHolder and onCreateViewHolder reach through their default branches.
    */
   public SectionFormAdapter(ArrayList items, OnWorkExperienceListener listener) {
      super();
      this.viewType = 4;
      this.items = items;
      this.listener = listener;
   }
}
