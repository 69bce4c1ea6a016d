package com.rajat.pdfviewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;

/**
 * Stand-in for the PDF viewer library's PdfViewerActivity: it opens the file whose URI the intent
 * names ("pdf_file_url") and shows its title ("pdf_file_title") and its pages, or says that it
 * can't open it. The app asks for no download button and no asset file.
 */
public class PdfViewerActivity extends Activity {

    /** Viewer options the app reads or sets before launching; this stand-in has no use for them. */
    public static boolean s;
    public static boolean t;
    public static boolean v;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("pdf_file_url");
        String title = getIntent().getStringExtra("pdf_file_title");

        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(this);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setText(title);
        TextView statusView = new TextView(this);
        LinearLayout pagesView = new LinearLayout(this);
        pagesView.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(pagesView);
        root.addView(titleView);
        root.addView(statusView);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        setTitle(title);

        try {
            int pageCount = showPages(url, pagesView, getResources().getDisplayMetrics().widthPixels - 2 * padding);
            statusView.setText(pageCount == 1 ? "1 page" : pageCount + " pages");
        } catch (Exception | LinkageError e) {
            Log.w("PdfViewerActivity", "Can't open " + url, e);
            pagesView.removeAllViews();
            statusView.setText("Can't open this PDF file.");
        }
    }

    /** Renders every page of the file into pagesView at the given width and returns how many there are. */
    private int showPages(String url, LinearLayout pagesView, int width) throws IOException {
        try (ParcelFileDescriptor input = getContentResolver().openFileDescriptor(Uri.parse(url), "r");
             PdfRenderer renderer = new PdfRenderer(input)) {
            int count = renderer.getPageCount();
            for (int i = 0; i < count; i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    int height = Math.round((float) width * page.getHeight() / page.getWidth());
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    ImageView image = new ImageView(this);
                    image.setAdjustViewBounds(true);
                    image.setImageBitmap(bitmap);
                    image.setContentDescription("Page " + (i + 1));
                    pagesView.addView(image);
                }
            }
            return count;
        }
    }
}
