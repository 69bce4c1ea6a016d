/*
 * Shows a searchable list of languages and, on confirm, writes the new code to the same
 * ResumePreference file that onCreate reads its language from. The list, the search field and the
 * confirm button share one LanguageAdapter, whose current selection confirmLanguage reads. A
 * native ad fills its area only when loadNativeAd's checks pass, and that method sets the
 * adVisible flag the keyboard listener reads. The screen opened next depends on the reachedHome
 * flag in the db preferences.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.LanguageScreenBinding;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.HowToUse;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeCompareModel;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.langaugedata;

import g.x_2;

import j6.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.adapter.LanguageAdapter;
import app.handlers.NativeAdListener;
import app.listeners.KeyboardVisibilityListener;
import app.pdf.CallbackAdapter;
import app.storage.LanguageStore;
import app.util.EventLogger;

/**
 * The language picker: a searchable list of the app's languages. Confirm stores the choice under
 * LANGUAGE_CODE_KEY; on the first run the app goes on to HowToUse, later to a fresh MainActivity.
 */
public final class languageScreen extends AppCompatActivity {
    /**
     * Static, so it outlives this activity for the rest of the process; it stays -1 until a
     * language is confirmed here, then holds that language's adapter position.
     */
    public static int selectedIndex = -1;

    public LanguageScreenBinding binding;
    public LanguageAdapter adapter;
    /**
     * The ResumePreference file, kept so that confirmLanguage writes to the file onCreate read the
     * language from.
     */
    public SharedPreferences preferences;
    /** The ad area is in use; the keyboard listener shows it again only then. */
    public boolean adVisible;
    public boolean isAdLoaded;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The saved language is applied before inflation, as on the other screens.
        SharedPreferences resumePreference = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        this.preferences = resumePreference;
        // "en" is the fallback while no language is stored, so a first run starts in English.
        String languageCode = resumePreference.getString("LANGUAGE_CODE_KEY", "en");
        if (languageCode != null) {
            Locale locale = new Locale(languageCode);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
        // Inflated without a parent and bound before setContentView, so the binding and the shown
        // content are one view tree.
        View root = getLayoutInflater().inflate(R.layout.activity_language_screen, null, false);
        this.binding = LanguageScreenBinding.bind(root);
        setContentView(root);

        this.adapter = new LanguageAdapter(this, languages(), new LanguageStore(resumePreference));
        RecyclerView languageList = (RecyclerView) binding.languageRv;
        languageList.setLayoutManager(new LinearLayoutManager(this));
        languageList.setAdapter(this.adapter);

        ((EditText) binding.searchLanguage).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change passes the whole current text to the adapter's filter, so clearing
                // the field passes an empty query.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.confirmLanguage.setOnClickListener(v -> confirmLanguage());
        // Registered on the root so that every layout pass, such as the keyboard opening or
        // closing, reaches the listener.
        binding.languageRoot.getViewTreeObserver().addOnGlobalLayoutListener(new KeyboardVisibilityListener(this));

        // Called last because it touches the ad views through the binding made above.
        loadNativeAd();
    }

    /** The languages the app has strings for, each with its flag. */
    public static List<langaugedata> languages() {
        // A new list on each call, with every entry unselected; the codes are the values stored
        // under LANGUAGE_CODE_KEY and turned into a Locale.
        List<langaugedata> list = new ArrayList<>();
        list.add(new langaugedata("English", "en", R.drawable.flag_en, false));
        list.add(new langaugedata("العربية", "ar", R.drawable.flag_ar, false));
        return list;
    }

    /** Online, not premium and enabled in remote config: request the ad; otherwise hide its area. */
    public final void loadNativeAd() {
        ResumeRemoteModel remoteModel = App.remoteModel;
        // The null check sits before getLangaugeNative, so a missing remote config hides the ad
        // instead of throwing.
        if (!EventLogger.isOnline(this) || App.isInitialized || remoteModel == null || !remoteModel.getLangaugeNative().getShowAd()) {
            this.adVisible = false;
            binding.adContainer.setVisibility(View.GONE);
            binding.loaderView.setVisibility(View.GONE);
            binding.progressLoader.setVisibility(View.GONE);
            return;
        }
        this.adVisible = true;
        ResumeCompareModel config = remoteModel.getLangaugeNative();
        a6.c_2 builder = new a6.c_2(this, config.getAdID());
        // Colour and location come from the remote config entry, so the ad's look follows that
        // config.
        builder.b(new CallbackAdapter(binding, config.getColor(), config.getLocation(), this));
        builder.c(new NativeAdListener(2, this));
        // A failure here is only logged; the request below still goes out.
        try {
            builder.b.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
        } catch (RemoteException e) {
            g0_2.k("Failed to specify native ad options", e);
        }
        builder.a().a(new a6.e_2(new x_2(18)));
    }

    /** Stores the marked language (the saved one until another is tapped) and moves on. */
    public final void confirmLanguage() {
        // apply writes to disk later but updates the in-memory preferences at once, so the next
        // screen's onCreate already reads the new code.
        preferences.edit().putString("LANGUAGE_CODE_KEY", adapter.selectedLanguage.getLanguageCode()).apply();
        selectedIndex = adapter.selectedPosition;
        // Before home has been reached, the first-run flow goes on to HowToUse; finishing keeps
        // back from returning here.
        if (!getSharedPreferences("db", Context.MODE_PRIVATE).getBoolean("reachedHome", false)) {
            startActivity(new Intent(this, HowToUse.class));
            finish();
            return;
        }
        // A new task, so every screen is built again in the new language.
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK drops every activity of the old task, this one included.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
