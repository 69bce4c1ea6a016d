/*
 * Shows a scrollable list of eighteen resignation-letter templates, each a drawable with a title,
 * and hands the chosen one to a letter screen. onCreate inflates the layout, mirrors the back icon
 * for Arabic, puts the list into a LetterAdapter that has this activity as its
 * OnLetterSelectedListener, and wires the back, search-toggle and search-text listeners. It then
 * decides whether to load a native ad. onLetterSelected places a LetterFragment over the whole
 * content area and records the chosen letter text in two AppState fields. The binding field is set
 * once in onCreate, and every later use checks it before touching views.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.c_2;
import a6.d_2;

import app.adapter.LetterAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.Invoker;

import app.binding.FragmentSelectReginationLetterBinding;

import callback.AdCallbackListener;

import com.google.android.gms.internal.ads.ah;
import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.SelectReginationLetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref;

import java.util.ArrayList;

import listener.OnLetterSelectedListener;

import logging.ErrorLogger;

import app.handlers2.LetterFragment;
import app.handlers2.LetterSearchWatcher;
import app.handlers2.ReginationToggleListener;

import store.AppState;

import app.pdf.PdfMultiTask;

import util.EventLogger;

/**
 * An activity, not a fragment: it owns its content view and uses the support fragment manager only
 * to place LetterFragment on top when a letter is picked.
 */
public final class Select_Regination_Letter extends AppCompatActivity implements OnLetterSelectedListener {

    public final ArrayList<Object> list = new ArrayList();
    /**
     * Set in onCreate to the adapter built over the local template list, and null before that.
     */
    public LetterAdapter adapter;
    /**
     * Null until onCreate inflates the layout; each access below re-checks it and throws
     * UninitializedPropertyAccessException if it is unset.
     */
    public FragmentSelectReginationLetterBinding binding;

