/*
 * Routes every click to one of nineteen handlers chosen by the type code given at construction.
 * The target and payload are untyped, and each branch casts them to the pair it expects, so a
 * wrong pairing fails with ClassCastException only when the view is clicked. The branches fall
 * into groups: a snackbar action, the rating dialog in MainActivity, template and letter pickers,
 * letter editors that copy form text into AppState and open LetterFragment, a PDF share, a
 * feedback mail form, and add/remove handlers for the education, project and work lists kept in
 * AppState. Many branches read or write static AppState fields, so screens that read those fields
 * later see whatever these clicks stored.
 */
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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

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

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import app.adapter.MultiTypeAdapter;
import app.adapter.SectionFormAdapter;

import app.binding.FragmentCoverLetterBinding;
import app.binding.FragmentEducationBinding;
import app.binding.FragmentFeedBackBinding;
import app.binding.FragmentPromotionLetterBinding;
import app.binding.FragmentProjectBinding;
import app.binding.FragmentAddSignatureBinding;
import app.binding.ActivityPreviewTempBinding;
import app.binding.FragmentWorkExperienceBinding;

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

import kotlin.jvm.internal.Ref;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 17 pick a case, and any other value, negative ones
     * included, runs the default branch, which removes a work-experience entry.
     */
    public final int type;
    /**
     * The object the branch acts on, such as an activity, fragment, view binding or listener; the
     * class it must have depends on type.
     */
    public final Object target;
    /**
     * Second value for the branch, such as a model, dialog, binding or file path; it is cast
     * without a check when the click happens.
     */
    public final Object payload;

    /**
     * The parameter order (target, type, payload) differs from the field order. Nothing is
     * validated here; a bad combination only shows up as a cast failure in onClick.
     */
    public ActionClickListener(Object target, int type, Object payload){
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        int kind = type;
        Object argument = payload;
        Object owner = target;

        switch (kind) {

            // Snackbar action: runs the wrapped click listener and then asks the bar to dismiss
            // itself with event code 1.
            case 0: {
                BottomBar bar = (CustomSnackbar) owner;
                View.OnClickListener action = (View.OnClickListener) argument;

                // Forces a NullPointerException when the snackbar is null, so a missing owner
                // fails before the action runs.
                bar.getClass();
                action.onClick(view);
                // Dismissal comes after the action, so if the action throws, the bar is not
                // dismissed.
                bar.dispatchDismiss(1);
                break;
            }

            // First star of the rating dialog: plays that star's animation and records a one-star
            // rating on the activity.
            case 1: {
                final MainActivity activity = (MainActivity) owner;
                final Ref.ObjectRef firstStar = (Ref.ObjectRef) argument;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(firstStar, "$start1");

                // The Ref wrapper holds the star view captured when the dialog was built; its
                // element is read at click time and must not be null.
                Object lottieAnimationView = firstStar.element;
                Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "element");

                MainActivity.playRatingAnimation((LottieAnimationView) lottieAnimationView);
                // starRating is set to 1 on every click here, whatever its previous value.
                activity.starRating = 1;
                break;
            }

            // Submit button of the rating dialog. A rating of 4 or more opens the store listing,
            // and 3 or less opens a mail chooser. Both paths dismiss the dialog and then set the
            // same preference flag.
            case 2: {
                MainActivity activity = (MainActivity) owner;
                AlertDialog rateDialog = (AlertDialog) argument;

                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(rateDialog, "$rateDialog");

                // Example: starRating 4 or 5 takes the store path; 3, 2, 1 or 0 takes the mail
                // path.
                if (activity.starRating > 3) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.selrenia.cv.signaturemaker.coverletter.cvcreator&hl=en&gl=US");
                    // ACTION_VIEW with an https URI opens whichever app handles the link;
                    // startActivity throws ActivityNotFoundException if no app can.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    activity.startActivity(intent);
                    rateDialog.dismiss();
                } else{
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/email");
                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@support.example"});
                    intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                    intent.putExtra(Intent.EXTRA_TEXT, "Why your are send lss than 3 star");
                    activity.startActivity(Intent.createChooser(intent, "Send Feedback:"));
                    rateDialog.dismiss();
                }
                // rateNowOrNot is set to true after either path, whatever the rating was; apply
                // writes it asynchronously.
                SharedPreferences preferences = activity.preferences;
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean("rateNowOrNot", true);
                    edit.apply();
                } else {
                    // preferences is a late-initialised property. Reaching this branch means it
                    // was never assigned; the call always throws, so the throw null after it is
                    // never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                break;
            }

            // Template picker: stores the chosen template name in AppState.selectedTemplate and
            // closes the activity. No activity result is set, so the choice is passed on only
            // through AppState.
            case 3: {
                TemplateSelectListener listener = (TemplateSelectListener) owner;
                TemplateSelect template = (TemplateSelect) argument;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(template, "$model");
                // The listener must be the SelectTemplateDashboard activity itself; any other
                // TemplateSelectListener fails this cast.
                Activity dashboard = (SelectTemplateDashboard) listener;

                String tempName = template.getTempName();
                // Acts like a non-null setter check: a null name throws before
                // AppState.selectedTemplate is changed.
                Intrinsics.checkNotNullParameter(tempName, "<set-?>");
                AppState.selectedTemplate = tempName;

                dashboard.finish();
                break;
            }

            // Cases 4 to 6 have the same shape: each passes the chosen model's name (cover,
            // promotion or resignation letter) to onLetterSelected and does nothing more.
            case 4: {
                OnLetterSelectedListener listener = (OnLetterSelectedListener) owner;
                SelectCoverLetter letter = (SelectCoverLetter) argument;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(letter, "$model");
                listener.onLetterSelected(letter.getCoverLetterName());
                break;
            }

            case 5: {
                OnLetterSelectedListener listener = (OnLetterSelectedListener) owner;
                SelectPromotionLetter letter = (SelectPromotionLetter) argument;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(letter, "$model");
                listener.onLetterSelected(letter.getPromotionLetterName());
                break;
            }

            case 6: {
                OnLetterSelectedListener listener = (OnLetterSelectedListener) owner;
                SelectReginationLetter letter = (SelectReginationLetter) argument;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(letter, "$model");
                listener.onLetterSelected(letter.getReginationLetterName());
                break;
            }

            // Template preview: for the four known names it shows the matching fragment, stores
            // the name in AppState and sets the preview's adapter on templateList again. Any other
            // name matches no case and nothing happens.
            case 7: {
                TemplateListener listener = (TemplateListener) owner;
                TemplateSelect template = (TemplateSelect) argument;

                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(template, "$model");

                PreviewTemp preview = (PreviewTemp) listener;

                // A String switch compares with equals, so names must match exactly, including the
                // space before the dash; for example, "Template-1" matches nothing.
                switch (template.getTempName()) {
                    case "Template -1":
                        preview.showFragment(new Template1Fragment());
                        AppState.selectedTemplate = "Template -1";
                        // Writes back the same name the switch just matched, so the model's name
                        // does not change.
                        template.setTempName("Template -1");
                        ActivityPreviewTempBinding templatePreviewBinding = preview.binding;
                        if (templatePreviewBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter = preview.adapter;
                        if (multiTypeAdapter != null) {
                            templatePreviewBinding.templateList.setAdapter(multiTypeAdapter);
                            // This break leaves only the inner switch; the break after it then
                            // ends case 7.
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    case "Template -2":
                        preview.showFragment(new Template2Fragment());
                        AppState.selectedTemplate = "Template -2";
                        template.setTempName("Template -2");
                        ActivityPreviewTempBinding templatePreviewBinding1 = preview.binding;
                        if (templatePreviewBinding1 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter1 = preview.adapter;
                        if (multiTypeAdapter1 != null) {
                            templatePreviewBinding1.templateList.setAdapter(multiTypeAdapter1);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    case "Template -3":
                        preview.showFragment(new Template3Fragment());
                        AppState.selectedTemplate = "Template -3";
                        template.setTempName("Template -3");
                        ActivityPreviewTempBinding templatePreviewBinding2 = preview.binding;
                        if (templatePreviewBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter2 = preview.adapter;
                        if (multiTypeAdapter2 != null) {
                            templatePreviewBinding2.templateList.setAdapter(multiTypeAdapter2);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                    case "Template -4":
                        preview.showFragment(new Template_4());
                        AppState.selectedTemplate = "Template -4";
                        template.setTempName("Template -4");
                        ActivityPreviewTempBinding templatePreviewBinding3 = preview.binding;
                        if (templatePreviewBinding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        MultiTypeAdapter multiTypeAdapter3 = preview.adapter;
                        if (multiTypeAdapter3 != null) {
                            templatePreviewBinding3.templateList.setAdapter(multiTypeAdapter3);
                            break;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                }
                break;
            }

            // Stores the signature pad's bitmap in AppState.signatureBitmap, replacing any earlier
            // one, and then confirms with a toast.
            case 8: {
                final FragmentAddSignatureBinding binding = (FragmentAddSignatureBinding) owner;
                // Assigning AddSignature to a Context variable requires AddSignature to be a
                // Context subclass; the toast and getString use it as that Context.
                final Context fragment = (AddSignature) argument;

                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                AppState.signatureBitmap = binding.signaturePad.getTransparentSignatureBitmap();

                // The toast comes after the bitmap is stored, so it appears only if getting the
                // bitmap did not throw.
                Toast.makeText(fragment, fragment.getString(R.string.signature_add_successfully), Toast.LENGTH_SHORT).show();
                break;
            }

            // Cover-letter editor's save: copies all seven inputs into the shared AppState letter
            // fields, then replaces the content area with LetterFragment, passing its arguments in
            // a Bundle.
            case 9: {
                final FragmentCoverLetterBinding binding = (FragmentCoverLetterBinding) owner;
                final CoverLetterFragment fragment = (CoverLetterFragment) argument;

                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Bundle bundle = new Bundle();

                // String.valueOf turns a null Editable into the text "null" instead of throwing.
                AppState.letterName = String.valueOf(binding.headerInput.getText());
                AppState.letterDesignation = String.valueOf(binding.designationInput.getText());
                AppState.letterAddress = String.valueOf(binding.addressInput.getText());
                AppState.letterNumber = String.valueOf(binding.phoneNumberInput.getText());
                AppState.letterEmail  = String.valueOf(binding.emailInput.getText());
                AppState.letterBody = String.valueOf(binding.bodyInput.getText());
                AppState.letterFooter = String.valueOf(binding.footerInput.getText());
                // LetterFragment receives three strings: value is the fragment's key, key is
                // always EditData from this branch, and back is the fragment's backTarget.
                bundle.putString("value", fragment.key);
                bundle.putString("key", "EditData");
                bundle.putString("back", fragment.backTarget);

                // An exception from requireActivity (fragment not attached) or from the
                // transaction is caught and shown as a toast; by then the AppState fields have
                // already been written.
                try {
                    Fragment fragment1 = new LetterFragment();
                    fragment1.setArguments(bundle);
                    FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
                    // Replacing android.R.id.content places LetterFragment over the activity's
                    // whole content area; no back-stack entry is added, so Back does not return to
                    // this editor through the fragment manager.
                    transaction.replace(android.R.id.content, fragment1);
                    transaction.commit();
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), fragment.getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }
                break;
            }

            // Shares the PDF at path at most once per pending request: AppState.sharePending gates
            // the chooser and is cleared afterwards, so further clicks do nothing until something
            // sets the flag again.
            case 10: {
                final Context screen = (DownloadShowPdf) owner;
                final String path = (String) argument;

                Intrinsics.checkNotNullParameter(screen, "this$0");
                Intrinsics.checkNotNullParameter(path, "$path");

                if(AppState.sharePending){
                    // The authority is the package name plus .provider, which must match a
                    // FileProvider declared in the manifest; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(screen, screen.getPackageName() + ".provider", new File(path));

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The ClipData copy of the URI lets the URI permission grant flags apply to
                    // the receiving app along with EXTRA_STREAM.
                    intent.setClipData(ClipData.newRawUri("", uri));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("application/pdf");
                    screen.startActivity(Intent.createChooser(intent, "Share Catalogue"));

                    // Cleared only after startActivity returns; if starting the chooser throws,
                    // the flag stays true.
                    AppState.sharePending = false;
                }
                break;
            }

            // Education add button: builds an entry from the draft fields already stored in
            // AppState plus a fixed description, numbers it by pre-incrementing educationCount,
            // and notifies the adapter.
            case 11: {
                Education fragment = (Education) owner;
                FragmentEducationBinding binding = (FragmentEducationBinding) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");

                ArrayList list = AppState.educationList;
                String college = AppState.educationCollege;
                String degree = AppState.educationDegree;
                String startDate = AppState.educationStartDate;
                String endDate = AppState.educationEndDate;

                // Pre-increment example: with educationCount at 2, the new entry gets position 3,
                // and the counter is left at 3 for the next add.
                list.add(new EducationInformation(++AppState.educationCount, college, degree, startDate, endDate, "This degree allowed me to learn basics of Software Development and Object Oriented based Programming"));

                SectionFormAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The index passed to notifyItemInserted is the updated counter, not list.size() -
                // 1.
                adapter.notifyItemInserted(AppState.educationCount);

                // The placeholder is hidden only when the list holds more than one entry. Adding
                // to a list of 1 makes the size 2 and hides it; adding to an empty list leaves the
                // size at 1 and keeps it as it was.
                if (list.size() > 1) {
                    binding.educationDefaultText.setVisibility(View.GONE);
                }

                break;
            }

            // Education delete: notifies removal at the entry's stored position, removes the entry
            // from AppState.educationList, refreshes the whole list, and resets the counter.
            case 12: {
                Education fragment = (Education) owner;
                EducationInformation entry = (EducationInformation) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(entry, "$data");

                SectionFormAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRemoved(entry.getPosition());
                ArrayList list = AppState.educationList;
                // ArrayList.remove(Object) matches with equals and removes only the first match;
                // if nothing matches, the list is unchanged.
                list.remove(entry);

                SectionFormAdapter currentAdapter = fragment.adapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                currentAdapter.notifyDataSetChanged();
                // The counter is set to the removed entry's position, so the next add numbers from
                // there. For example, deleting position 2 sets it to 2, and the next added entry
                // gets 3.
                AppState.educationCount = entry.getPosition();
                String tag = fragment.logTag;
                Log.i(tag, "college: " + entry.getPosition());
                Log.i(tag, "college: " + AppState.educationCount);

                // Display default text when the list is empty.
                if (list.size() == 0) {
                    FragmentEducationBinding educationListBase = fragment.binding;
                    if (educationListBase != null) {
                        educationListBase.educationDefaultText.setVisibility(View.VISIBLE);
                        // Returning here leaves onClick directly; nothing follows the switch, so
                        // the effect is the same as the break.
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            }

            // Feedback form: checks the email field first, then the feedback text, and marks only
            // the first empty field with an error. Only when both are non-empty does it open a
            // mail chooser with the feedback as the message body.
            case 13: {
                final FragmentFeedBackBinding binding = (FragmentFeedBackBinding) owner;
                final Context fragment = (FeedBack) argument;

                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                EditText emailEditText = binding.emailField;
                String email = emailEditText.getText().toString();
                EditText editText = binding.feedbackField;
                String feedback = editText.getText().toString();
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
                        // FeedBack is used as a Context here; the chooser lists every app that
                        // accepts ACTION_SEND with type text/email.
                        fragment.startActivity(Intent.createChooser(intent, "Send Feedback:"));
                    }
                }

                break;
            }

            // Project add button: same flow as the education add, using AppState.projectList and
            // projectCount. The entry's name and title come from companyNameValue and
            // projectTitleValue.
            case 14: {
                Project fragment = (Project) owner;
                FragmentProjectBinding binding = (FragmentProjectBinding) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");

                ArrayList list = AppState.projectList;
                String name = AppState.companyNameValue;
                String technologies = AppState.projectTitleValue;
                String startDate = AppState.startDateValue;
                String endDate = AppState.endDateValue;

                // Example: with projectCount at 0, this entry gets position 1, and 1 is also the
                // index passed to notifyItemInserted below.
                list.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project(++AppState.projectCount, name, technologies, startDate, endDate, "I practiced ReactJS framework while developing this project."));
                SectionFormAdapter adapter = fragment.adapter;

                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemInserted(AppState.projectCount);

                if (list.size() > 1) {
                    binding.projectDefaultText.setVisibility(View.GONE);
                }

                break;
            }

            // Project delete, in the same order as the education delete: notify the removal,
            // remove by equals, refresh everything, reset projectCount to the removed position,
            // and show the placeholder when the list becomes empty.
            case 15: {
                Project fragment = (Project) owner;
                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project entry = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.Project) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(entry, "$data");

                SectionFormAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRemoved(entry.getPosition());
                ArrayList list = AppState.projectList;
                list.remove(entry);
                SectionFormAdapter currentAdapter = fragment.adapter;

                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                currentAdapter.notifyDataSetChanged();
                // Example: deleting the entry at position 3 sets projectCount to 3, so the next
                // added project gets position 4.
                AppState.projectCount = entry.getPosition();
                String tag = fragment.tag;
                Log.i(tag, "college: " + entry.getPosition());
                Log.i(tag, "college: " + AppState.projectCount);
                if (list.size() == 0) {
                    FragmentProjectBinding projectListBinding = fragment.binding;
                    if (projectListBinding != null) {
                        projectListBinding.projectDefaultText.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            }
            // Promotion-letter editor's save: the same steps as the cover-letter save, except the
            // phone input is phoneNoInput, back comes from fragment.back, and the error toast uses
            // fixed text instead of a string resource.
            case 16: {
                FragmentPromotionLetterBinding binding = (FragmentPromotionLetterBinding) owner;
                PromotionLetterFragment fragment = (PromotionLetterFragment) argument;

                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");

                Bundle bundle2 = new Bundle();

                AppState.letterName = String.valueOf(binding.headerInput.getText());
                AppState.letterDesignation = String.valueOf(binding.designationInput.getText());
                AppState.letterAddress = String.valueOf(binding.addressInput.getText());
                AppState.letterNumber = String.valueOf(binding.phoneNoInput.getText());
                AppState.letterEmail  = String.valueOf(binding.emailInput.getText());
                AppState.letterBody = String.valueOf(binding.bodyInput.getText());
                AppState.letterFooter = String.valueOf(binding.footerInput.getText());

                bundle2.putString("value", fragment.key);
                bundle2.putString("key", "EditData");
                bundle2.putString("back", fragment.back);

                try {
                    Fragment fragment1 = new LetterFragment();
                    fragment1.setArguments(bundle2);
                    FragmentTransaction transaction2 = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
                    Intrinsics.checkNotNullExpressionValue(transaction2, "beginTransaction(...)");
                    // As in the cover-letter save, this replaces the whole content area and adds
                    // no back-stack entry.
                    transaction2.replace(android.R.id.content, fragment1);
                    transaction2.commit();
                } catch (Exception e) {
                    Toast.makeText(fragment.getContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
                break;
            }

            // Work-experience add button: same flow as the education add, using AppState.workList,
            // the draft work fields and a fixed description.
            case 17: {
                WorkExperience fragment = (WorkExperience) owner;
                FragmentWorkExperienceBinding binding = (FragmentWorkExperienceBinding) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$this_apply");

                ArrayList list = AppState.workList;
                String companyName = AppState.workCompanyName;
                String jobTitle = AppState.workJobTitle;
                String startDate = AppState.workStartDate;
                String endDate = AppState.workEndDate;

                // Work entries use the same numbering as education and projects, with workExperienceCount as
                // the shared counter.
                list.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience(++AppState.workExperienceCount, companyName, jobTitle, startDate, endDate, "I got to explore ReactJS framework along with HTML & CSS."));
                SectionFormAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemInserted(AppState.workExperienceCount);

                // As with education, the placeholder is hidden only once the list holds at least
                // two entries.
                if (list.size() > 1) {
                    binding.defaultText.setVisibility(View.GONE);
                }
                break;
            }

            // Runs for type 18 and for any code outside 0 to 17. It deletes a work-experience
            // entry with the same steps as the education delete, but without logging.
            default: {
                WorkExperience fragment = (WorkExperience) owner;
                com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience entry = (com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.WorkExperience) argument;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(entry, "$data");

                SectionFormAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.notifyItemRemoved(entry.getPosition());
                ArrayList list = AppState.workList;
                list.remove(entry);
                SectionFormAdapter currentAdapter = fragment.adapter;

                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                currentAdapter.notifyDataSetChanged();
                // Example: removing the entry at position 2 sets workExperienceCount to 2, so the
                // next added entry gets position 3.
                AppState.workExperienceCount = entry.getPosition();


                // Display default text when the list is empty.
                if (list.size() == 0) {
                    FragmentWorkExperienceBinding workExperienceBinding = fragment.binding;
                    if (workExperienceBinding != null) {
                        // Unlike the education and project deletes, this path goes on to break
                        // instead of returning; the effect is the same.
                        workExperienceBinding.defaultText.setVisibility(View.VISIBLE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                break;
            }
        }

    }
}
