/*
 * Acts as a dispatcher. onCreate applies the saved language, reads the "key" extra and starts the
 * screen that matches it, then finishes itself so that going back from that screen skips this one.
 * Back presses go to the fragment in R.id.content_frame when it implements BackPressHandler,
 * otherwise to the default handling. Either way the letter title, subject and body in AppState are
 * cleared afterwards.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import appdata.AppState;

import app.binding.ActivityFragmentShowBinding;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AddSignature;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.AdditionalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Education;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.FeedBack;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.InterviewQuestion;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PersonalInformation;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.PremiumScreen;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Project;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.SelectTemplateDashboard;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Cover_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Promotion_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.Select_Regination_Letter;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.WorkExperience;

import interfaces.BackPressHandler;

import java.util.Locale;

public final class FragmentShowActivity extends AppCompatActivity {

    /**
     * Used only for the language log line in onCreate.
     */
    public final String TAG = "FragmentShowAct";

    //    to pass on back pressed button in different frames
    @Override
    public final void onBackPressed() {
        // fragment stays null if the lookup throws, so the default back handling runs after the toast.
        Fragment fragment = null;
        try {
            fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        } catch (Exception e) {
            // The toast is the only report of the failure; back handling still continues below.
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
        // instanceof is false for null, so a missing fragment or a failed lookup falls through to
        // super.onBackPressed.
        if (fragment instanceof BackPressHandler) {
            ((BackPressHandler) fragment).onBackPressed();
        } else {
            super.onBackPressed();
        }

        // These clears run after both branches, so every back press empties the letter fields,
        // even when the fragment handles the press itself.
        AppState.letterTitle = "";
        AppState.letterSubject = "";
        AppState.letterBody = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached, and its root is then handed to
        // setContentView.
        ActivityFragmentShowBinding frameBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_fragment_show, null, false);
        setContentView(frameBinding != null ? frameBinding.getRoot() : null);

        // language code work
        SharedPreferences prefs = getSharedPreferences("ResumePreference", MODE_PRIVATE);
        // Same prefs file and key as CreateResume, with the same "en" default, so both screens
        // resolve the same language.
        String lang = prefs.getString("LANGUAGE_CODE_KEY", "en");
        Log.e(TAG, "onCreate: " + prefs.getString("LANGUAGE_CODE_KEY", "en"));

        if (lang != null) {
            // Updates the default locale and this activity's resources before any target screen is
            // started.
            Locale myLocale = new Locale(lang);
            Locale.setDefault(myLocale);
            Configuration configuration = new Configuration();
            configuration.setLocale(myLocale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }

        // CreateResume.openScreen writes the screen name under this same "key" name.
        String bundleKey = getIntent().getStringExtra("key");
        // With no key nothing is started and finish is not called, so this activity stays open on
        // its own layout.
        if (bundleKey != null) {
            // Matching is exact and case-sensitive; a key with no case, such as "education",
            // starts nothing and likewise leaves this activity open. Each matched case starts its
            // target and then calls finish.
            switch (bundleKey) {
                case "SelectTemplate":
                    startActivity(new Intent(this, SelectTemplateDashboard.class));
                    finish();
                    break;

                case "AdditionalInformation":
                    startActivity(new Intent(this, AdditionalInformation.class));
                    finish();
                    break;

                // The lower-case class name languageScreen is used as it stands, from this same
                // package.
                case "languageScreen":
                    startActivity(new Intent(this, languageScreen.class));
                    finish();
                    break;

                case "PersonalInformation":
                    startActivity(new Intent(this, PersonalInformation.class));
                    finish();
                    break;
                case "SelectPromotionLetter":
                    startActivity(new Intent(this, Select_Promotion_Letter.class));
                    finish();
                    break;
                // The key "SelectResignationLetter" opens Select_Regination_Letter, spelled as it
                // stands.
                case "SelectResignationLetter":
                    startActivity(new Intent(this, Select_Regination_Letter.class));
                    finish();
                    break;
                // "SelectCoverLetter" and "CoverLetter" both open Select_Cover_Letter.
                case "SelectCoverLetter":
                    startActivity(new Intent(this, Select_Cover_Letter.class));
                    finish();
                    break;
                case "SelectInterviewQuestion":
                    startActivity(new Intent(this, InterviewQuestion.class));
                    finish();
                    break;

                case "PremiumScreen":
                    startActivity(new Intent(this, PremiumScreen.class));
                    finish();
                    break;

                case "WorkExperience":
                    startActivity(new Intent(this, WorkExperience.class));
                    finish();
                    break;

                case "Education":
                    startActivity(new Intent(this, Education.class));
                    finish();
                    break;

                case "Project":
                    startActivity(new Intent(this, Project.class));
                    finish();
                    break;

                case "HowToUse":
                    startActivity(new Intent(this, HowToUse.class));
                    finish();
                    break;

                case "FeedBack":
                    startActivity(new Intent(this, FeedBack.class));
                    finish();
                    break;

                case "AddSignature":
                    startActivity(new Intent(this, AddSignature.class));
                    finish();
                    break;

                case "CoverLetter":
                    startActivity(new Intent(this, Select_Cover_Letter.class));
                    finish();
                    break;

                // "Download" opens DownloadShowPdf.
                case "Download":
                    startActivity(new Intent(this, DownloadShowPdf.class));
                    finish();
                    break;
            }
        }
    }
}
