package f5;

import app.pdf.PageScaleConfig;

/** The PDF generator's statics; read before building (PdfGenerateClickListener). */
public final class g_2 {

    /** The scaled page height: A4 at 300 dpi (3508 px) times 0.75. */
    public static int b = PageScaleConfig.scaledPageHeight;

    private g_2() {
    }
}
