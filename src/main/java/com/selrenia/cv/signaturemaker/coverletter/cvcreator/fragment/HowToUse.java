/*
 * Walkthrough that pages through three illustrated tips in a ViewPager with a linked tab strip,
 * plus next and start buttons, and may show a native ad. onCreate fills items in a fixed order,
 * hands the list to HowToUsePagerAdapter, and registers the page-change and button handlers, each
 * built with this activity. onStart either hides the ad views or requests an ad whose loaded and
 * failure listeners receive the binding. The ad id, color and location all come from the
 * how-to-use entry of App.remoteModel.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.AdCallbackWrapper;
import a6.AdLoader;
import a6.AdLoaderBuilder;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.internal.ads.ah;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;

import app.pdf.PdfMultiTask;

import f7.EventLogger;

import g.AdRequestCallback;

import ib.HowToUsePagerAdapter;

import j6.AdLogger;

import java.util.ArrayList;

import app.handlers.NativeAdListener;

import app.binding.FragmentHowToUseBinding;

import app.handlers2.HowToUseClickListener;
import app.handlers2.HowToUsePageChangeListener;

public final class HowToUse extends AppCompatActivity {
    public FragmentHowToUseBinding binding;
    /**
     * Page data for the pager. It is created empty in the constructor and filled in onCreate, so a
     * single onCreate leaves three entries.
     */
    public final ArrayList<com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse> items;

    public HowToUse() {
        this.items = new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentHowToUseBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_how_to_use, null, false, null);
        this.binding = binding;
        View root = binding.getRoot();
        setContentView(root);
        // The tabs are linked before the adapter is set. Passing false for autoRefresh means later
        // data changes in the adapter do not rebuild the tabs, so items is filled completely
        // before the adapter is attached.
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        ArrayList<com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse> arrayList = this.items;
        String editText = getString(R.string.your_cv_can_be_edited_easily_with_any_text);
        // Titles are literal strings with a trailing space, while bodies come from string
        // resources. The order of these adds is the page order.
        arrayList.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse(R.drawable.how_to_use_1, "Easy to edit ", editText));

        String exportText = getString(R.string.export_your_edited_resume_with_professional_templates_in_just_a_few_clicks);
        arrayList.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse(R.drawable.how_to_use_2, "Easy to export ", exportText));

        String shareText = getString(R.string.your_edited_cv_can_be_saved_and_shared_easily);
        arrayList.add(new com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.HowToUse(R.drawable.how_to_use_3, "Share it ", shareText));

        // The adapter receives the same items list object.
        HowToUsePagerAdapter pagerAdapter = new HowToUsePagerAdapter(this, arrayList);
        binding.viewPager.setAdapter(pagerAdapter);
        binding.viewPager.addOnPageChangeListener(new HowToUsePageChangeListener(this));
        // Next and start share HowToUseClickListener and are selected by 0 or 1.
        binding.nextButton.setOnClickListener(new HowToUseClickListener(this, 0));
        binding.startButton.setOnClickListener(new HowToUseClickListener(this, 1));

        // Logged once per onCreate, after the pager and buttons are set up.
        EventLogger.logEvent(this, "How_To_Use_onCreate");
    }

    @Override
    public final void onStart() {
        FragmentHowToUseBinding binding = this.binding;
        // The ad area is shown only when the device is online, App.isInitialized is false and remote
        // config enables this screen's native ad. Every other path hides the container, progress
        // bar and loader.
        if (EventLogger.isConnected(this)) {
            if (App.isInitialized) {
                binding.adContainer.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.loaderView.setVisibility(View.GONE);
            } else {
                ResumeRemoteModel remoteModel = App.remoteModel;
                // Only this first read of App.remoteModel is null-checked. The later reads fetch
                // it again without a check, relying on the non-null result seen here.
                if (remoteModel != null && remoteModel.getHowToUseNative().getShowAd()) {
                    ResumeRemoteModel remoteModel1 = App.remoteModel;
                    String adID = remoteModel1.getHowToUseNative().getAdID();
                    remoteModel = App.remoteModel;
                    String color = remoteModel.getHowToUseNative().getColor();
                    remoteModel = App.remoteModel;
                    String location = remoteModel.getHowToUseNative().getLocation();
                    binding = this.binding;

                    // The loader is keyed by the remote ad id. PdfMultiTask gets the binding,
                    // color, location and 13, and NativeAdListener gets 5 and the binding;
                    // InterviewQuestion passes 14 and 6 in these places.
                    AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(this, adID);
                    adLoaderBuilder.withNativeAdLoadedListener(new PdfMultiTask(binding, color, location, 13));
                    adLoaderBuilder.withAdListener(new NativeAdListener(5, binding));
                    // A RemoteException while setting the native ad options is only logged; the
                    // loader is still built and the load still started.
                    try {
                        adLoaderBuilder.delegate.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        AdLogger.logError("Failed to specify native ad options", e);
                    }
                    AdLoader adLoader = adLoaderBuilder.build();
                    AdRequestCallback adCallback = new AdRequestCallback(18);
                    // Unlike the other paths, this one leaves the container, progress bar and
                    // loader views as the layout set them.
                    adLoader.loadAd(new AdCallbackWrapper(adCallback));
                } else {
                    binding.adContainer.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.loaderView.setVisibility(View.GONE);
                }
            }
        } else {
            binding.adContainer.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.loaderView.setVisibility(View.GONE);
        }

        // super.onStart runs after the ad branch on every path.
        super.onStart();
    }
}
