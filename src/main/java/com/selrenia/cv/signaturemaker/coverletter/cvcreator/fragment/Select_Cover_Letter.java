/*
 * Cover letter type picker that lists seven fixed types, each a drawable and a title, vertically
 * through CoverLetterAdapter. A LetterSearchWatcher filters the list from the search field. The
 * view-template and cancel-search icons go to two CoverLetterToggleListener instances, told apart
 * by 0 and 1. Choosing a type calls onLetterSelected, which swaps a LetterFragment into
 * content_frame and records the choice in AppState.letterTypeOne. The native ad area is either
 * hidden or filled, depending on connectivity, App.isInitialized and the remote configuration in
 * App.remoteModel.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.c_2;
import a6.d_2;
import a6.e_2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ah;
import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectCoverLetter;

import app.pdf.PdfMultiTask;

import f7.EventLogger;

import g.x_2;

import j6.g0_2;

import java.util.ArrayList;
import java.util.Objects;

import app.handlers.NativeAdListener;

import app.adapter.CoverLetterAdapter;

import pb.OnLetterSelectedListener;

import qb.AppState;

import app.binding.FragmentSelectCoverLetterBinding;

import app.handlers2.LetterFragment;
import app.handlers2.LetterSearchWatcher;
import app.handlers2.CoverLetterToggleListener;

import kotlin.jvm.internal.Ref;

public final class Select_Cover_Letter extends AppCompatActivity implements OnLetterSelectedListener {
    public FragmentSelectCoverLetterBinding binding;
    public CoverLetterAdapter adapter;
    /**
     * Starts empty and is passed to the adapter as its fourth argument.
     */
    public final ArrayList list = new ArrayList<>();
    @Override
    public final void onLetterSelected(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("key", "CoverLetter");
        try {
            LetterFragment fragment = new LetterFragment();
            fragment.setArguments(bundle);
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.content_frame, fragment);
            beginTransaction.commit();
        } catch (Exception e) {
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
        // Runs whether or not the transaction succeeded, so the chosen type is stored even when
        // the toast was shown.
        AppState.letterTypeOne = data;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentSelectCoverLetterBinding binding = (FragmentSelectCoverLetterBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_select__cover__letter, null, false, null);
        this.binding = binding;
        setContentView(binding.getRoot());
    SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", MODE_PRIVATE);

    String currentLangCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");

         if (Objects.equals(currentLangCode, "ar")) {
             binding.backIcon.setScaleX(-1);
         }
        // Holder shared with the search watcher, which replaces the list while filtering
        Ref.ObjectRef letterListHolder = new Ref.ObjectRef();
        letterListHolder.element = new ArrayList<SelectCoverLetter>();
        // Same list object as the holder's element, so the seven entries added here are exactly
        // what the adapter and the watcher start from.
        ArrayList<SelectCoverLetter>   letterLists =((ArrayList<SelectCoverLetter>) letterListHolder.element);
        letterLists.add(new SelectCoverLetter(R.drawable.prospecting_cl, "Prospecting Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.new_network_cl, "Networking Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.email_cl,"Email Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.industry_cl, "Industry Specific Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.new_carreer_specif, "Career Specific Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.referal_cl,"Referral Cover Letter"));
        letterLists.add(new SelectCoverLetter(R.drawable.interest_cl,"Cover Letter of Interest"));

        final RecyclerView recyclerView = binding.coverLetterRecycler;

        // RecyclerView
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter is given the list object itself rather than the holder.
        adapter = new CoverLetterAdapter(this,(ArrayList<SelectCoverLetter>) letterListHolder.element, this,list);

        recyclerView.setAdapter(adapter);

        binding.backIcon.setOnClickListener(new ScreenClickListener(13,this));
        binding.templateViewIcon.setOnClickListener(new CoverLetterToggleListener(binding,0));
        binding.cancelSearch.setOnClickListener(new CoverLetterToggleListener(binding,1));
        binding.searchInput.addTextChangedListener(new LetterSearchWatcher(this,letterListHolder,0));


        FragmentSelectCoverLetterBinding coverLetterListBinding = this.binding;
        View adContainer = coverLetterListBinding.adContainer;
        View loaderView = coverLetterListBinding.loaderView;
        View progressLoader = coverLetterListBinding.progressLoader;
        // Offline, only the ad container is removed; the loader and progress views are set
        // INVISIBLE and keep their space. Online, all three are set GONE whenever no ad
        // is requested.
        if (EventLogger.isNetworkConnected(this)) {
            // When App.isInitialized is true, no ad is requested at all, whatever the remote
            // configuration says.
            if (App.isInitialized) {
                adContainer.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressLoader.setVisibility(View.GONE);
            } else if (App.remoteModel == null || !App.remoteModel.getCoverLetterNative().getShowAd()) {
                adContainer.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressLoader.setVisibility(View.GONE);
            } else {
                // Reached only with a non-null remote model whose cover-letter native entry has
                // ads enabled; the ad ID, color and location are all read from that entry.
                ResumeRemoteModel remoteModel = App.remoteModel;
                String adID = remoteModel.getCoverLetterNative().getAdID();
                ResumeRemoteModel remoteModel2 = App.remoteModel;
                String color = remoteModel2.getCoverLetterNative().getColor();
                ResumeRemoteModel remoteModel3 = App.remoteModel;
                String location = remoteModel3.getCoverLetterNative().getLocation();
                FragmentSelectCoverLetterBinding binding2 = this.binding;
                // Load the native ad into the ad container
                c_2 builder = new c_2(this, adID);
                // The numeric arguments passed here and to NativeAdListener differ from the ones
                // the promotion screen passes.
                builder.b(new PdfMultiTask(binding2, color, location, 15));
                builder.c(new NativeAdListener(7, binding2));
                try {
                    builder.b.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
                } catch (RemoteException e2) {
                    g0_2.k("Failed to specify native ad options", e2);
                }
                d_2 adLoader = builder.a();
                x_2 requestBuilder = new x_2(18);
                adLoader.a(new e_2(requestBuilder));
            }
        } else {
            adContainer.setVisibility(View.GONE);
            loaderView.setVisibility(View.INVISIBLE);
            progressLoader.setVisibility(View.INVISIBLE);
        }
    }

    public  Select_Cover_Letter() {
    }


    @Override
    public final void onStart() {
        super.onStart();
    }
}
