/*
 * Lists interview questions in a vertical RecyclerView and, in onStart, may load a native ad into
 * the binding's ad container. onCreate inflates the layout, mirrors the back icon for Arabic,
 * fills questions from EventLogger.loadInterviewQuestions and shows it through
 * InterviewQuestionAdapter. The back icon goes to ScreenClickListener with code 9 and this
 * activity. The ad id, color and location come from the interview-question entry of
 * App.remoteModel.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.AdCallbackWrapper;
import a6.AdLoader;
import a6.AdLoaderBuilder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.ah;
import com.google.android.material.datepicker.ScreenClickListener;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;

import app.pdf.PdfMultiTask;

import f7.EventLogger;

import g.AdRequestCallback;

import j6.AdLogger;

import java.util.ArrayList;

import app.handlers.NativeAdListener;

import app.adapter.InterviewQuestionAdapter;

import app.binding.FragmentInterviewQuestionBinding;

public final class InterviewQuestion extends AppCompatActivity {
    public FragmentInterviewQuestionBinding binding;
    public ArrayList questions;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentInterviewQuestionBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_interview_question, null, false, null);
        this.binding = binding;
        View root = binding.getRoot();
        setContentView(root);
        SharedPreferences sharedPrefs = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        // Mirror the back icon for right-to-left Arabic layout
        if ("ar".equals(sharedPrefs.getString("LANGUAGE_CODE_KEY", "en"))) {
            binding = this.binding;
            binding.backIconView.setScaleX(-1.0f);
        }

        String logTag = "TAG";
        // loadInterviewQuestions is called twice. Here its result is turned into text for the log,
        // and below it is called again to fill the list, so the logged and listed content come
        // from separate calls.
        String logMessage = "onCreateView: " + EventLogger.loadInterviewQuestions(this);
        Log.i(logTag, logMessage);
        // A fresh list is made on each onCreate, so addAll never adds a second copy onto an old
        // one.
        this.questions = new ArrayList<>();
        this.questions.addAll(EventLogger.loadInterviewQuestions(this));
        FragmentInterviewQuestionBinding listBinding = this.binding;
        listBinding.backIconView.setOnClickListener(new ScreenClickListener(9, this));
        RecyclerView recyclerView = listBinding.questionList;
        // Vertical and not reversed, so questions appear top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter receives the questions field's list object.
        InterviewQuestionAdapter interviewQuestionAdapter = new InterviewQuestionAdapter(this, this.questions);
        recyclerView.setAdapter(interviewQuestionAdapter);
    }

    @Override
    public final void onStart() {
        FragmentInterviewQuestionBinding binding = this.binding;
        // Same gating as HowToUse: the device must be online, App.isInitialized must be false and
        // the interview-question native ad must be enabled in remote config. Otherwise the
        // container, progress bar and loader are all hidden.
        if (EventLogger.isConnected(this)) {
            if (App.isInitialized) {
                binding.adContainer.setVisibility(View.GONE);
                binding.progressBar.setVisibility(View.GONE);
                binding.loaderView.setVisibility(View.GONE);
            } else {
                ResumeRemoteModel remoteModel = App.remoteModel;
                // Only this first read of App.remoteModel is null-checked. The following reads
                // fetch it again without a check, relying on the non-null result seen here.
                if (remoteModel != null && remoteModel.getInterviewQuestionNative().getShowAd()) {
                    ResumeRemoteModel remoteModel1 = App.remoteModel;
                    String adID = remoteModel1.getInterviewQuestionNative().getAdID();
                    remoteModel = App.remoteModel;
                    String color = remoteModel.getInterviewQuestionNative().getColor();
                    remoteModel = App.remoteModel;
                    String location = remoteModel.getInterviewQuestionNative().getLocation();
                    binding = this.binding;

                    // The loader is keyed by the remote ad id. PdfMultiTask gets the binding,
                    // color, location and 14, and NativeAdListener gets 6 and the binding, where
                    // HowToUse passes 13 and 5.
                    AdLoaderBuilder adLoaderBuilder = new AdLoaderBuilder(this, adID);
                    adLoaderBuilder.withNativeAdLoadedListener(new PdfMultiTask(binding, color, location, 14));
                    adLoaderBuilder.withAdListener(new NativeAdListener(6, binding));
                    // A RemoteException while setting the native ad options is only logged;
                    // building the loader and starting the load still go ahead.
                    try {
                        adLoaderBuilder.delegate.w1(new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0));
                    } catch (RemoteException e) {
                        AdLogger.logError("Failed to specify native ad options", e);
                    }
                    AdLoader adLoader = adLoaderBuilder.build();
                    AdRequestCallback adCallback = new AdRequestCallback(18);
                    // This path does not hide the container, progress bar or loader views, so they
                    // keep their layout state.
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

        // super.onStart is called last, after the ad branch, on every path.
        super.onStart();
    }

}
