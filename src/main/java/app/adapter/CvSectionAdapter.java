/*
 * Shows the entries of one résumé section as RecyclerView rows, picking both the row layout and
 * the model class from one integer fixed when the adapter is built. The constructor stores that
 * integer and the entry list. onCreateViewHolder reads the integer to inflate a data-binding
 * layout and wrap it in a matching holder. onBindViewHolder reads the same integer to cast that
 * holder and the list element, then copies the element's fields into the binding's text views.
 * Values 0 to 4 pick the plain layouts, 5 to 8 the _temp_2 layouts, 9 to 12 the _temp_3 layouts,
 * and 13 to 16 plus any other value the _temp_4 layouts; language and skill rows also reset their
 * level indicators through refill before unfilling the ones above the entry's level.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.LanguageInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SkillInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience;

import java.util.ArrayList;

import app.binding.CvEducationShowLayoutBinding;
import app.binding.CvEducationShowLayoutTemp3Binding;
import app.binding.CvProjectShowLayoutTemp4Binding;
import app.binding.CvWorkExperienceShowLayoutBinding;
import app.binding.CvWorkExperienceShowLayoutTemp3Binding;
import app.binding.CvEducationShowLayoutTemp2Binding;
import app.binding.CvProjectShowLayoutBinding;
import app.binding.SkillDisplayRvLayoutTemp4Binding;
import app.binding.LanguagesDisplayRvLayoutBinding;
import app.binding.SkillDisplayRvLayoutBinding;
import app.binding.SkillDisplayRvLayoutTemp3Binding;
import app.binding.SkillDisplayRvLayoutTemp2Binding;
import app.binding.CvWorkExperienceShowLayoutTemp4Binding;
import app.binding.CvEducationShowLayoutTemp4Binding;
import app.binding.CvProjectShowLayoutTemp2Binding;
import app.binding.LanguagesDisplayRvLayout4Binding;
import app.binding.LanguagesDisplayRvLayout3Binding;
import app.binding.CvWorkExperienceShowLayoutTemp2Binding;

/**
 * One adapter serves one section in one template, because the layout choice is a single field and
 * not a per-row value. getItemViewType is not overridden, so RecyclerView's default gives every
 * row view type 0 and all rows share one recycling pool. That pool only ever holds the one holder
 * class this adapter creates, so a recycled holder always passes the cast in onBindViewHolder.
 */
