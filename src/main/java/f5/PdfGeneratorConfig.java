package f5;

import app.pdf.PageScaleConfig;

/** The PDF generator's statics. */
public final class PdfGeneratorConfig {

    /** The scaled page height: A4 at 300 dpi (3508 px) times 0.75. */
    public static int pageHeight = PageScaleConfig.scaledPageHeight;

    private PdfGeneratorConfig() {
    }
}
