/*
 * Lists the files saved in the app's external files directory as a sorted list and, when there are
 * any, may load a native ad beside them. onCreate mirrors the back icon for Arabic, wires the back
 * and promotion clicks, then calls loadPdfList. loadPdfList rebuilds the shared AppState.pdfList
 * from the directory, sorts it and hands it to a MultiTypeAdapter with this activity as the
 * listener. An empty directory shows a placeholder with a create button instead. Pressing back
 * always opens MainActivity and closes this screen.
 */
package com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment;

import a6.d_2;
import a6.e_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.DownloadClickListener;
import app.adapter.MultiTypeAdapter;
import app.binding.FragmentDownloadShowPdfBinding;
import handlers.NativeAdListener;
import app.handlers2.PdfNavigationClickListener;
import app.pdf.PdfMultiTask;

import com.google.android.gms.internal.ads.ah;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.MainActivity;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.R;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PdfShow;

import util.EventLogger;

import g.x_2;

import j6.g0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import callback.BackPressHandler;
import callback.PdfShowListener;

import state.AppState;

import comparator.PdfComparator;

public final class DownloadShowPdf extends AppCompatActivity implements PdfShowListener, BackPressHandler {
    public final String tag = "DownloadShow";
    public FragmentDownloadShowPdfBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_download_show_pdf, null, false);
        setContentView(binding.getRoot());
        // Same language preference lookup as the signature screen; only a saved "ar" flips the
        // icon.
        final SharedPreferences resumePreference = getSharedPreferences("ResumePreference", MODE_PRIVATE);
        String savedLanguageCode = resumePreference.getString("LANGUAGE_CODE_KEY", "en");
        boolean isArabic = "ar".equals(savedLanguageCode);
        if (isArabic) {
            binding.backIconView.setScaleX(-1f);
        }
        binding.backIconView.setOnClickListener(new PdfNavigationClickListener(this, 0));

        binding.selectPromotionIcon.setOnClickListener(new DownloadClickListener(1));

        loadPdfList();
    }

    @Override
    public void onBackPressed(){
        // Starts MainActivity explicitly and finishes, instead of the default back navigation, so
        // back from this list always lands on the main screen.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * All work sits inside one try: a null directory, a null listing or any other exception ends
     * in a short storage-permission toast and a log line, and processing stops at the failing
     * step.
     */
    public void loadPdfList() {
        String tag = this.tag;
        FragmentDownloadShowPdfBinding binding = this.binding;
        RecyclerView recycler = binding.pdfList;

        try {
            recycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            // getExternalFilesDir can return null when external storage is unavailable;
            // requireNonNull turns that into an exception caught below.
            File externalPath = this.getExternalFilesDir("/");
            Objects.requireNonNull(externalPath);
            String path = externalPath.getAbsolutePath();
            File pdfDirectory = new File(path);
            // listFiles returns null on an I/O error or if the path is not a directory, which also
            // goes to the catch.
            File[] pdfFiles = pdfDirectory.listFiles();
            Objects.requireNonNull(pdfFiles);
            boolean isEmpty = pdfFiles.length == 0;
            // After this negation the flag is true when the directory holds at least one file. For
            // example, 3 files gives length 3, then false, then true, taking the list branch; 0
            // files ends false and shows the empty layout.
            isEmpty = !isEmpty;

            View noData = binding.noItemLayout;
            View progressLoader = binding.progressLoader;
            View adContainer = binding.adContainer;
            View loaderView = binding.loaderView;
            if (isEmpty) {
                // AppState.pdfList is static and survives between calls, so it is cleared before
                // being refilled from a second directory listing.
                AppState.pdfList.clear();
                pdfFiles = pdfDirectory.listFiles();
                Objects.requireNonNull(pdfFiles);
                for (File pdfFile : pdfFiles) {
                    String pdfFileName = pdfFile.getName();
                    String pdfFilePath = pdfFile.getPath();
                    long timestamp = pdfFile.lastModified();
                    PdfShow pdfShow = new PdfShow(pdfFileName, pdfFilePath, timestamp);
                    ArrayList pdfList = AppState.pdfList;
                    // contains relies on PdfShow equality to skip an entry already in the list.
                    if (!pdfList.contains(pdfShow)){
                        pdfList.add(pdfShow);
                    }
                }
                ArrayList pdfList = AppState.pdfList;
                // Sorting happens only with two or more entries, and PdfComparator decides the
                // order.
                if (pdfList.size() > 1){
                    PdfComparator comparator = new PdfComparator(5);
                    if (pdfList.size() > 1) {
                        Collections.sort(pdfList, comparator);
                    }
                }
                Log.i(tag, "pdfFetch: " + pdfDirectory.listFiles().length);

                // The adapter gets the shared list itself, with this activity as its listener.
                recycler.setAdapter(new MultiTypeAdapter(this, pdfList, this));
                Log.i(tag, "pdfFetch: " + pdfList.size());

                noData.setVisibility(View.GONE);
                if (EventLogger.canShowAds(this)) {
                    // The loader is shown first and hidden again in every branch that makes no
                    // request, so it stays visible only when loadNativeAd is called.
                    loaderView.setVisibility(View.VISIBLE);
                    if (App.isInitialized) {
                        adContainer.setVisibility(View.GONE);
                        progressLoader.setVisibility(View.GONE);
                        loaderView.setVisibility(View.GONE);
                    } else if (App.remoteModel != null && App.remoteModel.getDownloadNative().getShowAd()) {
                        String nativeAdId = App.remoteModel.getDownloadNative().getAdID();
                        String color = App.remoteModel.getDownloadNative().getColor();
                        String position = App.remoteModel.getDownloadNative().getLocation();
                        loadNativeAd(nativeAdId, color, position);

                    } else {
                        adContainer.setVisibility(View.GONE);
                        progressLoader.setVisibility(View.GONE);
                        loaderView.setVisibility(View.GONE);
                    }
                } else {
                    adContainer.setVisibility(View.GONE);
                    progressLoader.setVisibility(View.GONE);
                    loaderView.setVisibility(View.GONE);
                }
            } else {
                // Clearing here keeps entries from an earlier listing out of AppState.pdfList when
                // the directory is now empty.
                AppState.pdfList.clear();
                noData.setVisibility(View.VISIBLE);
                PdfNavigationClickListener listener = new PdfNavigationClickListener(this, 1);
                binding.createNowButton.setOnClickListener(listener);
                adContainer.setVisibility(View.GONE);
                progressLoader.setVisibility(View.GONE);
                loaderView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
            Log.i(tag, "pdfFetch: " + e.getMessage());
        }
    }

    /**
     * Builds one native ad loader for the given ID and starts a single request. The loaded
     * listener receives the binding with the color and location; the failure listener receives
     * only the binding.
     */
    public void loadNativeAd(String nativeAdId, String color, String position) {
        FragmentDownloadShowPdfBinding binding1 = this.binding;

        a6.c_2 builder = new a6.c_2( this, nativeAdId);
        PdfMultiTask adLoadedListener = new PdfMultiTask(binding1, color, position, 12);
        builder.b(adLoadedListener);
        NativeAdListener adFailedListener = new NativeAdListener(4, binding1);
        builder.c(adFailedListener);
        ah options = new ah(4, false, -1, false, 0, null, true, 0, 0, false, 0);
        try {
            builder.b.w1(options);
        } catch (RemoteException e) {
            // A failure to set the options is only logged, and the load still goes ahead.
            g0_2.k("Failed to specify native ad options", e);
        }

        d_2 adLoader = builder.a();
        x_2 requestBuilder = new x_2(18);
        e_2 request = new e_2(requestBuilder);
        adLoader.a(request);
    }

    @Override
    public void onResume() {
        // The assignment sits inside the log call and evaluates to true, so this always logs
        // "onResume: true". Removing the log line would also stop the share and create gates from
        // being set.
        Log.i(tag, "onResume: " + (AppState.sharePending = AppState.shouldOpenCreate = true));
        super.onResume();
    }
}
