/*
 * A comparator whose ordering is chosen by kind; any kind but 5 throws on its first comparison.
 */
package comparator;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.model.PdfShow;

import java.util.Comparator;

/** The app's merged comparators. Kind 5 orders saved PDFs newest first. */
public final class PdfComparator implements Comparator {

    public final int kind;

    public PdfComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 5:
                // The arguments are swapped to sort descending: dates 200 and 100 give
                // Long.compare(100, 200) = -1, so the 200 entry sorts first.
                return Long.compare(((PdfShow) second).getDate(), ((PdfShow) first).getDate());
            default:
                throw new IllegalStateException("Unknown comparator kind " + kind);
        }
    }
}
