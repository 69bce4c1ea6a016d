/*
 * One click listener serves every button on the resume-building screen, and the section index
 * given at construction picks what a click does. Index 0 goes back; 1 to 8 log an analytics event
 * and open a named section screen through the activity; any other index logs an event and starts
 * the template preview activity. Every index above 0 navigates only while the shared
 * AppState.clickEnabled flag is true, and clears it afterwards, so a quick second tap cannot open
 * a second screen. This listener never sets the flag back to true.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.CreateResume;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.PreviewTemp;

import kotlin.jvm.internal.Intrinsics;

import app.util.EventLogger;

import app.state.AppState;

public final class CreateResumeClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 goes back, 1 to 8 open section screens, and anything else,
     * negative values included, opens the preview.
     */
    public final int section;
    /**
     * Activity each branch acts on; it is also the Context for event logging and for the preview
     * Intent.
     */
    public final CreateResume activity;

    public CreateResumeClickListener(CreateResume createResume, int section) {
        this.section = section;
        this.activity = createResume;
    }

    @Override
    public final void onClick(View view) {
        int section = this.section;
        CreateResume activity = this.activity;


        switch (section) {
            case 0: {
                // Each branch starts with this check, so a null activity fails here, reported
                // under the name this$0, before any work is done.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Going back is not guarded by clickEnabled, so it works even while navigation is
                // blocked.
                activity.onBackPressed();
                return;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The event is logged on every tap, including taps that the guard below then
                // blocks.
                EventLogger.logEvent(activity, "add_personal_info");
                boolean clickEnabled = AppState.clickEnabled;
                if (clickEnabled) {
                    activity.openScreen("PersonalInformation");
                    // Cleared only after openScreen returns; until the flag is reset, later taps
                    // on any section only log their event.
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 2: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_education_info");
                if (AppState.clickEnabled) {
                    activity.openScreen("Education");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 3: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_work_info");
                if (AppState.clickEnabled) {
                    activity.openScreen("WorkExperience");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 4: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_project_info");
                if (AppState.clickEnabled) {
                    activity.openScreen("Project");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 5: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_additional_info");
                if (AppState.clickEnabled) {
                    activity.openScreen("AdditionalInformation");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 6: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_cover_lette");
                if (AppState.clickEnabled) {
                    activity.openScreen("CoverLetter");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 7: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add-cv_templates");
                if (AppState.clickEnabled) {
                    activity.openScreen("SelectTemplate");
                    AppState.clickEnabled = false;
                }
                return;
            }

            case 8: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                EventLogger.logEvent(activity, "add_signature");
                if (AppState.clickEnabled) {
                    activity.openScreen("AddSignature");
                    AppState.clickEnabled = false;
                }
                return;
            }

            // Reached for 9 and for every other value not matched above.
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");

                EventLogger.logEvent(activity, "view_cv_templates");
                if (AppState.clickEnabled) {
                    // The preview is started as its own activity rather than through openScreen,
                    // but under the same one-shot guard.
                    activity.startActivity(new Intent(activity, PreviewTemp.class));
                    AppState.clickEnabled = false;
                }
                return;
            }
        }
    }
}
