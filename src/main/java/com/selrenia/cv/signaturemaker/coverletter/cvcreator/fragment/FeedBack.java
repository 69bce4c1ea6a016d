/*
 * Feedback screen that inflates its layout, mirrors the back icon for Arabic, and attaches click
 * handlers to the back icon, the send button and the cancel button. Back and cancel share
 * FeedBackClickListener and differ only by the 0 or 1 passed to it. Send goes to
 * ActionClickListener with code 13.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;

import app.ui.ActionClickListener;

import app.binding.FragmentFeedBackBinding;

import app.handlers2.FeedBackClickListener;

public final class FeedBack extends AppCompatActivity {
    public FragmentFeedBackBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentFeedBackBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_feed_back, null, false, null);
        this.binding = binding;
        View root = binding.getRoot();
        setContentView(root);
        SharedPreferences sharedPrefs = getSharedPreferences("ResumePreference", Context.MODE_PRIVATE);
        // Mirror the back icon for right-to-left Arabic layout
        if ("ar".equals(sharedPrefs.getString("LANGUAGE_CODE_KEY", "en"))) {
            FragmentFeedBackBinding formBinding = this.binding;
            formBinding.backIconView.setScaleX(-1.0f);
        }

        FragmentFeedBackBinding formBinding = this.binding;
        formBinding.backIconView.setOnClickListener(new FeedBackClickListener(this, 0));
        // The argument order here is binding, code, activity, the reverse of the order in
        // Education's ActionClickListener call.
        formBinding.sendButton.setOnClickListener(new ActionClickListener(formBinding, 13, this));
        formBinding.cancelButton.setOnClickListener(new FeedBackClickListener(this, 1));
    }

}
