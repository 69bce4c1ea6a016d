package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.i0_2;

import com.airbnb.lottie.LottieAnimationView;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.FeedBack;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.SelectTemplateDashboard;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.selecttemplate.Template_4;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.EducationInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectCoverLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectPromotionLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectReginationLetter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.TemplateSelect;

import dialog.BaseDialog;
import dialog.RateDialog;

import checks.NullChecks;

import java.io.File;
import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;

import app.binding.CoverLetterBindingBase;
import app.binding.EducationListBase;
import app.binding.FeedbackFormBase;
import app.binding.PersonalInfoBindingBase;
import app.binding.ProjectListBinding;
import app.binding.SignatureBindingBase;
import app.binding.TemplatePreviewBinding;
import app.binding.WorkExperienceBaseBinding;

import app.handlers2.CoverLetterFragment;
import app.handlers2.LetterFragment;
import app.handlers2.PromotionLetterFragment;

import app.template.Template1Fragment;
import app.template.Template2Fragment;
import app.template.Template3Fragment;

import listener.OnLetterSelectedListener;
import listener.TemplateListener;
import listener.TemplateSelectListener;

import state.AppState;

import vc.o_2;

/**
 * Runs one of several click actions chosen by type. Each branch casts target and payload to the
 * classes it expects, so a listener built with a mismatched pair fails with ClassCastException on
 * click. Any type other than 0 to 17 takes the default branch.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object payload;

    public ActionClickListener(Object target, int type, Object payload){
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        int type2 = type;
        Object start = payload;
        Object start1 = target;

        switch (type2) {

            case 0: {
                // getClass() below throws NullPointerException when target is null, before the
                // wrapped action runs.
                BottomBar start5 = (CustomSnackbar) start1;
                View.OnClickListener start6 = (View.OnClickListener) start;

                start5.getClass();
                // The wrapped listener runs first; the bar is dismissed with event 1 only after it
                // returns. If it throws, the bar stays up.
                start6.onClick(view);
                start5.dispatchDismiss(1);
                break;
            }

            case 1: {
                final MainActivity start22 = (MainActivity) start1;
                final o_2 start12 = (o_2) start;

                NullChecks.checkParameter(start22, "this$0");
                NullChecks.checkParameter(start12, "$start1");

                Object lottieAnimationView = start12.a;
                NullChecks.checkValue(lottieAnimationView, "element");

                MainActivity.playRatingAnimation((LottieAnimationView) lottieAnimationView);
                // starRating is set to 1 on every click here, whatever its previous value.
                start22.starRating = 1;
                break;
            }

            case 2: {
                MainActivity start23 = (MainActivity) start1;
                BaseDialog start13 = (RateDialog) start;

                NullChecks.checkParameter(start23, "this$0");
                NullChecks.checkParameter(start13, "$rateDialog");

                // Above 3 opens the store listing, and 3 or less opens an email chooser. Both
                // paths dismiss the dialog.
                if (start23.starRating > 3) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selrenia.cv.signaturemaker.coverletter.cvcreator&hl=en&gl=US");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    start23.startActivity(intent);
                    start13.dismiss();
                } else{
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@support.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "Why your are send lss than 3 star");
                    start23.startActivity(Intent.createChooser(intent, "Send Feedback:"));
                    start13.dismiss();
                }
                // rateNowOrNot is stored as true on either path, after the activity has been
                // started. A null preferences field throws only after that launch.
                SharedPreferences start31 = start23.preferences;
                if (start31 != null) {
                    SharedPreferences.Editor edit = start31.edit();
                    edit.putBoolean("rateNowOrNot", true);
                    edit.apply();
                } else {
                    NullChecks.throwUninitialized("preferences");
                    throw null;
                }
                break;
            }

            case 3: {
                TemplateSelectListener start7 = (TemplateSelectListener) start1;
                TemplateSelect start2 = (TemplateSelect) start;

                NullChecks.checkParameter(start7, "$listener");
                NullChecks.checkParameter(start2, "$model");
                // The listener must be a SelectTemplateDashboard, since the branch finishes it as
                // an activity.
                Activity start61 = (SelectTemplateDashboard) start7;

                String tempName = start2.getTempName();
                // A null template name is rejected before it can reach AppState.selectedTemplate.
                NullChecks.checkParameter(tempName, "<set-?>");
                AppState.selectedTemplate = tempName;

                // The choice is kept only in AppState, so it must be written before the activity
                // closes.
                start61.finish();
                break;
            }

            case 4: {
                OnLetterSelectedListener start8 = (OnLetterSelectedListener) start1;
                SelectCoverLetter start3 = (SelectCoverLetter) start;

                NullChecks.checkParameter(start8, "$listener");
                NullChecks.checkParameter(start3, "$model");
                // Branches 4, 5 and 6 differ only in which letter model supplies the name passed
                // on.
                start8.onLetterSelected(start3.getCoverLetterName());
                break;
            }

            case 5: {
                OnLetterSelectedListener start9 = (OnLetterSelectedListener) start1;
                SelectPromotionLetter start4 = (SelectPromotionLetter) start;

                NullChecks.checkParameter(start9, "$listener");
                NullChecks.checkParameter(start4, "$model");
                start9.onLetterSelected(start4.getPromotionLetterName());
                break;
            }

            case 6: {
                OnLetterSelectedListener start10 = (OnLetterSelectedListener) start1;
                SelectReginationLetter start5 = (SelectReginationLetter) start;

                NullChecks.checkParameter(start10, "$listener");
                NullChecks.checkParameter(start5, "$model");
                start10.onLetterSelected(start5.getReginationLetterName());
                break;
            }

            case 7: {
                TemplateListener start14 = (TemplateListener) start1;
                TemplateSelect start6 = (TemplateSelect) start;

                NullChecks.checkParameter(start14, "$listener");
                NullChecks.checkParameter(start6, "$model");

                // The listener must be a PreviewTemp, because its binding and adapter are used
                // directly.
                PreviewTemp start15 = (PreviewTemp) start14;

                // A null name throws NullPointerException in this switch. A name other than the
                // four listed matches no case, so nothing is shown or recorded.
                switch (start6.getTempName()) {
                    case "Template -1":
                        // Every case does the same steps: show that template's fragment, record it
                        // as selected, then reattach the adapter to templateList. The break inside
                        // each case leaves only the inner switch.
                        start15.showFragment(new Template1Fragment());
                        AppState.selectedTemplate = "Template -1";
                        start6.setTempName("Template -1");
                        TemplatePreviewBinding templatePreviewBinding = start15.binding;
                        if (templatePreviewBinding == null) {
                            NullChecks.throwUninitialized("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter = start15.adapter;
                        if (multiTypeAdapter != null) {
                            templatePreviewBinding.templateList.setAdapter(multiTypeAdapter);
                            break;
                        } else {
                            NullChecks.throwUninitialized("adapter");
                            throw null;
                        }
                    case "Template -2":
                        start15.showFragment(new Template2Fragment());
                        AppState.selectedTemplate = "Template -2";
                        start6.setTempName("Template -2");
                        TemplatePreviewBinding templatePreviewBinding1 = start15.binding;
                        if (templatePreviewBinding1 == null) {
                            NullChecks.throwUninitialized("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter1 = start15.adapter;
                        if (multiTypeAdapter1 != null) {
                            templatePreviewBinding1.templateList.setAdapter(multiTypeAdapter1);
                            break;
                        } else {
                            NullChecks.throwUninitialized("adapter");
                            throw null;
                        }
                    case "Template -3":
                        start15.showFragment(new Template3Fragment());
                        AppState.selectedTemplate = "Template -3";
                        start6.setTempName("Template -3");
                        TemplatePreviewBinding templatePreviewBinding2 = start15.binding;
                        if (templatePreviewBinding2 == null) {
                            NullChecks.throwUninitialized("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter2 = start15.adapter;
                        if (multiTypeAdapter2 != null) {
                            templatePreviewBinding2.templateList.setAdapter(multiTypeAdapter2);
                            break;
                        } else {
                            NullChecks.throwUninitialized("adapter");
                            throw null;
                        }
                    case "Template -4":
                        start15.showFragment(new Template_4());
                        AppState.selectedTemplate = "Template -4";
                        start6.setTempName("Template -4");
                        TemplatePreviewBinding templatePreviewBinding3 = start15.binding;
                        if (templatePreviewBinding3 == null) {
                            NullChecks.throwUninitialized("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter3 = start15.adapter;
                        if (multiTypeAdapter3 != null) {
                            templatePreviewBinding3.templateList.setAdapter(multiTypeAdapter3);
                            break;
                        } else {
                            NullChecks.throwUninitialized("adapter");
                            throw null;
                        }
                }
                break;
            }

            case 8: {
                final SignatureBindingBase start16 = (SignatureBindingBase) start1;
                final Context start17 = (AddSignature) start;

                NullChecks.checkParameter(start16, "$this_apply");
                NullChecks.checkParameter(start17, "this$0");

                // The bitmap is kept in AppState so later screens can read it without this
                // fragment.
                AppState.signatureBitmap = start16.signaturePad.getTransparentSignatureBitmap();

                Toast.makeText(start17, start17.getString(R.string.signature_add_successfully), Toast.LENGTH_SHORT).show();
                break;
            }

            case 9: {
                final CoverLetterBindingBase start40 = (CoverLetterBindingBase) start1;
                final CoverLetterFragment start18 = (CoverLetterFragment) start;

                NullChecks.checkParameter(start40, "$this_apply");
                NullChecks.checkParameter(start18, "this$0");

                Bundle bundle = new Bundle();

                // All seven letter fields are copied into AppState before LetterFragment is
                // created, so the new fragment reads the current input. The bundle carries the
                // letter key, the fixed mode "EditData" and the back target.
                AppState.letterName = String.valueOf(start40.headerInput.getText());
                AppState.letterDesignation = String.valueOf(start40.designationInput.getText());
                AppState.letterAddress = String.valueOf(start40.addressInput.getText());
                AppState.letterNumber = String.valueOf(start40.phoneNumberInput.getText());
                AppState.letterEmail  = String.valueOf(start40.emailInput.getText());
                AppState.letterBody = String.valueOf(start40.bodyInput.getText());
                AppState.letterFooter = String.valueOf(start40.footerInput.getText());
                bundle.putString("value", start18.key);
                bundle.putString("key", "EditData");
                bundle.putString("back", start18.backTarget);

                try {
                    Fragment fragment1 = new LetterFragment();
                    fragment1.setArguments(bundle);
                    FragmentTransaction transaction = start18.requireActivity().getSupportFragmentManager().beginTransaction();
                    NullChecks.checkValue(transaction, "beginTransaction(...)");
                    // Replacing android.R.id.content puts the letter over the whole activity
                    // content, not inside this fragment's container.
                    transaction.replace(android.R.id.content, fragment1);
                    transaction.commit();
                } catch (Exception e) {
                    Toast.makeText(start18.getContext(), start18.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            case 10: {
                final Context start19 = (DownloadShowPdf) start1;
                final String start20 = (String) start;

                NullChecks.checkParameter(start19, "this$0");
                NullChecks.checkParameter(start20, "$path");

                // Sharing happens only while sharePending is set. It is cleared after the chooser
                // starts, so a second tap does nothing until it is set again.
                if(AppState.sharePending){
                    // The authority must equal the package name plus ".provider" as declared for
                    // the FileProvider. A path outside its configured roots makes getUriForFile
                    // throw.
                    Uri map = FileProvider.getUriForFile(start19, start19.getPackageName() + ".provider", new File(start20));

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, map);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The ClipData plus the grant flags let the app picked in the chooser open the
                    // content URI.
                    intent.setClipData(ClipData.newRawUri("", map));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("application/pdf");
                    start19.startActivity(Intent.createChooser(intent, "Share Catalogue"));

                    AppState.sharePending = false;
                }
                break;
            }

            case 11: {
                Education start21 = (Education) start1;
                EducationListBase start22 = (EducationListBase) start;

                NullChecks.checkParameter(start21, "this$0");
                NullChecks.checkParameter(start22, "$this_apply");

                ArrayList data = AppState.educationList;
                String college = AppState.educationCollege;
                String degree = AppState.educationDegree;
                String startDate = AppState.educationStartDate;
                String endDate = AppState.educationEndDate;

                // The pre-increment gives the new entry the next number and stores it. For
                // example, a count of 2 makes the entry 3 and leaves the count at 3.
                data.add(new EducationInformation(++AppState.educationCount, college, degree, startDate, endDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));

                i0_2 adapter = start21.adapter;
                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.e(AppState.educationCount);

                // The default text is hidden only when the list holds two or more entries after
                // the add. With one entry its visibility is left unchanged.
                if (data.size() > 1) {
                    start22.educationDefaultText.setVisibility(View.GONE);
                }

                break;
            }

            case 12: {
                Education start23 = (Education) start1;
                EducationInformation start24 = (EducationInformation) start;

                NullChecks.checkParameter(start23, "this$0");
                NullChecks.checkParameter(start24, "$data");

                i0_2 adapter = start23.adapter;
                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                // The adapter is notified with the entry's position before the entry is removed
                // from the list, then notified again afterwards.
                adapter.a.e(start24.getPosition());
                ArrayList arrayList3 = AppState.educationList;
                arrayList3.remove(start24);

                i0_2 currentAdapter = start23.adapter;
                if (currentAdapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                currentAdapter.d();
                // The count is reset to the removed entry's position. Removing position 2 sets it
                // to 2, so the next add numbers its entry 3.
                AppState.educationCount = start24.getPosition();
                String TAG = start23.logTag;
                Log.i(TAG, "college: " + start24.getPosition());
                Log.i(TAG, "college: " + AppState.educationCount);

                // Display default text when the list is empty.
                if (arrayList3.size() == 0) {
                    EducationListBase educationListBase = start23.binding;
                    if (educationListBase != null) {
                        educationListBase.educationDefaultText.setVisibility(View.VISIBLE);
                        // Returning here ends onClick just as break would, since nothing follows
                        // the switch.
                        return;
                    } else {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                }
                break;
            }

            case 13: {
                final FeedbackFormBase start25 = (FeedbackFormBase) start1;
                final Context start30 = (FeedBack) start;

                NullChecks.checkParameter(start25, "$this_apply");
                NullChecks.checkParameter(start30, "this$0");

                EditText emailEditText = start25.emailField;
                String email = emailEditText.getText().toString();
                EditText editText = start25.feedbackField;
                String feedback = editText.getText().toString();
                // Email is checked before feedback, so at most one error shows at a time. The
                // typed email is only validated; the mail goes to the fixed recipient with the
                // feedback as its body.
                if (email.length() == 0) {
                    emailEditText.setError("Write Email");
                } else {
                    if (feedback.length() == 0) {
                        editText.setError("Write Feedback");
                    } else {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/email");
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@support.example"});
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                        intent.putExtra(Intent.EXTRA_TEXT, feedback);
                        start30.startActivity(Intent.createChooser(intent, "Send Feedback:"));
                    }
                }

                break;
            }

            case 14: {
                Project start26 = (Project) start1;
                ProjectListBinding start27 = (ProjectListBinding) start;

                NullChecks.checkParameter(start26, "this$0");
                NullChecks.checkParameter(start27, "$this_apply");

                ArrayList data1 = AppState.projectList;
                String name = AppState.companyNameValue;
                String technologies = AppState.projectTitleValue;
                String startDate = AppState.startDateValue;
                String endDate = AppState.endDateValue;

                // Numbering follows the same rule as education: pre-increment the shared count and
                // store it in the new project.
                data1.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project(++AppState.projectCount, name, technologies, startDate, endDate, "I practiced ReactJS framework while developing this project."));
                i0_2 adapter = start26.adapter;

                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.e(AppState.projectCount);

                // As with education, the default text is hidden only once two or more projects
                // exist.
                if (data1.size() > 1) {
                    start27.projectDefaultText.setVisibility(View.GONE);
                }

                break;
            }

            case 15: {
                Project start28 = (Project) start1;
                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project start29 = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project) start;

                NullChecks.checkParameter(start28, "this$0");
                NullChecks.checkParameter(start29, "$data");

                i0_2 adapter = start28.adapter;
                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.a.e(start29.getPosition());
                ArrayList arrayList4 = AppState.projectList;
                arrayList4.remove(start29);
                i0_2 currentAdapter = start28.adapter;

                if (currentAdapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                currentAdapter.d();
                // The project count drops to the removed project's position, so the next add uses
                // position plus one.
                AppState.projectCount = start29.getPosition();
                String TAG1 = start28.tag;
                Log.i(TAG1, "college: " + start29.getPosition());
                Log.i(TAG1, "college: " + AppState.projectCount);
                // An empty list brings the default text back and ends onClick.
                if (arrayList4.size() == 0) {
                    ProjectListBinding projectListBinding = start28.binding;
                    if (projectListBinding != null) {
                        projectListBinding.projectDefaultText.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                }
                break;
            }
            case 16: {
                PersonalInfoBindingBase start34 = (PersonalInfoBindingBase) start1;
                PromotionLetterFragment start35 = (PromotionLetterFragment) start;

                NullChecks.checkParameter(start34, "$this_apply");
                NullChecks.checkParameter(start35, "this$0");

                Bundle bundle2 = new Bundle();

                // Each input here is saved into the AppState field named in the assignment, which
                // is not always the field of the same name. Keep this mapping in step with what
                // LetterFragment reads.
                AppState.letterName = String.valueOf(start34.bodyInput.getText());
                AppState.letterDesignation = String.valueOf(start34.addressInput.getText());
                AppState.letterAddress = String.valueOf(start34.titleInput.getText());
                AppState.letterNumber = String.valueOf(start34.footerInput.getText());
                AppState.letterEmail  = String.valueOf(start34.phoneInput.getText());
                AppState.letterBody = String.valueOf(start34.designationInput.getText());
                AppState.letterFooter = String.valueOf(start34.emailInput.getText());

                bundle2.putString("value", start35.key);
                bundle2.putString("key", "EditData");
                bundle2.putString("back", start35.back);

                try {
                    Fragment fragment1 = new LetterFragment();
                    fragment1.setArguments(bundle2);
                    FragmentTransaction transaction2 = start35.requireActivity().getSupportFragmentManager().beginTransaction();
                    NullChecks.checkValue(transaction2, "beginTransaction(...)");
                    transaction2.replace(android.R.id.content, fragment1);
                    transaction2.commit();
                } catch (Exception e) {
                    Toast.makeText(start35.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                break;
            }

            case 17: {
                WorkExperience start36 = (WorkExperience) start1;
                WorkExperienceBaseBinding start37 = (WorkExperienceBaseBinding) start;

                NullChecks.checkParameter(start36, "this$0");
                NullChecks.checkParameter(start37, "$this_apply");

                ArrayList data2 = AppState.workList;
                String title = AppState.workCompanyName;
                String company = AppState.workJobTitle;
                String startDate = AppState.workStartDate;
                String endDate = AppState.workEndDate;

                // Work entries use the same numbering as education and projects, with workExperienceCount as
                // the shared counter.
                data2.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience(++AppState.workExperienceCount, title, company, startDate, endDate, "I got to explore ReactJS framework along with HTML & CSS."));
                i0_2 adapter = start36.adapter;
                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.e(AppState.workExperienceCount);

                if (data2.size() > 1) {
                    start37.defaultText.setVisibility(View.GONE);
                }
                break;
            }

            // Removes a work entry. Every type not listed above ends up here.
            default: {
                WorkExperience start38 = (WorkExperience) start1;
                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience start39 = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience) start;

                NullChecks.checkParameter(start38, "this$0");
                NullChecks.checkParameter(start39, "$data");

                i0_2 adapter = start38.adapter;
                if (adapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                adapter.a.e(start39.getPosition());
                ArrayList arrayList5 = AppState.workList;
                arrayList5.remove(start39);
                i0_2 currentAdapter = start38.adapter;

                if (currentAdapter == null) {
                    NullChecks.throwUninitialized("adapter");
                    throw null;
                }
                currentAdapter.d();
                // The work count drops to the removed entry's position, so the next add uses
                // position plus one.
                AppState.workExperienceCount = start39.getPosition();


                // Display default text when the list is empty.
                if (arrayList5.size() == 0) {
                    WorkExperienceBaseBinding workExperienceBinding = start38.binding;
                    if (workExperienceBinding != null) {
                        workExperienceBinding.defaultText.setVisibility(View.VISIBLE);
                    } else {
                        NullChecks.throwUninitialized("binding");
                        throw null;
                    }
                }
                break;
            }
        }

    }
}
