package j2;

import android.graphics.pdf.PdfDocument;

import com.google.gson.Gson;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.App;
import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.ResumeRemoteModel;

import io.reactivex.rxjava3.functions.Action;

import java.io.IOException;
import java.io.OutputStream;

import s7.OnCompleteListener;
import s7.i_2;

/**
 * The app's merged handlers: kind 1 takes the activated remote config into App.remoteModel; kind 2
 * writes a PdfDocument (first) into an output stream (second), as the Rx action of the PDF write.
 */
public final class ConfigAndPdfTask implements OnCompleteListener, Action {

    public final Object first;
    public final int kind;
    public final Object second;

    public ConfigAndPdfTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onComplete(i_2 task) {
        String json = App.sharedHelper.getString((String) first);
        ResumeRemoteModel model = new Gson().fromJson(json, ResumeRemoteModel.class);
        App.remoteModel = model != null ? model : new ResumeRemoteModel();
    }

    @Override
    public void run() throws IOException {
        ((PdfDocument) first).writeTo((OutputStream) second);
    }
}
