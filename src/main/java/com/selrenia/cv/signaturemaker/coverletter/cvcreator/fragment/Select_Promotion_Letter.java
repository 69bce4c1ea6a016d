/*
 * Promotion letter type picker that lists twelve fixed types, each a drawable and a title,
 * vertically through LetterAdapter. A LetterSearchWatcher filters the list from the search field.
 * The view-template and cancel-search icons go to two PromotionToggleListener instances, told
 * apart by 0 and 1. Choosing a type calls onLetterSelected, which puts a LetterFragment into the
 * activity's root content view and stores the choice in AppState.letterTypeOne. The native ad area
 * follows the same decision order as the cover-letter screen but reads the promotion entry of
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
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectPromotionLetter;

import app.pdf.PdfMultiTask;

import f7.EventLogger;

import g.x_2;

import j6.g0_2;

import java.util.ArrayList;
import java.util.Objects;

import app.handlers.NativeAdListener;

import app.adapter.LetterAdapter;

import pb.OnLetterSelectedListener;

import qb.AppState;

import app.binding.FragmentSelectPromotionLetterBinding;

import app.handlers2.LetterFragment;
import app.handlers2.LetterSearchWatcher;
import app.handlers2.PromotionToggleListener;

import kotlin.jvm.internal.Ref;

public final class Select_Promotion_Letter extends AppCompatActivity implements OnLetterSelectedListener {
    public FragmentSelectPromotionLetterBinding binding;
    public LetterAdapter adapter;
    public final ArrayList list = new ArrayList<>();

    @Override
    public final void onLetterSelected(String data) {
        Bundle bundle = new Bundle();
        bundle.putString("key", "Promotion");
        LetterFragment fragment = new LetterFragment();
        fragment.setArguments(bundle);
        // Unlike the cover-letter screen, there is no try/catch here, so an exception from the
        // transaction leaves this callback before letterTypeOne is assigned.
        FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
        // android.R.id.content is the activity's root content container, so the fragment's view is
        // added there alongside the inflated layout rather than into a frame inside it.
        beginTransaction.replace(android.R.id.content, fragment);
        beginTransaction.commit();
        // Assigned only after commit returns, which in this method means the transaction was
        // scheduled without throwing.
        AppState.letterTypeOne = data;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Инициализируем DataBinding
        LayoutInflater layoutInflater = getLayoutInflater();
        FragmentSelectPromotionLetterBinding binding = (FragmentSelectPromotionLetterBinding) ViewDataBinding.inflateInternal(
                layoutInflater, R.layout.fragment_select_promotion__letter, null, false, null);
        this.binding = binding;
        setContentView(binding.getRoot());
    SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", MODE_PRIVATE);

    // Defaults to "en" when nothing is stored, leaving the arrow unflipped.
    String currentLangCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");

         if (Objects.equals(currentLangCode, "ar")) {
             // A scale of -1 mirrors the back arrow for right-to-left text.
             binding.backIconView.setScaleX(-1);
         }

        // Holder shared with the search watcher, which replaces the list while filtering
        Ref.ObjectRef letterListHolder = new Ref.ObjectRef();
        letterListHolder.element = new ArrayList<SelectPromotionLetter>();
        // Same list object as the holder's element, so these twelve entries are the starting data
        // for both the adapter and the search watcher.
        ArrayList<SelectPromotionLetter>   letterLists =((ArrayList<SelectPromotionLetter>) letterListHolder.element);
        letterLists.add(new SelectPromotionLetter(R.drawable.carrer_pro, "Career Promotion"));
        letterLists.add(new SelectPromotionLetter(R.drawable.product_pro, "Product & Services Promotion"));
        letterLists.add(new SelectPromotionLetter(R.drawable.promotion_announcement,"Promotion Announcement Letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.small_business_pro, "Small Business Promotion Letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.new_business_pro, "New Business Promotion Letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.free_sales_pro,"Free Sales Promotion Offer Letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.letter_intent_pro,"Letter of Intent for Promotion"));
        letterLists.add(new SelectPromotionLetter(R.drawable.internal_positive_pro,"Internal position promotion letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.manager_pro,"Letter to Manager for Promotion"));
        letterLists.add(new SelectPromotionLetter(R.drawable.new_congragulations,"Congratulations Letter of Promotion"));
        letterLists.add(new SelectPromotionLetter(R.drawable.engineer_pro,"Engineer Promotion Letter"));
        letterLists.add(new SelectPromotionLetter(R.drawable.nurse_pro,"Nurse Promotion Letter"));

        final RecyclerView recyclerView = binding.promotionLetterList;

        // RecyclerView
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter receives the list object directly, not the holder, plus a trailing 0.
        adapter = new LetterAdapter(this,((ArrayList<SelectPromotionLetter>) letterListHolder.element), this, 0);
        recyclerView.setAdapter(adapter);

        // The code 14 differs from the 13 the cover-letter screen passes to the same
        // ScreenClickListener class.
        binding.backIconView.setOnClickListener(new ScreenClickListener(14,this));
        binding.templateViewIcon.setOnClickListener(new PromotionToggleListener(binding,0));
        binding.cancelSearchView.setOnClickListener(new PromotionToggleListener(binding,1));
        // The watcher class is shared with the cover-letter screen, which passes 0 where this
        // screen passes 1.
        binding.searchInput.addTextChangedListener(new LetterSearchWatcher(this,letterListHolder,1));

        FragmentSelectPromotionLetterBinding promotionLetterListBinding = this.binding;
        View adContainer = promotionLetterListBinding.adContainer;
        View loaderView = promotionLetterListBinding.loaderView;
        View progressBar = promotionLetterListBinding.progressBar;
        // Unlike the cover-letter screen, all three ad-area views are set GONE here when
        // offline as well. No branch ever leaves the loader merely invisible.
        if (EventLogger.isNetworkConnected(this)) {
            // An initialized App skips the ad request entirely and collapses all three ad-area
            // views.
            if (App.isInitialized) {
                adContainer.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else if (App.remoteModel == null || !App.remoteModel.getPromotionLetterNative().getShowAd()) {
                adContainer.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else {
                // Reached only with a non-null model whose promotion native entry enables ads; the
                // ad ID, color and location all come from that one entry.
                ResumeRemoteModel remoteModel = App.remoteModel;
                String adID = remoteModel.getPromotionLetterNative().getAdID();
                ResumeRemoteModel remoteModel2 = App.remoteModel;
                String color = remoteModel2.getPromotionLetterNative().getColor();
                ResumeRemoteModel remoteModel3 = App.remoteModel;
                String location = remoteModel3.getPromotionLetterNative().getLocation();
                FragmentSelectPromotionLetterBinding binding2 = this.binding;
                // Load the native ad into the ad container
                c_2 builder = new c_2(this, adID);
                // The numeric arguments here and in NativeAdListener are 16 and 8, where the
                // cover-letter screen uses 15 and 7.
                builder.b(new PdfMultiTask(binding2, color, location, 16));
                builder.c(new NativeAdListener(8, binding2));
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
            loaderView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }
    public  Select_Promotion_Letter() {
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
