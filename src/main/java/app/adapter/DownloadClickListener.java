package app.adapter;

import android.view.View;

import com.selrenia.cv.signaturemaker.coverletter.cvcreator.fragment.DownloadShowPdf;

/**
 * type picks the branch. 0 reads ContactFormHolder.VIEW_TYPE, and any other value reads
 * DownloadShowPdf.DEFAULT_FLAG.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final int type;

    public DownloadClickListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(View view) {
        // Each branch only reads a static constant; the click has no further effect.
        switch (this.type) {
            case 0:
                int i = ContactFormHolder.VIEW_TYPE;

                break;
            default:
                int i2 = DownloadShowPdf.DEFAULT_FLAG;

                break;
        }
    }
}
