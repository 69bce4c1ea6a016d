/*
 * Stores four untyped values and reuses them for three callbacks. `apply` runs a raw query on the
 * database it receives and hands the cursor to `IndexedCallbackAdapter`. `onAdLoaded` shows a
 * loaded native ad and hides the loaders. `run` closes the PDF resources and finishes generation.
 * Each callback casts the fields to its own types, so the constructor order must match the
 * callback the instance serves, or a ClassCastException follows.
 */
package app.pdf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.pdf.PdfDocument;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ProgressBar;

import ads.NativeAdCallback;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.internal.ads.LanguageScreenBinding;
import com.google.android.gms.internal.ads.sn;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.activities.languageScreen;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import model.QueryResult;

import storage.ConfirmLanguageListener;
import storage.QueryFunction;

import io.reactivex.rxjava3.functions.Action;

import util.ResultBuilder;

/**
 * Shared callback holder: the four captured values are interpreted differently
 * by each of the implemented callbacks.
 */
public final class CallbackAdapter implements Action, QueryFunction, NativeAdCallback {

    /**
     * Each field's meaning depends on which callback the instance serves, as the casts in each
     * method show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CallbackAdapter(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object apply(Object argument) {
        ConfirmLanguageListener store = (ConfirmLanguageListener) this.first;
        String query = (String) this.second;
        Map map = (Map) this.third;
        ResultBuilder builder = (ResultBuilder) this.fourth;
        SQLiteDatabase database = (SQLiteDatabase) argument;
        // The query runs with an empty bind-argument array, so it must hold no `?` placeholders;
        // the store, map and builder go to `IndexedCallbackAdapter` with the fixed value 6.
        return (QueryResult) ConfirmLanguageListener.withCursor(
                database.rawQuery(query, new String[0]),
                new IndexedCallbackAdapter(store, map, builder, 6)
        );
    }

    @Override
    public void onAdLoaded(sn snVar) {
        LanguageScreenBinding binding = (LanguageScreenBinding) this.first;
        String color = (String) this.second;
        String location = (String) this.third;
        languageScreen screen = (languageScreen) this.fourth;
        ((TemplateView) binding.adContainer).a(snVar, color, location);
        ((TemplateView) binding.adContainer).setVisibility(View.VISIBLE);
        ((ProgressBar) binding.progressLoader).setVisibility(View.GONE);
        binding.loaderView.setVisibility(View.GONE);
        // Set only after the ad view is shown and the loaders are hidden.
        screen.isAdLoaded = true;
    }

    @Override
    public void run() throws IOException {
        PdfGenerator generator = (PdfGenerator) this.first;
        PdfDocument document = (PdfDocument) this.second;
        FileOutputStream outputStream = (FileOutputStream) this.third;
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.fourth;
        // Closes the document, then the stream, then the descriptor; if a close throws, the later
        // closes and `finishGeneration` are skipped.
        document.close();
        outputStream.close();
        descriptor.close();
        generator.finishGeneration();
        PdfGeneratorListener callback = generator.callback;
        if (callback != null) {
            callback.getClass();
        }
    }
}
