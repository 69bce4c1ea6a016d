/*
 * Builds the resume-editing menu screen. It applies the language stored in the "ResumePreference"
 * prefs, wires each section view to a CreateResumeClickListener told apart by an index from 0 to
 * 9, shows the chosen template's name and, when allowed, requests a native ad into the binding.
 * openScreen starts FragmentShowActivity with the screen name under the "key" extra. It does so
 * either at once or, when an interstitial exists and enough clicks have built up, by posting a
 * CreateResumeAdTask behind a loading dialog. State is shared through static fields:
 * App.isInitialized turns off both the interstitial path and the native ad, App.adClickCount
 * carries across calls, and AppState.selectedTemplate feeds the title.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities;

import a6.c_2;
import a6.d_2;
import a6.e_2;

import admanager.AdManager;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.emoji2.text.CreateResumeAdTask;

import appdata.AppState;

import app.binding.ActivityCreateResumeBinding;

import com.google.android.gms.internal.ads.ah;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.TemplateSelect;

import g.x_2;

import handlers.NativeAdListener;

import j6.g0_2;

import java.util.Locale;
import java.util.Objects;

import app.listeners.CreateResumeClickListener;

import app.pdf.PdfMultiTask;

import utils.EventLogger;

public final class CreateResume extends AppCompatActivity {
    /**
     * Built in onCreate from AppState.selectedTemplate with 0 as the second argument; its
     * getTempName supplies the title text there.
     */
    public TemplateSelect templateSelect;
    public ActivityCreateResumeBinding binding;
    public final String tag = "CreateResume";


    // function to show screen
    public final void openScreen(String key) {
        // When App.isInitialized is true, the ad path is skipped and App.adClickCount is left
        // unchanged.
        if (App.isInitialized){
            Intent newIntent = new Intent(this, FragmentShowActivity.class);
            newIntent.putExtra("key", key);
            startActivity(newIntent);
        } else {
            // The && short-circuits, so App.adClickCount grows only when an interstitial exists, and
            // connectivity is checked only once the count reaches App.adClickThreshold. For example,
            // with adClickCount 0 and adClickThreshold 3, only the third such call takes the dialog path.
            if (AdManager.getInterstitialAd() != null && ++App.adClickCount >= App.adClickThreshold && EventLogger.isConnected(this)) {
                try {
                    // loading dialog shown briefly before continuing
                    Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setContentView(R.layout.layout_loading_ad);
                    try {
                        Handler handler = new Handler(Looper.getMainLooper());
                        // The task is posted before the dialog is shown and runs on the main
                        // looper 1500 ms later, holding the dialog, this activity, the key and 4;
                        // this branch itself starts no activity, so any navigation on this path is
                        // left to that task.
                        handler.postDelayed(new CreateResumeAdTask(dialog, this, key, 4), 1500);
                        // show is called only if the dialog is not already on screen.
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                } catch (Exception ignored) {
                }
            } else {
                // Reached when there is no interstitial, the count is still below the threshold,
                // or there is no connection; it builds the same intent as the initialized branch.
                Intent newIntent = new Intent(this, FragmentShowActivity.class);
                newIntent.putExtra("key", key);
                startActivity(newIntent);
            }
        }
    }


    @SuppressLint({"SetTextI18n", "CheckResult"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // binding must be set here, before the listener and visibility calls below read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_resume);

        // language code work
        SharedPreferences prefs = getSharedPreferences("ResumePreference", MODE_PRIVATE);
        String lang = prefs.getString("LANGUAGE_CODE_KEY", "en");
        Log.e(tag, "onCreate: " + prefs.getString("LANGUAGE_CODE_KEY", "en"));

        if (lang != null) {
            // Sets the process default locale and updates this activity's resources, so strings
            // looked up afterwards use the stored language code.
            Locale myLocale = new Locale(lang);
            Locale.setDefault(myLocale);
            Configuration configuration = new Configuration();
            configuration.setLocale(myLocale);
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }

        // For "ar" the back icon is mirrored horizontally with scaleX -1.
        if (Objects.equals(lang, "ar")) {
            binding.backIcon.setScaleX(-1f);
        }

        // Click listeners for navigation
        binding.backIcon.setOnClickListener(new CreateResumeClickListener(this, 0));
        // This listener and the ones around it share one class; the index passed with this
        // activity is the only thing telling the ten views apart inside CreateResumeClickListener.
        binding.personalInfoView.setOnClickListener(new CreateResumeClickListener(this, 1));
        binding.educationView.setOnClickListener( new CreateResumeClickListener(this, 2));
        binding.experienceView.setOnClickListener(new CreateResumeClickListener(this, 3));
        binding.projectView.setOnClickListener(new CreateResumeClickListener(this, 4));
        binding.additionalInfoView.setOnClickListener(new CreateResumeClickListener(this, 5));
        binding.coverLetterView.setOnClickListener(new CreateResumeClickListener(this, 6));
        binding.selectTemplateView.setOnClickListener(new CreateResumeClickListener(this, 7));
        binding.addSignatureView.setOnClickListener(new CreateResumeClickListener(this, 8));
        binding.templateViewIcon.setOnClickListener(new CreateResumeClickListener(this, 9));

        templateSelect = new TemplateSelect(AppState.selectedTemplate, 0);

        // An empty selection shows "Template -1", the same name PreviewTemp matches first, and
        // PreviewTemp also falls back to that template for an empty value.
        if (AppState.selectedTemplate.equals("")) {
            binding.templateTitle.setText("Template -1");
        } else {
            binding.templateTitle.setText(templateSelect.getTempName());
        }

        // The ad container, progress loader and loader view are hidden in three cases: no
        // connection, App.isInitialized true, or remote config missing or with the native ad
        // turned off.
        boolean isConnected = EventLogger.isConnected(this);
        if (isConnected) {
            if (App.isInitialized) {
                binding.adContainer.setVisibility(View.GONE);
                binding.progressLoader.setVisibility(View.GONE);
                binding.loaderView.setVisibility(View.GONE);
            } else {
                // The null check on App.remoteModel runs first, so getCvNative is not called on
                // null.
                if (App.remoteModel != null && App.remoteModel.getCvNative().getShowAd()) {

                    // Ad unit id, color and location all come from the remote config; color and
                    // location go to PdfMultiTask together with the binding and 10.
                    String adUnitId = App.remoteModel.getCvNative().getAdID();
                    String color = App.remoteModel.getCvNative().getColor();
                    String location = App.remoteModel.getCvNative().getLocation();

                    // For NativeAds
                    c_2 builder = new c_2(this, adUnitId);
                    builder.b(new PdfMultiTask(binding, color, location, 10));
                    builder.c(new NativeAdListener(1, binding));

                    try {
                        ah adOptions = new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0);
                        builder.b.w1(adOptions);
                    } catch (RemoteException e) {
                        // A RemoteException here is only logged through g0_2.k, and the loader is
                        // still built and used below.
                        g0_2.k("Failed to specify native ad options", e);
                    }

                    d_2 adLoader = builder.a();
                    adLoader.a(new e_2(new x_2(18)));

                } else {
                    binding.adContainer.setVisibility(View.GONE);
                    binding.progressLoader.setVisibility(View.GONE);
                    binding.loaderView.setVisibility(View.GONE);
                }
            }
        } else {
            binding.adContainer.setVisibility(View.GONE);
            binding.progressLoader.setVisibility(View.GONE);
            binding.loaderView.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onResume() {
        // Set back to true on every resume, including the return from any screen opened from here.
        AppState.clickEnabled = true;
        super.onResume();
    }

    @Override
    public final void onStart() {
        // onStart runs after onCreate on each start, so this raw AppState.selectedTemplate text
        // replaces the templateSelect name set in onCreate, with the same "Template -1" fallback
        // for an empty value.
        binding.templateTitle.setText(AppState.selectedTemplate.equals("") ? "Template -1" : AppState.selectedTemplate);

        super.onStart();
    }
}
