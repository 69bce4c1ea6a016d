package f5;

import app.pdf.PageScaleConfig;

/** The PDF generator's statics; read before building (PdfGenerateClickListener). */
public final class g_2 {

    /** Height of an A4 page in PDF points. */
    public static int b = PageScaleConfig.scaledPageHeight;

    private g_2() {
    }
}
