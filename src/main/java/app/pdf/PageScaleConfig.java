package app.pdf;

public abstract class PageScaleConfig {
    // Page height of 3508 scaled by the scale factor
    public static int scaledPageHeight = (int) (0.75 * 3508.0);
    /**
     * scaledPageHeight uses a literal 0.75, so changing this leaves it at 2631.
     */
    public static double scale = 0.75;
}
