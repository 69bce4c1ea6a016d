package f5;

import android.content.Context;
import android.view.View;

import app.pdf.PdfGenerator;
import app.pdf.PdfGeneratorListener;

/** Builder of a PdfGenerator: the context, the file name and the views to print, one page each. */
public final class PdfGeneratorBuilder {

    /** The context the file is written from. */
    public Context context;
    /** The file name, without ".pdf". */
    public String fileName;
    private View[] views;

    /** The views to print, in page order. */
    public PdfGeneratorBuilder fromView(View... views) {
        this.views = views;
        return this;
    }

    /** Makes the generator and starts it; the listener hears the outcome. */
    public PdfGenerator build(PdfGeneratorListener listener) {
        PdfGenerator generator = new PdfGenerator(context, fileName, views, listener);
        generator.generate();
        return generator;
    }
}