public final class CvSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Section-and-template selector read by all three adapter callbacks, distinct from the
     * itemViewType argument RecyclerView passes to onCreateViewHolder. Values 0 to 16 each have
     * their own branch. Any other value, negatives included, reaches the default branches and is
     * treated as a template 4 skill list, so an unexpected number still yields rows rather than an
     * error at inflation.
     */
    public final int viewType;
    /**
     * Raw list whose element class must match viewType: WorkExperience for 0, 5, 9 and 13;
     * EducationInformation for 1, 6, 10 and 14; LanguageInformation for 2, 11 and 15; Project for
     * 3, 7 and 16; SkillInformation for 4, 8, 12 and every other value. The adapter keeps the
     * caller's list object itself, so later edits through that reference change what the next bind
     * reads.
     */
    public final ArrayList items;

    // Number of entries shown
    @Override
    public final int getItemCount() {
        // Every branch, the default included, returns items.size(), so the row count is the list
        // length for any viewType. An empty list gives zero rows, and RecyclerView then never
        // calls onBindViewHolder. A null list throws NullPointerException here on the first layout
        // pass.
        int type = this.viewType;
        ArrayList items = this.items;
        switch (type) {
            case 0:
                return items.size();
            case 1:
                return items.size();
            case 2:
                return items.size();
            case 3:
                return items.size();
            case 4:
                return items.size();
            case 5:
                return items.size();
            case 6:
                return items.size();
            case 7:
                return items.size();
            case 8:
                return items.size();
            case 9:
                return items.size();
            case 10:
                return items.size();
            case 11:
                return items.size();
            case 12:
                return items.size();
            case 13:
                return items.size();
            case 14:
                return items.size();
            case 15:
                return items.size();
            case 16:
                return items.size();
            default:
                return items.size();
        }
    }

    // Inflates the item layout belonging to this adapter's section and template
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int itemViewType) {
        // The itemViewType argument is not read; the holder class depends only on this.viewType.
        // Because that field is final, a holder created here always reaches the branch in
        // onBindViewHolder that casts it to the same class.
        switch (this.viewType) {
            case 0:
                // Each branch inflates with the RecyclerView as parent and attachToParent false.
                // The root view therefore gets layout params sized for the RecyclerView while
                // RecyclerView itself attaches the row. The inflater comes from the parent's
                // context, so rows take that context's theme. The null argument means no custom
                // binding component is used.
                CvWorkExperienceShowLayoutBinding workExperienceBinding = (CvWorkExperienceShowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_work_experience_show_layout, recyclerView, false, null);
                // The holder keeps the binding, and onBindViewHolder reaches the row's views
                // through its binding field instead of looking them up again on each bind.
                return new ExperienceItemHolder(workExperienceBinding);
            case 1:
                CvEducationShowLayoutBinding educationBinding = (CvEducationShowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_education_show_layout, recyclerView, false, null);
                return new EducationItemHolder(educationBinding);
            case 2:
                // Plain-template language rows; their level indicators are driven in case 2 of
                // onBindViewHolder using the oval drawables.
                LanguagesDisplayRvLayoutBinding languageBinding = (LanguagesDisplayRvLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.languages_display_rv_layout, recyclerView, false, null);
                return new LanguageItemHolder(languageBinding);
            case 3:
                CvProjectShowLayoutBinding projectBinding = (CvProjectShowLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_project_show_layout, recyclerView, false, null);
                return new ProjectItemHolder(projectBinding);
            case 4:
                SkillDisplayRvLayoutBinding skillBinding = (SkillDisplayRvLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.skill_display_rv_layout, recyclerView, false, null);
                return new SkillHolder(skillBinding);
            case 5:
                // Values 5 to 8 inflate the _temp_2 layouts for work experience, education,
                // projects and skills in that order; no language layout is chosen in this range.
                CvWorkExperienceShowLayoutTemp2Binding workExperienceTemp2Binding = (CvWorkExperienceShowLayoutTemp2Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_work_experience_show_layout_temp_2, recyclerView, false, null);
                return new WorkExperienceTemp2Holder(workExperienceTemp2Binding);
            case 6:
                CvEducationShowLayoutTemp2Binding educationTemp2Binding = (CvEducationShowLayoutTemp2Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_education_show_layout_temp_2, recyclerView, false, null);
                return new EducationTemp2Holder(educationTemp2Binding);
            case 7:
                CvProjectShowLayoutTemp2Binding projectTemp2Binding = (CvProjectShowLayoutTemp2Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_project_show_layout_temp_2, recyclerView, false, null);
                return new ProjectTemp2Holder(projectTemp2Binding);
            case 8:
                SkillDisplayRvLayoutTemp2Binding skillTemp2Binding = (SkillDisplayRvLayoutTemp2Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.skill_display_rv_layout_temp_2, recyclerView, false, null);
                return new SkillTemp2Holder(skillTemp2Binding);
            case 9:
                // Values 9 to 12 inflate the _temp_3 layouts for work experience, education,
                // languages and skills in that order.
                CvWorkExperienceShowLayoutTemp3Binding workExperienceTemp3Binding = (CvWorkExperienceShowLayoutTemp3Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_work_experience_show_layout_temp_3, recyclerView, false, null);
                return new WorkExperienceTemp3Holder(workExperienceTemp3Binding);
            case 10:
                CvEducationShowLayoutTemp3Binding educationTemp3Binding = (CvEducationShowLayoutTemp3Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_education_show_layout_temp_3, recyclerView, false, null);
                return new EducationTemp3Holder(educationTemp3Binding);
            case 11:
                LanguagesDisplayRvLayout3Binding languageTemp3Binding = (LanguagesDisplayRvLayout3Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.languages_display_rv_layout_3, recyclerView, false, null);
                return new LanguageTemp3Holder(languageTemp3Binding);
            case 12:
                SkillDisplayRvLayoutTemp3Binding skillTemp3Binding = (SkillDisplayRvLayoutTemp3Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.skill_display_rv_layout_temp_3, recyclerView, false, null);
                return new SkillTemp3Holder(skillTemp3Binding);
            case 13:
                // Values 13 to 16 inflate the _temp_4 layouts for work experience, education,
                // languages and projects; the template 4 skill layout comes from the default
                // branch below.
                CvWorkExperienceShowLayoutTemp4Binding workExperienceTemp4Binding = (CvWorkExperienceShowLayoutTemp4Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_work_experience_show_layout_temp_4, recyclerView, false, null);
                return new WorkExperienceTemp4Holder(workExperienceTemp4Binding);
            case 14:
                CvEducationShowLayoutTemp4Binding educationTemp4Binding = (CvEducationShowLayoutTemp4Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_education_show_layout_temp_4, recyclerView, false, null);
                return new EducationTemp4Holder(educationTemp4Binding);
            case 15:
                LanguagesDisplayRvLayout4Binding languageTemp4Binding = (LanguagesDisplayRvLayout4Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.languages_display_rv_layout_4, recyclerView, false, null);
                return new LanguageTemp4Holder(languageTemp4Binding);
            case 16:
                CvProjectShowLayoutTemp4Binding projectTemp4Binding = (CvProjectShowLayoutTemp4Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.cv_project_show_layout_temp_4, recyclerView, false, null);
                return new ProjectTemp4Holder(projectTemp4Binding);
            default:
                // Reached for 17 and for any value outside 0 to 16. If such an adapter was given a
                // list of another model class, rows still inflate here, and the failure only
                // appears as a ClassCastException when the first row binds.
                SkillDisplayRvLayoutTemp4Binding skillTemp4Binding = (SkillDisplayRvLayoutTemp4Binding) androidx.databinding.ViewDataBinding.inflateInternal(LayoutInflater.from(recyclerView.getContext()), R.layout.skill_display_rv_layout_temp_4, recyclerView, false, null);
                return new SkillTemp4Holder(skillTemp4Binding);
        }
    }

    /**
     * Stores both arguments with no checks, so a null list or a list of the wrong model class is
     * only noticed when getItemCount or onBindViewHolder runs. Example: new
     * CvSectionAdapter(projects, 7) shows the projects in the template 2 project layout.
     */
    public CvSectionAdapter(ArrayList items, int type) {
        this.viewType = type;
        this.items = items;
    }

    // Fills the item at the given position into its holder's views
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position is used directly with items.get. It stays in range as long as the list size
        // matches the count RecyclerView last read from getItemCount; a change to the list that
        // RecyclerView has not been told about can make it throw IndexOutOfBoundsException.
        int type = this.viewType;
        ArrayList items = this.items;
        // Each branch casts the holder and the element to the classes that onCreateViewHolder and viewType imply. A
        // list holding the wrong model class fails here rather than at construction.
        switch (type) {
            case 0: {
                ExperienceItemHolder workExperienceHolder = (ExperienceItemHolder) holder;
                Object item = items.get(position);
                WorkExperience workExperience = (WorkExperience) item;
                workExperienceHolder.binding.companyTitle.setText(workExperience.getCompanyName());
                workExperienceHolder.binding.jobPosition.setText(workExperience.getJobTitle());
                workExperienceHolder.binding.companySummary.setText(workExperience.getSummary());
                // Start and end are joined with a bare hyphen, so "2019" and "2021" become
                // "2019-2021". String concatenation turns a null date into the text null instead
                // of throwing.
                workExperienceHolder.binding.companyStart.setText(workExperience.getStartDate() + "-" + workExperience.getEndDate());
                workExperienceHolder.binding.companyEnd.setText(workExperience.getEndDate());
                return;
            }
            case 1: {
                EducationItemHolder educationHolder = (EducationItemHolder) holder;
                Object item = items.get(position);
                EducationInformation educationInformation = (EducationInformation) item;
                educationHolder.binding.universityTitle.setText(educationInformation.getCollege());
                educationHolder.binding.degreeName.setText(educationInformation.getDegree());
                educationHolder.binding.educationSummary.setText(educationInformation.getSummary());
                // The plain education layout wraps the range in parentheses, so "2015" and "2019"
                // show as "(2015-2019)".
                educationHolder.binding.eduStartEndDate.setText("(" + educationInformation.getStartDate() + "-" + educationInformation.getEndDate() + ")");
                return;
            }
            case 2: {
                LanguageItemHolder languageHolder = (LanguageItemHolder) holder;
                Object item = items.get(position);
                LanguageInformation languageInformation = (LanguageInformation) item;
                languageHolder.binding.languageTitle.setText(languageInformation.getLanguageName());
                // The level string is shown as the subtitle and read again below to choose the
                // indicator pattern, so the word on screen and the filled indicators come from the
                // same value.
                languageHolder.binding.languageSubTitle.setText(languageInformation.getRadioButton());
                // The switch below only ever unfills, so refill must come first. If the two were
                // swapped, refill would overwrite the unfilled indicators and every level would
                // show as full. Switching on a null level throws NullPointerException after the
                // title, subtitle and refill have already been applied.
                String radioButton = languageInformation.getRadioButton();
                refill(R.drawable.level_fill_oval, languageHolder.binding.fillView2, languageHolder.binding.fillView3, languageHolder.binding.fillView4, languageHolder.binding.fillView5);
                // Unfill the level indicators above the chosen level; "Native" keeps them all
                switch (radioButton) {
                    // Case labels match exactly and are case-sensitive, so "native" or a value
                    // with a trailing space reaches the default branch and shows every indicator
                    // filled, the same as "Native".
                    case "Native":
                        break;
                    case "Good":
                        languageHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Conversation":
                        languageHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Beginner":
                        languageHolder.binding.fillView2.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Fluent":
                        languageHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        languageHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 3: {
                ProjectItemHolder projectHolder = (ProjectItemHolder) holder;
                Object item = items.get(position);
                Project project = (Project) item;
                projectHolder.binding.companyName.setText(project.getCompanyName());
                projectHolder.binding.projectName.setText(project.getProjectTitle());
                // Project rows use the same bare hyphenated range as work rows, for example
                // "2020-2022", with no parentheses.
                projectHolder.binding.startAndEndDateName.setText(project.getStartDate() + "-" + project.getEndDate());
                projectHolder.binding.summaryName.setText(project.getSummary());
                return;
            }
            case 4: {
                // Skill rows use the same five level words and the same level_fill_oval and
                // cv_oval_shape_unfill pair as language rows in case 2. A skill at "Conversation"
                // therefore keeps fillView2, fillView3 and fillView4 filled and unfills only
                // fillView5.
                SkillHolder skillHolder = (SkillHolder) holder;
                Object item = items.get(position);
                SkillInformation skillInformation = (SkillInformation) item;
                skillHolder.binding.titleText.setText(skillInformation.getSkillName());
                skillHolder.binding.subTitleText.setText(skillInformation.getRadioButton());
                // The level is read a second time for the switch. A skill whose level is null has
                // already had its title, subtitle and indicator reset done when the switch throws
                // NullPointerException.
                String radioButton = skillInformation.getRadioButton();
                refill(R.drawable.level_fill_oval, skillHolder.binding.fillView2, skillHolder.binding.fillView3, skillHolder.binding.fillView4, skillHolder.binding.fillView5);
                switch (radioButton) {
                    case "Native":
                        break;
                    case "Good":
                        skillHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Conversation":
                        skillHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Beginner":
                        skillHolder.binding.fillView2.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Fluent":
                        skillHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        skillHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 5: {
                WorkExperienceTemp2Holder workExperienceTemp2Holder = (WorkExperienceTemp2Holder) holder;
                Object item = items.get(position);
                WorkExperience workExperience = (WorkExperience) item;
                // The template 2 work layout shows the range once, in companyDateView, in the same
                // bare hyphenated form as case 0.
                workExperienceTemp2Holder.binding.companyTitleView.setText(workExperience.getCompanyName());
                workExperienceTemp2Holder.binding.jobPositionView.setText(workExperience.getJobTitle());
                workExperienceTemp2Holder.binding.companyDateView.setText(workExperience.getStartDate() + "-" + workExperience.getEndDate());
                workExperienceTemp2Holder.binding.companySummaryView.setText(workExperience.getSummary());
                return;
            }
            case 6: {
                EducationTemp2Holder educationTemp2Holder = (EducationTemp2Holder) holder;
                Object item = items.get(position);
                EducationInformation educationInformation = (EducationInformation) item;
                educationTemp2Holder.binding.universityTitle.setText(educationInformation.getCollege());
                educationTemp2Holder.binding.degreeName.setText(educationInformation.getDegree());
                educationTemp2Holder.binding.educationSummary.setText(educationInformation.getSummary());
                // Unlike the plain education layout in case 1, the template 2 range has no
                // parentheses: "2015-2019".
                educationTemp2Holder.binding.dateRange.setText(educationInformation.getStartDate() + "-" + educationInformation.getEndDate());
                return;
            }
            case 7: {
                ProjectTemp2Holder projectTemp2Holder = (ProjectTemp2Holder) holder;
                Object item = items.get(position);
                Project project = (Project) item;
                projectTemp2Holder.binding.companyName.setText(project.getCompanyName());
                projectTemp2Holder.binding.projectName.setText(project.getProjectTitle());
                // Same fields and format as case 3; only the binding class differs, so changes to
                // project text must be made in both branches.
                projectTemp2Holder.binding.startAndEndDateName.setText(project.getStartDate() + "-" + project.getEndDate());
                projectTemp2Holder.binding.summaryName.setText(project.getSummary());
                return;
            }
            case 8: {
                SkillTemp2Holder headerHolder = (SkillTemp2Holder) holder;
                Object item = items.get(position);
                SkillInformation skillInformation = (SkillInformation) item;
                headerHolder.binding.titleText.setText(skillInformation.getSkillName());
                headerHolder.binding.subTitleText.setText(skillInformation.getRadioButton());
                String radioButton = skillInformation.getRadioButton();
                // Template 2 skills reset with level_fill_rect and unfill with
                // cv_oval_rectangle_unfill. The reset drawable and the unfill drawable are passed
                // separately, so changing one of them here leaves the other unchanged.
                refill(R.drawable.level_fill_rect, headerHolder.binding.fillView2, headerHolder.binding.fillView3, headerHolder.binding.fillView4, headerHolder.binding.fillView5);
                switch (radioButton) {
                    case "Native":
                        break;
                    // Same level-to-pattern mapping as case 4; only the drawable differs. "Good"
                    // leaves fillView2 filled and unfills fillView3 to fillView5.
                    case "Good":
                        headerHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        break;
                    case "Conversation":
                        headerHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        break;
                    case "Beginner":
                        headerHolder.binding.fillView2.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        break;
                    case "Fluent":
                        headerHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        headerHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_rectangle_unfill);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 9: {
                WorkExperienceTemp3Holder footerHolder = (WorkExperienceTemp3Holder) holder;
                Object item = items.get(position);
                WorkExperience workExperience = (WorkExperience) item;
                footerHolder.binding.titleText.setText(workExperience.getCompanyName());
                footerHolder.binding.positionText.setText(workExperience.getJobTitle());
                // The template 3 work layout puts the range in parentheses with no inner spaces:
                // "(2019-2021)".
                footerHolder.binding.dateText.setText("(" + workExperience.getStartDate() + "-" + workExperience.getEndDate() + ")");
                footerHolder.binding.summaryText.setText(workExperience.getSummary());
                return;
            }
            case 10: {
                EducationTemp3Holder listItemHolder = (EducationTemp3Holder) holder;
                Object item = items.get(position);
                EducationInformation educationInformation = (EducationInformation) item;
                listItemHolder.binding.universityTitleView.setText(educationInformation.getCollege());
                listItemHolder.binding.degreeNameView.setText(educationInformation.getDegree());
                listItemHolder.binding.educationSummaryView.setText(educationInformation.getSummary());
                // The template 3 education layout shows the bare hyphenated range without
                // parentheses.
                listItemHolder.binding.universityDateView.setText(educationInformation.getStartDate() + "-" + educationInformation.getEndDate());
                return;
            }
            case 11: {
                // Template 3 language rows use the same oval drawable pair as the plain language
                // rows in case 2.
                LanguageTemp3Holder templateHolder = (LanguageTemp3Holder) holder;
                Object item = items.get(position);
                LanguageInformation languageInformation = (LanguageInformation) item;
                templateHolder.binding.languageTitle.setText(languageInformation.getLanguageName());
                templateHolder.binding.languageSubTitle.setText(languageInformation.getRadioButton());
                String radioButton = languageInformation.getRadioButton();
                // These layouts name their indicators fillView2 to fillView5. "Good" leaves only
                // fillView2 untouched, "Fluent" leaves fillView2 and fillView3, "Conversation" leaves
                // fillView2 to fillView4, and "Beginner" unfills all four. "Native" and unknown
                // levels change nothing. As above, a null level throws NullPointerException.
                refill(R.drawable.level_fill_oval, templateHolder.binding.fillView2, templateHolder.binding.fillView3, templateHolder.binding.fillView4, templateHolder.binding.fillView5);
                switch (radioButton) {
                    case "Native":
                        break;
                    case "Good":
                        templateHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Conversation":
                        templateHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Beginner":
                        templateHolder.binding.fillView2.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    case "Fluent":
                        templateHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        templateHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_unfill);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 12: {
                SkillTemp3Holder templateItemHolder = (SkillTemp3Holder) holder;
                Object item = items.get(position);
                SkillInformation skillInformation = (SkillInformation) item;
                // The template 3 skill binding names its views languageTitle and languageSubTitle,
                // so skill name and level go into views with those names.
                templateItemHolder.binding.languageTitle.setText(skillInformation.getSkillName());
                templateItemHolder.binding.languageSubTitle.setText(skillInformation.getRadioButton());
                String radioButton = skillInformation.getRadioButton();
                // Resets with the same level_fill_oval as cases 2, 4 and 11, but unfills with
                // cv_oval_shape_lite_unfill instead of cv_oval_shape_unfill.
                refill(R.drawable.level_fill_oval, templateItemHolder.binding.fillView2, templateItemHolder.binding.fillView3, templateItemHolder.binding.fillView4, templateItemHolder.binding.fillView5);
                switch (radioButton) {
                    case "Native":
                        break;
                    case "Good":
                        templateItemHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        break;
                    case "Conversation":
                        templateItemHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        break;
                    case "Beginner":
                        templateItemHolder.binding.fillView2.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView3.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        break;
                    case "Fluent":
                        templateItemHolder.binding.fillView4.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        templateItemHolder.binding.fillView5.setBackgroundResource(R.drawable.cv_oval_shape_lite_unfill);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 13: {
                WorkExperienceTemp4Holder textBindingHolder = (WorkExperienceTemp4Holder) holder;
                Object item = items.get(position);
                WorkExperience workExperience = (WorkExperience) item;
                textBindingHolder.binding.titleText.setText(workExperience.getCompanyName());
                textBindingHolder.binding.positionText.setText(workExperience.getJobTitle());
                // Same parenthesised format as case 9: "(2019-2021)".
                textBindingHolder.binding.dateText.setText("(" + workExperience.getStartDate() + "-" + workExperience.getEndDate() + ")");
                textBindingHolder.binding.summaryText.setText(workExperience.getSummary());
                return;
            }
            case 14: {
                EducationTemp4Holder listBindingHolder = (EducationTemp4Holder) holder;
                Object item = items.get(position);
                EducationInformation educationInformation = (EducationInformation) item;
                listBindingHolder.binding.universityTitle.setText(educationInformation.getCollege());
                listBindingHolder.binding.degreeName.setText(educationInformation.getDegree());
                listBindingHolder.binding.educationSummary.setText(educationInformation.getSummary());
                // The opening parenthesis is followed by a space, so "2015" and "2019" display as
                // "( 2015-2019)"; no other branch adds that space.
                listBindingHolder.binding.startEndDate.setText("( " + educationInformation.getStartDate() + "-" + educationInformation.getEndDate() + ")");
                return;
            }
            case 15: {
                LanguageTemp4Holder itemBindingHolder = (LanguageTemp4Holder) holder;
                Object item = items.get(position);
                LanguageInformation languageInformation = (LanguageInformation) item;
                itemBindingHolder.binding.languageTitle.setText(languageInformation.getLanguageName());
                itemBindingHolder.binding.languageSubTitle.setText(languageInformation.getRadioButton());
                String radioButton = languageInformation.getRadioButton();
                // Template 4 languages reset with level_fill_rect and unfill with
                // temp_4_unfill_start, the same pair the default skill branch uses.
                refill(R.drawable.level_fill_rect, itemBindingHolder.binding.fillView2, itemBindingHolder.binding.fillView3, itemBindingHolder.binding.fillView4, itemBindingHolder.binding.fillView5);
                // As in every level branch, "Fluent" unfills fillView4 and fillView5, leaving
                // fillView2 and fillView3 filled.
                switch (radioButton) {
                    case "Native":
                        break;
                    case "Good":
                        itemBindingHolder.binding.fillView3.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Conversation":
                        itemBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Beginner":
                        itemBindingHolder.binding.fillView2.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView3.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Fluent":
                        itemBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        itemBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    default:
                        break;
                }
                return;
            }
            case 16: {
                ProjectTemp4Holder sectionBindingHolder = (ProjectTemp4Holder) holder;
                Object item = items.get(position);
                Project project = (Project) item;
                sectionBindingHolder.binding.companyName.setText(project.getCompanyName());
                sectionBindingHolder.binding.projectName.setText(project.getProjectTitle());
                // The template 4 project layout shows the range in a view named dateName, in the
                // bare hyphenated form.
                sectionBindingHolder.binding.dateName.setText(project.getStartDate() + "-" + project.getEndDate());
                sectionBindingHolder.binding.summaryName.setText(project.getSummary());
                return;
            }
            default: {
                // Handles 17 and every value outside 0 to 16. The cast holds because
                // onCreateViewHolder's default branch built a SkillTemp4Holder for the same
                // viewType.
                SkillTemp4Holder rowBindingHolder = (SkillTemp4Holder) holder;
                Object item = items.get(position);
                SkillInformation skillInformation = (SkillInformation) item;
                // Like template 3, the template 4 skill binding names its text views languageTitle
                // and languageSubTitle.
                rowBindingHolder.binding.languageTitle.setText(skillInformation.getSkillName());
                rowBindingHolder.binding.languageSubTitle.setText(skillInformation.getRadioButton());
                String radioButton = skillInformation.getRadioButton();
                refill(R.drawable.level_fill_rect, rowBindingHolder.binding.fillView2, rowBindingHolder.binding.fillView3, rowBindingHolder.binding.fillView4, rowBindingHolder.binding.fillView5);
                switch (radioButton) {
                    case "Native":
                        break;
                    case "Good":
                        rowBindingHolder.binding.fillView3.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Conversation":
                        rowBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Beginner":
                        rowBindingHolder.binding.fillView2.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView3.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    case "Fluent":
                        rowBindingHolder.binding.fillView4.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        rowBindingHolder.binding.fillView5.setBackgroundResource(R.drawable.temp_4_unfill_start);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }

    /** A reused row may still show another level's unfilled indicators; each bind starts from all filled. */
    private static void refill(int filled, View... indicators) {
        // Varargs lets each level branch pass its four indicators in one call. Only the views
        // passed are changed, in the order given. With no arguments the loop runs zero times, and
        // a null element throws NullPointerException.
        for (View indicator : indicators) {
            // setBackgroundResource replaces the whole background with the given drawable
            // resource. Whatever unfill drawable an earlier bind left on this view is therefore
            // fully overwritten before the level switch runs.
            indicator.setBackgroundResource(filled);
        }
    }
}
