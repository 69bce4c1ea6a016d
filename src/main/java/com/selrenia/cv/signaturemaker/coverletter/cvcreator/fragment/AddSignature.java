/*
 * Sets up the signature screen and a native ad below it. onCreate mirrors the back icon for an
 * Arabic language setting. It then enables or locks the signature pad, the clear and save buttons
 * and the covering overlay according to AppState.signatureEnabled, and wires listeners for the
 * toggle, pad, clear, save and back controls. onResume runs on every resume and either hides the
 * ad area or builds and starts a native ad load. It loads only when ads are allowed and remote
 * configuration enables this placement, taking the ad ID, color and location from that
 * configuration.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.d_2;
import a6.e_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.binding.FragmentAddSignatureBinding;
import handlers.NativeAdListener;
import app.handlers2.SignatureClickListener;
import app.handlers2.SignaturePadSignedListener;
import app.handlers2.SignatureToggleListener;
import app.pdf.PdfMultiTask;
import app.ui.ActionClickListener;

import com.google.android.gms.internal.ads.ah;
import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import util.EventLogger;

import g.x_2;

import j6.g0_2;

import state.AppState;

public final class AddSignature extends AppCompatActivity {
    public FragmentAddSignatureBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_add_signature, null, false);
        setContentView(binding.getRoot());
        // The language code is read from the same preference file and key that DownloadShowPdf
        // uses; a missing value defaults to "en", so the icon is flipped only when "ar" was saved.
        final SharedPreferences resumePreference = getSharedPreferences("ResumePreference", MODE_PRIVATE);
        String savedLanguageCode = resumePreference.getString("LANGUAGE_CODE_KEY", "en");
        boolean isArabic = "ar".equals(savedLanguageCode);
        if (isArabic) {
            // Scale -1 on X mirrors the back arrow for right-to-left reading without needing a
            // separate drawable.
            binding.backIcon.setScaleX(-1f);
        }
        boolean signatureAdded = AppState.signatureEnabled;
        SwitchCompat signatureToggle = binding.signatureToggle;

        // The initial state comes only from AppState.signatureEnabled; the toggle listener is
        // attached afterwards, so these setChecked calls do not trigger it.
        if (signatureAdded) {
            signatureToggle.setChecked(true);
            binding.clearButton.setEnabled(true);
            View saveButton = binding.saveButton;
            saveButton.setEnabled(true);

            binding.signaturePad.setEnabled(true);

            View signatureOverlay = binding.signatureOverlay;
            // INVISIBLE rather than GONE keeps the overlay's space in the layout, while an
            // invisible view no longer takes the touches meant for the pad.
            signatureOverlay.setVisibility(View.INVISIBLE);

            // Only the enabled state tints the save button; the locked branch leaves its
            // background as the layout defines it.
            saveButton.getBackground().setTint(ContextCompat.getColor(this, R.color.cancel_feedback_color));
        } else {
            signatureToggle.setChecked(false);
            binding.clearButton.setEnabled(false);
            binding.saveButton.setEnabled(false);
            binding.signaturePad.setEnabled(false);

            View signatureOverlay = binding.signatureOverlay;
            signatureOverlay.setVisibility(View.VISIBLE);
            // While locked, the overlay stays visible over the pad, and its click listener handles
            // taps on that area.
            signatureOverlay.setOnClickListener(new SignatureClickListener(this, 0));

        }

        signatureToggle.setOnCheckedChangeListener(new SignatureToggleListener(binding, this));

        SignaturePadSignedListener signedListener = new SignaturePadSignedListener(binding, this);
        binding.signaturePad.setOnSignedListener(signedListener);

        ScreenClickListener nextListener = new ScreenClickListener(7, binding);
        binding.clearButton.setOnClickListener(nextListener);

        ActionClickListener saveListener = new ActionClickListener(binding, 8, this);
        binding.saveButton.setOnClickListener(saveListener);

        SignatureClickListener backListener = new SignatureClickListener(this, 1);
        binding.backIcon.setOnClickListener(backListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        View progressBar = binding.progressBar;
        View loaderView = binding.loaderView;
        View adTemplate = binding.adTemplate;

        // Three outcomes hide the same three ad views: EventLogger.canShowAds returns false,
        // App.isInitialized is true, or there is no remote configuration or its signature
        // placement is disabled.
        if (EventLogger.canShowAds(this)) {
            if (App.isInitialized) {
                adTemplate.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else if (App.remoteModel != null && App.remoteModel.getSignatureNative().getShowAd()) {
                String nativeAdId = App.remoteModel.getSignatureNative().getAdID();
                String color = App.remoteModel.getSignatureNative().getColor();
                String position = App.remoteModel.getSignatureNative().getLocation();
                FragmentAddSignatureBinding binding = this.binding;

                a6.c_2 builder = new a6.c_2(this, nativeAdId);
                // Both result listeners receive the binding; the loaded one also gets the
                // configured color and location.
                PdfMultiTask adLoadedListener = new PdfMultiTask(binding, color, position, 11);
                builder.b(adLoadedListener);
                NativeAdListener adFailedListener = new NativeAdListener(3, binding);
                builder.c(adFailedListener);
                ah options = new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0);
                try {
                    builder.b.w1(options);
                } catch (RemoteException e) {
                    g0_2.k("Failed to specify native ad options", e);
                }

                d_2 adLoader = builder.a();
                x_2 requestBuilder = new x_2(18);
                e_2 request = new e_2(requestBuilder);
                // A new load starts on each resume that reaches this branch; nothing here cancels
                // or reuses an earlier one.
                adLoader.a(request);
            } else {
                adTemplate.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        } else {
            adTemplate.setVisibility(View.GONE);
            loaderView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }
}
