/*
 * Turns a layout resource id plus an inflated root view into the binding object for one of this
 * app's screens or list items. A static table, filled once at class load, maps each of 59 layout
 * ids to a small local index. getDataBinder reads that index, checks the root view's tag against
 * the single string expected for that layout, and constructs the matching binding class. Layout
 * ids missing from the table yield null rather than an error. collectDependencies hands the data
 * binding library the mappers of two libraries this module builds on.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ActivitySplashBindingImpl;
import app.binding.FragmentHowToUseBindingImpl;
import app.binding.RuntimeViewBindingImpl;
import app.binding.ActivityFragmentShowBindingImpl;
import app.binding.FragmentCoverLetterBindingImpl;
import app.binding.FragmentReginationLetterBindingImpl;
import app.binding.SelectCoverLetterLayoutBindingImpl;
import app.binding.SelectProLetterBindingImpl;
import app.binding.PdfShowListBindingImpl;
import app.binding.FragmentSelectReginationLetterBindingImpl;
import app.binding.FragmentSelectCoverLetterBindingImpl;
import app.binding.FragmentTemplate4BindingImpl;
import app.binding.FragmentTemplate2BindingImpl;
import app.binding.FragmentTemplate1BindingImpl;
import app.binding.AllLetterViewBindingImpl;
import app.binding.FragmentDownloadShowPdfBindingImpl;
import app.binding.EducationRuntimeItemBindingImpl;
import app.binding.CvEducationShowLayoutTemp2BindingImpl;
import app.binding.CvEducationShowLayoutTemp4BindingImpl;
import app.binding.CvEducationShowLayoutBindingImpl;
import app.binding.FragmentEducationBindingImpl;
import app.binding.CvEducationShowLayoutTemp3BindingImpl;
import app.binding.CvProjectShowLayoutTemp4BindingImpl;
import app.binding.ProjectItemBindingImpl;
import app.binding.CvWorkExperienceShowLayoutBindingImpl;
import app.binding.CvWorkExperienceShowLayoutTemp3BindingImpl;
import app.binding.CvProjectShowLayoutTemp2BindingImpl;
import app.binding.FragmentFeedBackBindingImpl;
import app.binding.HowToUseViewpagerItemBindingImpl;
import app.binding.CvProjectShowLayoutBindingImpl;
import app.binding.SkillDisplayRvLayoutTemp4BindingImpl;
import app.binding.SkillDisplayRvLayoutTemp2BindingImpl;
import app.binding.LanguagesDisplayRvLayout4BindingImpl;
import app.binding.LanguagesDisplayRvLayoutBindingImpl;
import app.binding.SkillDisplayRvLayoutBindingImpl;
import app.binding.SkillDisplayRvLayoutTemp3BindingImpl;
import app.binding.LanguageShowLayoutBindingImpl;
import app.binding.CvSkillShowLayoutBindingImpl;
import app.binding.FragmentPersonalInformationBindingImpl;
import app.binding.FragmentPromotionLetterBindingImpl;
import app.binding.FragmentPreviewTemplateBindingImpl;
import app.binding.FragmentProjectBindingImpl;
import app.binding.FragmentSelectPromotionLetterBindingImpl;
import app.binding.QuestionAnswerItemBindingImpl;
import app.binding.FragmentAdditionalInformationBindingImpl;
import app.binding.FragmentTemplate3BindingImpl;
import app.binding.ActivityCreateResumeBindingImpl;
import app.binding.MainTemplateItemBindingImpl;
import app.binding.FragmentAddSignatureBindingImpl;
import app.binding.FragmentPdfViewerBindingImpl;
import app.binding.CvWorkExperienceShowLayoutTemp4BindingImpl;
import app.binding.SelectTemplateBindingImpl;
import app.binding.FragmentInterviewQuestionBindingImpl;
import app.binding.FragmentSelectTemplateDashboardBindingImpl;
import app.binding.ActivityPreviewTempBindingImpl;
import app.binding.LanguagesDisplayRvLayout3BindingImpl;
import app.binding.FragmentWorkExperienceBindingImpl;
import app.binding.CvWorkExperienceShowLayoutTemp2BindingImpl;
import app.binding.WorkExperienceItemBindingImpl;

import util.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout resource ids to binding objects. Each layout gets a local index from 1 to 59, and
 * that index selects the binding class in the switch in getDataBinder. Each binding class is named after its
 * layout (activity_create_resume gives an ActivityCreateResumeBindingImpl).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are local indices. The initial capacity of 59 equals the
   * number of puts in the static block, so the backing arrays never need to grow while it runs.
   * Being public and static, this one table serves every instance and both getDataBinder
   * overloads.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(59);

  static {
    // Every index put here needs a case with the same number in getDataBinder. A layout with no matching case
    // falls out of the switch and getDataBinder returns null for it without any error. A case number that no
    // put produces can never be reached.
    layoutIds.put(R.layout.activity_create_resume, 1);
    // Entries are listed in alphabetical order of layout name, and each index is the entry's
    // position in that order. Renumbering an existing entry means renumbering its case in
    // getDataBinder too, or the layout would construct the wrong binding class or hit a tag
    // mismatch.
    layoutIds.put(R.layout.activity_fragment_show, 2);
    layoutIds.put(R.layout.activity_preview_temp, 3);
    layoutIds.put(R.layout.activity_splash, 4);
    layoutIds.put(R.layout.all_letter_view, 5);
    // Indices 6 to 9 cover the base education layout and its temp_2, temp_3 and temp_4 forms. Each
    // form has its own binding class and tag. A view inflated from one form, passed with another
    // form's layout id, therefore fails the tag check instead of being bound with the wrong class.
    layoutIds.put(R.layout.cv_education_show_layout, 6);
    layoutIds.put(R.layout.cv_education_show_layout_temp_2, 7);
    layoutIds.put(R.layout.cv_education_show_layout_temp_3, 8);
    layoutIds.put(R.layout.cv_education_show_layout_temp_4, 9);
    layoutIds.put(R.layout.cv_project_show_layout, 10);
    layoutIds.put(R.layout.cv_project_show_layout_temp_2, 11);
    // No put exists for a project temp_3 layout, so numbering goes from temp_2 at 11 straight to
    // temp_4 at 12. The index follows position in the list, not the digit in the layout name.
    layoutIds.put(R.layout.cv_project_show_layout_temp_4, 12);
    layoutIds.put(R.layout.cv_skill_show_layout, 13);
    // Work experience has all four forms at 14 to 17, while skill show has one entry at 13. The
    // skill display forms sit apart at 55 to 58, because alphabetical position, not the name
    // family, decides where an entry lands.
    layoutIds.put(R.layout.cv_work_experience_show_layout, 14);
    layoutIds.put(R.layout.cv_work_experience_show_layout_temp_2, 15);
    layoutIds.put(R.layout.cv_work_experience_show_layout_temp_3, 16);
    layoutIds.put(R.layout.cv_work_experience_show_layout_temp_4, 17);
    layoutIds.put(R.layout.education_runtime_item, 18);
    layoutIds.put(R.layout.fragment_add_signature, 19);
    layoutIds.put(R.layout.fragment_additional_information, 20);
    layoutIds.put(R.layout.fragment_cover_letter, 21);
    layoutIds.put(R.layout.fragment_download_show_pdf, 22);
    layoutIds.put(R.layout.fragment_education, 23);
    layoutIds.put(R.layout.fragment_feed_back, 24);
    layoutIds.put(R.layout.fragment_how_to_use, 25);
    layoutIds.put(R.layout.fragment_interview_question, 26);
    layoutIds.put(R.layout.fragment_pdf_viewer, 27);
    layoutIds.put(R.layout.fragment_personal_information, 28);
    layoutIds.put(R.layout.fragment_preview_template, 29);
    layoutIds.put(R.layout.fragment_project, 30);
    layoutIds.put(R.layout.fragment_promotion_letter, 31);
    layoutIds.put(R.layout.fragment_regination_letter, 32);
    // The double underscores are part of the resource names as they stand. The tag literals in
    // cases 33 to 35 must repeat them exactly, since a single-underscore tag would fail equals and
    // throw.
    layoutIds.put(R.layout.fragment_select__cover__letter, 33);
    layoutIds.put(R.layout.fragment_select__regination__letter, 34);
    layoutIds.put(R.layout.fragment_select_promotion__letter, 35);
    layoutIds.put(R.layout.fragment_select_template_dashboard, 36);
    // The four templates take consecutive indices 37 to 40. For example, fragment_template_3 is
    // 39, and case 39 builds FragmentTemplate3BindingImpl only for the tag
    // "layout/fragment_template_3_0".
    layoutIds.put(R.layout.fragment_template_1, 37);
    layoutIds.put(R.layout.fragment_template_2, 38);
    layoutIds.put(R.layout.fragment_template_3, 39);
    layoutIds.put(R.layout.fragment_template_4, 40);
    layoutIds.put(R.layout.fragment_work_experience, 41);
    layoutIds.put(R.layout.how_to_use_viewpager_item, 42);
    layoutIds.put(R.layout.language_show_layout, 43);
    // The languages display layouts have a base form, _3 and _4 but no _2, giving indices 44, 45
    // and 46. Their binding classes carry the digit without the word Temp, unlike the skill
    // display forms.
    layoutIds.put(R.layout.languages_display_rv_layout, 44);
    layoutIds.put(R.layout.languages_display_rv_layout_3, 45);
    layoutIds.put(R.layout.languages_display_rv_layout_4, 46);
    layoutIds.put(R.layout.main_template_item, 47);
    layoutIds.put(R.layout.pdf_show_list, 48);
    layoutIds.put(R.layout.project_item, 49);
    layoutIds.put(R.layout.question_answer_item, 50);
    layoutIds.put(R.layout.runtime_view, 51);
    layoutIds.put(R.layout.select_cover_letter_layout, 52);
    layoutIds.put(R.layout.select_pro_letter, 53);
    layoutIds.put(R.layout.select_template, 54);
    layoutIds.put(R.layout.skill_display_rv_layout, 55);
    layoutIds.put(R.layout.skill_display_rv_layout_temp_2, 56);
    layoutIds.put(R.layout.skill_display_rv_layout_temp_3, 57);
    layoutIds.put(R.layout.skill_display_rv_layout_temp_4, 58);
    // This last put gives index 59, the highest value in the table. It matches both the capacity
    // passed to the constructor and the last case in the switch.
    layoutIds.put(R.layout.work_experience_item, 59);
  }

  /**
   * Returns a new two-element list on every call, so callers can't share or alter one list between
   * calls. The capacity of 2 matches the two adds, base adapters first, then the signature pad
   * library's mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified names are required here because both dependency mappers share the simple
    // name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view of a known layout. Returns null when layoutId is not
   * in layoutIds; the view's tag is not read in that case, so an untagged view does not throw. For
   * a known layout, a missing tag throws RuntimeException and a tag other than the expected one
   * throws IllegalArgumentException. For example, R.layout.fragment_education looks up index 23,
   * and with the tag "layout/fragment_education_0" the result is a new FragmentEducationBindingImpl for
   * that view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Stays null only on the unknown-layout path. In the known path every case either assigns a
    // new binding and breaks, or throws, so a null return always means the id was not in
    // layoutIds.
    ViewDataBinding result = null;
    // SparseIntArray.get returns 0 for a key it does not hold, and 0 is never stored as an index,
    // so 0 doubles as "not one of these layouts". The lookup is a binary search over the sorted
    // keys.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Stored indices are 1 to 59, so a positive value is exactly the found case. A negative value
    // cannot come out of this table.
    if(localizedLayoutId > 0) {
      // The tag is compared as a plain Object. A non-String tag, such as an Integer, passes the
      // null check below but never equals a string literal, so it ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checking for a missing tag once, before the switch, lets every case assume a non-null
        // tag. Its message also differs from the per-case message, which names the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case is a braced block that ends in break or throw, so control never falls into the
      // next case. Every literal checked has the form "layout/" + layout name + "_0".
      switch(localizedLayoutId) {
        case  1: {
          // Example: with index 1 and the tag "layout/activity_create_resume_0", equals is true
          // and an ActivityCreateResumeBindingImpl is built. With the tag
          // "layout/activity_create_resume_1", equals is false and the throw below runs.
          if ("layout/activity_create_resume_0".equals(tag)) {
            result = new ActivityCreateResumeBindingImpl(view);
            // This break leaves only the switch. Control then reaches the return at the end with
            // result set to the new binding.
            break;
          }
          // Reached only when the tag is non-null but not the expected string. The message names
          // the layout this case expects and passes the received tag to Strings.concat, so the
          // wrong value shows up in the exception.
          throw new IllegalArgumentException(Strings.concat("The tag for activity_create_resume is invalid. Received: ", tag));
        }
        case  2: {
          if ("layout/activity_fragment_show_0".equals(tag)) {
            result = new ActivityFragmentShowBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_fragment_show is invalid. Received: ", tag));
        }
        case  3: {
          if ("layout/activity_preview_temp_0".equals(tag)) {
            result = new ActivityPreviewTempBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_preview_temp is invalid. Received: ", tag));
        }
        case  4: {
          if ("layout/activity_splash_0".equals(tag)) {
            result = new ActivitySplashBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for activity_splash is invalid. Received: ", tag));
        }
        case  5: {
          if ("layout/all_letter_view_0".equals(tag)) {
            result = new AllLetterViewBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for all_letter_view is invalid. Received: ", tag));
        }
        case  6: {
          if ("layout/cv_education_show_layout_0".equals(tag)) {
            result = new CvEducationShowLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_education_show_layout is invalid. Received: ", tag));
        }
        case  7: {
          // The trailing _0 comes after the name's own digit. A tag of
          // "layout/cv_education_show_layout_temp_2" without the _0 is therefore rejected, just
          // like a tag belonging to another layout.
          if ("layout/cv_education_show_layout_temp_2_0".equals(tag)) {
            result = new CvEducationShowLayoutTemp2BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_education_show_layout_temp_2 is invalid. Received: ", tag));
        }
        case  8: {
          if ("layout/cv_education_show_layout_temp_3_0".equals(tag)) {
            result = new CvEducationShowLayoutTemp3BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_education_show_layout_temp_3 is invalid. Received: ", tag));
        }
        case  9: {
          if ("layout/cv_education_show_layout_temp_4_0".equals(tag)) {
            result = new CvEducationShowLayoutTemp4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_education_show_layout_temp_4 is invalid. Received: ", tag));
        }
        case  10: {
          if ("layout/cv_project_show_layout_0".equals(tag)) {
            result = new CvProjectShowLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_project_show_layout is invalid. Received: ", tag));
        }
        case  11: {
          if ("layout/cv_project_show_layout_temp_2_0".equals(tag)) {
            result = new CvProjectShowLayoutTemp2BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_project_show_layout_temp_2 is invalid. Received: ", tag));
        }
        case  12: {
          // The tag names temp_4 although the index is 12. Tags always carry the layout name and
          // never the local index, so renumbering the table leaves the tag literals unchanged.
          if ("layout/cv_project_show_layout_temp_4_0".equals(tag)) {
            result = new CvProjectShowLayoutTemp4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_project_show_layout_temp_4 is invalid. Received: ", tag));
        }
        case  13: {
          if ("layout/cv_skill_show_layout_0".equals(tag)) {
            result = new CvSkillShowLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_skill_show_layout is invalid. Received: ", tag));
        }
        case  14: {
          if ("layout/cv_work_experience_show_layout_0".equals(tag)) {
            result = new CvWorkExperienceShowLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_work_experience_show_layout is invalid. Received: ", tag));
        }
        case  15: {
          if ("layout/cv_work_experience_show_layout_temp_2_0".equals(tag)) {
            result = new CvWorkExperienceShowLayoutTemp2BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_work_experience_show_layout_temp_2 is invalid. Received: ", tag));
        }
        case  16: {
          if ("layout/cv_work_experience_show_layout_temp_3_0".equals(tag)) {
            result = new CvWorkExperienceShowLayoutTemp3BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_work_experience_show_layout_temp_3 is invalid. Received: ", tag));
        }
        case  17: {
          if ("layout/cv_work_experience_show_layout_temp_4_0".equals(tag)) {
            result = new CvWorkExperienceShowLayoutTemp4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for cv_work_experience_show_layout_temp_4 is invalid. Received: ", tag));
        }
        case  18: {
          if ("layout/education_runtime_item_0".equals(tag)) {
            result = new EducationRuntimeItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for education_runtime_item is invalid. Received: ", tag));
        }
        case  19: {
          if ("layout/fragment_add_signature_0".equals(tag)) {
            result = new FragmentAddSignatureBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_add_signature is invalid. Received: ", tag));
        }
        case  20: {
          if ("layout/fragment_additional_information_0".equals(tag)) {
            result = new FragmentAdditionalInformationBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_additional_information is invalid. Received: ", tag));
        }
        case  21: {
          if ("layout/fragment_cover_letter_0".equals(tag)) {
            result = new FragmentCoverLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_cover_letter is invalid. Received: ", tag));
        }
        case  22: {
          if ("layout/fragment_download_show_pdf_0".equals(tag)) {
            result = new FragmentDownloadShowPdfBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_download_show_pdf is invalid. Received: ", tag));
        }
        case  23: {
          if ("layout/fragment_education_0".equals(tag)) {
            result = new FragmentEducationBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_education is invalid. Received: ", tag));
        }
        case  24: {
          if ("layout/fragment_feed_back_0".equals(tag)) {
            result = new FragmentFeedBackBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_feed_back is invalid. Received: ", tag));
        }
        case  25: {
          if ("layout/fragment_how_to_use_0".equals(tag)) {
            result = new FragmentHowToUseBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_how_to_use is invalid. Received: ", tag));
        }
        case  26: {
          if ("layout/fragment_interview_question_0".equals(tag)) {
            result = new FragmentInterviewQuestionBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_interview_question is invalid. Received: ", tag));
        }
        case  27: {
          if ("layout/fragment_pdf_viewer_0".equals(tag)) {
            result = new FragmentPdfViewerBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_pdf_viewer is invalid. Received: ", tag));
        }
        case  28: {
          if ("layout/fragment_personal_information_0".equals(tag)) {
            result = new FragmentPersonalInformationBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_personal_information is invalid. Received: ", tag));
        }
        case  29: {
          if ("layout/fragment_preview_template_0".equals(tag)) {
            result = new FragmentPreviewTemplateBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_preview_template is invalid. Received: ", tag));
        }
        case  30: {
          if ("layout/fragment_project_0".equals(tag)) {
            result = new FragmentProjectBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_project is invalid. Received: ", tag));
        }
        case  31: {
          if ("layout/fragment_promotion_letter_0".equals(tag)) {
            result = new FragmentPromotionLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_promotion_letter is invalid. Received: ", tag));
        }
        case  32: {
          // The spelling "regination" is used as it stands in the layout name, tag literal,
          // message and class name. All four must keep the same spelling for the match to succeed.
          if ("layout/fragment_regination_letter_0".equals(tag)) {
            result = new FragmentReginationLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_regination_letter is invalid. Received: ", tag));
        }
        case  33: {
          // The literal keeps the double underscores of the resource name. A tag of
          // "layout/fragment_select_cover_letter_0" with single underscores does not match and
          // throws.
          if ("layout/fragment_select__cover__letter_0".equals(tag)) {
            result = new FragmentSelectCoverLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_select__cover__letter is invalid. Received: ", tag));
        }
        case  34: {
          if ("layout/fragment_select__regination__letter_0".equals(tag)) {
            result = new FragmentSelectReginationLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_select__regination__letter is invalid. Received: ", tag));
        }
        case  35: {
          // This name mixes a single underscore before promotion with a double one before letter.
          // The put at index 35, this literal and the message below all use that exact form, while
          // the class name drops the underscores.
          if ("layout/fragment_select_promotion__letter_0".equals(tag)) {
            result = new FragmentSelectPromotionLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_select_promotion__letter is invalid. Received: ", tag));
        }
        case  36: {
          if ("layout/fragment_select_template_dashboard_0".equals(tag)) {
            result = new FragmentSelectTemplateDashboardBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_select_template_dashboard is invalid. Received: ", tag));
        }
        case  37: {
          if ("layout/fragment_template_1_0".equals(tag)) {
            result = new FragmentTemplate1BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_template_1 is invalid. Received: ", tag));
        }
        case  38: {
          if ("layout/fragment_template_2_0".equals(tag)) {
            result = new FragmentTemplate2BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_template_2 is invalid. Received: ", tag));
        }
        case  39: {
          if ("layout/fragment_template_3_0".equals(tag)) {
            result = new FragmentTemplate3BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_template_3 is invalid. Received: ", tag));
        }
        case  40: {
          if ("layout/fragment_template_4_0".equals(tag)) {
            result = new FragmentTemplate4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_template_4 is invalid. Received: ", tag));
        }
        case  41: {
          if ("layout/fragment_work_experience_0".equals(tag)) {
            result = new FragmentWorkExperienceBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for fragment_work_experience is invalid. Received: ", tag));
        }
        case  42: {
          if ("layout/how_to_use_viewpager_item_0".equals(tag)) {
            result = new HowToUseViewpagerItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for how_to_use_viewpager_item is invalid. Received: ", tag));
        }
        case  43: {
          if ("layout/language_show_layout_0".equals(tag)) {
            result = new LanguageShowLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for language_show_layout is invalid. Received: ", tag));
        }
        case  44: {
          if ("layout/languages_display_rv_layout_0".equals(tag)) {
            result = new LanguagesDisplayRvLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for languages_display_rv_layout is invalid. Received: ", tag));
        }
        case  45: {
          if ("layout/languages_display_rv_layout_3_0".equals(tag)) {
            // Index 45 pairs the _3 layout with LanguagesDisplayRvLayout3BindingImpl. Swapping it
            // with case 46 would make each _3 view fail its tag check, not silently bind as _4.
            result = new LanguagesDisplayRvLayout3BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for languages_display_rv_layout_3 is invalid. Received: ", tag));
        }
        case  46: {
          if ("layout/languages_display_rv_layout_4_0".equals(tag)) {
            result = new LanguagesDisplayRvLayout4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for languages_display_rv_layout_4 is invalid. Received: ", tag));
        }
        case  47: {
          if ("layout/main_template_item_0".equals(tag)) {
            result = new MainTemplateItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for main_template_item is invalid. Received: ", tag));
        }
        case  48: {
          if ("layout/pdf_show_list_0".equals(tag)) {
            result = new PdfShowListBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for pdf_show_list is invalid. Received: ", tag));
        }
        case  49: {
          if ("layout/project_item_0".equals(tag)) {
            result = new ProjectItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for project_item is invalid. Received: ", tag));
        }
        case  50: {
          if ("layout/question_answer_item_0".equals(tag)) {
            result = new QuestionAnswerItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for question_answer_item is invalid. Received: ", tag));
        }
        case  51: {
          if ("layout/runtime_view_0".equals(tag)) {
            result = new RuntimeViewBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for runtime_view is invalid. Received: ", tag));
        }
        case  52: {
          if ("layout/select_cover_letter_layout_0".equals(tag)) {
            result = new SelectCoverLetterLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for select_cover_letter_layout is invalid. Received: ", tag));
        }
        case  53: {
          if ("layout/select_pro_letter_0".equals(tag)) {
            result = new SelectProLetterBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for select_pro_letter is invalid. Received: ", tag));
        }
        case  54: {
          if ("layout/select_template_0".equals(tag)) {
            result = new SelectTemplateBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for select_template is invalid. Received: ", tag));
        }
        case  55: {
          if ("layout/skill_display_rv_layout_0".equals(tag)) {
            result = new SkillDisplayRvLayoutBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for skill_display_rv_layout is invalid. Received: ", tag));
        }
        case  56: {
          if ("layout/skill_display_rv_layout_temp_2_0".equals(tag)) {
            result = new SkillDisplayRvLayoutTemp2BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for skill_display_rv_layout_temp_2 is invalid. Received: ", tag));
        }
        case  57: {
          if ("layout/skill_display_rv_layout_temp_3_0".equals(tag)) {
            result = new SkillDisplayRvLayoutTemp3BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for skill_display_rv_layout_temp_3 is invalid. Received: ", tag));
        }
        case  58: {
          if ("layout/skill_display_rv_layout_temp_4_0".equals(tag)) {
            result = new SkillDisplayRvLayoutTemp4BindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for skill_display_rv_layout_temp_4 is invalid. Received: ", tag));
        }
        case  59: {
          // The final case. The tag literal, the binding class and the error message all follow
          // from work_experience_item, so renaming that layout means updating the put at index 59
          // and all three here.
          if ("layout/work_experience_item_0".equals(tag)) {
            result = new WorkExperienceItemBindingImpl(view);
            break;
          }
          throw new IllegalArgumentException(Strings.concat("The tag for work_experience_item is invalid. Received: ", tag));
        }
      }
    }
    // Each successful call constructs a new binding with new, and nothing is cached. Two calls
    // with the same view and layout id therefore return two distinct binding objects.
    return result;
  }

  /**
   * Overload for a layout whose content is passed as an array of root views. Only views[0] is
   * examined. An empty array returns null before the table is consulted, and a null array throws
   * NullPointerException at views.length. Apart from the missing-tag exception, every path returns
   * null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot go out of bounds.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // As in the single-view getDataBinder, an id missing from layoutIds gives 0 and skips the tag check.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on views[1] onward are never looked at. The tag's
      // value is not compared with any literal here, only tested for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown ids and for known ids whose first view has a tag. The switch of the
    // single-view overload has no counterpart here, so no binding is built from an array.
    return null;
  }

}