    @Override
    public void onLetterSelected(String dataList) {
        Intrinsics.checkNotNullParameter(dataList, "data");

        Fragment resumeFragment = new LetterFragment();
        Bundle bundle = new Bundle();
        // The fragment gets only the fixed category "Resignation" under "key"; the specific letter
        // text reaches other code through AppState instead.
        bundle.putString("key", "Resignation");

        resumeFragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(fragmentTransaction, "beginTransaction(...)");
        // Replacing android.R.id.content puts the fragment over this activity's whole layout
        // rather than inside one of its views.
        fragmentTransaction.replace(android.R.id.content, resumeFragment);
        fragmentTransaction.commit();

        // commit() only schedules the transaction, so this assignment, which runs on the same
        // thread right after it, is in place before the fragment's own lifecycle callbacks run.
        AppState.selectedLetterData = AppState.letterTypeOne = dataList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with no parent and attachToRoot false, so the root is attached only by
        // setContentView below.
        FragmentSelectReginationLetterBinding inflate = (FragmentSelectReginationLetterBinding) androidx.databinding.ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_select__regination__letter, null, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        setContentView(inflate.getRoot());

        SharedPreferences sharedPreferences = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // A missing preference reads as "en"; only the exact code "ar" mirrors the back arrow
        // horizontally for right-to-left reading.
        String languageCode = sharedPreferences.getString("LANGUAGE_CODE_KEY", "en");
        if (Intrinsics.areEqual(languageCode, "ar")) {
            FragmentSelectReginationLetterBinding templateListBindingBase = this.binding;
            if (templateListBindingBase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            templateListBindingBase.backIconView.setScaleX(-1.0f);
        }

        FragmentSelectReginationLetterBinding templateListBindingBase2 = this.binding;
        if (templateListBindingBase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // The list is wrapped in a Kotlin Ref holder so that the search watcher receives the same
        // list object the adapter is built on.
        Ref.ObjectRef letterListHolder = new Ref.ObjectRef();
        ArrayList list = new ArrayList<>();
        letterListHolder.element = list;
        // Eighteen fixed entries in display order; each pairs a preview drawable with the title
        // shown in the list.
        list.add(new SelectReginationLetter(R.drawable.advance_notice, "Advance Notice Resignation letter"));
        list.add(new SelectReginationLetter(R.drawable.one_month, "One Month Notice Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.new_reg_for_relocation, "Resignation for relocation"));
        list.add(new SelectReginationLetter(R.drawable.return_edu, "Resignation due to a return to education"));
        list.add(new SelectReginationLetter(R.drawable.immediate, "Immediate Resignation for Personal Reasons"));
        list.add(new SelectReginationLetter(R.drawable.personal_rl, "Resignation for personal reasons"));
        list.add(new SelectReginationLetter(R.drawable.maternity, "Resignation for maternity/paternity leave"));
        list.add(new SelectReginationLetter(R.drawable.circumstance, "Family Circumstances Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.new_carreer_growth, "Career Growth Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.health, "Personal Health Issue Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.retirement, "Retirement Notice Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.new_work_breat, "Work Break Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.job_dissatisfaction, "Job Dissatisfaction Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.unethical, "Unethical Workplace Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.unfair, "Unfair Treatment Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.bachelor, "Bachelor’s Degree Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.master, "Master’s Degree Resignation Letter"));
        list.add(new SelectReginationLetter(R.drawable.new_phd, "PhD Resignation Letter"));


        RecyclerView recyclerView = templateListBindingBase2.reginationLetterList;

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // This activity is passed both as the context and as the OnLetterSelectedListener; the
        // final 1 is passed through as given.
        LetterAdapter letterAdapter = new LetterAdapter(this, list, this, 1);
        this.adapter = letterAdapter;
        recyclerView.setAdapter(letterAdapter);

        templateListBindingBase2.backIconView.setOnClickListener(new ScreenClickListener(15, this));
        // Both search-toggle buttons use ReginationToggleListener over the same binding and differ
        // only in the 0 or 1 argument.
        templateListBindingBase2.templateViewIcon.setOnClickListener(new ReginationToggleListener(templateListBindingBase2, 0));
        templateListBindingBase2.cancelSearchView.setOnClickListener(new ReginationToggleListener(templateListBindingBase2, 1));
        templateListBindingBase2.searchInput.addTextChangedListener(new LetterSearchWatcher(this, letterListHolder, 2));

        // native ad
        FragmentSelectReginationLetterBinding templateListBindingBase3 = this.binding;
        if (templateListBindingBase3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Three cases hide the ad container, loader and progress bar: no connection,
        // App.isInitialized already true, or a remote model that is missing or has showAd off.
        // Only the remaining case starts an ad request and leaves those views as the layout set
        // them.
        boolean isConnected = EventLogger.isConnected(this);
        View progressBar = templateListBindingBase3.progressBar;
        View loaderView = templateListBindingBase3.loaderView;
        View adContainer = templateListBindingBase3.adContainer;
        if (isConnected) {
            if (App.isInitialized) {
                adContainer.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            } else {
                ResumeRemoteModel remoteModel = App.remoteModel;
                // remoteModel is a shared static that is read again for each value below; each
                // re-read is null-checked and would throw if it had become null since this test.
                if (remoteModel != null && remoteModel.getResignationLetterNative().getShowAd()) {
                    ResumeRemoteModel remoteModelForId = App.remoteModel;
                    Intrinsics.checkNotNull(remoteModelForId);
                    String adUnitID = remoteModelForId.getResignationLetterNative().getAdID();
                    ResumeRemoteModel remoteModelForColor = App.remoteModel;
                    Intrinsics.checkNotNull(remoteModelForColor);
                    String color = remoteModelForColor.getResignationLetterNative().getColor();
                    ResumeRemoteModel remoteModelForLocation = App.remoteModel;
                    Intrinsics.checkNotNull(remoteModelForLocation);
                    String location = remoteModelForLocation.getResignationLetterNative().getLocation();

                    FragmentSelectReginationLetterBinding templateListBindingBase4 = this.binding;
                    if (templateListBindingBase4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The ad unit ID, color and location all come from the resignationLetterNative
                    // entry of the remote model; the binding goes to both the PdfMultiTask and the
                    // AdCallbackListener given to the builder.
                    c_2 builder = new c_2(this, adUnitID);
                    builder.b(new PdfMultiTask(templateListBindingBase4, color, location, 17));
                    builder.c(new AdCallbackListener(9, templateListBindingBase4));
                    try {
                        // A RemoteException here is only logged; the builder is still finished and
                        // the request still started below.
                        builder.b.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        ErrorLogger.error("Failed to specify native ad options", e);
                    }
                    d_2 adLoader = builder.a();
                    adLoader.a(new a6.e_2(new Invoker(18)));
                } else {
                    adContainer.setVisibility(View.GONE);
                    loaderView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                }
            }
        } else {
            adContainer.setVisibility(View.GONE);
            loaderView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
