package f5;

import android.content.Context;
import android.view.View;

import app.pdf.PdfGenerator;

/** Builder of a PdfGenerator: the context, the file name and the views to print, one page each. */
public final class f_2 {

    /** The context the file is written from. */
    public Context e;
    /** The file name, without ".pdf". */
    public String c;
    private View[] views;

    /** fromView: the views to print, in page order. */
    public f_2 d(View... views) {
        this.views = views;
        return this;
    }

    /** build: makes the generator and starts it; the listener hears the outcome. */
    public PdfGenerator a(ha.p_2 listener) {
        PdfGenerator generator = new PdfGenerator(e, c, views, listener);
        generator.generate();
        return generator;
    }
}
